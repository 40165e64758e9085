// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: make (construct a named class) and invoke (call a named public method).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...) */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      Object[] args = Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> k : Class.forName(a[0].toString()).getConstructors())
        if (fits(k, args)) return call(k, null, args);
      throw new NoSuchMethodException("new " + a[0] + Arrays.toString(args));
    }
  };
  /** (invoke object method-name arg ...): numbers and text are converted to the parameter types. */
  public static final Procedure invoke = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      Object[] args = Arrays.copyOfRange(a, 2, a.length);
      // The first public method with a matching name and fitting arguments wins, in whatever order
      // getMethods returns them. Kawa instead picks the most specific applicable method.
      for (Method m : a[0].getClass().getMethods())
        if (m.getName().equals(a[1].toString()) && fits(m, args)) return call(m, a[0], args);
      throw new NoSuchMethodException(a[0].getClass().getSimpleName() + "." + a[1] + " with " + args.length + " arguments");
    }
  };

  private static boolean fits(Executable e, Object[] args) {
    Class<?>[] types = e.getParameterTypes();
    if (types.length != args.length) return false;
    for (int i = 0; i < args.length; i++) {
      Class<?> t = types[i];
      Object v = args[i];
      if (t == boolean.class ? !(v instanceof Boolean) : t.isPrimitive() ? !(v instanceof Number)
          : !(v == null || t.isInstance(v) || t == String.class && v instanceof CharSequence)) return false;
    }
    return true;
  }

  private static Object call(Executable e, Object target, Object[] args) throws Throwable {
    Class<?>[] types = e.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      Object v = args[i];
      Class<?> t = types[i];
      if (t == int.class) args[i] = ((Number) v).intValue();
      else if (t == long.class) args[i] = ((Number) v).longValue();
      else if (t == float.class) args[i] = ((Number) v).floatValue();
      else if (t == double.class) args[i] = ((Number) v).doubleValue();
      else if (t == String.class && v != null) args[i] = v.toString();
    }
    try {
      return e instanceof Method ? ((Method) e).invoke(target, args) : ((Constructor<?>) e).newInstance(args);
    } catch (InvocationTargetException x) {
      throw x.getCause();
    }
  }
}
