// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) is a
// procedure that calls the object's public method of that name with the arguments it is given,
// converting numbers, text and booleans to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    // Always answers a procedure over public methods, whereas Kawa's named-part lookup can also
    // give a field's value.
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return invoke(target, name, methodArgs);
      }
    };
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first method whose arguments fit, in the order getMethods gives, which Java leaves
    // unspecified, whereas Kawa picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != null || args[i] == null && !types[i].isPrimitive();
      }
      if (fits) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
        + args.length + " such argument(s)");
  }

  /** The value as the given type, or null when it can't be one. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : null;
    }
    return type.isInstance(value) ? value : null;
  }
}
