// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: property/method calls on components by name, argument coercion, the form's environments and the blocks' primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Calendar;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  private static final java.util.Random random = new java.util.Random();

  // Primitives: one ModuleMethod each (selector, name, max*4096+min arguments); the bodies are in applyN.
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 7, "string-to-upper-case", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 12, "yail-list-pick-random", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 13, "make-color", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 14, "string-replace-all", 12291);

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (m.selector) {
      // The getter's raw value is returned here; App Inventor's get-property converts it first,
      // for example turning a Java list into a YAIL list.
      case 1: return Invoke.invoke.apply2(component(a[0]), a[1]);
      case 2: return yailEqual(a[0], a[1]);
      case 3: return !yailEqual(a[0], a[1]);
      case 4:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a[0]));
        return null;
      case 5: form.finish(); return null;
      case 6: form.finishAffinity(); return null;
      case 7: return a[0].toString().toUpperCase();
      // A plain Scheme list here; App Inventor builds a YailList, whose first cell holds the
      // *list* marker.
      case 8: return LList.makeList(a, 0);
      case 9: {
        Object[] items = ((LList) a[0]).toArray();
        int i = ((Number) a[1]).intValue();
        if (i < 1 || i > items.length)
          throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.length, "Invalid list operation");
        return items[i - 1];
      }
      case 10: return ((LList) a[0]).toArray().length;
      case 11: {
        Object[] items = ((LList) a[1]).toArray();
        for (int i = 0; i < items.length; i++) if (yailEqual(a[0], items[i])) return i + 1;
        return 0;
      }
      case 12: {
        Object[] items = ((LList) a[0]).toArray();
        // An empty list throws IllegalArgumentException from nextInt here; App Inventor signals a
        // runtime error for picking from an empty list.
        return items[random.nextInt(items.length)];
      }
      case 13: {
        Object[] rgba = ((LList) a[0]).toArray();
        int argb = rgba.length > 3 ? ((Number) rgba[3]).intValue() & 255 : 255;
        for (int i = 0; i < 3; i++) argb = argb << 8 | ((Number) rgba[i]).intValue() & 255;
        return argb;
      }
      case 14: return a[0].toString().replace(a[1].toString(), a[2].toString());
      default: return super.applyN(m, a);
    }
  }

  /** (for each item in list) with the loop body as a one-argument procedure. */
  public static Object yailForEach(Object proc, Object list) {
    try {
      for (Object item : ((LList) list).toArray()) ((Procedure) proc).apply1(item);
      return null;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }
  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }
  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return Invoke.invoke.apply3(component(component), property, coerce(value, type, property));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object[] coerced = coerceArgs(args, types, method);
      Object[] all = new Object[coerced.length + 2];
      all[0] = component(component);
      all[1] = method;
      System.arraycopy(coerced, 0, all, 2, coerced.length);
      // The method's result is returned unconverted here; App Inventor's call-component-method
      // converts it first, so a Java list stays a Java list in this stub.
      return Invoke.invoke.applyN(all);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Short-circuit "and" over thunks: the first false, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      Object result = Boolean.TRUE;
      // Results that are not booleans are passed over or returned here; App Inventor signals a
      // runtime error for them.
      for (Object thunk : thunks) if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) break;
      return result;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { env("form$Mnenvironment").put(name, value); }
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = env("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Event arguments from components: Java lists become Scheme lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
  public static String getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }

  private static Environment env(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Object component(Object c) { return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c; }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] a = ((LList) args).toArray();
    Object[] t = ((LList) types).toArray();
    for (int i = 0; i < a.length; i++) a[i] = coerce(a[i], i < t.length ? t[i] : "any", name);
    return a;
  }

  /** Coerces v to the YAIL type named by type; fails with a YailRuntimeError when it cannot. */
  private static Object coerce(Object v, Object type, Object name) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = number(v); break;
      case "text": coerced = v == null ? null : v.toString(); break;
      case "boolean": coerced = v instanceof Boolean ? v : null; break;
      case "list": coerced = v instanceof LList ? v : null; break;
      case "component": coerced = component(v) instanceof Component ? component(v) : null; break;
      case "InstantInTime": coerced = v instanceof Calendar ? v : null; break;
      default: return v;
    }
    if (coerced == null) throw new YailRuntimeError("The operation " + name + " cannot accept " + v + " as " + type, "Bad arguments to " + name);
    return coerced;
  }

  /** A number, or text that reads as one; else null. */
  private static Number number(Object v) {
    if (v instanceof Number) return (Number) v;
    String s = v instanceof CharSequence ? v.toString().trim() : "";
    if (s.matches("[-+]?\\d{1,18}")) return Long.valueOf(s);
    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : null;
  }

  /** Numbers and numeric text compare as numbers, everything else with equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T { throw (T) t; }
}
