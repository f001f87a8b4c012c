// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the code of a module whose procedures are ModuleMethods.
// A call first goes through matchN, which accepts it by storing its arguments in the CallContext and
// answering 0, or refuses it with a negative code; then applyN runs the selected procedure. These
// defaults refuse every call and know no selector; a module overrides them for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The refusal of a call this module has no procedure for. */
  public static final int NO_MATCH = -1;
  /** A refusal code WRONG_TYPE + n means that argument n has the wrong type. */
  public static final int WRONG_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(proc);
  }

  /** Runs a procedure that takes any number of arguments (a ModuleMethod made with a negative numArgs). */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchSelector(proc);
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  private static IllegalStateException noSuchSelector(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector + " in " + proc);
  }
}
