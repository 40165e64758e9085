/*
 * Builds a support screen where the user types a message and picks an account, then hands an email
 * draft to the device's mail app through an activity intent. Startup has two phases.
 * run(CallContext) either applies each global, property block and handler at once when the
 * runtime's REPL flag is set, or queues it onto instance lists. $define then drains those lists in
 * a fixed order. On a send, Button1$Click stores the typed text in a global and calls Pick on the
 * account picker; the Picked handler calls p$send, which fills ActivityStarter1, starts it, and
 * then shows a notice through p$tell.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends the runtime Form and implements Runnable, so run() can execute the form body inside a
 * Kawa CallContext.
 */
public class Support extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * returns, so it is null while the body is executing.
   */
  public static Support Support;
  /**
   * Interned symbols used as names: the form (Lit0), globals prefixed g$, procedures prefixed p$,
   * property and component names, handler names, and the type tags number, text, boolean, any and
   * list that tell setAndCoerceProperty$Ex how to coerce each value.
   */
  static final SimpleSymbol Lit0 = ((SimpleSymbol) new SimpleSymbol("Support").readResolve());
  static final SimpleSymbol Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
  static final SimpleSymbol Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
  static final SimpleSymbol Lit3 = ((SimpleSymbol) new SimpleSymbol("g$support_email").readResolve());
  static final SimpleSymbol Lit4 = ((SimpleSymbol) new SimpleSymbol("g$subject").readResolve());
  static final SimpleSymbol Lit5 = ((SimpleSymbol) new SimpleSymbol("g$message").readResolve());
  static final SimpleSymbol Lit6 = ((SimpleSymbol) new SimpleSymbol("g$sent").readResolve());
  static final SimpleSymbol Lit7 = ((SimpleSymbol) new SimpleSymbol("p$tell").readResolve());
  static final SimpleSymbol Lit8 = ((SimpleSymbol) new SimpleSymbol("p$send").readResolve());
  static final SimpleSymbol Lit9 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
  static final SimpleSymbol Lit10 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
  static final SimpleSymbol Lit11 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
  static final SimpleSymbol Lit12 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
  static final SimpleSymbol Lit13 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
  static final SimpleSymbol Lit14 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
  static final IntNum Lit15 = IntNum.make(new int[]{-14575886, 0});
  static final SimpleSymbol Lit16 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
  static final SimpleSymbol Lit17 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
  static final SimpleSymbol Lit18 = ((SimpleSymbol) new SimpleSymbol("Support$Initialize").readResolve());
  static final SimpleSymbol Lit19 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
  static final SimpleSymbol Lit20 = ((SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve());
  static final SimpleSymbol Lit21 = ((SimpleSymbol) new SimpleSymbol("Support$TitlebarBackButtonClicked").readResolve());
  static final SimpleSymbol Lit22 = ((SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
  static final SimpleSymbol Lit23 = ((SimpleSymbol) new SimpleSymbol("Support$BackPressed").readResolve());
  static final SimpleSymbol Lit24 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
  /**
   * Fully qualified component class names. $define passes them to Invoke.make together with the
   * container object, so each class must be constructible from its container component.
   */
  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit27 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit28 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit30 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit31 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit32 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
  static final SimpleSymbol Lit34 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
  static final SimpleSymbol Lit35 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
  static final IntNum Lit36 = IntNum.make(-2);
  static final IntNum Lit37 = IntNum.make(20);
  static final SimpleSymbol Lit38 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
  static final IntNum Lit39 = IntNum.make(25);
  static final IntNum Lit40 = IntNum.make(24);
  static final SimpleSymbol Lit41 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
  static final SimpleSymbol Lit42 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
  static final SimpleSymbol Lit43 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
  static final IntNum Lit44 = IntNum.make(2);
  static final SimpleSymbol Lit45 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
  static final IntNum Lit46 = IntNum.make(3);
  static final SimpleSymbol Lit47 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
  static final SimpleSymbol Lit48 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
  static final IntNum Lit49 = IntNum.make(7);
  static final IntNum Lit50 = IntNum.make(new int[]{-14835214, 0});
  static final SimpleSymbol Lit51 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
  static final SimpleSymbol Lit52 = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
  static final IntNum Lit53 = IntNum.make(-1085);
  static final IntNum Lit54 = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol Lit55 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
  static final SimpleSymbol Lit56 = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
  static final SimpleSymbol Lit57 = ((SimpleSymbol) new SimpleSymbol("Extras").readResolve());
  static final SimpleSymbol Lit58 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
  static final SimpleSymbol Lit59 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
  static final SimpleSymbol Lit60 = ((SimpleSymbol) new SimpleSymbol("Pick").readResolve());
  static final SimpleSymbol Lit61 = ((SimpleSymbol) new SimpleSymbol("Picked").readResolve());
  static final SimpleSymbol Lit62 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
  static final SimpleSymbol Lit63 = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
  static final SimpleSymbol Lit64 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
  static final SimpleSymbol Lit65 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
  static final SimpleSymbol Lit66 = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
  static final SimpleSymbol Lit67 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
  static final SimpleSymbol Lit68 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
  static final SimpleSymbol Lit69 = ((SimpleSymbol) new SimpleSymbol("Space3").readResolve());
  static final SimpleSymbol Lit70 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
  static final SimpleSymbol Lit71 = ((SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve());
  static final SimpleSymbol Lit72 = ((SimpleSymbol) new SimpleSymbol("Space4").readResolve());
  static final SimpleSymbol Lit73 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
  static final SimpleSymbol Lit74 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
  static final SimpleSymbol Lit75 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
  static final SimpleSymbol Lit76 = ((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve());
  static final SimpleSymbol Lit77 = ((SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve());
  static final SimpleSymbol Lit78 = ((SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve());
  static final SimpleSymbol Lit79 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
  static final SimpleSymbol Lit80 = ((SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve());
  /**
   * Parameter-name symbols that are used only to build the text of Unbound Variable errors.
   */
  static final SimpleSymbol Lit81 = ((SimpleSymbol) new SimpleSymbol("$accountName").readResolve());
  static final SimpleSymbol Lit82 = ((SimpleSymbol) new SimpleSymbol("$text").readResolve());
  static final SimpleSymbol Lit83 = ((SimpleSymbol) new SimpleSymbol("$to").readResolve());
  static final SimpleSymbol Lit84 = ((SimpleSymbol) new SimpleSymbol("$subject").readResolve());
  static final SimpleSymbol Lit85 = ((SimpleSymbol) new SimpleSymbol("$message").readResolve());
  static final SimpleSymbol Lit86 = ((SimpleSymbol) new SimpleSymbol("$account").readResolve());
  /**
   * Argument type lists for primitive calls, with one tag per argument. Lit88 (text text) goes
   * with a two-part join and Lit89 (text text text) with a three-part join. Lit90 (any any) serves
   * two-argument list building and equality, Lit91 (text) serves opening another screen, and Lit87
   * (text) serves ShowAlert.
   */
  static final PairWithPosition Lit87 = PairWithPosition.make(Lit10, LList.Empty, "Support.yail", 2017);
  static final PairWithPosition Lit88 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "Support.yail", 3034), "Support.yail", 3034);
  static final PairWithPosition Lit89 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "Support.yail", 4051), "Support.yail", 4051), "Support.yail", 4051);
  static final PairWithPosition Lit90 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Support.yail", 5068), "Support.yail", 5068);
  static final PairWithPosition Lit91 = PairWithPosition.make(Lit10, LList.Empty, "Support.yail", 6085);
  /**
   * Names of the form's helper procedures; the constructor binds each one to a ModuleMethod.
   */
  static final SimpleSymbol Lit92 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
  static final SimpleSymbol Lit93 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
  static final SimpleSymbol Lit94 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
  static final SimpleSymbol Lit95 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
  static final SimpleSymbol Lit96 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
  static final SimpleSymbol Lit97 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
  static final SimpleSymbol Lit98 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
  static final SimpleSymbol Lit99 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
  static final SimpleSymbol Lit100 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
  static final SimpleSymbol Lit101 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  static final SimpleSymbol Lit102 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
  static final SimpleSymbol Lit103 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
  static final SimpleSymbol Lit104 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
  static final SimpleSymbol Lit105 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
  /**
   * Procedure objects for the anonymous thunks and procedures of the form body. The constructor
   * assigns all of them before run passes them on as value thunks, property thunks and component
   * initializers.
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
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  /**
   * Set to Boolean.FALSE by run before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by name through SlotSet, so each field name must equal
   * the name symbol passed to addToComponents in run.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public GoogleAccountPicker Google_Account_Picker1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues that run fills when the REPL flag is false and $define drains. Each add method
   * prepends, so these lists hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to handlers and component objects; global$Mnvar$Mnenvironment
   * holds the values of the form's globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helpers and handlers wrapped as ModuleMethods, each bound by the constructor to the shared
   * frame under its own index.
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
  public final ModuleMethod Support$Initialize;
  public final ModuleMethod Support$TitlebarBackButtonClicked;
  public final ModuleMethod Support$BackPressed;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Google_Account_Picker1$Picked;

  /**
   * Registers the module and builds a single frame object that every ModuleMethod shares. The
   * frame keeps a back reference to this form in $main. Each method gets a distinct index within
   * that frame, and p$tell and p$send are each bound twice under the same name.
   */
  public Support() {
    ModuleInfo.register(this);
    Support$frame frame = new Support$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit92, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit93, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit94, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit95, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit96, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit97, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit98, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit99, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit100, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit101, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit102, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit103, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit104, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit105, 8194);
    // Zero-argument thunk that $define queues as the value of *the-null-value*. It is tagged with
    // a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Two ModuleMethods exist per procedure global, one for each branch of run. The REPL branch
    // stores the procedure itself, while the queued branch stores a zero-argument thunk, because
    // queued globals are stored as thunks that $define calls later.
    lambda$Fn6 = new ModuleMethod(frame, 23, Lit7, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 24, Lit7, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, Lit8, 16388);
    lambda$Fn10 = new ModuleMethod(frame, 27, Lit8, 16388);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Support$Initialize = new ModuleMethod(frame, 30, Lit18, 0);
    Support$TitlebarBackButtonClicked = new ModuleMethod(frame, 31, Lit21, 0);
    Support$BackPressed = new ModuleMethod(frame, 32, Lit23, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Label3$Click = new ModuleMethod(frame, 47, Lit78, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, Lit79, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    Google_Account_Picker1$Picked = new ModuleMethod(frame, 65, Lit80, 4097);
  }

  /**
   * Runs the form body. It resets all state, then handles each global, property block, handler and
   * component in turn: it applies the item now when the runtime reports it is the REPL, or queues
   * it for $define. REPL results go through Values.writeValues to the context consumer, which
   * run() has swapped for a void consumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; for Lit0 the global one is named
    // Support-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and all four queues, so a repeated run starts from empty lists
    // rather than appending to old entries.
    Support = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each global has two paths. In the REPL the value is stored at once; otherwise a value thunk
    // is queued, and $define stores its result in the order the globals appear here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "support@example.com"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "UC BGMI Support"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Your request is in your mail app. Tap send there to reach us."), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // In the queued branch, procedure globals are thunks whose call returns the procedure, just as
    // lambda8 returns lambda$Fn7 and lambda11 returns lambda$Fn10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn11);
    }
    // Form properties: PrimaryColor and PrimaryColorDark get the same value, and Title becomes
    // Support. The queued branch wraps the same calls, which are also the body of lambda13, in a
    // Promise that $define forces after the globals are stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Support", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    // Each event takes two steps: bind the handler in the form environment under its full name,
    // then register the component and event for delegation. dispatchEvent later looks the handler
    // up by that name, so the two names must agree, for example Support$Initialize for Support and
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Support$Initialize);
    } else {
      addToFormEnvironment(Lit18, Support$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Support$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit21, Support$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Support$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Support$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component is queued as container, class, name and init thunk. Order matters because
    // $define looks up the container by name when it creates each child. Vertical_Arrangement1
    // must therefore come before Space1, Label1 and Label2.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit62, lambda$Fn14);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit27, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit62, Lit27, Lit63, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit28, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit62, Lit28, Lit64, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit28, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit62, Lit28, Lit65, lambda$Fn20);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit27, Lit66, lambda$Fn21), $result);
    } else {
      addToComponents(Lit62, Lit27, Lit66, lambda$Fn22);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit67, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit67, lambda$Fn24);
    }
    // Label3 is followed at once by its Click handler binding and registration.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit28, Lit68, lambda$Fn25), $result);
    } else {
      addToComponents(Lit67, Lit28, Lit68, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Label3$Click);
    } else {
      addToFormEnvironment(Lit78, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(Lit68, Lit51);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit69, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit69, lambda$Fn28);
    }
    // Vertical_Arrangement2 is queued before Text_Box1, Space4, Button1 and Label4, which all name
    // it as their container.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit70, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit70, lambda$Fn30);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit29, Lit71, lambda$Fn31), $result);
    } else {
      addToComponents(Lit70, Lit29, Lit71, lambda$Fn32);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit27, Lit72, lambda$Fn33), $result);
    } else {
      addToComponents(Lit70, Lit27, Lit72, lambda$Fn34);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit30, Lit73, lambda$Fn35), $result);
    } else {
      addToComponents(Lit70, Lit30, Lit73, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button1$Click);
    } else {
      addToFormEnvironment(Lit79, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit73, Lit51);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit28, Lit74, lambda$Fn37), $result);
    } else {
      addToComponents(Lit70, Lit28, Lit74, lambda$Fn38);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit75, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit75, lambda$Fn40);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit76, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit76, lambda$Fn42);
    }
    // The account picker has no property thunk, so Boolean.FALSE is queued in its place and
    // $define skips it when running init thunks.
    Google_Account_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit77, Boolean.FALSE);
    }
    // Picked is the picker event that continues the send flow started by Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Google_Account_Picker1$Picked);
    } else {
      addToFormEnvironment(Lit80, Google_Account_Picker1$Picked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    } else {
      addToEvents(Lit77, Lit61);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Value thunks whose results match the REPL values in run: the support address, the subject, an
   * empty message, and the notice shown after sending.
   */
  static Object lambda3() {
    return "support@example.com";
  }

  static Object lambda4() {
    return "UC BGMI Support";
  }

  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "Your request is in your mail app. Tap send there to reach us.";
  }

  /**
   * One-argument procedure that delegates to lambda9.
   */
  static Object lambda7(Object $text) {
    return lambda9($text);
  }

  static Object lambda8() {
    return lambda$Fn7;
  }

  /**
   * Shows the text as an alert through Notifier1.ShowAlert. An argument that is a
   * java.lang.Package is taken as unbound and raises an Unbound Variable runtime error instead of
   * being shown.
   */
  static Object lambda9(Object $text) {
    return runtime.callComponentMethod(Lit75, Lit59, LList.list1(($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"}), "Unbound Variable") : $text)), Lit87);
  }

  /**
   * Four-argument procedure that delegates to lambda12.
   */
  static Object lambda10(Object $to, Object $subject, Object $message, Object $account) throws Throwable {
    return lambda12($to, $subject, $message, $account);
  }

  static Object lambda11() {
    return lambda$Fn10;
  }

  /**
   * Builds and launches the mail draft. DataUri becomes mailto: joined with $to. Extras becomes a
   * list of two key/value lists: the subject, and a body made of $message, two line breaks, From:
   * and $account. For example, message Lag and account player1 give the body Lag, a blank line,
   * then From: player1. Any argument that is a Package raises Unbound Variable before any property
   * is set.
   */
  static Object lambda12(Object $to, Object $subject, Object $message, Object $account) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", ($to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"}), "Unbound Variable") : $to)), Lit88, "join"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.intent.extra.SUBJECT", ($subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"}), "Unbound Variable") : $subject)), Lit90, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.intent.extra.TEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"}), "Unbound Variable") : $message), "\n\nFrom: ", ($account instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"}), "Unbound Variable") : $account)), Lit89, "join")), Lit90, "make a list")), Lit90, "make a list"), Lit13);
    // The activity starts only after both DataUri and Extras are set, so it sees this call's
    // values rather than those of an earlier send.
    runtime.callComponentMethod(Lit76, Lit58, LList.Empty, LList.Empty);
    // Reads p$tell and g$sent at call time and applies one to the other. Either lookup falls back
    // to the runtime null value when the name is not bound.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same three form property calls as the REPL branch of run.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Support", Lit10);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm before
   * any other runtime call, then turns on the title bar back button.
   */
  public Object Support$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit11);
  }

  /**
   * Closes this screen and then opens the screen named Home. Support$BackPressed and Label3$Click
   * make the same two calls, so a change to the target screen must be made in all three.
   */
  public Object Support$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit91, "open another screen");
  }

  /**
   * Back key handler with the same two calls as the title bar back button.
   */
  public Object Support$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit91, "open another screen");
  }

  /**
   * Init thunks come in identical pairs, one for each branch of run. This one sets
   * Vertical_Arrangement1's Width, and lambda15 repeats it.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit36, Lit9);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit36, Lit9);
  }

  /**
   * Space1 height of 20; lambda17 is the twin.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit37, Lit9);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit37, Lit9);
  }

  /**
   * Label1 heading: font size 25 and the text Contact Support.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Contact Support", Lit10);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Contact Support", Lit10);
  }

  /**
   * Label2 instruction text.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, "Tell us your problem; we answer by mail.", Lit10);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, "Tell us your problem; we answer by mail.", Lit10);
  }

  /**
   * Space2 height of 20.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit37, Lit9);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit37, Lit9);
  }

  /**
   * Horizontal_Arrangement1 vertical alignment and width.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit36, Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit36, Lit9);
  }

  /**
   * Label3 is made clickable, which lets its Click event reach Label3$Click. It also gets its
   * size, typeface, the text arrow_back and its color.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "arrow_back", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit50, Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "arrow_back", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit50, Lit9);
  }

  /**
   * Label3 acts as an in-page back link and repeats the title bar back behavior.
   */
  public Object Label3$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit91, "open another screen");
  }

  /**
   * Space3 height of 20.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit37, Lit9);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit37, Lit9);
  }

  /**
   * Vertical_Arrangement2 horizontal alignment and width.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit36, Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit36, Lit9);
  }

  /**
   * Text_Box1 hint text and width.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "Type your message", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit53, Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "Type your message", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit53, Lit9);
  }

  /**
   * Space4 height of 20.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit37, Lit9);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit37, Lit9);
  }

  /**
   * Button1 caption Send and its width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, "Send", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, "Send", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit9);
  }

  /**
   * If the text box is empty, shows Please type your message through p$tell and stops. Otherwise
   * it copies the text into g$message before calling Pick, because the Picked handler reads
   * g$message rather than the text box. For example, typing Lag sets g$message to Lag and opens
   * the account picker.
   */
  public Object Button1$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The comparison uses the yail = primitive with Lit90, which declares two any arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit41), ""), Lit90, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "Please type your message");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.get$Mnproperty.apply2(Lit71, Lit41));
      result = runtime.callComponentMethod(Lit77, Lit60, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Label4 note telling the user that the mail app opens with the request.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, "Your mail app opens with the request; send it there.", Lit10);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, "Your mail app opens with the request; send it there.", Lit10);
  }

  /**
   * Notifier1 text color.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit54, Lit9);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit54, Lit9);
  }

  /**
   * ActivityStarter1's Action is fixed here, while p$send sets DataUri and Extras fresh on each
   * send.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, "android.intent.action.SENDTO", Lit10);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, "android.intent.action.SENDTO", Lit10);
  }

  /**
   * Receives the chosen account name and passes it through sanitizeComponentData. It then applies
   * p$send to the support address, the subject, the stored message and the account, in the order
   * of the parameters $to, $subject, $message and $account. If no Picked event arrives, nothing is
   * sent.
   */
  public Object Google_Account_Picker1$Picked(Object $accountName) throws Throwable {
    Object accountName = runtime.sanitizeComponentData($accountName);
    runtime.setThisForm();
    if (accountName instanceof Package) {
      accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"}), "Unbound Variable");
    }
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), accountName});
  }

  /**
   * Routes a component event to its handler, but only when the component name is bound in the form
   * environment to this very object. The handler is then applied to the event arguments as a list.
   * Returns true only when the handler completes. A different bound object returns false, and an
   * unbound name also unregisters that component and event from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      Object boundComponent = lookupInFormEnvironment(symbol);
      result = false;
      if (boundComponent == component) {
        Object procedure = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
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
      return result;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$, then the component's simple class name, $, and the event, for
   * example any$Button$Click for a Button. If one is bound, it is applied to the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event arguments. run binds no any$
   * names, so the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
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
   * Builds the full event name through EventDispatcher and looks it up, returning Boolean.FALSE
   * when it is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Returns the class's simple name, for example Button for a Button component; a null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message built for it is discarded, although callers still format
   * the message first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run to have created form$Mnenvironment; before that, the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers compare
   * against the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and $define test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it needs run to
   * have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a component-and-event pair. $define walks this list without reversing it, so events
   * are registered in the reverse of queue order: Support Initialize, queued first, is registered
   * last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor of container, type, name and init thunk; $define reverses
   * the list to restore queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and value-thunk pair; $define reverses the list before calling each thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each Promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa named-part lookup and shows a runtime error
   * alert. The alert title is the YailRuntimeError type, or Runtime Error for other exceptions,
   * and its button is End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form in a fixed order: run the body, publish this form, register queued events,
   * create components, store globals, force the form property promises, run component init thunks,
   * then call callInitialize on each component. Components and globals exist before any thunk
   * runs, so a thunk that reads either one finds it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown to the user but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Support = this;
      // The form binds itself under its own name, so children queued with Lit0 as their container
      // find it when they are created.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order, and the same reversed list is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component reversal but before the global reversal, so it becomes the
        // last global stored. The queue (p$send ... g$support_email) gains *the-null-value* at its
        // head, and after reversal g$support_email comes first and *the-null-value* last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up at creation time, so every container must appear earlier in
          // the list than its children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component with its container, stores it in the field of the same name,
          // and binds it in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Calls each value thunk once and stores the result, in the order run queued the globals.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the form property promises, in this form the PrimaryColor, PrimaryColorDark and
        // Title settings.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's property thunk, skipping entries queued with Boolean.FALSE, such
        // as the account picker.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field by name and calls callInitialize on it, after
        // all properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the body with the context's consumer swapped for a void one, so REPL results written in
   * run(CallContext) are discarded. It then passes the original consumer and any failure to
   * ModuleBody.runCleanup.
   */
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
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it, checked ones included, by casting it to the type
   * parameter. The RuntimeException return type only lets callers write throw rethrow(t); the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
