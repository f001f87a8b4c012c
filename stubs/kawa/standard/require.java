// Stand-in for Kawa 1.x's kawa.standard.require: find(className) answers the one instance of that
// module class, made the first time it is asked for.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return MODULES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
