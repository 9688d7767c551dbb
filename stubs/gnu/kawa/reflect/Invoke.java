// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: constructing objects and calling methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  // (make type args...): the type is a class name
  public static final Invoke make = new Invoke();

  /**
   * Only a class name is accepted here, read through Class.forName, and the first constructor that
   * accepts the arguments is used.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor.getParameterTypes(), constructorArgs)) {
        try {
          return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
  }

  // Calls the public method of that name on target that takes these arguments
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
  }

  static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i]) && !(args[i] instanceof Number && Number.class.isAssignableFrom(box(types[i])))
          && !(args[i] instanceof CharSequence && types[i] == String.class)) {
        return false;
      }
    }
    return true;
  }

  static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = box(types[i]);
      if (args[i] instanceof CharSequence && type == String.class) {
        converted[i] = args[i].toString();
      } else if (args[i] instanceof Number && !type.isInstance(args[i])) {
        Number number = (Number) args[i];
        converted[i] = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
            : type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      }
    }
    return converted;
  }

  static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type;
  }
}
