/*
 * Defines a screen with a title label and three buttons, Scratch, Community and Support, each of
 * which opens the screen of that same name when clicked. run(CallContext) sets up the form's
 * environments. In the REPL it applies each declaration at once; otherwise it queues component
 * descriptors, click events, handler bindings and a promise for the form's own properties. $define
 * then calls run, registers the queued events, creates components in declaration order, binds them
 * in fields and the form environment, forces the promises, runs each component's property thunk
 * and calls callInitialize. Incoming events reach dispatchEvent and dispatchGenericEvent, which
 * look up handler procedures by symbol and send failures to processException.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() here is the entry that $define invokes to execute the module body, and Home$frame forwards
 * every procedure call to this instance.
 */
public class Home extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this form by $define once run has returned.
   */
  public static Home Home;
  /**
   * The form's symbol: it is the container named in every component descriptor and the key that
   * $define binds this form under, so components can find their parent.
   */
  static final SimpleSymbol Lit0 = ((SimpleSymbol) new SimpleSymbol("Home").readResolve());
  static final SimpleSymbol Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
  static final SimpleSymbol Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
  static final SimpleSymbol Lit3 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
  static final IntNum Lit4 = IntNum.make(3);
  /**
   * Lit5 and Lit10 are the type tags passed last to setAndCoerceProperty$Ex, number for numeric
   * values and text for string values.
   */
  static final SimpleSymbol Lit5 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
  static final SimpleSymbol Lit6 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
  static final IntNum Lit7 = IntNum.make(new int[]{-14575886, 0});
  static final SimpleSymbol Lit8 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
  static final SimpleSymbol Lit9 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
  static final SimpleSymbol Lit10 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
  static final FString Lit11 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit12 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
  static final SimpleSymbol Lit13 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
  static final IntNum Lit14 = IntNum.make(25);
  static final SimpleSymbol Lit15 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
  static final FString Lit16 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit17 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
  static final SimpleSymbol Lit18 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
  static final SimpleSymbol Lit19 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
  /**
   * Argument-type lists for the open-another-screen calls; each is the one-element list (text)
   * with a position in Home.yail attached.
   */
  static final PairWithPosition Lit20 = PairWithPosition.make(Lit10, LList.Empty, "Home.yail", 4141);
  static final SimpleSymbol Lit21 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
  static final SimpleSymbol Lit22 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
  static final PairWithPosition Lit23 = PairWithPosition.make(Lit10, LList.Empty, "Home.yail", 5165);
  static final SimpleSymbol Lit24 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
  static final SimpleSymbol Lit25 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
  static final PairWithPosition Lit26 = PairWithPosition.make(Lit10, LList.Empty, "Home.yail", 6189);
  static final SimpleSymbol Lit27 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
  static final SimpleSymbol Lit28 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
  static final SimpleSymbol Lit29 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
  static final SimpleSymbol Lit30 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
  static final SimpleSymbol Lit31 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
  static final SimpleSymbol Lit32 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
  static final SimpleSymbol Lit33 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
  static final SimpleSymbol Lit34 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
  static final SimpleSymbol Lit35 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
  static final SimpleSymbol Lit36 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  static final SimpleSymbol Lit37 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
  static final SimpleSymbol Lit38 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
  static final SimpleSymbol Lit39 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
  static final SimpleSymbol Lit40 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
  /**
   * Thunks built in the constructor with selectors 17 and 19 to 29: Fn1 yields null, Fn2 sets the
   * form's properties, and Fn3 to Fn10 set component properties, odd numbers on the REPL path and
   * even ones on the queued path.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  /**
   * Queues filled by run outside the REPL; each add method prepends, so entries sit newest first
   * until $define reverses the lists (the event list is walked without reversing).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's helpers to Scheme code; each one's selector picks the
   * case in Home$frame that runs it.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Registers the module and builds a single Home$frame bound to this form, then creates every
   * procedure object; each selector must match a Home$frame case, e.g. 14 reaches apply4's call to
   * dispatchEvent.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Must be set before any procedure below can be called, since every frame case goes through
    // $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit27, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit28, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit29, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit30, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit31, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit32, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit33, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit34, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit35, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit36, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit37, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit38, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit39, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit40, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, Lit18, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Lit22, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, Lit25, 0);
  }

  /**
   * Module body: it resets the form's state and declares the form, then a label and three buttons.
   * Each declaration branches on the runtime's REPL flag: in the REPL the work is done at once
   * against the current form and results go to the context's consumer; otherwise it is recorded in
   * the queue lists for $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module's body before any of its flags are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named from the form symbol, giving "Home-global-vars";
    // the null check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Home", Lit10), $result);
    } else {
      // Outside the REPL the form's own properties are deferred as a promise, which $define forces
      // once the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before its descriptor is queued; $define later assigns the
    // created object to the field named in the descriptor.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit11, Lit12, lambda$Fn4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit17, lambda$Fn6);
    }
    // Binds the click handler procedure under the symbol Button1$Click, in the current form's
    // environment in the REPL and in this form's otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Button1$Click);
    } else {
      addToFormEnvironment(Lit18, Button1$Click);
    }
    // In the REPL Button1's Click is registered with the current form at once; otherwise the pair
    // (Button1 . Click) is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit17, Lit19);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit21, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit21, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Button2$Click);
    } else {
      addToFormEnvironment(Lit22, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit21, Lit19);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit24, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit24, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Button3$Click);
    } else {
      addToFormEnvironment(Lit25, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit24, Lit19);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk (selector 17) for the *the-null-value* global that $define adds; it yields Java
   * null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's alignment, both primary colours and its title; run's REPL branch repeats these
   * four calls inline, so a change is needed in both places.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Home", Lit10);
  }

  /**
   * Label1's font size and text for the REPL path (Fn3); lambda5 is the identical queued-path
   * copy, so the two must change together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, "UC BGMI Support", Lit10);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, "UC BGMI Support", Lit10);
  }

  /**
   * Button1's text on the REPL path; lambda7 is the queued-path copy.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "Scratch", Lit10);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "Scratch", Lit10);
  }

  /**
   * Makes this the current form, then opens the screen whose name is the string "Scratch", with
   * Lit20 declaring that single argument as text.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scratch"), Lit20, "open another screen");
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Community", Lit10);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Community", Lit10);
  }

  /**
   * Same pattern as Button1$Click, opening the screen named "Community".
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Community"), Lit23, "open another screen");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "Support", Lit10);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "Support", Lit10);
  }

  /**
   * Same pattern, opening the screen named "Support".
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit26, "open another screen");
  }

  /**
   * Runs the handler for a named component's event. It returns true only when the name is bound to
   * this same component object and the handler completes; a handler failure is reported and gives
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      Object boundComponent = lookupInFormEnvironment(symbol);
      result = false;
      // Compared by reference, so a different object bound under the same name is ignored and the
      // method returns false.
      if (boundComponent == component) {
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list, which is applied as the handler's
          // parameters.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure during the form's own PermissionNeeded event goes to the error
          // alert instead of PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
      return result;
    }
    // A name with no binding in the form environment gets its delegation for this event withdrawn
    // from EventDispatcher.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Calls a catch-all handler for a component class. The symbol is built as any$<simple class
   * name>$<event>, e.g. a Button's Click gives any$Button$Click; a lookup result of Boolean.FALSE
   * means none is bound, and the event is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher, converts it to a symbol
   * and looks it up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Uses the runtime class, so the name returned for a subclass is its own, and that name is what
   * dispatchGenericEvent uses in the any$ symbol.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for the same symbol; the environment must already exist, which
   * run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both before run creates the environment and for unbound names, so a
   * missing name never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found marker that callers test for with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list holds events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
    // The descriptor layout (container type name thunk) is read by position in $define with car,
    // cadr, caddr and cadddr, so this order must stay fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (name thunk); $define calls the thunk and binds its result in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the object through Kawa's named-part lookup, then
   * passes RuntimeErrorAlert the YailRuntimeError's error type, or "Runtime Error" for any other
   * object, and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting escapes unchecked and unwrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so the module body is evaluated with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, then setup carries on with whatever run had
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Must come before component creation: every descriptor names Home as its container, and the
      // loop below finds the container by looking up this symbol.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue as stored, so pairs are registered newest first: Button3, Button2,
      // then Button1.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so components are created, configured and
        // initialised in declaration order: Label1, Button1, Button2, Button3.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the global-variable queue, so after the reversal below it is evaluated last
        // among the global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the descriptor's type string, passing the container as
          // the constructor argument, e.g. a Button whose container is this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the object to the field whose name matches the component symbol, so each
          // component needs a field of that name, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called now, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each queued promise; here that applies the form's own properties (Fn2) after
          // its components exist.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means the component has no property setup, and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // As the last step, reads each component back from its field and passes it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The throwable is captured rather than propagated, so the cleanup call below still happens.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows checked throwables without wrapping; the RuntimeException return type only lets
   * callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
