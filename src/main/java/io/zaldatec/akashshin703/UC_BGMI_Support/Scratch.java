/*
 * Builds one Kodular screen that runs a scratch card with a daily limit. Canvas1 shows a random
 * picture from a seven-name list under an opaque painted circle, and touches paint small circles
 * in a colour with zero alpha. A touch starts Clock1; after 2500 ms it paints a huge circle over
 * the whole canvas and turns the picture's file name into points. Then Clock2, 700 ms later, shows
 * the custom dialog, adds the points to Tiny_DB1's "UC" total, counts the round in Tiny_DB2 under
 * today's date and covers the card again. Setup is applied at once in the REPL, or queued by run()
 * and replayed by $define; events reach their handlers through dispatchEvent.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose setup has two passes. run(CallContext) applies or records components,
 * handlers and properties. The $define override then replays the recorded parts once the form
 * object exists. Handler methods such as Canvas1$TouchDown are public instance methods, each
 * wrapped by a ModuleMethod built in the constructor.
 */
public class Scratch extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod field wraps one procedure of this form under a Scheme symbol, and the
   * constructor builds all of them on one Scratch$frame whose $main is this form. run(CallContext)
   * binds the handler wrappers (Scratch$BackPressed through Clock2$Timer) in form$Mnenvironment
   * under names such as "Button1$Click". lookupHandler finds them there when an event arrives.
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
  public final ModuleMethod Scratch$BackPressed;
  public final ModuleMethod Scratch$TitlebarBackButtonClicked;
  public final ModuleMethod Scratch$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Component fields start null and are set to null again in run(CallContext). In compiled mode
   * $define fills each one by reflection, writing to the Java field whose name equals the
   * component's symbol. A field must keep the same name as its symbol, or that write has no field
   * to target.
   */
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label4;
  public Label Label2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Label Label3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Card_View1;
  public SpaceView Space1;
  public SpaceView Space2;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public MakeroidSnackbar Snackbar1;
  public Decoration Decoration1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Maps symbols to the form itself, every created component and every event handler.
   * run(CallContext) creates it fresh under the form's name. lookupInFormEnvironment and
   * isBoundInFormEnvironment read it, and dispatchEvent compares the object bound under a name
   * with the event's source.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the globals g$name, g$point and *the-null-value* in compiled mode. run(CallContext)
   * creates it under the name "Scratch-global-vars", and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so it is null for the whole setup pass.
   */
  public static Scratch Scratch;
  /**
   * Pending component records, each a four-item list: container symbol, class-name FString,
   * component symbol, and an init thunk or FALSE. addToComponents prepends, so the list is newest
   * first, and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher once the form is bound.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (symbol thunk) lists for global variables. $define reverses the list, calls each thunk
   * and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promise objects for form-level work. $define forces them after the globals exist but
   * before the component init thunks run, so form properties such as Title are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These static thunk wrappers are assigned by the constructor, not here. Because they are
   * static, constructing another Scratch replaces them with wrappers on the newer frame.
   * nullValueThunk is the one $define queues for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * nameListThunk and pointThunk are queued by run(CallContext) as the compiled-mode initialisers
   * of g$name and g$point. formPropertiesThunk is wrapped in a Promise that sets the form's own
   * properties.
   */
  static ModuleMethod nameListThunk = null;
  static ModuleMethod pointThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Init wrappers come in pairs. The *ReplInit one goes to runtime.addComponentWithinRepl and the
   * *Init one to addToComponents, one pair for each component with designer properties. Components
   * without properties pass FALSE in that position instead.
   */
  static ModuleMethod vertScroll2ReplInit = null;
  static ModuleMethod vertScroll2Init = null;
  static ModuleMethod vertical1ReplInit = null;
  static ModuleMethod vertical1Init = null;
  static ModuleMethod vertical2ReplInit = null;
  static ModuleMethod vertical2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod hArrange1ReplInit = null;
  static ModuleMethod hArrange1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod vsa1ReplInit = null;
  static ModuleMethod vsa1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod bannerReplInit = null;
  static ModuleMethod bannerInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardViewReplInit = null;
  static ModuleMethod cardViewInit = null;
  static ModuleMethod canvasReplInit = null;
  static ModuleMethod canvasInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod notifierReplInit = null;
  static ModuleMethod notifierInit = null;
  static ModuleMethod interstitialReplInit = null;
  static ModuleMethod interstitialInit = null;
  static ModuleMethod tinyDb2ReplInit = null;
  static ModuleMethod tinyDb2Init = null;

  /**
   * The static SimpleSymbol fields name component types, properties, methods, events and coercion
   * types. All are filled in the static initialiser, and each is interned through readResolve, so
   * equal names share one object.
   */
  static final SimpleSymbol componentType;

  static final SimpleSymbol listType;

  static final SimpleSymbol instantType;

  static final SimpleSymbol anyType;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Fully qualified component class names held as FString. run(CallContext) passes one copy to
   * addComponentWithinRepl and another copy with the same text to addToComponents. $define
   * constructs the class from that text.
   */
  static final FString packageClassName;

  static final SimpleSymbol packageUtilities1Symbol;

  static final FString packageClassNameTwo;

  static final FString tinyDbClassName;

  static final SimpleSymbol namespaceSymbol;

  static final FString tinyDbClassNameTwo;

  static final FString tinyDbClassNameThree;

  static final FString tinyDbClassNameFour;

  static final FString interstitialClassName;

  static final FString interstitialClassNameTwo;

  static final FString notifierClassName;

  /**
   * Background colour of Notifier1, set by lambda44 and lambda45.
   */
  static final IntNum notifierWhite;

  static final FString notifierClassNameTwo;

  static final FString decorationClassName;

  static final FString decorationClassNameTwo;

  static final FString snackbarClassName;

  static final FString snackbarClassNameTwo;

  /**
   * Handler names take the form "Component$Event", the same shape lookupHandler builds from a
   * component and an event. clock1TimerSymbol, canvasTouchUpSymbol and the other handler symbols
   * follow this pattern.
   */
  static final SimpleSymbol clock2TimerSymbol;

  static final SimpleSymbol textType;

  /**
   * The PairWithPosition fields are argument type lists for runtime.callComponentMethod and
   * runtime.callYailPrimitive, with one type symbol per argument in order. For example, textPairA
   * is (text any), matching the key and value of Tiny_DB2.StoreValue in Clock2$Timer. Each list
   * has as many entries as the argument list it travels with.
   */
  static final PairWithPosition textPairA;

  static final SimpleSymbol numberType;

  /**
   * The type list (number number). It coerces both operands of the ">=" limit checks in the three
   * touch handlers and of the "+" that adds one to today's count in Clock2$Timer.
   */
  static final PairWithPosition numberPair;

  static final PairWithPosition textPairB;

  static final PairWithPosition instantPairA;

  static final PairWithPosition instantPairB;

  static final PairWithPosition textPairC;

  static final PairWithPosition numberPairB;

  static final PairWithPosition textPairD;

  static final SimpleSymbol storeValueSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final PairWithPosition textPairE;

  static final SimpleSymbol showCustomDialogSymbol;

  static final PairWithPosition listPairA;

  static final PairWithPosition anyPairA;

  static final SimpleSymbol booleanType;

  static final PairWithPosition numberPairG;

  /**
   * Radius of the covering circle that Clock2$Timer paints from (0, 0) when it resets the card. It
   * has the same value as coverRadius, which Scratch$Initialize uses.
   */
  static final IntNum coverRadiusTwo;

  /**
   * Cover paint used by Clock2$Timer; it has the same value as paintOrange, which
   * Scratch$Initialize uses.
   */
  static final IntNum paintOrangeTwo;

  static final PairWithPosition listPairB;

  static final FString clockClassName;

  /**
   * Clock2's TimerInterval, set by lambda42 and lambda43. It is the pause between the full reveal
   * and the dialog-and-reset step.
   */
  static final IntNum clock2Interval;

  static final FString clockClassNameTwo;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final PairWithPosition textPairG;

  static final SimpleSymbol clock2Symbol;

  static final PairWithPosition numberPairC;

  /**
   * Radius of the circle Clock1$Timer paints from (0, 0) in the current paint, which uncovers the
   * whole picture at once.
   */
  static final IntNum revealRadius;

  static final FString clockClassNameThree;

  /**
   * Clock1's TimerInterval: how long after a touch the card stays partly scratched before the full
   * reveal.
   */
  static final IntNum clock1Interval;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final FString clockClassNameFour;

  static final FString spaceViewClassName;

  static final SimpleSymbol space2Symbol;

  static final FString spaceViewClassNameTwo;

  static final SimpleSymbol touchUpSymbol;

  static final SimpleSymbol canvasTouchUpSymbol;

  static final PairWithPosition textPairH;

  static final PairWithPosition textPairI;

  static final PairWithPosition instantPairC;

  static final SimpleSymbol touchDownSymbol;

  static final SimpleSymbol canvasTouchDownSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final PairWithPosition numberPairD;

  static final SimpleSymbol ySymbol;

  static final SimpleSymbol xSymbol;

  static final PairWithPosition textPairJ;

  static final PairWithPosition textPairK;

  static final PairWithPosition instantPairD;

  static final SimpleSymbol draggedSymbol;

  static final SimpleSymbol canvasDraggedSymbol;

  static final PairWithPosition numberPairE;

  static final SimpleSymbol currentYSymbol;

  static final SimpleSymbol currentXSymbol;

  static final PairWithPosition textPairL;

  static final SimpleSymbol showSymbol;

  static final SimpleSymbol snackbar1Symbol;

  /**
   * The touch and drag handlers refuse to scratch when today's stored count has reached this
   * value (20).
   */
  static final IntNum dailyLimit;

  static final PairWithPosition textPairM;

  static final PairWithPosition instantPairE;

  static final SimpleSymbol nowSymbol;

  static final SimpleSymbol formatDateSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol getValueSymbol;

  static final SimpleSymbol tinyDb2Symbol;

  static final FString canvasClassName;

  /**
   * Background colour of Canvas1, set by lambda36 and lambda37.
   */
  static final IntNum canvasColorNone;

  static final FString canvasClassNameTwo;

  static final FString cardViewClassName;

  /**
   * Card_View1's width and height below use App Inventor's percentage encoding; their values are
   * worked out in the static initialiser.
   */
  static final IntNum cardWidth;

  static final IntNum cardHeight;

  static final IntNum cardRadius;

  static final SimpleSymbol cornerRadiusSymbol;

  static final SimpleSymbol contentPaddingTopSymbol;

  static final SimpleSymbol contentPaddingRightSymbol;

  static final SimpleSymbol contentPaddingLeftSymbol;

  static final SimpleSymbol contentPaddingBottomSymbol;

  static final FString cardViewClassNameTwo;

  static final FString spaceViewClassNameThree;

  static final SimpleSymbol space1Symbol;

  static final FString spaceViewClassNameFour;

  static final FString bannerClassName;

  static final FString bannerClassNameTwo;

  static final FString labelClassName;

  static final SimpleSymbol clickableSymbol;

  static final SimpleSymbol label1Symbol;

  static final FString labelClassNameTwo;

  static final FString vsaClassName;

  static final SimpleSymbol vsa1Symbol;

  static final FString vsaClassNameTwo;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol dismissCustomDialogSymbol;

  static final FString buttonClassName;

  static final IntNum buttonWidth;

  static final IntNum buttonTextColorBlack;

  static final SimpleSymbol textColorSymbol;

  static final IntNum buttonBgColor;

  static final SimpleSymbol button1Symbol;

  static final FString buttonClassNameTwo;

  static final FString hArrangeClassName;

  static final IntNum hArrangeBg;

  static final IntNum alignVerticalCenter;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol hArrange1Symbol;

  static final FString hArrangeClassNameTwo;

  static final FString labelClassNameThree;

  static final IntNum seventeen;

  static final SimpleSymbol label3Symbol;

  static final FString labelClassNameFour;

  static final FString spaceViewClassNameFive;

  static final IntNum space4Height;

  static final SimpleSymbol space4Symbol;

  static final FString spaceViewClassNameSix;

  static final FString labelClassNameFive;

  static final IntNum one;

  static final IntNum labelBlack;

  static final SimpleSymbol label4Symbol;

  static final FString labelClassNameSix;

  static final FString labelClassNameSeven;

  static final SimpleSymbol textSymbol;

  /**
   * Used twice: as Label2's font size and as the radius of each scratch circle the touch handlers
   * draw.
   */
  static final IntNum twenty;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol label2Symbol;

  static final FString labelClassNameEight;

  static final FString spaceViewClassNameSeven;

  static final IntNum space3Height;

  static final SimpleSymbol space3Symbol;

  static final FString spaceViewClassNameEight;

  static final FString vaClassName;

  static final IntNum vertical2Height;

  static final SimpleSymbol heightSymbol;

  static final IntNum vaColor;

  static final SimpleSymbol vertical2Symbol;

  static final FString vaClassNameTwo;

  static final FString vaClassNameThree;

  static final IntNum alignHorizontalCenter;

  static final SimpleSymbol alignHorizontalSymbol;

  static final FString vaClassNameFour;

  static final FString vsaClassNameThree;

  /**
   * App Inventor's fill-parent length, used for most widths and several heights in the init
   * lambdas.
   */
  static final IntNum fillParent;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol visibleSymbol;

  static final IntNum vsa2Background;

  static final SimpleSymbol vertScroll2Symbol;

  static final FString vsaClassNameFour;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol scratchInitializeSymbol;

  static final SimpleSymbol showTitlebarBackButtonSymbol;

  /**
   * The type list (component text text text boolean), for the five arguments of
   * Notifier1.CreateCustomDialog in Scratch$Initialize.
   */
  static final PairWithPosition scratchInitPairA;

  static final SimpleSymbol vertical1Symbol;

  static final SimpleSymbol createCustomDialogSymbol;

  static final SimpleSymbol notifier1Symbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final SimpleSymbol startAppBanner1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol startAppInterstitial1Symbol;

  /**
   * The type list (component number number boolean), for the four arguments of
   * Decoration1.SetShape in Scratch$Initialize.
   */
  static final PairWithPosition scratchInitPairB;

  static final IntNum cardBorderColor;

  static final PairWithPosition listPairC;

  static final PairWithPosition anyPairE;

  static final SimpleSymbol cardView1Symbol;

  static final SimpleSymbol setShapeSymbol;

  static final SimpleSymbol decoration1Symbol;

  static final PairWithPosition listPairD;

  static final PairWithPosition anyPairG;

  /**
   * Fills red, green and blue in the colour list (255 255 255 0) used for the scratching paint.
   */
  static final IntNum two55;

  static final PairWithPosition numberPairF;

  static final IntNum coverRadius;

  static final IntNum zero;

  static final SimpleSymbol drawCircleSymbol;

  static final IntNum paintOrange;

  static final SimpleSymbol paintColorSymbol;

  static final PairWithPosition listPairE;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol canvas1Symbol;

  static final SimpleSymbol titlebarBackButtonClickedSymbol;

  static final SimpleSymbol scratchTitlebarBackButtonClickedSymbol;

  static final PairWithPosition openScreenPairA;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol scratchBackPressedSymbol;

  static final PairWithPosition openScreenPairB;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol showNavBarSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSymbol;

  static final IntNum formColorNone;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  /**
   * Global that holds the current round's points as text without ".jpg". Clock1$Timer sets it and
   * Clock2$Timer reads it.
   */
  static final SimpleSymbol gPointSymbol;

  static final PairWithPosition nameListPairB;

  static final PairWithPosition nameListPairA;

  /**
   * Global that holds the YAIL list of picture names. Scratch$Initialize and Clock2$Timer each
   * pick one name at random from it.
   */
  static final SimpleSymbol gNameSymbol;

  /**
   * Name of the extra global that $define queues with nullValueThunk after the components are
   * reversed.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Member name that GetNamedPart resolves on the exception in processException, giving its
   * getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol scratchSymbol;

  /**
   * One-argument lookup that defaults to FALSE. Callers such as dispatchGenericEvent compare the
   * result against Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow$, which
    // makes class initialisation fail.
    try {
      // readResolve swaps the fresh SimpleSymbol for the interned one with the same name. So
      // "component" here and "component" anywhere else resolve to one object.
      SimpleSymbol simpleSymbol = new SimpleSymbol("component");
      componentType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("list");
      listType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("InstantInTime");
      instantType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("any");
      anyType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      // Only the text matters: $define hands this FString to Invoke.make, which constructs the
      // named class and passes the container as the argument.
      FString fString = new FString("com.google.appinventor.components.runtime.Package");
      packageClassName = fString;
      simpleSymbol = new SimpleSymbol("Package_Utilities1");
      packageUtilities1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Package");
      packageClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = fString;
      simpleSymbol = new SimpleSymbol("Namespace");
      namespaceSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameThree = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameFour = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      interstitialClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      interstitialClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = fString;
      // IntNum.make(int[]) reads the words least significant first. So {-1, 0} is 0xFFFFFFFF =
      // 4294967295, a positive value; the zero high word stops the top bit from making it
      // negative. The other array-built colour constants follow the same pattern.
      notifierWhite = IntNum.make(new int[] { -1, 0 });
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.Decoration");
      decorationClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Decoration");
      decorationClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbarClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbarClassNameTwo = fString;
      simpleSymbol = new SimpleSymbol("Clock2$Timer");
      clock2TimerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      textType = (SimpleSymbol)simpleSymbol.readResolve();
      // Builds the two-element list (text any) one cell at a time. The string and integer
      // arguments are position data that PairWithPosition keeps with each cell; they do not change
      // the list's contents.
      textPairA = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046365), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046359);
      simpleSymbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)simpleSymbol.readResolve();
      numberPair = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046343), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046335);
      textPairB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046324), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046318);
      instantPairA = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046304), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046289);
      instantPairB = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046033), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1046018);
      textPairC = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045634), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045628);
      numberPairB = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045612), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045604);
      textPairD = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045577), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045571);
      simpleSymbol = new SimpleSymbol("StoreValue");
      storeValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Tiny_DB1");
      tinyDb1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      textPairE = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045362), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045357), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045351);
      simpleSymbol = new SimpleSymbol("ShowCustomDialog");
      showCustomDialogSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      listPairA = PairWithPosition.make(listType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045095);
      anyPairA = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045072), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045068), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045064), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1045059);
      simpleSymbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)simpleSymbol.readResolve();
      numberPairG = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1044878), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1044871), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1044864), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1044856);
      // A circle of radius 5000 centred at (0, 0) covers every point of a canvas whose diagonal is
      // at most 5000 pixels. For example, a 3000 by 4000 canvas has diagonal sqrt(3000² + 4000²) =
      // 5000, exactly this radius.
      coverRadiusTwo = IntNum.make(5000);
      paintOrangeTwo = IntNum.make(-39424);
      listPairB = PairWithPosition.make(listType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 1044680);
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = fString;
      // Clock intervals are in milliseconds, so Clock2 waits 0.7 s; Clock1's 2500 below is 2.5 s.
      clock2Interval = IntNum.make(700);
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassNameTwo = fString;
      simpleSymbol = new SimpleSymbol("Timer");
      timerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock1$Timer");
      clock1TimerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      textPairG = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991611), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991606), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991600);
      simpleSymbol = new SimpleSymbol("Clock2");
      clock2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      numberPairC = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991400), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991393), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991386), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 991378);
      revealRadius = IntNum.make(5000);
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassNameThree = fString;
      clock1Interval = IntNum.make(2500);
      simpleSymbol = new SimpleSymbol("TimerInterval");
      timerIntervalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      timerAlwaysFiresSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassNameFour = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName = fString;
      simpleSymbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameTwo = fString;
      simpleSymbol = new SimpleSymbol("TouchUp");
      touchUpSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Canvas1$TouchUp");
      canvasTouchUpSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      textPairH = PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 909745);
      textPairI = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 909614), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 909608);
      instantPairC = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 909594), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 909579);
      simpleSymbol = new SimpleSymbol("TouchDown");
      touchDownSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Canvas1$TouchDown");
      canvasTouchDownSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      timerEnabledSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      numberPairD = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901706), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901699), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901692), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901684);
      simpleSymbol = new SimpleSymbol("$y");
      ySymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("$x");
      xSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      textPairJ = PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901553);
      textPairK = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901422), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901416);
      instantPairD = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901402), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 901387);
      simpleSymbol = new SimpleSymbol("Dragged");
      draggedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Canvas1$Dragged");
      canvasDraggedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      numberPairE = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893528), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893521), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893514), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893506);
      simpleSymbol = new SimpleSymbol("$currentY");
      currentYSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("$currentX");
      currentXSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      textPairL = PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893361);
      simpleSymbol = new SimpleSymbol("Show");
      showSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Snackbar1");
      snackbar1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      dailyLimit = IntNum.make(20);
      textPairM = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893230), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893224);
      instantPairE = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893210), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 893195);
      simpleSymbol = new SimpleSymbol("Now");
      nowSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FormatDate");
      formatDateSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock1");
      clock1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("GetValue");
      getValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Tiny_DB2");
      tinyDb2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasClassName = fString;
      // 16777215 is 0x00FFFFFF, App Inventor's value for the colour "None". It is used for Canvas1
      // here and for the form background further down.
      canvasColorNone = IntNum.make(16777215);
      fString = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewClassName = fString;
      // App Inventor stores a percentage size as -1000 minus the percent. So -1085 is 85 percent
      // of the screen width, and -1035 below is 35 percent of the screen height.
      cardWidth = IntNum.make(-1085);
      cardHeight = IntNum.make(-1035);
      cardRadius = IntNum.make(10);
      simpleSymbol = new SimpleSymbol("CornerRadius");
      cornerRadiusSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ContentPaddingTop");
      contentPaddingTopSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ContentPaddingRight");
      contentPaddingRightSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
      contentPaddingLeftSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
      contentPaddingBottomSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameThree = fString;
      simpleSymbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameFour = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      bannerClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      bannerClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = fString;
      simpleSymbol = new SimpleSymbol("Clickable");
      clickableSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsaClassName = fString;
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      vsa1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsaClassNameTwo = fString;
      simpleSymbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button1$Click");
      button1ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("DismissCustomDialog");
      dismissCustomDialogSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = fString;
      // -1030 is 30 percent of the screen width, used for Button1.
      buttonWidth = IntNum.make(-1030);
      // As a two-word IntNum this is 0xFF000000 = 4278190080: full alpha with zero red, green and
      // blue.
      buttonTextColorBlack = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      buttonBgColor = IntNum.make(new int[] { -741108, 0 });
      simpleSymbol = new SimpleSymbol("Button1");
      button1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangeClassName = fString;
      hArrangeBg = IntNum.make(new int[] { -14144968, 0 });
      // App Inventor alignment codes: AlignVertical 2 means centre, and AlignHorizontal 3 further
      // down also means centre.
      alignVerticalCenter = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      hArrange1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangeClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameThree = fString;
      seventeen = IntNum.make(17);
      simpleSymbol = new SimpleSymbol("Label3");
      label3Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameFour = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameFive = fString;
      // -1003 is 3 percent of the screen height, for Space4. Further down, -1001 is 1 percent for
      // Space3 and -1015 is 15 percent for Vertical_Arrangement2.
      space4Height = IntNum.make(-1003);
      simpleSymbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameSix = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameFive = fString;
      // Used as Label4's height and as the amount Clock2$Timer adds to today's count.
      one = IntNum.make(1);
      labelBlack = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("Label4");
      label4Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameSix = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameSeven = fString;
      simpleSymbol = new SimpleSymbol("Text");
      textSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      twenty = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label2");
      label2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameEight = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameSeven = fString;
      space3Height = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameEight = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaClassName = fString;
      vertical2Height = IntNum.make(-1015);
      simpleSymbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      vaColor = IntNum.make(new int[] { -6175542, 0 });
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement2");
      vertical2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaClassNameTwo = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaClassNameThree = fString;
      alignHorizontalCenter = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaClassNameFour = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsaClassNameThree = fString;
      // -2 is App Inventor's fill-parent length value.
      fillParent = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      vsa2Background = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
      vertScroll2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsaClassNameFour = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scratch$Initialize");
      scratchInitializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowTitlebarBackButton");
      showTitlebarBackButtonSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      scratchInitPairA = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115992), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115987), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115982), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115977), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115966);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      vertical1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("CreateCustomDialog");
      createCustomDialogSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier1");
      notifier1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartApp_Banner1");
      startAppBanner1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartApp_Interstitial1");
      startAppInterstitial1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      scratchInitPairB = PairWithPosition.make(componentType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115581), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115574), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115567), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115556);
      cardBorderColor = IntNum.make(-81913);
      listPairC = PairWithPosition.make(listType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115521);
      anyPairE = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115498), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115494), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115490), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115485);
      simpleSymbol = new SimpleSymbol("Card_View1");
      cardView1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("SetShape");
      setShapeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Decoration1");
      decoration1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      listPairD = PairWithPosition.make(listType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115243);
      anyPairG = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115220), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115216), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115212), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115207);
      // make-color reads the list (255 255 255 0) as red, green, blue and alpha. So this 255 in
      // the first three slots, together with zero as the fourth, yields a paint with no opacity.
      two55 = IntNum.make(255);
      numberPairF = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115026), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115019), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115012), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 115004);
      coverRadius = IntNum.make(5000);
      zero = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("DrawCircle");
      drawCircleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      // -39424 is 0xFFFF6600 as a 32-bit int. Its top byte 0xFF gives full alpha, so the cover
      // circle is opaque.
      paintOrange = IntNum.make(-39424);
      simpleSymbol = new SimpleSymbol("PaintColor");
      paintColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      listPairE = PairWithPosition.make(listType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 114828);
      simpleSymbol = new SimpleSymbol("BackgroundImage");
      backgroundImageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Canvas1");
      canvas1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitlebarBackButtonClicked");
      titlebarBackButtonClickedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scratch$TitlebarBackButtonClicked");
      scratchTitlebarBackButtonClickedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      openScreenPairA = PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 106664);
      simpleSymbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scratch$BackPressed");
      scratchBackPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      openScreenPairB = PairWithPosition.make(textType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 98472);
      simpleSymbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowNavBar");
      showNavBarSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -14575886, 0 });
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      primaryColorValue = IntNum.make(new int[] { -14575886, 0 });
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      formColorNone = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("g$point");
      gPointSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      // Two separate but identical type lists of seven "any" entries, one per item of the
      // picture-name list. A goes with the REPL branch of run(CallContext) and B with lambda3.
      nameListPairB = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32926), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32922), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32918), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32914), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32910), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32906), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32901);
      nameListPairA = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32926), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32922), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32918), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32914), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32910), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32906), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/exampleuser/UC_BGMI_Support/Scratch.yail", 32901);
      simpleSymbol = new SimpleSymbol("g$name");
      gNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scratch");
      scratchSymbol = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Setup body. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St sends every component, handler and property
   * down one of two paths. In the REPL it is applied at once through the runtime; otherwise it is
   * added to a pending list for $define. Component order matters, because each container must be
   * queued before any child that names it.
   */
  public final void run(CallContext context) {
    // REPL results are written to this consumer. run() installs VoidConsumer before calling here,
    // so under run() those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime helper below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string gives "Scratch", so the two environments are named "Scratch" and
    // "Scratch-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(scratchSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(scratchSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Scratch = null;
    form$Mnname$Mnsymbol = scratchSymbol;
    // Emptying the pending lists here makes a second setup pass start clean instead of queuing
    // every entry twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the seven-item list 0.jpg, 14.jpg, 0.jpg, 10.jpg, 12.jpg, 10.jpg, 14.jpg. chain4
      // appends four names after the first and returns the last cell, then each chain1 appends one
      // more. The duplicates weight the random pick: 0, 10 and 14 each come up with chance 2/7,
      // and 12 with 1/7.
      Pair imageNames = LList.list1("0.jpg");
      LList.chain1(LList.chain1(LList.chain4(imageNames, "14.jpg", "0.jpg", "10.jpg", "12.jpg"), "10.jpg"), "14.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, nameListPairA, "make a list")), result);
    } else {
      // In compiled mode only the thunk is recorded; $define calls it after every component
      // exists.
      addToGlobalVars(gNameSymbol, nameListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$point starts as the empty string. It gets real points only when Clock1$Timer strips
      // ".jpg" from the current picture's name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPointSymbol, ""), result);
    } else {
      addToGlobalVars(gPointSymbol, pointThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties applied in REPL mode; lambda5 holds the same nine settings.
      runtime.setAndCoerceProperty$Ex(scratchSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, appNameSymbol, "UC_BGMIuc", textType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, backgroundColorSymbol, formColorNone, numberType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, showNavBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(scratchSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(scratchSymbol, titleSymbol, "Scratch", textType), result);
    } else {
      // Wrapping the thunk in a Promise delays these settings until $define forces it, after the
      // components and globals are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "Scratch$BackPressed", the same name lookupHandler builds from
      // "Scratch" and "BackPressed".
      runtime.addToCurrentFormEnvironment(scratchBackPressedSymbol, Scratch$BackPressed);
    } else {
      addToFormEnvironment(scratchBackPressedSymbol, Scratch$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Asks EventDispatcher to deliver this event to the form. In compiled mode the pair is
      // queued instead and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "BackPressed");
    } else {
      addToEvents(scratchSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scratchTitlebarBackButtonClickedSymbol, Scratch$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(scratchTitlebarBackButtonClickedSymbol, Scratch$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "TitlebarBackButtonClicked");
    } else {
      addToEvents(scratchSymbol, titlebarBackButtonClickedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scratchInitializeSymbol, Scratch$Initialize);
    } else {
      addToFormEnvironment(scratchInitializeSymbol, Scratch$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "Initialize");
    } else {
      addToEvents(scratchSymbol, initializeSymbol);
    }
    Vertical_Scroll_Arrangement2 = null;
    // Vertical_Scroll_Arrangement2 sits directly on the form and is queued first.
    // Vertical_Arrangement1 and its whole subtree use it, or one of its descendants, as their
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, vsaClassNameFour, vertScroll2Symbol, vertScroll2ReplInit), result);
    } else {
      addToComponents(scratchSymbol, vsaClassNameThree, vertScroll2Symbol, vertScroll2Init);
    }
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 holds Vertical_Arrangement2 (with Space3, Label2, Label4, Space4 and
    // Label3) and Horizontal_Arrangement1 (with Button1). Scratch$Initialize passes it to
    // Notifier1 when it creates the custom dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertScroll2Symbol, vaClassNameFour, vertical1Symbol, vertical1ReplInit), result);
    } else {
      addToComponents(vertScroll2Symbol, vaClassNameThree, vertical1Symbol, vertical1Init);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, vaClassNameTwo, vertical2Symbol, vertical2ReplInit), result);
    } else {
      addToComponents(vertical1Symbol, vaClassName, vertical2Symbol, vertical2Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, spaceViewClassNameEight, space3Symbol, space3ReplInit), result);
    } else {
      addToComponents(vertical2Symbol, spaceViewClassNameSeven, space3Symbol, space3Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, labelClassNameEight, label2Symbol, label2ReplInit), result);
    } else {
      addToComponents(vertical2Symbol, labelClassNameSeven, label2Symbol, label2Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, labelClassNameSix, label4Symbol, label4ReplInit), result);
    } else {
      addToComponents(vertical2Symbol, labelClassNameFive, label4Symbol, label4Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, spaceViewClassNameSix, space4Symbol, space4ReplInit), result);
    } else {
      addToComponents(vertical2Symbol, spaceViewClassNameFive, space4Symbol, space4Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, labelClassNameFour, label3Symbol, label3ReplInit), result);
    } else {
      addToComponents(vertical2Symbol, labelClassNameThree, label3Symbol, label3Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, hArrangeClassNameTwo, hArrange1Symbol, hArrange1ReplInit), result);
    } else {
      addToComponents(vertical1Symbol, hArrangeClassName, hArrange1Symbol, hArrange1Init);
    }
    Button1 = null;
    // Button1 has to come after Horizontal_Arrangement1, because that arrangement is its
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrange1Symbol, buttonClassNameTwo, button1Symbol, button1ReplInit), result);
    } else {
      addToComponents(hArrange1Symbol, buttonClassName, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's Click handler is Button1$Click, which dismisses the dialog.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Vertical_Scroll_Arrangement1 = null;
    // The visible part of the screen. Vertical_Scroll_Arrangement1 sits on the form and holds, in
    // order, Label1, StartApp_Banner1, Space1, Card_View1 (with Canvas1 inside) and Space2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, vsaClassNameTwo, vsa1Symbol, vsa1ReplInit), result);
    } else {
      addToComponents(scratchSymbol, vsaClassName, vsa1Symbol, vsa1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Symbol, labelClassNameTwo, label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(vsa1Symbol, labelClassName, label1Symbol, label1Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Symbol, bannerClassNameTwo, startAppBanner1Symbol, bannerReplInit), result);
    } else {
      addToComponents(vsa1Symbol, bannerClassName, startAppBanner1Symbol, bannerInit);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Symbol, spaceViewClassNameFour, space1Symbol, space1ReplInit), result);
    } else {
      addToComponents(vsa1Symbol, spaceViewClassNameThree, space1Symbol, space1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Symbol, cardViewClassNameTwo, cardView1Symbol, cardViewReplInit), result);
    } else {
      addToComponents(vsa1Symbol, cardViewClassName, cardView1Symbol, cardViewInit);
    }
    Canvas1 = null;
    // Canvas1 is created inside Card_View1, so Card_View1 must be queued first. Its three touch
    // handlers are bound and registered right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, canvasClassNameTwo, canvas1Symbol, canvasReplInit), result);
    } else {
      addToComponents(cardView1Symbol, canvasClassName, canvas1Symbol, canvasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canvasDraggedSymbol, Canvas1$Dragged);
    } else {
      addToFormEnvironment(canvasDraggedSymbol, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    } else {
      addToEvents(canvas1Symbol, draggedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canvasTouchDownSymbol, Canvas1$TouchDown);
    } else {
      addToFormEnvironment(canvasTouchDownSymbol, Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else {
      addToEvents(canvas1Symbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canvasTouchUpSymbol, Canvas1$TouchUp);
    } else {
      addToFormEnvironment(canvasTouchUpSymbol, Canvas1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchUp");
    } else {
      addToEvents(canvas1Symbol, touchUpSymbol);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Symbol, spaceViewClassNameTwo, space2Symbol, space2ReplInit), result);
    } else {
      addToComponents(vsa1Symbol, spaceViewClassName, space2Symbol, space2Init);
    }
    Clock1 = null;
    // Clock1, Clock2 and the remaining components are non-visible and use the form itself as their
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, clockClassNameFour, clock1Symbol, clock1ReplInit), result);
    } else {
      addToComponents(scratchSymbol, clockClassNameThree, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, clockClassNameTwo, clock2Symbol, clock2ReplInit), result);
    } else {
      addToComponents(scratchSymbol, clockClassName, clock2Symbol, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    Snackbar1 = null;
    // FALSE in the init position means there is no property thunk. $define skips this entry in its
    // init pass but still creates the component and calls callInitialize on it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, snackbarClassNameTwo, snackbar1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(scratchSymbol, snackbarClassName, snackbar1Symbol, Boolean.FALSE);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, decorationClassNameTwo, decoration1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(scratchSymbol, decorationClassName, decoration1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, notifierClassNameTwo, notifier1Symbol, notifierReplInit), result);
    } else {
      addToComponents(scratchSymbol, notifierClassName, notifier1Symbol, notifierInit);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, interstitialClassNameTwo, startAppInterstitial1Symbol, interstitialReplInit), result);
    } else {
      addToComponents(scratchSymbol, interstitialClassName, startAppInterstitial1Symbol, interstitialInit);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, tinyDbClassNameFour, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(scratchSymbol, tinyDbClassNameThree, tinyDb1Symbol, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    // Unlike Tiny_DB1, Tiny_DB2 has an init thunk: lambda48 and lambda49 set its Namespace.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, tinyDbClassNameTwo, tinyDb2Symbol, tinyDb2ReplInit), result);
    } else {
      addToComponents(scratchSymbol, tinyDbClassName, tinyDb2Symbol, tinyDb2Init);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scratchSymbol, packageClassNameTwo, packageUtilities1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(scratchSymbol, packageClassName, packageUtilities1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Logs through androidLogForm, which does nothing with the text, then binds name. A second put
   * with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. For example, addToEvents(Scratch, BackPressed) followed
   * by addToEvents(Button1, Click) leaves ((Button1 . Click) (Scratch . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one record. $define reads the container with car, the type with cadr, the name with
   * caddr and the init thunk with cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records (var thunk); $define later calls the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one delayed action. $define reverses the list, so the actions run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Routes one event to its handler. The registered name is turned into a symbol. If the form
   * environment has no binding for it, the event is unregistered and false is returned. If the
   * bound object is not the event's source, false is returned as well. Otherwise the handler named
   * "<component>$<event>" is applied to the arguments, and true is returned only if it completes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from any object other than the one bound under that name is left
      // unhandled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // apply2 spreads the argument list. For example, a TouchDown with args {x, y} reaches
          // the two-argument Canvas1$TouchDown wrapper.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event goes to
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form, so its delegation registration is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for "any component of this type" blocks. It builds "any$" + the class's simple
   * name + "$" + the event, for example "any$Button$Click" for a Button. If the form environment
   * binds that symbol, the handler receives the component, the not-already-handled flag as a
   * boolean, and then the event's own arguments. Errors are reported as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name gives FALSE, and none of the names this class binds starts with "any$". So
    // the handler is skipped unless some other code binds such a name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName; for example, "Canvas1" and
   * "TouchDown" give the "Canvas1$TouchDown" symbol that run(CallContext) bound. Returns FALSE
   * when no handler has that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Compiled-mode setup. It runs run(), publishes the form, then replays the pending lists in a
   * fixed order: register events, create components in the order they were queued, evaluate
   * globals, force the form-property promises, run component init thunks, then call callInitialize
   * on each component. Changing that order can make a thunk read a component or global that does
   * not exist yet.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the setup pass is reported through processException, and the replay
        // still goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run() clears it to null.
      Scratch = this;
      // Binds the form under "Scratch", so components whose container symbol is scratchSymbol find
      // it.
      addToFormEnvironment(scratchSymbol, this);
      Pair eventPair;
      // Walks the events newest first; a cell that is not a Pair raises WrongType instead of a
      // bare ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run(CallContext) queued the components, so every
        // container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended before the globals list is reversed, so it ends up last:
        // globals are created in the order g$name, g$point, *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container and register it in the form environment.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container that was already created, or the form itself. A container
          // queued after its child would come back as FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new instance in the Java field whose name matches the component symbol, for
          // example the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the instance under its symbol so that later children, handlers and dispatchEvent
          // can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Calls each global's thunk with no arguments and stores the result, so g$name holds
        // whatever its queued thunk returns.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise; here it applies the form properties that
          // run(CallContext) queued.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        // Second pass over the same creation order. Init thunks set designer properties now that
        // every component exists; FALSE marks a component that has none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: callInitialize for each component in creation order, reading the instance
        // back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any replay pass is reported, and the passes after it are skipped.
        // Other throwables escape unchecked through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols a and bc give abc. The names are
   * consed onto a list front first, reversed in place, then passed to string-append. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArray) {
    try {
      LList symbols = LList.makeList(symbolArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the same seven picture names, in the same order, as the REPL branch of
   * run(CallContext), and wraps them with make-yail-list.
   */
  static Object lambda3() {
    Pair imageNames = LList.list1("0.jpg");
    LList.chain1(LList.chain1(LList.chain4(imageNames, "14.jpg", "0.jpg", "10.jpg", "12.jpg"), "10.jpg"), "14.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, nameListPairB, "make a list");
  }

  /**
   * Empty-string value, the same one the REPL branch gives g$point.
   */
  static String lambda4() {
    return "";
  }

  /**
   * The same nine form properties as the REPL branch of run(CallContext); Title is set last and
   * its result is returned.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(scratchSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, appNameSymbol, "UC_BGMIuc", textType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, backgroundColorSymbol, formColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, showNavBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scratchSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scratchSymbol, titleSymbol, "Scratch", textType);
  }

  /**
   * Back-key handler: closes this screen, then asks the runtime to open the screen named "Home".
   */
  public Object Scratch$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPairB, "open another screen");
  }

  /**
   * The same two steps for the title-bar back button, which Scratch$Initialize switches on.
   */
  public Object Scratch$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPairA, "open another screen");
  }

  /**
   * Runs when the screen starts. It picks the first picture, covers it, switches to the scratching
   * paint, shapes Card_View1, starts the ads, builds the custom dialog from Vertical_Arrangement1
   * and shows the title-bar back button. The cover circle must be drawn before the paint changes,
   * or it would be drawn with the zero-alpha paint.
   */
  public Object Scratch$Initialize() {
    runtime.setThisForm();
    // The chosen name stays in Canvas1's BackgroundImage, where Clock1$Timer reads it back to work
    // out the points.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listPairE, "pick random item"), textType);
    // Cover the hidden image with a filled circle, then switch to a transparent paint for scratching.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorSymbol, paintOrange, numberType);
    // Centred at (0, 0) with radius 5000, the circle covers any canvas whose diagonal is at most
    // 5000 pixels; TRUE makes it filled.
    runtime.callComponentMethod(canvas1Symbol, drawCircleSymbol, LList.list4(zero, zero, coverRadius, Boolean.TRUE), numberPairF);
    // The colour comes from the list (255 255 255 0), whose fourth item make-color reads as alpha.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(two55, two55, two55, zero), anyPairG, "make a list")),
            listPairD, "make-color"), numberType);
    // Applies the decoration to Card_View1: a transparent fill (four zeros), the cardBorderColor
    // border and TRUE.
    runtime.callComponentMethod(decoration1Symbol, setShapeSymbol,
        LList.list4(runtime.lookupInCurrentFormEnvironment(cardView1Symbol),
            runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zero, zero, zero, zero), anyPairE, "make a list")),
                listPairC, "make-color"),
            cardBorderColor, Boolean.TRUE), scratchInitPairB);
    // The interstitial and then the banner are asked to load, and the interstitial is shown
    // straight away. Nothing later in this handler reads the result of these calls.
    runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // CreateCustomDialog gets five arguments: Vertical_Arrangement1, three empty strings and TRUE,
    // matching the types in scratchInitPairA. Clock2$Timer shows this dialog and Button1$Click
    // dismisses it.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(vertical1Symbol));
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, dialogArgs, scratchInitPairA);
    // Shows the title-bar back button; a press on it runs Scratch$TitlebarBackButtonClicked.
    return runtime.setAndCoerceProperty$Ex(scratchSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Vertical_Scroll_Arrangement2 gets a 0xFFFFFFFF background, full width, and Visible FALSE, so
   * it and its subtree stay out of the screen's own layout. lambda7 has the same body.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, backgroundColorSymbol, vsa2Background, numberType);
    runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, backgroundColorSymbol, vsa2Background, numberType);
    runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vertScroll2Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Vertical_Arrangement1 centres its children horizontally and fills the width; lambda9 is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Vertical_Arrangement2 gets centred children, its own background colour, 15 percent of the
   * screen height and full width; lambda11 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, vaColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, vertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, vaColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, vertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Space3 is set to 1 percent of the screen height but is hidden, so it takes no room; lambda13
   * is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Label2 is bold, font size 20 and full width, showing the congratulation text; lambda15 is
   * identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "  Congratulation!", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "  Congratulation!", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label4 is a full-width strip one unit high with a 0xFF000000 background, which draws a line
   * under Label2; lambda17 is identical.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, labelBlack, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, labelBlack, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Space4 takes 3 percent of the screen height between Label4 and Label3; lambda19 is identical.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  /**
   * Label3 is bold at size 17 and starts with the bare prefix. Clock2$Timer later sets it to the
   * prefix, the points and a trailing symbol. lambda21 is identical.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, seventeen, numberType);
    // The same prefix, trailing space included, that Clock2$Timer joins before the points.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Your point is. ", textType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, seventeen, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Your point is. ", textType);
  }

  /**
   * Horizontal_Arrangement1 centres Button1 both ways (codes 3 and 2), has its own background
   * colour and spans the full width; lambda23 is identical.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, backgroundColorSymbol, hArrangeBg, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrange1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hArrange1Symbol, backgroundColorSymbol, hArrangeBg, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrange1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Button1 shows bold "OK" at size 17 in 0xFF000000 text on its own background colour, at 30
   * percent of the screen width; lambda25 is identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "OK", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "OK", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberType);
  }

  /**
   * Dismisses the custom dialog that Clock2$Timer shows.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_Scroll_Arrangement1 fills the screen in both directions and centres its children
   * horizontally; lambda27 is identical.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(vsa1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vsa1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(vsa1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(vsa1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vsa1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(vsa1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label1 is clickable and bold, with placeholder text, but Visible FALSE; lambda29 is identical.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets StartApp_Banner1's AppId property; lambda31 is identical.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textType);
  }

  /**
   * Space1 fills the height above Card_View1, and Space2 does the same below it; lambda33 is
   * identical.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParent, numberType);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParent, numberType);
  }

  /**
   * Card_View1 gets centred content, zero padding on all four sides, corner radius 10, 35 percent
   * of the screen height and 85 percent of its width. With no padding, Canvas1 can reach the
   * card's edges. lambda35 is identical.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberType);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberType);
  }

  /**
   * Canvas1 fills Card_View1 in both directions, with the None background value 0x00FFFFFF;
   * lambda37 is identical.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Drag handler. Every argument goes through sanitizeComponentData, but only the current point is
   * used. Below the limit, a filled circle of radius 20 is painted there with the current paint.
   * Unlike the touch handlers it does not set Clock1's TimerEnabled, so a drag alone does not arm
   * the reveal.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object x = runtime.sanitizeComponentData(currentX);
    Object y = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // The key is today's date in "MMM d, yyyy" form, read from Tiny_DB2 with "0" when missing.
    // Scratching stops once the stored count reaches dailyLimit (20).
    Object result;
    // Today's scratch count is stored in Tiny_DB2 under the formatted date.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol,
            LList.list2(runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                instantPairE), "0"), textPairM), dailyLimit), numberPair, ">=") != Boolean.FALSE) {
      // The limit was reached: the Snackbar shows the daily-limit message and nothing is drawn.
      result = runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("daily 20 time  back to next day"), textPairL);
    } else {
      if (x instanceof Package) {
        x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(currentXSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      if (y instanceof Package) {
        y = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(currentYSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // Each Dragged event paints one circle at the current point; nothing joins it to the
      // previous point.
      result = runtime.callComponentMethod(canvas1Symbol, drawCircleSymbol, LList.list4(x, y, twenty, Boolean.TRUE), numberPairE);
    }
    return result;
  }

  /**
   * Touch-down handler. After the same daily check as Canvas1$Dragged, it paints a circle of
   * radius 20 at the touch point and enables Clock1. When Clock1's 2500 ms interval ends,
   * Clock1$Timer does the full reveal.
   */
  public Object Canvas1$TouchDown(Object xValue, Object yValue) {
    Object x = runtime.sanitizeComponentData(xValue);
    Object y = runtime.sanitizeComponentData(yValue);
    runtime.setThisForm();
    Object result;
    // The count grows only in Clock2$Timer, after a round ends. So a stored 19 still passes (19 >=
    // 20 is false) and allows a twentieth round, and the 20 stored when that round ends blocks
    // every touch for the rest of that date.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol,
            LList.list2(runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                instantPairD), "0"), textPairK), dailyLimit), numberPair, ">=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("daily 20 time  back to next day"), textPairJ);
    } else {
      if (x instanceof Package) {
        x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      if (y instanceof Package) {
        y = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(ySymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // Coordinates are the sanitized touch point; the circle is filled (TRUE) in whatever paint
      // is current.
      runtime.callComponentMethod(canvas1Symbol, drawCircleSymbol, LList.list4(x, y, twenty, Boolean.TRUE), numberPairD);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }
    return result;
  }

  public Object Canvas1$TouchUp(Object x, Object y) {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Touch-up handler. Over the limit it only shows the Snackbar; otherwise it enables Clock1
    // again. It paints nothing, and returns the result of whichever call ran.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol,
            LList.list2(runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                instantPairC), "0"), textPairI), dailyLimit), numberPair, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("daily 20 time  back to next day"), textPairH)
        : runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Space2 fills the height below Card_View1; lambda39 is identical.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberType);
  }

  /**
   * Clock1 is created disabled with a 2500 ms interval, and TimerAlwaysFires FALSE stops it while
   * the app is in the background. Only the touch handlers enable it. lambda41 is identical.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  /**
   * The reveal step of a round. Clock1 switches itself off, then a radius-5000 circle from (0, 0)
   * in the current paint uncovers the whole card. Clock2 is armed for the wrap-up 700 ms later,
   * and g$point is set from the picture name. replace all removes every ".jpg", so "14.jpg" gives
   * "14".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Switched off first so its 2500 ms interval does not fire again while Clock2 is pending.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(canvas1Symbol, drawCircleSymbol, LList.list4(zero, zero, revealRadius, Boolean.TRUE), numberPairC);
    // Clock2$Timer switches Clock2 off again, so one reveal leads to one wrap-up.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    // The image file name without ".jpg" is the number of points won.
    return runtime.addGlobalVarToCurrentFormEnvironment(gPointSymbol,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.get$Mnproperty.apply2(canvas1Symbol, backgroundImageSymbol), ".jpg", ""), textPairG, "replace all"));
  }

  /**
   * Clock2 is created disabled with a 700 ms interval, and only Clock1$Timer turns it on; lambda43
   * is identical.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  /**
   * Wrap-up of a round, 700 ms after the reveal. It switches Clock2 off, picks and covers a new
   * picture, restores the scratching paint, shows the dialog with the points, adds them to the
   * total, shows an interstitial and counts the round. For example, with "UC" at 30 and g$point
   * "14", 44 is stored under "UC"; with today's count at 19, 20 is stored and the touch handlers
   * then refuse to draw.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Switched off first so the wrap-up runs once for each reveal.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    // The new picture name goes into BackgroundImage now. g$point still holds the finished round's
    // points, which the label and the total below use.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listPairB, "pick random item"), textType);
    // Same order as in Scratch$Initialize: opaque paint, a filled radius-5000 circle from (0, 0),
    // then the zero-alpha paint for the next round.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorSymbol, paintOrangeTwo, numberType);
    runtime.callComponentMethod(canvas1Symbol, drawCircleSymbol, LList.list4(zero, zero, coverRadiusTwo, Boolean.TRUE), numberPairG);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(two55, two55, two55, zero), anyPairA, "make a list")),
            listPairA, "make-color"), numberType);
    // Shows the dialog built from Vertical_Arrangement1 in Scratch$Initialize; Label3, which is
    // inside it, is updated right after this call.
    runtime.callComponentMethod(notifier1Symbol, showCustomDialogSymbol, LList.Empty, LList.Empty);
    // join concatenates three texts: the prefix, the points and a trailing symbol. With g$point
    // "14" the label reads "Your point is. 14" followed by that symbol.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Your point is. ", runtime.lookupGlobalVarInCurrentFormEnvironment(gPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " \ud83e\ude99"),
            textPairE, "join"), textType);
    // Reads "UC" with default "0", adds g$point using "+" with (number number) coercion, and
    // writes the sum back. On a first round, "0" plus "14" stores 14.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("UC",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("UC", "0"), textPairD),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                numberPairB, "+")),
        textPairC);
    // LoadAd, then ShowInterstitialAd straight after; the daily count below does not depend on
    // either call.
    runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // Count one more scratch for today.
    return runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol,
        LList.list2(runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"), instantPairB),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol,
                    LList.list2(runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                        LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                        instantPairA), "0"), textPairB), one),
                numberPair, "+")),
        textPairA);
  }

  /**
   * Notifier1's background becomes 0xFFFFFFFF, with full alpha and all three colour channels at
   * 255; lambda45 is identical.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierWhite, numberType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierWhite, numberType);
  }

  /**
   * Sets StartApp_Interstitial1's AppId property; lambda47 is identical.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textType);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textType);
  }

  /**
   * Gives Tiny_DB2 its own Namespace, where the per-date counters read by the touch handlers are
   * kept. Tiny_DB1 has no init thunk, so its namespace is not set here. lambda49 is identical.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(tinyDb2Symbol, namespaceSymbol, "TinyDB1hcjfigi", textType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(tinyDb2Symbol, namespaceSymbol, "TinyDB1hcjfigi", textType);
  }

  /**
   * Simple class name without the package, for example "Canvas" for a Canvas instance.
   * dispatchGenericEvent uses it to build "any$" handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Ignores its argument, so the log messages built by the environment methods and the dispatch
   * catch blocks are not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Returns defaultValue when run(CallContext) has not yet created the environment (the field is
   * still null) and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup there is no null check here, so run(CallContext) must have
   * created form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * GetNamedPart. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the button reads "End Application". Anything thrown while doing this escapes
   * unchecked via rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module, creates one Scratch$frame pointing back at this form, and wraps every
   * callable on that frame. Each wrapper gets a distinct integer before its name.
   */
  public Scratch() {
    ModuleInfo.register(this);
    Scratch$frame frame = new Scratch$frame();
    frame.$main = this;
    // The last argument packs the arity as max * 4096 + min. 4097 = 1*4096 + 1, so exactly one
    // argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2*4096 + 1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4*4096 + 4: exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A zero-argument wrapper with no name, which $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    nullValueThunk = nullValueMethod;
    // 0 packs min and max as zero, so $define and the handler wrappers below it take no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    nameListThunk = new ModuleMethod(frame, 19, null, 0);
    pointThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    Scratch$BackPressed = new ModuleMethod(frame, 22, scratchBackPressedSymbol, 0);
    Scratch$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, scratchTitlebarBackButtonClickedSymbol, 0);
    Scratch$Initialize = new ModuleMethod(frame, 24, scratchInitializeSymbol, 0);
    vertScroll2ReplInit = new ModuleMethod(frame, 25, null, 0);
    vertScroll2Init = new ModuleMethod(frame, 26, null, 0);
    vertical1ReplInit = new ModuleMethod(frame, 27, null, 0);
    vertical1Init = new ModuleMethod(frame, 28, null, 0);
    vertical2ReplInit = new ModuleMethod(frame, 29, null, 0);
    vertical2Init = new ModuleMethod(frame, 30, null, 0);
    space3ReplInit = new ModuleMethod(frame, 31, null, 0);
    space3Init = new ModuleMethod(frame, 32, null, 0);
    label2ReplInit = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    label4ReplInit = new ModuleMethod(frame, 35, null, 0);
    label4Init = new ModuleMethod(frame, 36, null, 0);
    space4ReplInit = new ModuleMethod(frame, 37, null, 0);
    space4Init = new ModuleMethod(frame, 38, null, 0);
    label3ReplInit = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    hArrange1ReplInit = new ModuleMethod(frame, 41, null, 0);
    hArrange1Init = new ModuleMethod(frame, 42, null, 0);
    button1ReplInit = new ModuleMethod(frame, 43, null, 0);
    button1Init = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    vsa1ReplInit = new ModuleMethod(frame, 46, null, 0);
    vsa1Init = new ModuleMethod(frame, 47, null, 0);
    label1ReplInit = new ModuleMethod(frame, 48, null, 0);
    label1Init = new ModuleMethod(frame, 49, null, 0);
    bannerReplInit = new ModuleMethod(frame, 50, null, 0);
    bannerInit = new ModuleMethod(frame, 51, null, 0);
    space1ReplInit = new ModuleMethod(frame, 52, null, 0);
    space1Init = new ModuleMethod(frame, 53, null, 0);
    cardViewReplInit = new ModuleMethod(frame, 54, null, 0);
    cardViewInit = new ModuleMethod(frame, 55, null, 0);
    canvasReplInit = new ModuleMethod(frame, 56, null, 0);
    canvasInit = new ModuleMethod(frame, 57, null, 0);
    // 28679 = 7*4096 + 7, the seven arguments of Canvas1$Dragged. TouchDown and TouchUp below take
    // exactly two (8194 = 2*4096 + 2).
    Canvas1$Dragged = new ModuleMethod(frame, 58, canvasDraggedSymbol, 28679);
    Canvas1$TouchDown = new ModuleMethod(frame, 59, canvasTouchDownSymbol, 8194);
    Canvas1$TouchUp = new ModuleMethod(frame, 60, canvasTouchUpSymbol, 8194);
    space2ReplInit = new ModuleMethod(frame, 61, null, 0);
    space2Init = new ModuleMethod(frame, 62, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 63, null, 0);
    clock1Init = new ModuleMethod(frame, 64, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSymbol, 0);
    clock2ReplInit = new ModuleMethod(frame, 66, null, 0);
    clock2Init = new ModuleMethod(frame, 67, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 68, clock2TimerSymbol, 0);
    notifierReplInit = new ModuleMethod(frame, 69, null, 0);
    notifierInit = new ModuleMethod(frame, 70, null, 0);
    interstitialReplInit = new ModuleMethod(frame, 71, null, 0);
    interstitialInit = new ModuleMethod(frame, 72, null, 0);
    tinyDb2ReplInit = new ModuleMethod(frame, 73, null, 0);
    tinyDb2Init = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values written
   * by the REPL branches are thrown away, then runs the setup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Any throwable is passed on here rather than thrown directly. runCleanup receives the saved
    // consumer together with the throwable, or null after success.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without a throws clause. T is inferred as
   * RuntimeException at each call site and the cast is erased at run time, so the original
   * exception object propagates unchanged. The return type lets callers write "throw rethrow$(e)"
   * to end the code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
