/*
 * Routes calls on Kawa ModuleMethod procedures to the SignUP form, choosing the target by the
 * method's selector number. Each matchN checks that its N arguments have the types the target
 * needs, stores them in the CallContext and records N in pc. Each applyN casts the same arguments,
 * calls the matching method on $main or a static SignUP method, and wraps the result. Selectors
 * that a method pair does not handle go to the ModuleBody defaults. The only state shared across
 * calls is the $main reference.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by argument count: every selector number appears in the switch of only one
 * match/apply pair, apart from selector 4, which has a one-argument form in apply1 and a
 * two-argument form in apply2.
 */
public class SignUP$frame extends ModuleBody
{
  /**
   * The form every selector delegates to. It must be set before any call reaches this frame, or
   * every selector that calls a method on it fails on a null dereference.
   */
  SignUP $main;

  /**
   * Calls the one-argument target for the selector; targets that return nothing yield
   * Values.empty, so every call returns a non-null Kawa value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The selector alone picks the target; the ModuleMethod's name is never consulted here.
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that names the operation and 1-based argument
          // position, so the Kawa caller sees a typed argument error and not a bare
          // ClassCastException.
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
        // The primitive result is mapped onto the two shared Boolean constants, so callers
        // comparing by reference against Boolean.FALSE see the expected value.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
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
      case 91:
        // Unlike selectors 2, 11, 12 and 13, this event handler's own return value is passed back
        // to the caller.
        return this.$main.Google_Account_Picker1$Picked(arg);
      default:
        // An unknown selector falls through to ModuleBody, which handles calls this frame does not
        // define.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ itself always throws; the throw keyword here only tells the compiler that the
      // catch block cannot complete normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns 0 after storing the argument, method and count in the context; a failed type check
   * returns a nonzero code and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc holds the argument count that was stored, here one value in value1.
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Only selectors 4 and 6 check for a Symbol, matching the casts in apply1; the other
      // selectors accept any argument.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a Throwable, so a non-Throwable argument is rejected here before
      // any call on the form.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Calls the two-argument target; void targets again yield Values.empty, and cast failures report
   * position 1 because only the first argument is typed.
   */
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
        // This calls the two-argument lookupInFormEnvironment overload, passing arg2 through
        // unchanged, while selector 4 in apply1 calls the one-argument overload.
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

  /**
   * Selectors 3, 4 and 7 share the same check because each casts only arg1 to Symbol; arg2 is
   * accepted whatever its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 marks that value1 and value2 were both filled.
      context.pc = 2;
      return 0;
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

  /**
   * Calls a four-argument target; selector 14 returns the dispatch result as a Boolean, while
   * selectors 9 and 15 return Values.empty.
   */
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
        try
        {
          // The four casts run in argument order, so the first bad one is the one reported; for
          // example, a Component with an Integer as arg2 gives WrongType for dispatchEvent at
          // position 2.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Java arrays are covariant, so a String[] passes this cast as well as a plain Object[].
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean is mapped onto the shared Boolean constants, as in selector 6.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares references: only the Boolean.FALSE instance gives false, and any other
        // value, null included, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
   * Failure codes rise by one per argument position, from -786431 for the first argument to
   * -786428 for the fourth. Arguments that passed before the failing one have already been written
   * to the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // When arg2 is not a String, value1 is already set but proc and pc are not, and the code for
      // position 2 is returned.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is the notAlreadyHandled flag: any value is accepted.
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
   * Declares Throwable, so unlike the other apply methods it needs no catch and rethrow wrapper;
   * exceptions from the target pass straight out.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      // Most selectors call static SignUP methods that do not go through $main. Only selectors 18,
      // 20, 27, 54, 83, 90 and 96 dereference it.
      return SignUP.lambda2();
    case 18:
      // $define returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return SignUP.lambda3();
    case 20:
      return this.$main.SignUP$Initialize();
    case 21:
      return SignUP.lambda4();
    case 22:
      return SignUP.lambda5();
    case 23:
      return SignUP.lambda6();
    case 24:
      return SignUP.lambda7();
    case 25:
      return SignUP.lambda8();
    case 26:
      return SignUP.lambda9();
    case 27:
      return this.$main.back$Click();
    case 28:
      return SignUP.lambda10();
    case 29:
      return SignUP.lambda11();
    case 30:
      return SignUP.lambda12();
    case 31:
      return SignUP.lambda13();
    case 32:
      return SignUP.lambda14();
    case 33:
      return SignUP.lambda15();
    case 34:
      return SignUP.lambda16();
    case 35:
      return SignUP.lambda17();
    case 36:
      return SignUP.lambda18();
    case 37:
      return SignUP.lambda19();
    case 38:
      return SignUP.lambda20();
    case 39:
      return SignUP.lambda21();
    case 40:
      return SignUP.lambda22();
    case 41:
      return SignUP.lambda23();
    case 42:
      return SignUP.lambda24();
    case 43:
      return SignUP.lambda25();
    case 44:
      return SignUP.lambda26();
    case 45:
      return SignUP.lambda27();
    case 46:
      return SignUP.lambda28();
    case 47:
      return SignUP.lambda29();
    case 48:
      return SignUP.lambda30();
    case 49:
      return SignUP.lambda31();
    case 50:
      return SignUP.lambda32();
    case 51:
      return SignUP.lambda33();
    case 52:
      return SignUP.lambda34();
    case 53:
      return SignUP.lambda35();
    case 54:
      return this.$main.Card_View1$Click();
    case 55:
      return SignUP.lambda36();
    case 56:
      return SignUP.lambda37();
    case 57:
      return SignUP.lambda38();
    case 58:
      return SignUP.lambda39();
    case 59:
      return SignUP.lambda40();
    case 60:
      return SignUP.lambda41();
    case 61:
      return SignUP.lambda42();
    case 62:
      return SignUP.lambda43();
    case 63:
      return SignUP.lambda44();
    case 64:
      return SignUP.lambda45();
    case 65:
      return SignUP.lambda46();
    case 66:
      return SignUP.lambda47();
    case 67:
      return SignUP.lambda48();
    case 68:
      return SignUP.lambda49();
    case 69:
      return SignUP.lambda50();
    case 70:
      return SignUP.lambda51();
    case 71:
      return SignUP.lambda52();
    case 72:
      return SignUP.lambda53();
    case 73:
      return SignUP.lambda54();
    case 74:
      return SignUP.lambda55();
    case 75:
      return SignUP.lambda56();
    case 76:
      return SignUP.lambda57();
    case 77:
      return SignUP.lambda58();
    case 78:
      return SignUP.lambda59();
    case 79:
      return SignUP.lambda60();
    case 80:
      return SignUP.lambda61();
    case 81:
      return SignUP.lambda62();
    case 82:
      return SignUP.lambda63();
    case 83:
      return this.$main.Next_cardview$Click();
    case 84:
      return SignUP.lambda64();
    case 85:
      return SignUP.lambda65();
    case 86:
      return SignUP.lambda66();
    case 87:
      return SignUP.lambda67();
    case 88:
      return SignUP.lambda68();
    case 89:
      return SignUP.lambda69();
    case 90:
      return this.$main.Status_bar_dark_color$Timer();
    case 92:
      return SignUP.lambda70();
    case 93:
      return SignUP.lambda71();
    case 94:
      return SignUP.lambda72();
    case 95:
      return SignUP.lambda73();
    case 96:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Accepts selectors 17 to 96 except 91, which takes one argument and is handled in match1. The
   * list must be kept in step with the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
      // No values are stored; pc = 0 records that the call has no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so the overrides need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned.
    throw (T) thrown;
  }
}
