// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve() gives the one interned symbol of a
// name, so that symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
