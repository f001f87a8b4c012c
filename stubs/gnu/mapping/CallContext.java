// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread place where a module's matchN stores
// a call's procedure, argument count (pc) and arguments before applyN runs, and where output goes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
