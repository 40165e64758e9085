/*
 * Routes calls to the Scratch form's procedures by ModuleMethod selector number. For a call with a
 * given number of arguments, the matching matchX checks the arguments, stores them and the
 * procedure in the CallContext, and returns 0, or returns a negative code if a check fails. The
 * applyX of the same arity then switches on the same selector and calls either a static Scratch
 * lambda or an instance method on $main. Selectors missing from a switch go to the ModuleBody
 * method of the same name.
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
 * Dispatch frame for the Scratch form: each ModuleMethod selector made in Scratch's constructor
 * maps to one procedure; matchN and applyN agree on the selectors that take N arguments.
 */
public class Scratch$frame extends ModuleBody {
  /**
   * Instance on which the event handlers, $define and the environment helpers are called; the
   * numbered lambdas are static on Scratch and do not go through it.
   */
  Scratch $main;

  /**
   * 17, 19 and 20 global thunks, 18 $define, 21 the form-properties thunk, 22-24 the form's
   * handlers, then one REPL/non-REPL pair of property thunks per component, each handler after its
   * component's pair.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    // With no arguments there is nothing to type-check, so every listed selector matches; 58, 59
    // and 60 are left out because they take arguments.
    switch (proc.selector) {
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
        $ctx.proc = proc;
        // pc records which arity matched: 0 here, 1, 2 and 4 in the other fixed-arity matches and
        // 5 for the array form, so the later call is routed to the apply of that arity.
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Unlike the other apply methods, this one declares Throwable, so exceptions from the lambdas
   * and handlers leave directly instead of through rethrow$.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    // Must list the same selectors as match0. The handlers (22 to 24, 45, 65 and 68) and $define
    // are instance methods on $main; every other case calls a static lambda.
    switch (method.selector) {
      case 17:
        return Scratch.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as the no-value result; the other
        // void cases in this class do the same.
        $main.$define();
        return Values.empty;
      case 19:
        return Scratch.lambda3();
      case 20:
        return Scratch.lambda4();
      case 21:
        return Scratch.lambda5();
      case 22:
        return $main.Scratch$BackPressed();
      case 23:
        return $main.Scratch$TitlebarBackButtonClicked();
      case 24:
        return $main.Scratch$Initialize();
      case 25:
        return Scratch.lambda6();
      case 26:
        return Scratch.lambda7();
      case 27:
        return Scratch.lambda8();
      case 28:
        return Scratch.lambda9();
      case 29:
        return Scratch.lambda10();
      case 30:
        return Scratch.lambda11();
      case 31:
        return Scratch.lambda12();
      case 32:
        return Scratch.lambda13();
      case 33:
        return Scratch.lambda14();
      case 34:
        return Scratch.lambda15();
      case 35:
        return Scratch.lambda16();
      case 36:
        return Scratch.lambda17();
      case 37:
        return Scratch.lambda18();
      case 38:
        return Scratch.lambda19();
      case 39:
        return Scratch.lambda20();
      case 40:
        return Scratch.lambda21();
      case 41:
        return Scratch.lambda22();
      case 42:
        return Scratch.lambda23();
      case 43:
        return Scratch.lambda24();
      case 44:
        return Scratch.lambda25();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Scratch.lambda26();
      case 47:
        return Scratch.lambda27();
      case 48:
        return Scratch.lambda28();
      case 49:
        return Scratch.lambda29();
      case 50:
        return Scratch.lambda30();
      case 51:
        return Scratch.lambda31();
      case 52:
        return Scratch.lambda32();
      case 53:
        return Scratch.lambda33();
      case 54:
        return Scratch.lambda34();
      case 55:
        return Scratch.lambda35();
      case 56:
        return Scratch.lambda36();
      case 57:
        return Scratch.lambda37();
      case 61:
        return Scratch.lambda38();
      case 62:
        return Scratch.lambda39();
      case 63:
        return Scratch.lambda40();
      case 64:
        return Scratch.lambda41();
      case 65:
        return $main.Clock1$Timer();
      case 66:
        return Scratch.lambda42();
      case 67:
        return Scratch.lambda43();
      case 68:
        return $main.Clock2$Timer();
      case 69:
        return Scratch.lambda44();
      case 70:
        return Scratch.lambda45();
      case 71:
        return Scratch.lambda46();
      case 72:
        return Scratch.lambda47();
      case 73:
        return Scratch.lambda48();
      case 74:
        return Scratch.lambda49();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and 13 a Throwable, while 1, 2, 11 and 12 accept any
   * object. A failed check returns -786431, the code match4 uses for argument 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 1:
      case 2:
      case 11:
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, $ctx);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    // A failed cast becomes a WrongType carrying the procedure's name and argument index 1. That
    // WrongType, like any throwable from a called method, is caught below and leaves through
    // rethrow$ unwrapped.
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // Repeats match1's Symbol check, so a wrong type reaching apply1 is reported as
            // argument 1 of lookup-in-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the primitive boolean as one of the two shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          // arg1 is passed without a cast; only match1 checked that it is a Throwable.
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * 59 and 60 are Canvas1's TouchDown and TouchUp, each with the x and y of the touch.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    // Selector 4 also appears in match1; here it is the two-argument form of
    // lookup-in-form-environment. For 3, 4 and 7, only arg1 is checked, and arg2 may be any
    // object.
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      case 59:
      case 60:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The same selector as apply1's case 4, reached when a second argument is supplied and
          // passed on as the second parameter.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 59:
          // The touch coordinates are passed on as plain objects, with no numeric check in match2
          // or here.
          return $main.Canvas1$TouchDown(arg1, arg2);
        case 60:
          return $main.Canvas1$TouchUp(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each failing position returns its own code, from -786431 for argument 1 down to -786428 for
   * argument 4. Values are stored as each check passes, so a failure at argument 2 leaves value1
   * already set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      // addToComponents receives its four arguments with no type check.
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 14:
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        // The selector test limits this check and the next to 14; for 15 any third and fourth
        // argument passes, since apply4 reads arg3 as a flag.
        if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
        $ctx.value3 = arg3;
        if (proc.selector == 14 && !(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // For selector 15, arg3 is not cast. arg4 is cast here although match4 did not check it,
        // so a non-array fails as argument 4 of dispatchGenericEvent.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only Boolean.FALSE counts as false for notAlreadyHandled.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * 58 is Canvas1$Dragged: start, previous and current x/y, and whether a sprite was dragged.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext $ctx) {
    // The array is stored without a length or type check, and pc 5 marks the variable-argument
    // form.
    switch (proc.selector) {
      case 58:
        $ctx.values = args;
        $ctx.proc = proc;
        $ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, $ctx);
    }
  }

  public Object applyN(ModuleMethod method, Object[] args)
  {
    // applyN reads args[0] to args[6], so a call for selector 58 needs at least seven values. For
    // example, a five-value array throws ArrayIndexOutOfBoundsException, which also leaves through
    // rethrow$.
    try {
      switch (method.selector) {
        case 58:
          return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        default:
          return super.applyN(method, args);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable unchecked, so the overrides need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged and is
    // never wrapped. The RuntimeException return type lets callers write throw rethrow$(...), so
    // the compiler treats the catch block as ending there.
    throw (T) thrown;
  }
}
