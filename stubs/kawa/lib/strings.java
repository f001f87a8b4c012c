// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a procedure of this module and as a
// static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Takes any number of arguments (negative numArgs). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended as its text here; Scheme's string-append takes only strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
