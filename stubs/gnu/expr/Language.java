// Stand-in for Kawa 1.x's gnu.expr.Language: setDefaults(Language) makes a language the one in force.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
