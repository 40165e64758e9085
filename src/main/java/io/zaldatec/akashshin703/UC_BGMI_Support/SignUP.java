/*
 * Builds a sign-up screen on the App Inventor Form runtime, with a header row, name, email and
 * mobile fields, and a Next card. Tapping Next checks the fields. If they pass, it writes the name
 * and email to a TinyDB, shows a progress dialog and starts a clock that later opens the screen
 * named Home. Construction happens in two passes: run(CallContext) records each component,
 * property setter, event and handler into per-form lists and environments, and $define() replays
 * those lists to create the components in declaration order, apply their properties and call their
 * Initialize. Events come back through dispatchEvent, which looks up the handler bound under a
 * component$Event symbol such as back$Click. Each recording step checks the runtime's REPL flag
 * and either applies the change at once through the runtime or queues it for $define().
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * A Form that also acts as a Kawa module body. Static symbol and number literals name the
 * components, properties and values. Instance fields hold the created components. ModuleMethod
 * fields expose both the runtime helpers and the event handlers as Scheme procedures that the
 * environments and the dispatcher can call.
 */
public class SignUP extends Form implements Runnable {
  /**
   * run() sets this to null and $define() sets it to this instance only after run() returns, so
   * anything reading it during run() sees null.
   */
  public static SignUP SignUP;
  /**
   * This literal is declared before every other literal because the PairWithPosition type lists
   * further down reference it, and static initializers run in textual order. If it were moved
   * below them, those lists would be built with a null element.
   */
  static final SimpleSymbol Lit255 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
  /**
   * The form's own name symbol. It is the target of every form-level property, the container name
   * for top-level components, and the key under which $define() binds the form itself in
   * form-environment.
   */
  static final SimpleSymbol Lit0 = ((SimpleSymbol) new SimpleSymbol("SignUP").readResolve());
  /**
   * Method name that processException resolves by name on whatever exception object it receives.
   */
  static final SimpleSymbol Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
  /**
   * Global variable name that $define() binds to the value of the null-value thunk before any
   * component properties run.
   */
  static final SimpleSymbol Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
  static final SimpleSymbol Lit3 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
  static final IntNum Lit4 = IntNum.make(3);
  /**
   * This symbol, "text" (Lit7) and "boolean" (Lit17) are the type tags passed as the last argument
   * of setAndCoerceProperty$Ex, telling the runtime how to coerce the value before it sets the
   * property.
   */
  static final SimpleSymbol Lit5 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
  static final SimpleSymbol Lit6 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
  static final SimpleSymbol Lit7 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
  static final SimpleSymbol Lit8 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
  static final SimpleSymbol Lit9 = ((SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve());
  static final IntNum Lit10 = IntNum.make(new int[]{-1315861, 0});
  static final SimpleSymbol Lit11 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
  static final IntNum Lit12 = IntNum.make(new int[]{-14575886, 0});
  static final SimpleSymbol Lit13 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
  static final IntNum Lit14 = IntNum.make(new int[]{-14575886, 0});
  static final SimpleSymbol Lit15 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
  static final SimpleSymbol Lit16 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
  static final SimpleSymbol Lit17 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
  static final SimpleSymbol Lit18 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
  static final SimpleSymbol Lit19 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
  static final SimpleSymbol Lit20 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
  static final SimpleSymbol Lit21 = ((SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve());
  static final SimpleSymbol Lit22 = ((SimpleSymbol) new SimpleSymbol("Status_bar_dark_color").readResolve());
  static final SimpleSymbol Lit23 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
  /**
   * Handler symbols follow the component$Event shape, so lookupHandler can find this one for the
   * form's Initialize event.
   */
  static final SimpleSymbol Lit24 = ((SimpleSymbol) new SimpleSymbol("SignUP$Initialize").readResolve());
  static final SimpleSymbol Lit25 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
  /**
   * The FString literals hold fully qualified component class names. $define() hands them to
   * Invoke.make to construct each component; the REPL path passes the other copy of the same name
   * to addComponentWithinRepl.
   */
  static final FString Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit27 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
  static final SimpleSymbol Lit28 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
  static final IntNum Lit29 = IntNum.make(2);
  static final SimpleSymbol Lit30 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
  static final IntNum Lit31 = IntNum.make(-1010);
  static final SimpleSymbol Lit32 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
  static final IntNum Lit33 = IntNum.make(-2);
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit36 = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
  static final IntNum Lit37 = IntNum.make(20);
  static final FString Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit40 = ((SimpleSymbol) new SimpleSymbol("back").readResolve());
  static final SimpleSymbol Lit41 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
  static final SimpleSymbol Lit42 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
  static final IntNum Lit43 = IntNum.make(24);
  static final SimpleSymbol Lit44 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
  static final IntNum Lit45 = IntNum.make(7);
  static final SimpleSymbol Lit46 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
  static final SimpleSymbol Lit47 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
  static final IntNum Lit48 = IntNum.make(new int[]{-14835214, 0});
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Name under which the back label's Click handler is bound in form-environment and later found
   * by lookupHandler.
   */
  static final SimpleSymbol Lit50 = ((SimpleSymbol) new SimpleSymbol("back$Click").readResolve());
  static final SimpleSymbol Lit51 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit53 = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
  static final IntNum Lit54 = IntNum.make(-1035);
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit57 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
  static final IntNum Lit58 = IntNum.make(-1010);
  static final SimpleSymbol Lit59 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
  static final SimpleSymbol Lit60 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
  static final IntNum Lit61 = IntNum.make(-1006);
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit64 = ((SimpleSymbol) new SimpleSymbol("Space3").readResolve());
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit67 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
  static final IntNum Lit68 = IntNum.make(25);
  static final SimpleSymbol Lit69 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit72 = ((SimpleSymbol) new SimpleSymbol("Space5").readResolve());
  static final IntNum Lit73 = IntNum.make(-1020);
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit76 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit79 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
  static final IntNum Lit80 = IntNum.make(-1085);
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit83 = ((SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve());
  static final SimpleSymbol Lit84 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
  static final IntNum Lit85 = IntNum.make(16777215);
  static final SimpleSymbol Lit86 = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
  static final SimpleSymbol Lit87 = ((SimpleSymbol) new SimpleSymbol("HintColor").readResolve());
  static final IntNum Lit88 = IntNum.make(new int[]{-6381922, 0});
  static final SimpleSymbol Lit89 = ((SimpleSymbol) new SimpleSymbol("InputType").readResolve());
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit92 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
  static final IntNum Lit93 = IntNum.make(new int[]{-14835214, 0});
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit96 = ((SimpleSymbol) new SimpleSymbol("Space4").readResolve());
  static final IntNum Lit97 = IntNum.make(-1005);
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit100 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve());
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit103 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1").readResolve());
  static final IntNum Lit104 = IntNum.make(-1085);
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit107 = ((SimpleSymbol) new SimpleSymbol("Card_View1").readResolve());
  static final SimpleSymbol Lit108 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve());
  static final IntNum Lit109 = IntNum.make(0);
  static final SimpleSymbol Lit110 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve());
  static final SimpleSymbol Lit111 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve());
  static final SimpleSymbol Lit112 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve());
  static final SimpleSymbol Lit113 = ((SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve());
  static final SimpleSymbol Lit114 = ((SimpleSymbol) new SimpleSymbol("Elevation").readResolve());
  static final SimpleSymbol Lit115 = ((SimpleSymbol) new SimpleSymbol("FullClickable").readResolve());
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  /**
   * Picker component symbol. It has no property thunk, and Card_View1$Click calls its Pick method
   * by this name.
   */
  static final SimpleSymbol Lit117 = ((SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve());
  static final SimpleSymbol Lit118 = ((SimpleSymbol) new SimpleSymbol("Pick").readResolve());
  /**
   * Card_View1$Click is bound under this symbol and registered for the card's Click event.
   */
  static final SimpleSymbol Lit119 = ((SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve());
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit121 = ((SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve());
  static final IntNum Lit122 = IntNum.make(16777215);
  static final SimpleSymbol Lit123 = ((SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve());
  static final IntNum Lit124 = IntNum.make(16777215);
  static final IntNum Lit125 = IntNum.make(new int[]{-6381922, 0});
  static final IntNum Lit126 = IntNum.make(4);
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit129 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1").readResolve());
  /**
   * Shared with Horizontal_Arrangement3_copy (Lit152). The same value appears again as a separate
   * literal.
   */
  static final IntNum Lit130 = IntNum.make(new int[]{-19672109, 0});
  /**
   * Serves as Height for the three thin arrangements and as the value "Past1" is seeded with in
   * Next_cardview$Click.
   */
  static final IntNum Lit131 = IntNum.make(1);
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit134 = ((SimpleSymbol) new SimpleSymbol("Space6").readResolve());
  static final IntNum Lit135 = IntNum.make(-1005);
  static final FString Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit138 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve());
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit141 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve());
  static final IntNum Lit142 = IntNum.make(-1085);
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit145 = ((SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve());
  static final IntNum Lit146 = IntNum.make(16777215);
  static final IntNum Lit147 = IntNum.make(new int[]{-6381922, 0});
  static final IntNum Lit148 = IntNum.make(5);
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit151 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve());
  static final IntNum Lit152 = IntNum.make(new int[]{-19672109, 0});
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit155 = ((SimpleSymbol) new SimpleSymbol("Space7").readResolve());
  static final FString Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit158 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve());
  static final IntNum Lit159 = IntNum.make(new int[]{-1118482, 0});
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit162 = ((SimpleSymbol) new SimpleSymbol("Space9").readResolve());
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit165 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve());
  static final IntNum Lit166 = IntNum.make(-1008);
  static final FString Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  /**
   * Next button card symbol. It is also the container of Label3, so the card must be registered
   * before the label.
   */
  static final SimpleSymbol Lit169 = ((SimpleSymbol) new SimpleSymbol("Next_cardview").readResolve());
  static final IntNum Lit170 = IntNum.make(new int[]{-14835214, 0});
  /**
   * Used twice with different meanings: as the minimum name length in lambda60, and as
   * Next_cardview's top and bottom content padding in lambda58.
   */
  static final IntNum Lit171 = IntNum.make(6);
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  /**
   * Argument type list ("any" "any") for the first not-equal check in Next_cardview$Click, so both
   * operands reach yail-not-equal? uncoerced. Each call site has its own list. The file string and
   * integer only attach a position record to the pair and do not change the types.
   */
  static final PairWithPosition Lit173 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425516), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425511);
  static final PairWithPosition Lit174 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425644), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425639);
  static final PairWithPosition Lit175 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425771), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425766);
  /**
   * Single "text" type for the argument of the string-length call on the name field.
   */
  static final PairWithPosition Lit176 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425940);
  /**
   * ("number" "number") types for the two operands of the >= comparison against the minimum name
   * length.
   */
  static final PairWithPosition Lit177 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425969), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1425961);
  static final PairWithPosition Lit178 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426116);
  /**
   * Upper bound on name length. For example, a 16-character name fails lambda61 and produces the
   * 6-to-15 alert.
   */
  static final IntNum Lit179 = IntNum.make(15);
  static final PairWithPosition Lit180 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426146), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426138);
  static final PairWithPosition Lit181 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426325);
  /**
   * Lower bound on mobile length, checked in lambda62.
   */
  static final IntNum Lit182 = IntNum.make(10);
  static final PairWithPosition Lit183 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426355), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426347);
  static final PairWithPosition Lit184 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426507);
  /**
   * Upper bound on mobile length, checked in lambda63. Together with Lit182 it accepts lengths 10
   * through 13 inclusive.
   */
  static final IntNum Lit185 = IntNum.make(13);
  static final PairWithPosition Lit186 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426537), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426529);
  /**
   * TinyDB component symbol, named by Next_cardview$Click for each StoreValue call.
   */
  static final SimpleSymbol Lit187 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
  static final SimpleSymbol Lit188 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
  static final PairWithPosition Lit189 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426730);
  /**
   * ("text" "any") types for StoreValue: the tag is coerced to text and the stored value passes
   * through as is.
   */
  static final PairWithPosition Lit190 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426755), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426749);
  static final PairWithPosition Lit191 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426936);
  static final PairWithPosition Lit192 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426961), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1426955);
  static final PairWithPosition Lit193 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427051), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427045);
  static final PairWithPosition Lit194 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427137), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427131);
  static final PairWithPosition Lit195 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427226), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427220);
  static final PairWithPosition Lit196 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427313), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427307);
  static final PairWithPosition Lit197 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427404), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427398);
  /**
   * Second clock. It is created disabled; Next_cardview$Click enables it and its Timer handler
   * opens Home.
   */
  static final SimpleSymbol Lit198 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
  static final SimpleSymbol Lit199 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
  static final SimpleSymbol Lit200 = ((SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve());
  /**
   * ("text" "text") types for ShowProgressDialog's message and title arguments.
   */
  static final PairWithPosition Lit201 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427587), "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427581);
  static final SimpleSymbol Lit202 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
  static final PairWithPosition Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427709);
  static final PairWithPosition Lit204 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427848);
  static final PairWithPosition Lit205 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1427964);
  static final PairWithPosition Lit206 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1428080);
  static final PairWithPosition Lit207 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1428186);
  static final SimpleSymbol Lit208 = ((SimpleSymbol) new SimpleSymbol("Next_cardview$Click").readResolve());
  static final FString Lit209 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit210 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
  static final IntNum Lit211 = IntNum.make(new int[]{-1, 0});
  static final FString Lit212 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit214 = ((SimpleSymbol) new SimpleSymbol("Space8").readResolve());
  static final FString Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit217 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
  static final SimpleSymbol Lit218 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
  /**
   * Timer interval of the Status_bar_dark_color clock, set in lambda68/lambda69.
   */
  static final IntNum Lit219 = IntNum.make(100);
  static final FString Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit221 = ((SimpleSymbol) new SimpleSymbol("Status_bar_dark_color$Timer").readResolve());
  static final SimpleSymbol Lit222 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
  static final FString Lit223 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
  static final FString Lit224 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
  /**
   * Used only to name the variable in the unbound-variable message built by
   * Google_Account_Picker1$Picked.
   */
  static final SimpleSymbol Lit225 = ((SimpleSymbol) new SimpleSymbol("$accountName").readResolve());
  static final SimpleSymbol Lit226 = ((SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve());
  static final SimpleSymbol Lit227 = ((SimpleSymbol) new SimpleSymbol("Picked").readResolve());
  static final FString Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final IntNum Lit229 = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol Lit230 = ((SimpleSymbol) new SimpleSymbol("TitleColor").readResolve());
  static final IntNum Lit231 = IntNum.make(new int[]{-16777216, 0});
  static final FString Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock1's interval, the delay between starting the progress dialog and opening Home. App
   * Inventor clock intervals are in milliseconds, so this is two seconds.
   */
  static final IntNum Lit236 = IntNum.make(2000);
  static final FString Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit238 = ((SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve());
  static final PairWithPosition Lit239 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1637343152113_0.8491958376723294-0/youngandroidproject/../src/io/zaldatec/sampleuser/UC_BGMI_Support/SignUP.yail", 1675481);
  static final SimpleSymbol Lit240 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
  /**
   * Scheme names for the runtime helper ModuleMethods that the constructor creates, so the helpers
   * can be looked up and called as procedures.
   */
  static final SimpleSymbol Lit241 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
  static final SimpleSymbol Lit242 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
  static final SimpleSymbol Lit243 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
  static final SimpleSymbol Lit244 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
  static final SimpleSymbol Lit245 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
  static final SimpleSymbol Lit246 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
  static final SimpleSymbol Lit247 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
  static final SimpleSymbol Lit248 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
  static final SimpleSymbol Lit249 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
  static final SimpleSymbol Lit250 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  static final SimpleSymbol Lit251 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
  static final SimpleSymbol Lit252 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
  static final SimpleSymbol Lit253 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
  static final SimpleSymbol Lit254 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
  /**
   * Zero-argument procedures created in the constructor. run() passes them as component property
   * thunks (a REPL copy and a deferred copy per component) or wraps one in a Promise. They are
   * static, so each new SignUP instance overwrites them.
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
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  /**
   * Set to FALSE at the start of run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned reflectively in $define() through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore match its symbol exactly. run() first
   * resets each one to null.
   */
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public GoogleAccountPicker Google_Account_Picker1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public MakeroidCardView Next_cardview;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Clock Status_bar_dark_color;
  public TextBox Text_Box1;
  public TextBox Text_Box1_copy;
  public TextBox Text_Box1_copy1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement1_copy1;
  public Label back;
  /**
   * Entries are (container type name init-thunk) lists pushed onto the front, so the list runs
   * newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs pushed onto the front. $define() registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define() after all components exist and before their property thunks run.
   * When not in the REPL, this is where the form-level properties get applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and
   * lookupHandler read from it, so a handler that is not bound here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each helper is also exposed as a ModuleMethod so that Scheme code can call the Java method of
   * the same purpose.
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
  /**
   * Wraps $define() so the module system can invoke the form definition as a procedure.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures, bound in form-environment under their component$Event symbols during
   * run().
   */
  public final ModuleMethod SignUP$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Next_cardview$Click;
  public final ModuleMethod Status_bar_dark_color$Timer;
  public final ModuleMethod Google_Account_Picker1$Picked;
  public final ModuleMethod Clock1$Timer;

  /**
   * Registers the module and creates one ModuleMethod per helper, handler and thunk. The integer
   * index tells the frame which body to run when the method is applied. The last argument packs
   * Kawa's arity as minimum plus 4096 times maximum. For example, 8193 = 2*4096 + 1 accepts one or
   * two arguments, matching the two lookupInFormEnvironment overloads, and 0 means no arguments.
   */
  public SignUP() {
    ModuleInfo.register(this);
    SignUP$frame frame = new SignUP$frame();
    // Gives the frame a back-reference, so methods applied through it can reach this form's
    // instance members.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit241, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit242, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit247, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit251, 4097);
    // The only helper given its name as a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit252, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit253, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit254, 8194);
    // Thunk producing the runtime's null value. $define() evaluates it for the *the-null-value*
    // global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only metadata attached to the procedure; it does not affect what the thunk returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers take no arguments, except Google_Account_Picker1$Picked below, whose 4097
    // arity means exactly one (the account name).
    SignUP$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    back$Click = new ModuleMethod(frame, 27, Lit50, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 54, Lit119, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    Next_cardview$Click = new ModuleMethod(frame, 83, Lit208, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    Status_bar_dark_color$Timer = new ModuleMethod(frame, 90, Lit221, 0);
    Google_Account_Picker1$Picked = new ModuleMethod(frame, 91, Lit226, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 96, Lit240, 0);
  }

  /**
   * Records the whole screen definition without creating any views. Each component follows the
   * same pattern: clear its field, then either add it at once through the REPL runtime (writing
   * the result to the caller's consumer) or push a descriptor for $define(). Each handler is bound
   * in form-environment and its event is either registered now or queued. Components must be
   * listed after their containers because $define() creates them in this order.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Makes sure the runtime module has been initialized before its static flags and helpers are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form's symbol. For example, the global one becomes
    // "SignUP-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SignUP = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clearing all four lists here means a second run() does not append to descriptors left from a
    // previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the form properties are applied immediately. Otherwise they are wrapped in a
    // Promise that $define() forces once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Twiter", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "SignUP", Lit7);
      // Only the result of the last setter is written to the consumer; the earlier calls are
      // evaluated just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler must be bound before the event is registered, because dispatchEvent
      // looks it up by name when the event fires.
      runtime.addToCurrentFormEnvironment(Lit24, this.SignUP$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.SignUP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUP", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    this.Horizontal_Arrangement1 = null;
    // Top-level header row, contained directly in the form (Lit0).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit27, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, the back label, Space2, Image1 and Space3 name Horizontal_Arrangement1 (Lit27) as
      // their container, so they must follow it in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit27, Lit38, Lit36, lambda$Fn6);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit27, Lit49, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.back$Click);
    } else {
      addToFormEnvironment(Lit50, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit40, Lit51);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit52, Lit53, lambda$Fn9), $result);
    } else {
      addToComponents(Lit27, Lit55, Lit53, lambda$Fn10);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit27, Lit62, Lit57, lambda$Fn12);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit27, Lit65, Lit64, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label at form level, placed after the header row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, lambda$Fn16);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn18);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn20);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 lives in Horizontal_Arrangement2 and in turn contains the name field
      // and its underline row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit81, Lit79, lambda$Fn22);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Name field. Next_cardview$Click reads its Text through Lit83.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn23), $result);
    } else {
      addToComponents(Lit79, Lit90, Lit83, lambda$Fn24);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn25), $result);
    } else {
      addToComponents(Lit79, Lit94, Lit92, lambda$Fn26);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn28);
    }
    this.Horizontal_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn30);
    }
    this.Vertical_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn31), $result);
    } else {
      addToComponents(Lit100, Lit105, Lit103, lambda$Fn32);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits inside Vertical_Arrangement1_copy1 and contains the email field. Tapping
      // the card launches the account picker.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn33), $result);
    } else {
      addToComponents(Lit103, Lit116, Lit107, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Card_View1$Click);
    } else {
      addToFormEnvironment(Lit119, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit107, Lit51);
    }
    this.Text_Box1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Email field, contained in the card. The picker's Picked handler writes the chosen account
      // into it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit120, Lit121, lambda$Fn35), $result);
    } else {
      addToComponents(Lit107, Lit127, Lit121, lambda$Fn36);
    }
    this.Horizontal_Arrangement3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit128, Lit129, lambda$Fn37), $result);
    } else {
      addToComponents(Lit103, Lit132, Lit129, lambda$Fn38);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit134, lambda$Fn40);
    }
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn42);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn43), $result);
    } else {
      addToComponents(Lit138, Lit143, Lit141, lambda$Fn44);
    }
    this.Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mobile number field. Next_cardview$Click checks its length but writes nothing from it to
      // the database.
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn45), $result);
    } else {
      addToComponents(Lit141, Lit149, Lit145, lambda$Fn46);
    }
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit150, Lit151, lambda$Fn47), $result);
    } else {
      addToComponents(Lit141, Lit153, Lit151, lambda$Fn48);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, lambda$Fn50);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn52);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit162, lambda$Fn54);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit165, lambda$Fn56);
    }
    this.Next_cardview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next button card, inside Horizontal_Arrangement4. Its Click handler runs the validation
      // and starts account creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn57), $result);
    } else {
      addToComponents(Lit165, Lit172, Lit169, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.Next_cardview$Click);
    } else {
      addToFormEnvironment(Lit208, this.Next_cardview$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_cardview", "Click");
    } else {
      addToEvents(Lit169, Lit51);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 shows the Next text and sits inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit209, Lit210, lambda$Fn63), $result);
    } else {
      addToComponents(Lit169, Lit212, Lit210, lambda$Fn64);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit213, Lit214, lambda$Fn65), $result);
    } else {
      addToComponents(Lit165, Lit215, Lit214, lambda$Fn66);
    }
    this.Status_bar_dark_color = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A clock component whose symbol is Status_bar_dark_color. Initialize enables it, and its
      // Timer handler turns it off again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit22, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit22, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, this.Status_bar_dark_color$Timer);
    } else {
      addToFormEnvironment(Lit221, this.Status_bar_dark_color$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Status_bar_dark_color", "Timer");
    } else {
      addToEvents(Lit22, Lit222);
    }
    this.Google_Account_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes FALSE instead of a property thunk, so $define() skips property setup for the
      // picker.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit117, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, this.Google_Account_Picker1$Picked);
    } else {
      addToFormEnvironment(Lit226, this.Google_Account_Picker1$Picked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    } else {
      addToEvents(Lit117, Lit227);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit199, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit199, lambda$Fn70);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB also passes FALSE because it has no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit187, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit187, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit198, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit198, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit240, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit198, Lit222);
    }
    // Called last, after every component and event has been recorded, so the runtime starts with
    // the complete definition.
    runtime.initRuntime();
  }

  /**
   * Sets Space2's Width. It has the same body as lambda11.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit5);
  }

  /**
   * Sets Image1's Height, Picture and Width, and makes it invisible, so the image takes no visible
   * part in the layout unless something sets Visible later.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "unnamed.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit61, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "unnamed.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit61, Lit5);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit5);
  }

  /**
   * Title label setup: font size 25, a bold font imported from an asset file, and the heading
   * text.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "Roboto-Bold.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "Create your account", Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "Roboto-Bold.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "Create your account", Lit7);
  }

  /**
   * Space5 only gets a Height, spacing the title from the fields below.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
  }

  /**
   * Centers Horizontal_Arrangement2's content both ways with AlignHorizontal Lit4 and
   * AlignVertical Lit29, and sets its Width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit5);
  }

  /**
   * Vertical_Arrangement1 gets an alignment and a fixed Width value distinct from the row holding
   * it.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
  }

  /**
   * Name field: background color, placeholder "Name", hint color, InputType and Width.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "Name", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "Name", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit5);
  }

  /**
   * Calls the close-application primitive. This ends the whole application rather than returning
   * to a previous screen.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Thin colored row under the name field: a background color, Height Lit29 and Width Lit33.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit84, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit84, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit5);
  }

  /**
   * The form-level properties that the REPL branch of run() sets directly, returned as a body for
   * deferred use. It has the same sequence as lambda3's twin in run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Twiter", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "SignUP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Sets StatusbarLightIcons on the form and enables the Status_bar_dark_color clock. That clock's
   * Timer sets StatusbarLightIcons to TRUE once more about one interval later and then stops
   * itself.
   */
  public Object SignUP$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit17);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit5);
  }

  /**
   * Makes Vertical_Arrangement1_copy1 clickable and gives it an alignment and Width.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit5);
  }

  /**
   * Card_View1 gets all four content paddings, corner radius and elevation set to zero, and
   * FullClickable enabled, so the whole card surface receives taps.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
  }

  /**
   * Starts the account picker with no arguments and returns at once. The chosen account arrives
   * later through Google_Account_Picker1$Picked.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit117, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Email field: white background and highlight, placeholder "Email Address", hint color,
   * InputType Lit126 and Width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit86, "Email Address", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit89, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit86, "Email Address", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit89, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit5);
  }

  /**
   * Thin row under the email field with Height 1 and its own background color.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
  }

  /**
   * Header row alignment, Height Lit31 and Width Lit33.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit135, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit135, Lit5);
  }

  /**
   * Horizontal_Arrangement2_copy is aligned like Horizontal_Arrangement2 and wraps the mobile
   * field's column.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit5);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit142, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit142, Lit5);
  }

  /**
   * Mobile field: background, placeholder "Mobile Number", hint color, InputType Lit148 and Width.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit86, "Mobile Number", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit87, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit86, "Mobile Number", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit87, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit5);
  }

  /**
   * Thin row under the mobile field with Height 1 and a background color.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }

  /**
   * Space7's Height reuses the same value used for Widths elsewhere (Lit33).
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit33, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit33, Lit5);
  }

  /**
   * Horizontal_Arrangement5 has a background color and Height 1, placed between Space7 and Space9.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit148, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit148, Lit5);
  }

  /**
   * The row holding the Next card uses AlignHorizontal Lit29 here, unlike the other rows, which
   * use Lit4.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit3, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit33, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit3, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit33, Lit5);
  }

  /**
   * Next card: alignment, background color, paddings of 6 top and bottom and 25 left and right,
   * corner radius 25, zero elevation and full-surface clicks.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit84, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit108, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit110, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit111, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit112, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit113, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit114, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Boolean.TRUE, Lit17);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit84, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit108, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit110, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit111, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit112, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit113, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit114, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Boolean.TRUE, Lit17);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
  }

  /**
   * Validates in a fixed order and stops at the first failure, showing one alert: name non-empty,
   * email non-empty, mobile non-empty, name length 6..15, mobile length 10..13. For example, name
   * "Bob" with both other fields filled passes the three emptiness checks but fails the
   * name-length test and gets the 6-to-15 alert. Only when every check passes does it store values
   * and start Clock1. The returned object is the result of whichever Notifier call ran.
   */
  public Object Next_cardview$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Compares the field's Text with "" through yail-not-equal?. A whitespace-only name is not
    // equal to "" and passes this check.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit46), ""), Lit173, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit121, Lit46), ""), Lit174, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit145, Lit46), ""), Lit175, "=") != Boolean.FALSE) {
          // name length within 6..15
          if (runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
            // mobile number length within 10..13
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
              // The name and email are upper-cased before storing, so "Alice" is written under tag
              // "Name" as "ALICE". StoreValue replaces any earlier value under the same tag.
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("Name", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit46)), Lit189, "upcase")), Lit190);
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("Email", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit121, Lit46)), Lit191, "upcase")), Lit192);
              // Seeds the remaining tags with fixed starting values: 0 for Time10, UC and Day, 1
              // for Past1, and "000" under tag "000". Any values saved earlier under these tags
              // are overwritten.
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("Time10", Lit109), Lit193);
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("UC", Lit109), Lit194);
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("Past1", Lit131), Lit195);
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("Day", Lit109), Lit196);
              runtime.callComponentMethod(Lit187, Lit188, LList.list2("000", "000"), Lit197);
              // Clock1 is enabled only after every store call has run. Its Timer later dismisses
              // the dialog shown next and opens Home.
              runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.TRUE, Lit17);
              // The dialog stays up until Clock1$Timer calls DismissProgressDialog.
              result = runtime.callComponentMethod(Lit199, Lit200, LList.list2("please wait Create Account...", ""), Lit201);
            } else {
              // Reached when the mobile length is outside 10..13, e.g. 9 or 14 characters.
              result = runtime.callComponentMethod(Lit199, Lit202, LList.list1("Please Enter Mobile Mumber 10 digit"), Lit203);
            }
          } else {
            result = runtime.callComponentMethod(Lit199, Lit202, LList.list1("Please Enter { Minimum 6 To 15 } Digit Characters"), Lit204);
          }
        } else {
          result = runtime.callComponentMethod(Lit199, Lit202, LList.list1("please enter mobile number"), Lit205);
        }
      } else {
        result = runtime.callComponentMethod(Lit199, Lit202, LList.list1("please enter email address"), Lit206);
      }
    } else {
      // Reached first whenever the name field is empty, regardless of the other fields.
      result = runtime.callComponentMethod(Lit199, Lit202, LList.list1("please  Username"), Lit207);
    }
    return result;
  }

  static Object lambda60() throws Throwable {
    // Name length must be at least 6 (Lit171): "Robert" gives 6 and passes, "Rob" gives 3 and
    // fails.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit46)), Lit176, "length"), Lit171), Lit177, ">=");
  }

  static Object lambda61() throws Throwable {
    // Name length must be at most 15 (Lit179). Spaces count, so a 16-character "first last" string
    // fails.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit46)), Lit178, "length"), Lit179), Lit180, "<=");
  }

  static Object lambda62() throws Throwable {
    // Mobile text length must be at least 10 (Lit182). Only the character count is checked, so
    // letters would also pass.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit145, Lit46)), Lit181, "length"), Lit182), Lit183, ">=");
  }

  static Object lambda63() throws Throwable {
    // Mobile text length must be at most 13 (Lit185).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit145, Lit46)), Lit184, "length"), Lit185), Lit186, "<=");
  }

  static Object lambda64() {
    // Label3 carries the Next text and a text color.
    runtime.setAndCoerceProperty$Ex(Lit210, Lit46, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit211, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit46, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit211, Lit5);
  }

  /**
   * Space8's Width separates the card from the row edge.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit37, Lit5);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit37, Lit5);
  }

  static Object lambda68() {
    // TimerAlwaysFires is turned off, and the interval is 100. TimerEnabled is not set here;
    // Initialize turns it on.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit217, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit218, Lit219, Lit5);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit217, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit218, Lit219, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
  }

  /**
   * Turns its own clock off first, so this runs once per enable, then sets StatusbarLightIcons to
   * TRUE on the form.
   */
  public Object Status_bar_dark_color$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
  }

  /**
   * Receives the chosen account name, cleans it with sanitizeComponentData, and writes it as text
   * into the email field (Lit121).
   */
  public Object Google_Account_Picker1$Picked(Object $accountName) {
    Object accountName = runtime.sanitizeComponentData($accountName);
    runtime.setThisForm();
    // the event argument is not bound
    if (accountName instanceof Package) {
      accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"}), "Unbound Variable");
    }
    // The text coercion (Lit7) means a non-string account value is converted before it reaches the
    // TextBox.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, accountName, Lit7);
  }

  /**
   * Notifier1 gets the same color value for its TextColor and TitleColor.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit229, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit230, Lit231, Lit5);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit229, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit230, Lit231, Lit5);
  }

  /**
   * Clock1 starts disabled with a 2000 interval and TimerAlwaysFires off, so it cannot fire until
   * Next_cardview$Click enables it.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit217, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit218, Lit236, Lit5);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit217, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit218, Lit236, Lit5);
  }

  /**
   * Disables the clock before anything else so a second tick cannot repeat the navigation, then
   * dismisses the progress dialog and opens the screen named "Home".
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit199, Lit238, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit239, "open another screen");
  }

  /**
   * Back label: clickable, font size 24, typeface Lit45, text "arrow_back" and a text color. Its
   * Click handler is back$Click.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "arrow_back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "arrow_back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit5);
  }

  /**
   * Joins several symbols into one. Each symbol is turned into a string and pushed onto a list,
   * the list is reversed back to the original order, the strings are appended, and the result is
   * interned as a symbol. For example, the symbols a, b and c yield the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArray) {
    try {
      LList symbols = LList.makeList(symbolArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace is needed because the loop above built the list by prepending, so the names
      // sit last-first.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk body returning Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the handler for componentName/eventName only when the symbol is bound in form-environment
   * to this exact component object. It returns true only if the handler ran without throwing. If
   * the name is bound to some other object, it returns false without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      Object boundComponent = lookupInFormEnvironment(symbol);
      result = false;
      // Identity comparison, so a component with the same name from another form does not trigger
      // this form's handler.
      if (boundComponent == component) {
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure while handling the form's own PermissionNeeded event goes to the
          // error alert; any other permission failure is reported as a PermissionDenied event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable thrown) {
          // Other failures are logged, printed and shown through processException. The result
          // stays false.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
      return result;
    }
    // An unbound component name means no handler can ever be found, so the delegation is removed
    // and later events for this pair are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles "any component" events by looking up a handler named "any$" + the component's simple
   * class name + "$" + the event. A Clock firing Timer is looked up as any$Clock$Timer. The
   * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // lookupInFormEnvironment returns FALSE when nothing is bound, so an absent generic handler
    // just results in no call.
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
   * Builds the full event name from the two parts and looks it up. The handlers were bound in
   * run() under symbols like back$Click and Clock1$Timer, so the names must line up for dispatch
   * to work. Null parts are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Returns the unqualified Java class name, e.g. TextBox for a TextBox component. It is the
   * middle part of generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message passed here, including the formatted ones from the add
   * methods, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so a second add under the same name overwrites
   * the first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when form-environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * FALSE is the "not found" value that the generic dispatcher and the init loop compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookup, this reads form-environment without a null check, so it needs run() to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the separate global-var environment; a later add with the same name replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define() walks the list as stored, so
   * events are registered newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores container, type, name and init thunk as a four-element list, in the order $define()
   * reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) pair; $define() reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front; $define() reverses, so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of the error to RetValManager; a null error becomes a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise, and the button is labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name and calls it with no arguments, so this works for any object
      // exposing that method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the screen from what run() recorded. The steps are: bind the form, register events,
   * construct the components in declaration order, evaluate globals, force the deferred form
   * properties, run each component's property thunk, then call Initialize on each component. The
   * order matters: containers must exist before their children are constructed, and properties are
   * applied only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() so that the Kawa procedures it uses
      // resolve with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      SignUP = this;
      // The form is bound under its own name before any component is created, because top-level
      // components look up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, since addToComponents prepended. The reversed list
        // is reused by all three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value global only now, after run() has finished, so it is evaluated
        // together with any globals run() recorded.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by name in form-environment. That works only because each
          // container was created and bound by an earlier iteration, or is the form itself.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component by class name, passing its container to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field whose name equals its symbol. A renamed field would
          // make this reflective set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds it in form-environment, which later children use as their container and
          // dispatchEvent uses for its identity check.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the deferred form-property promise(s) after all components exist but before any
          // component's own properties are set.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components registered with FALSE, such as the picker and TinyDB, have no property
          // thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called only after every component's properties are set, reading each
          // component back from its field by name.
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
   * Runs the module body with the thread's consumer temporarily replaced by VoidConsumer, so
   * values written during run(CallContext) are discarded. runCleanup then receives the saved
   * consumer and any failure.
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
    // Called on both success and failure, with failure null only when run(context) returned
    // normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter erases to Throwable, so the original exception is thrown
    // unchanged. Because the method's declared return type is RuntimeException, callers can write
    // throw rethrow(x) and still satisfy the language's return and exception rules.
    throw (T) thrown;
  }
}
