// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: register(Object) records a module instance that has
// been created.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    REGISTERED.put(instance, Boolean.TRUE);
  }
}
