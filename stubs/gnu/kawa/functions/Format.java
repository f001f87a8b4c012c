// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of a format with the
// next argument as text (~~ is a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(formatAndArgs[next++]);
          continue;
        }
        // Any other directive prints its own letter, so ~% gives "%"; Kawa's format, like Common
        // Lisp's, writes a newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
