// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make.apply2(className, arg) constructs an object of
// the named class with that argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == args.length - 1;
      for (int i = 0; fits && i < parameters.length; i++) {
        // A primitive parameter never fits, since isInstance is false for primitive classes,
        // whereas Kawa's make converts arguments.
        fits = parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        try {
          Object[] constructorArgs = new Object[parameters.length];
          System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
  }
}
