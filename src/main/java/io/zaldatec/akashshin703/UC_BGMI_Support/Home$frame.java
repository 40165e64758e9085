/*
 * Routes calls on the Home form's Scheme procedure objects to Home's Java methods. Each
 * ModuleMethod built in Home's constructor carries a selector number, and both the matchN and
 * applyN methods switch on it. matchN checks argument types, then stores the arguments, the
 * procedure and the argument count in a CallContext. applyN casts each argument to the Java
 * parameter type, turning a failed cast into a WrongType that names the procedure and argument
 * position, and returns Values.empty for void methods. $main must point at the owning Home before
 * any call is made.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home$frame extends ModuleBody
{
  /**
   * Back-reference to the form that every case forwards to; it stays null until Home's constructor
   * assigns it, so an earlier call would throw NullPointerException.
   */
  Home $main;

  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // lookup-in-form-environment with one argument uses Home's overload without a default, so an
      // unbound name yields Boolean.FALSE; its two-argument form is in apply2.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the Java boolean to the Boolean.TRUE or Boolean.FALSE objects that Scheme code
        // compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors that have no case here are left to ModuleBody's default handling.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Checked and unchecked throwables both leave unwrapped, so callers see the original
      // exception type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns 0 after storing the argument and pc 1, which lets the later call run with one
   * argument; a type mismatch returns a negative code instead.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 4:
    case 6:
      // Only selectors 4, 6 and 13 are type-checked; 1, 2, 11 and 12 accept any object.
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 13:
      // process-exception is accepted only for a Throwable, although apply1 passes its argument on
      // as a plain Object.
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    case 1:
    case 2:
    case 11:
    case 12:
      break;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
    case 4:
    case 7:
      // There is no break after this check, so a Symbol first argument falls through into the
      // shared store block used by 8, 10 and 16, which accept any arguments.
      if (!(arg1 instanceof Symbol))
        return -786431;
    case 8:
    case 10:
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        String eventName;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE, including null, counts as true for
        // notAlreadyHandled.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * The rejection codes step from -786431 to -786428 with the position (1 to 4) of the first
   * argument that fails its check.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      // Selector 15 is checked only on its first two arguments; its fourth is checked by the cast
      // in apply4, which raises WrongType.
      if (method.selector == 14 && !(arg3 instanceof String))
        return -786429;
      if (method.selector == 14 && !(arg4 instanceof Object[]))
        return -786428;
    // Selector 9 accepts any four arguments, and 14 and 15 fall through to here once their checks
    // pass.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Selectors 17 to 30 are zero-argument thunks and click handlers; lambda4/lambda5 and each later
   * pair of lambdas are the REPL-path and queued-path copies used by Home.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return Home.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Home.lambda3();
    case 20:
      return Home.lambda4();
    case 21:
      return Home.lambda5();
    case 22:
      return Home.lambda6();
    case 23:
      return Home.lambda7();
    case 24:
      return this.$main.Button1$Click();
    case 25:
      return Home.lambda8();
    case 26:
      return Home.lambda9();
    case 27:
      return this.$main.Button2$Click();
    case 28:
      return Home.lambda10();
    case 29:
      return Home.lambda11();
    case 30:
      return this.$main.Button3$Click();
    default:
      return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts exactly the range 17 to 30, which must stay in step with apply0's cases; any other
    // selector goes to the superclass.
    if (method.selector < 17 || method.selector > 30)
      return super.match0(method, context);
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Throws the given throwable through an unchecked type parameter, so checked exceptions pass
   * without wrapping or a throws clause; the RuntimeException return type only lets callers write
   * throw rethrow$(...) so the branch counts as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
