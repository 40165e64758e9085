/*
 * Routes calls on numbered procedures to the methods and lambdas of the Support form. Each matchN
 * method checks the arguments for a selector and stores them in the CallContext. Each applyN
 * method switches on the same selector and calls the target directly. Instance handlers are
 * reached through the $main field, and the lambda helpers are static calls on Support. Selectors
 * these switches do not list fall through to the ModuleBody superclass.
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
 * Selector numbers are split by arity. For example, 17–22, 25 and 28–64 take no arguments; 23, 24
 * and 65 take one; and 26 and 27 take four. Selector 4 is the only one listed under both one and
 * two arguments.
 */
public class Support$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call in the apply methods; it must be set before
   * any selector that uses it is applied, while selectors that call static Support lambdas do not
   * read it.
   */
  Support $main;

  /**
   * Accepts every zero-argument selector listed here by storing the procedure and setting pc to 0,
   * the stored argument count, then returning 0 to report a match. No argument types exist to
   * check, so none of these cases can fail.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 17:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      default:
        // An unknown selector is passed to ModuleBody, which decides whether it matches at all.
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Unlike the other apply methods, this one declares Throwable, so exceptions from the called
   * methods reach the caller without being wrapped by rethrow$.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector) {
      case 17:
        return Support.lambda2();
      case 18:
        // $define returns nothing, so the empty Values object stands in as the result, the same
        // convention used by every void call in this class.
        $main.$define();
        return Values.empty;
      case 19:
        return Support.lambda3();
      case 20:
        return Support.lambda4();
      case 21:
        return Support.lambda5();
      case 22:
        return Support.lambda6();
      case 25:
        return Support.lambda8();
      case 28:
        return Support.lambda11();
      case 29:
        return Support.lambda13();
      case 30:
        // Cases 30–32, 47 and 58 call instance event handlers through $main; the rest call static
        // lambdas.
        return $main.Support$Initialize();
      case 31:
        return $main.Support$TitlebarBackButtonClicked();
      case 32:
        return $main.Support$BackPressed();
      case 33:
        return Support.lambda14();
      case 34:
        return Support.lambda15();
      case 35:
        return Support.lambda16();
      case 36:
        return Support.lambda17();
      case 37:
        return Support.lambda18();
      case 38:
        return Support.lambda19();
      case 39:
        return Support.lambda20();
      case 40:
        return Support.lambda21();
      case 41:
        return Support.lambda22();
      case 42:
        return Support.lambda23();
      case 43:
        return Support.lambda24();
      case 44:
        return Support.lambda25();
      case 45:
        return Support.lambda26();
      case 46:
        return Support.lambda27();
      case 47:
        return $main.Label3$Click();
      case 48:
        return Support.lambda28();
      case 49:
        return Support.lambda29();
      case 50:
        return Support.lambda30();
      case 51:
        return Support.lambda31();
      case 52:
        return Support.lambda32();
      case 53:
        return Support.lambda33();
      case 54:
        return Support.lambda34();
      case 55:
        return Support.lambda35();
      case 56:
        return Support.lambda36();
      case 57:
        return Support.lambda37();
      case 58:
        return $main.Button1$Click();
      case 59:
        return Support.lambda38();
      case 60:
        return Support.lambda39();
      case 61:
        return Support.lambda40();
      case 62:
        return Support.lambda41();
      case 63:
        return Support.lambda42();
      case 64:
        return Support.lambda43();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Saves one argument in value1 and sets pc to 1. Selectors 4 and 6 require a Symbol, and 13
   * requires a Throwable, so a wrong type returns -786431 before the context is written. A null
   * argument also fails these checks, because instanceof is false for null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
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
      case 23:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 24:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 65:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        // Any one-argument selector not listed here is resolved by ModuleBody.
        return super.match1(proc, arg1, $ctx);
    }
  }

  /**
   * Checked exceptions from the called methods are caught once around the whole switch and passed
   * on unchanged by rethrow$, so this override can keep the signature it overrides.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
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
            // After a successful match1 this cast cannot fail. The catch only applies when apply1
            // is called without matching first, and it reports argument position 1 under the
            // procedure's name.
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
          // Converts the Java boolean into one of the two shared Boolean constants so callers
          // receive an object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          // Selector 13's match step requires a Throwable, so a value that reaches
          // processException through the matched path already has that type.
          $main.processException(arg1);
          return Values.empty;
        case 23:
          return Support.lambda7(arg1);
        case 24:
          return Support.lambda9(arg1);
        case 65:
          // Selector 65 routes the account picker's Picked event, with its single argument, to the
          // form instance.
          return $main.Google_Account_Picker1$Picked(arg1);
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Saves two arguments and sets pc to 2. Only selectors 3, 4 and 7 type-check, and only their
   * first argument as a Symbol; the second argument is never checked for any selector.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // Selector 4 also appears in match1, so lookupInFormEnvironment can be called with one
      // argument or with two.
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  /**
   * Mirrors match2. The Symbol casts only repeat the checks that match2 already made, and they
   * produce a WrongType naming the Scheme-side procedure if apply2 is reached without a match.
   */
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
          // This is the two-argument overload, reached only through the arity-2 path. The
          // one-argument form is handled in apply1.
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
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Saves four arguments and sets pc to 4. Selectors 9, 26 and 27 accept any values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 14:
        // Checks run in order and stop at the first failure. Each failure code is one higher than
        // the one before: -786431 for argument 1 up to -786428 for argument 4. Values already
        // stored stay in the context, so only the return code shows whether the match succeeded.
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        // The third argument is the notAlreadyHandled flag: any value is accepted.
        $ctx.value3 = arg3;
        // The fourth argument of selector 15 is accepted without a type check.
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 26:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 27:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Selectors 14 and 15 unpack typed arguments before calling the event dispatchers; 9, 26 and 27
   * pass the four objects through untouched.
   */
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
            // A null fourth argument passes this cast, so dispatchEvent can receive a null array
            // even though match4 would have rejected it.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean returned by dispatchEvent is wrapped in a shared Boolean constant before
          // it is returned.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          // This is a reference comparison, so only the Boolean.FALSE instance gives false. For
          // example, passing Boolean.FALSE gives false, while null, the string "false", or any
          // other object gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The dispatcher's return value is not used, and the caller always receives the empty
          // Values result.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 26:
          return Support.lambda10(arg1, arg2, arg3, arg4);
        case 27:
          return Support.lambda12(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves here unchanged. The throw keyword in front of the
      // call lets the compiler treat this path as ending, even though rethrow$ never actually
      // returns.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable unchecked, so the overrides need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime and T is inferred as RuntimeException at each call site,
    // so the original throwable is thrown as is and the declared return value is never produced.
    throw (T) thrown;
  }
}
