/*
 * Runs a paged community feed screen on the App Inventor runtime: rows read from a spreadsheet
 * sheet go into g$rows and are shown fourteen at a time in fixed card, image and label slots. A
 * composer uploads a picture and appends a row, a rules board fills eight labels from a column,
 * and a support panel starts a UPI payment and records supporters in Firebase. run(CallContext)
 * declares globals, components and event bindings, either straight into the REPL form environment
 * or onto queues that $define drains later in a fixed order: create components, evaluate globals,
 * apply form properties, apply component properties, call Initialize. Handlers share state only
 * through form globals such as g$rows, g$offset, g$page and g$busy, and sheet reloads start from
 * one-shot clock ticks whose handlers first disable their own timer.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UPIPayment;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollHandler;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The community feed screen. Community$frame runs each ModuleMethod selector built in the
 * constructor: 19-48 global thunks and the showPage procedure (37-39), 41 the generic card click,
 * 49 the form properties, then per component its REPL/non-REPL property-thunk pair followed by
 * its handlers (229 and 233 are the bodies of for-each loops in the handlers after them).
 */
public class Community extends Form implements Runnable {
  /**
   * The live screen instance. run(CallContext) clears it to null and $define sets it to this only
   * after run has filled every queue, so it is null while the declarations are being built.
   */
  public static Community Community;
  /**
   * Symbol naming the form itself. It is the container name passed for every top-level component,
   * the form-name symbol, and the key under which $define binds this instance, so children whose
   * container is the form find it by lookup.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Community").readResolve();
  /**
   * Member name that processException reads from any thrown object through GetNamedPart to get the
   * text shown in the runtime error alert.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Name of the null-value global. $define pushes it onto the globals queue after all other
   * globals have been queued, so once the queue is reversed it is created last.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Global holding the sheet name for posts. ReadAllRows, AddRow and the author ReadColumn all
   * pass its value, so renaming the sheet means changing the initial value in lambda3 and the REPL
   * string in run together.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$POSTS").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$RULES").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$PAGE_SIZE").readResolve();
  /**
   * Page size of 14. showPage walks i from 1 to this value and indexes g$cards, g$images and
   * g$labels with i, and each of those lists holds exactly fourteen components, so a larger page
   * size would select past the end of those lists.
   */
  static final IntNum Lit6 = IntNum.make(14);
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$offset").readResolve();
  /**
   * Zero, the start value for g$offset and for the counters g$authorCount, g$ruleNo and g$myPosts,
   * and the default Initialize asks Firebase to return for a missing posts tag.
   */
  static final IntNum Lit9 = IntNum.make(0);
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
  /**
   * One, used as the first page number, as NAME_COL and RULE_COL, as the loop start in showPage
   * and as the step added to every counter.
   */
  static final IntNum Lit11 = IntNum.make(1);
  /**
   * Global list of the fourteen post cards. Its order matches g$images and g$labels, so position i
   * in all three lists names parts of the same card; a card click finds its row by looking up the
   * card's position in this list.
   */
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$cards").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("PostCard1").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("PostCard2").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("PostCard3").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("PostCard4").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("PostCard5").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("PostCard6").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("PostCard7").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("PostCard8").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("PostCard9").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("PostCard10").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("PostCard11").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("PostCard12").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("PostCard13").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("PostCard14").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Argument-type list of fourteen "any" entries passed with the make-a-list calls that build
   * g$cards, g$images and g$labels; its length has to equal the number of list items.
   */
  static final PairWithPosition Lit28 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "Community.yail", 1007), "Community.yail", 1014), "Community.yail", 1021), "Community.yail", 1028), "Community.yail", 1035), "Community.yail", 1042), "Community.yail", 1049), "Community.yail", 1056), "Community.yail", 1063), "Community.yail", 1070), "Community.yail", 1077), "Community.yail", 1084), "Community.yail", 1091), "Community.yail", 1098);
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("PostImage1").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("PostImage2").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("PostImage3").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("PostImage4").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("PostImage5").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("PostImage6").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("PostImage7").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("PostImage8").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("PostImage9").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("PostImage10").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("PostImage11").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("PostImage12").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("PostImage13").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("PostImage14").readResolve();
  /**
   * Global list of the fourteen post labels, filled by showPage with the author name and post text
   * of each visible row.
   */
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("g$labels").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("PostLabel1").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("PostLabel2").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("PostLabel3").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("PostLabel4").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("PostLabel5").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("PostLabel6").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("PostLabel7").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("PostLabel8").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("PostLabel9").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("PostLabel10").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("PostLabel11").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("PostLabel12").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("PostLabel13").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("PostLabel14").readResolve();
  /**
   * Global list of the eight rule labels. Spreadsheet2$GotColumn writes rule n into item n and
   * skips any value whose number is past the length of this list.
   */
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("g$ruleLabels").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Rule1").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Rule2").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Rule3").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Rule4").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Rule5").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Rule6").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Rule7").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Rule8").readResolve();
  /**
   * Argument-type list of eight "any" entries matching the eight items of g$ruleLabels.
   */
  static final PairWithPosition Lit68 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "Community.yail", 1105), "Community.yail", 1112), "Community.yail", 1119), "Community.yail", 1126), "Community.yail", 1133), "Community.yail", 1140), "Community.yail", 1147), "Community.yail", 1154);
  /**
   * Path of the picture chosen in the composer; an empty string means none is chosen, which
   * Button1$Click checks before uploading.
   */
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("g$picture").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("g$author").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("g$postText").readResolve();
  /**
   * Author name of the card most recently clicked, compared against each value of the name column
   * when Spreadsheet1$GotColumn counts that author's posts.
   */
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("g$selectedAuthor").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("g$authorCount").readResolve();
  /**
   * Number of the rule being written, reset to zero before each rules read and raised by one per
   * value, so it is both the label index and the printed rule number.
   */
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("g$ruleNo").readResolve();
  /**
   * Count of the user's own posts, loaded from Firebase, raised on each successful upload and
   * written back under the posts tag.
   */
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("g$myPosts").readResolve();
  /**
   * Load guard. While true, Button4$Click and VerticalScrollHandler1$ReachBottom start no new page
   * load; GotAllRows and Clock4$Timer set it back to false.
   */
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("g$busy").readResolve();
  /**
   * Global that holds the showPage procedure; handlers call it through applyToArgs with g$offset
   * as its only argument.
   */
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("p$showPage").readResolve();
  /**
   * Note text passed to the UPI Pay call with the amount.
   */
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("g$NOTE").readResolve();
  /**
   * Name of the generic handler for clicks on any MakeroidCardView. dispatchGenericEvent builds
   * the same string from "any$", the component's simple class name and the event name, so this
   * symbol must keep that exact form.
   */
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("g$SUPPORTER").readResolve();
  /**
   * Firebase tag prefixes; each is joined with g$author, so with author "Asha" the tags are
   * supporter_Asha, posts_Asha and last_Asha.
   */
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("g$POSTS_TAG").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("g$LAST_TAG").readResolve();
  /**
   * Column positions in a post row. They match the order Cloudinary1$MediaUploaded writes in
   * AddRow: name first, text second, picture URL third.
   */
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("g$NAME_COL").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("g$TEXT_COL").readResolve();
  /**
   * Two, the text column.
   */
  static final IntNum Lit85 = IntNum.make(2);
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("g$PICTURE_COL").readResolve();
  /**
   * Three, the picture column; the same constant is also the form's AlignHorizontal value.
   */
  static final IntNum Lit87 = IntNum.make(3);
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("g$RULE_COL").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Full handler name for the form's back-button event; the bare event name in the next symbol is
   * what addToEvents queues with the form name.
   */
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Community$TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Community$Initialize").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  /**
   * Class names passed as component types to addToComponents; $define instantiates each by this
   * name with its container as the constructor argument.
   */
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Feed").readResolve();
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("PageLabel").readResolve();
  static final FString Lit110 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("RulesBoard").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Composer").readResolve();
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("PostBox").readResolve();
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.ImagePicker");
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Preview").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("ComposerInfo").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("PostingAs").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("MyPosts").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("PictureLabel").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("LastPost").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("PostView").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("ViewAuthor").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("ViewCount").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("ViewImage").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("ViewText").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("NavBar").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("TotalLabel").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("SupportPanel").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("SupportInfo").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("AmountBox").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("PayStatus").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("TxnLabel").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("RefLabel").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Badge").readResolve();
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotAllRows").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.Cloudinary");
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve();
  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.UPIPayment");
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("No_UPI_Apps").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Payment_Cancelled").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Transaction_Failed").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Transaction_Successful").readResolve();
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.VerticalScrollHandler");
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1$ReachBottom").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("ReachBottom").readResolve();
  static final FString Lit190 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  /**
   * Argument types (number number) given to every two-operand add and compare call, so both
   * operands are coerced to numbers.
   */
  static final PairWithPosition Lit196 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit90, LList.Empty, "Community.yail", 1217), "Community.yail", 1224);
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * Argument type (list) for the length-of-list calls.
   */
  static final PairWithPosition Lit198 = PairWithPosition.make(Lit197, LList.Empty, "Community.yail", 1210);
  /**
   * Argument types (list number) for select-list-item; the index is coerced to a number and counts
   * from 1.
   */
  static final PairWithPosition Lit199 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit90, LList.Empty, "Community.yail", 1245), "Community.yail", 1252);
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  /**
   * Argument types for a three-part join, used for "name, newline, text", for the post count line
   * and for numbered rule text.
   */
  static final PairWithPosition Lit202 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit92, PairWithPosition.make(Lit92, LList.Empty, "Community.yail", 1273), "Community.yail", 1280), "Community.yail", 1287);
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * Argument types for a two-part join; it is also reused as the type list for
   * ShowProgressDialog's two text arguments.
   */
  static final PairWithPosition Lit204 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit92, LList.Empty, "Community.yail", 1175), "Community.yail", 1182);
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * Minus two, the runtime's fill-parent length, used for every Width and for Feed's Height.
   */
  static final IntNum Lit206 = IntNum.make(-2);
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
  /**
   * Image height of 150 pixels for each post image and the composer preview.
   */
  static final IntNum Lit209 = IntNum.make(150);
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
  /**
   * Height of 200 pixels for the image in the post view.
   */
  static final IntNum Lit214 = IntNum.make(200);
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
  /**
   * Argument types (any any) for equality tests, so no coercion happens before comparing.
   */
  static final PairWithPosition Lit216 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "Community.yail", 1196), "Community.yail", 1203);
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  /**
   * TextColor for both notifiers, built from two 32-bit words with a zero high word, so the value
   * is positive and wider than an int.
   */
  static final IntNum Lit218 = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * 500 millisecond interval for Clock2 and Clock4.
   */
  static final IntNum Lit223 = IntNum.make(500);
  /**
   * 1000 millisecond interval for Clock3, the reload after a new post.
   */
  static final IntNum Lit224 = IntNum.make(1000);
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("PayeeName").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("PayeeUpiId").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
  /**
   * Argument types for index-in-list: the item is any value, the second argument a list.
   */
  static final PairWithPosition Lit231 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit197, LList.Empty, "Community.yail", 1231), "Community.yail", 1238);
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("ReadColumn").readResolve();
  /**
   * Argument types for ReadColumn: sheet name as text and column as a number.
   */
  static final PairWithPosition Lit233 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit90, LList.Empty, "Community.yail", 1259), "Community.yail", 1266);
  /**
   * Single text argument type, used for ShowAlert, UploadMedia, ReadAllRows and opening another
   * screen.
   */
  static final PairWithPosition Lit234 = PairWithPosition.make(Lit92, LList.Empty, "Community.yail", 1189);
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  /**
   * Argument types for TinyDB and Firebase GetValue and StoreValue: a text tag and a value of any
   * type.
   */
  static final PairWithPosition Lit236 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit27, LList.Empty, "Community.yail", 1161), "Community.yail", 1168);
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("UploadMedia").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("Pay").readResolve();
  /**
   * Argument types for Pay: the amount is coerced to a number and the note kept as text, so the
   * AmountBox text must parse as a number.
   */
  static final PairWithPosition Lit241 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit92, LList.Empty, "Community.yail", 1329), "Community.yail", 1336);
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("ReadAllRows").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("AddRow").readResolve();
  /**
   * Three "any" types for the row list built in MediaUploaded.
   */
  static final PairWithPosition Lit245 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "Community.yail", 1294), "Community.yail", 1301), "Community.yail", 1308);
  /**
   * Argument types for AddRow: sheet name as text and the row as a list.
   */
  static final PairWithPosition Lit246 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit197, LList.Empty, "Community.yail", 1315), "Community.yail", 1322);
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  /**
   * Procedure objects for the thunks and loop bodies. They are static but assigned in the
   * constructor, so each new Community instance replaces them with procedures bound to its own
   * frame.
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
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null just before queueing that component, and $define
   * assigns it through SlotSet using the component's symbol, so a field name has to equal the
   * component name it is queued under.
   */
  public TextBox AmountBox;
  public Label Badge;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Cloudinary Cloudinary1;
  public VerticalArrangement Composer;
  public VerticalArrangement ComposerInfo;
  public VerticalScrollArrangement Feed;
  public FirebaseDB Firebase_Database1;
  public ImagePicker Image_Picker1;
  public Label Label21;
  public Label Label6;
  public Label Label8;
  public Label LastPost;
  public Label MyPosts;
  public HorizontalArrangement NavBar;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label PageLabel;
  public Label PayStatus;
  public Label PictureLabel;
  public TextBox PostBox;
  public MakeroidCardView PostCard1;
  public MakeroidCardView PostCard10;
  public MakeroidCardView PostCard11;
  public MakeroidCardView PostCard12;
  public MakeroidCardView PostCard13;
  public MakeroidCardView PostCard14;
  public MakeroidCardView PostCard2;
  public MakeroidCardView PostCard3;
  public MakeroidCardView PostCard4;
  public MakeroidCardView PostCard5;
  public MakeroidCardView PostCard6;
  public MakeroidCardView PostCard7;
  public MakeroidCardView PostCard8;
  public MakeroidCardView PostCard9;
  public Image PostImage1;
  public Image PostImage10;
  public Image PostImage11;
  public Image PostImage12;
  public Image PostImage13;
  public Image PostImage14;
  public Image PostImage2;
  public Image PostImage3;
  public Image PostImage4;
  public Image PostImage5;
  public Image PostImage6;
  public Image PostImage7;
  public Image PostImage8;
  public Image PostImage9;
  public Label PostLabel1;
  public Label PostLabel10;
  public Label PostLabel11;
  public Label PostLabel12;
  public Label PostLabel13;
  public Label PostLabel14;
  public Label PostLabel2;
  public Label PostLabel3;
  public Label PostLabel4;
  public Label PostLabel5;
  public Label PostLabel6;
  public Label PostLabel7;
  public Label PostLabel8;
  public Label PostLabel9;
  public VerticalArrangement PostView;
  public Label PostingAs;
  public Image Preview;
  public Label RefLabel;
  public Label Rule1;
  public Label Rule2;
  public Label Rule3;
  public Label Rule4;
  public Label Rule5;
  public Label Rule6;
  public Label Rule7;
  public Label Rule8;
  public VerticalArrangement RulesBoard;
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Label SupportInfo;
  public VerticalArrangement SupportPanel;
  public TinyDB TinyDB1;
  public Label TotalLabel;
  public Label TxnLabel;
  public UPIPayment UPI_Payment1;
  public VerticalScrollHandler VerticalScrollHandler1;
  public Label ViewAuthor;
  public Label ViewCount;
  public Image ViewImage;
  public Label ViewText;
  /**
   * Queue of component descriptors (container, type, name, property thunk), built newest-first by
   * addToComponents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced after globals exist; only the form property promise is added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment mapping names to components, handlers and the form itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that $define fills with the values of the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs; each thunk is called once by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Runtime entry points exposed as procedures; each routes back through the frame to the matching
   * instance method by selector.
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
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Community$TitlebarBackButtonClicked;
  public final ModuleMethod Community$Initialize;
  public final ModuleMethod Label21$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Spreadsheet1$GotAllRows;
  public final ModuleMethod Spreadsheet1$GotColumn;
  public final ModuleMethod Spreadsheet2$GotColumn;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Cloudinary1$MediaUploaded;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  public final ModuleMethod VerticalScrollHandler1$ReachBottom;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Clock4$Timer;

  /**
   * Builds the frame and one ModuleMethod per selector. The last ModuleMethod argument packs the
   * argument count as (maximum << 12) | minimum: 4097 is 1<<12 | 1, one argument exactly; 8194 is
   * two; 16388 is four; 12291 is three; 0 takes none.
   */
  public Community() {
    // Registers this module with Kawa before any procedure is built.
    ModuleInfo.register(this);
    // The frame gets a back reference so that applying any ModuleMethod below runs the instance
    // method or lambda for that selector on this screen.
    Community$frame frame = new Community$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
    // 8193 is 2<<12 | 1, so lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
    // Thunk for the null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // the frame runs lambda5 (g$PAGE_SIZE) for selector 20 and lambda4 (g$RULES) for 21
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    // Both showPage procedures take exactly one argument, the row offset.
    lambda$Fn20 = new ModuleMethod(frame, 37, Lit77, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 38, Lit77, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    // The generic click handler receives the clicked component and the not-already-handled flag.
    any$MakeroidCardView$Click = new ModuleMethod(frame, 41, Lit79, 8194);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    Community$TitlebarBackButtonClicked = new ModuleMethod(frame, 50, Lit97, 0);
    Community$Initialize = new ModuleMethod(frame, 51, Lit99, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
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
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
    Label21$Click = new ModuleMethod(frame, 140, Lit107, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    Button4$Click = new ModuleMethod(frame, 145, Lit112, 0);
    lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
    Button3$Click = new ModuleMethod(frame, 166, Lit116, 0);
    lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 173, Lit122, 4097);
    lambda$Fn150 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 187, null, 0);
    Button1$Click = new ModuleMethod(frame, 188, Lit131, 0);
    lambda$Fn164 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 200, null, 0);
    Label6$Click = new ModuleMethod(frame, 201, Lit138, 0);
    lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 207, null, 0);
    Label8$Click = new ModuleMethod(frame, 208, Lit143, 0);
    lambda$Fn182 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 216, null, 0);
    Button2$Click = new ModuleMethod(frame, 217, Lit148, 0);
    lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 227, null, 0);
    // GotAllRows takes three arguments: sheet name, row count and rows.
    Spreadsheet1$GotAllRows = new ModuleMethod(frame, 228, Lit155, 12291);
    // Loop bodies for the for-each calls take one item.
    lambda$Fn200 = new ModuleMethod(frame, 229, null, 4097);
    Spreadsheet1$GotColumn = new ModuleMethod(frame, 230, Lit157, 16388);
    lambda$Fn201 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 233, null, 4097);
    Spreadsheet2$GotColumn = new ModuleMethod(frame, 234, Lit160, 16388);
    lambda$Fn204 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 240, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 241, Lit167, 0);
    lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 243, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 244, Lit170, 0);
    lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
    Cloudinary1$MediaUploaded = new ModuleMethod(frame, 249, Lit174, 8194);
    lambda$Fn216 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 251, null, 0);
    UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 252, Lit178, 0);
    UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 253, Lit180, 0);
    UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 254, Lit182, 0);
    UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 255, Lit184, 16388);
    lambda$Fn218 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
    VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 258, Lit188, 0);
    lambda$Fn220 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 260, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 261, Lit192, 8194);
    lambda$Fn222 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 263, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 264, Lit195, 0);
  }

  /**
   * Declares everything the screen needs. Each block tests the REPL flag: when it is set, the
   * global, handler, event or component is added to the current form environment at once;
   * otherwise it is only queued for $define. The queues must be filled in this order, because
   * $define keeps declaration order and a component's container must be created before it.
   */
  public final void run(CallContext context) {
    // REPL branches write their values to this consumer; the no-argument run swaps in a
    // VoidConsumer, so in that path the written values go nowhere.
    Consumer $result = context.consumer;
    // Starts the runtime module before anything here calls into it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the globals environment gets the form name
    // plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes running this method.
    Community = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the variable is created now with its value; in the queued path the thunk is kept
    // and called later by $define after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "posts"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "rules"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This REPL branch looks the fourteen cards up immediately, so it only works when those
      // components already exist in the REPL environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)}, 0), Lit28, "make a list")), $result);
    } else {
      // Queued as a thunk because the cards are not created yet; $define evaluates it after
      // creating components.
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43)}, 0), Lit28, "make a list")), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58)}, 0), Lit28, "make a list")), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67)}, 0), Lit68, "make a list")), $result);
    } else {
      addToGlobalVars(Lit59, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starts empty, meaning no picture chosen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, ""), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, ""), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, ""), $result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, ""), $result);
    } else {
      addToGlobalVars(Lit72, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit9), $result);
    } else {
      addToGlobalVars(Lit73, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit9), $result);
    } else {
      addToGlobalVars(Lit74, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit9), $result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starts false so the first page request is not blocked before any load.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit76, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself, while the queued path stores a thunk that returns the
      // procedure, so in both cases the global ends up holding a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, "Community support"), $result);
    } else {
      addToGlobalVars(Lit78, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound in the form environment rather than the globals, because dispatchGenericEvent looks
      // handlers up there by their "any$" name.
      runtime.addToCurrentFormEnvironment(Lit79, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(Lit79, this.any$MakeroidCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "supporter_"), $result);
    } else {
      addToGlobalVars(Lit80, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "posts_"), $result);
    } else {
      addToGlobalVars(Lit81, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, "last_"), $result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit11), $result);
    } else {
      addToGlobalVars(Lit83, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit85), $result);
    } else {
      addToGlobalVars(Lit84, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit87), $result);
    } else {
      addToGlobalVars(Lit86, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, Lit11), $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: AlignHorizontal 3, AppName, no form scrolling, a titlebar back button and
      // the title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit87, Lit90);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "UC_BGMIuc", Lit92);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Boolean.FALSE, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Boolean.TRUE, Lit94);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "Community", Lit92), $result);
    } else {
      // Wrapped in a promise so $define forces it after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn31));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Community$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit97, this.Community$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering in the REPL happens now; in the queued path addToEvents records the pair and
      // $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Community", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Community$Initialize);
    } else {
      addToFormEnvironment(Lit99, this.Community$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Community", "Initialize");
    } else {
      addToEvents(Lit0, Lit100);
    }
    // Each component field is cleared before its component is queued, so a rerun does not keep the
    // previous object.
    this.Feed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Feed sits directly on the form and is the container for every card and the paging
      // controls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit102, lambda$Fn33);
    }
    this.PostCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card is queued with Feed as its container, after Feed itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit13, lambda$Fn34), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit13, lambda$Fn35);
    }
    this.PostImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image and label of each card are queued right after their card, with the card as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit104, Lit30, lambda$Fn36), $result);
    } else {
      addToComponents(Lit13, Lit104, Lit30, lambda$Fn37);
    }
    this.PostLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit105, Lit45, lambda$Fn38), $result);
    } else {
      addToComponents(Lit13, Lit105, Lit45, lambda$Fn39);
    }
    this.PostCard2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit14, lambda$Fn40), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit14, lambda$Fn41);
    }
    this.PostImage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit104, Lit31, lambda$Fn42), $result);
    } else {
      addToComponents(Lit14, Lit104, Lit31, lambda$Fn43);
    }
    this.PostLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit105, Lit46, lambda$Fn44), $result);
    } else {
      addToComponents(Lit14, Lit105, Lit46, lambda$Fn45);
    }
    this.PostCard3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit15, lambda$Fn46), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit15, lambda$Fn47);
    }
    this.PostImage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit104, Lit32, lambda$Fn48), $result);
    } else {
      addToComponents(Lit15, Lit104, Lit32, lambda$Fn49);
    }
    this.PostLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit105, Lit47, lambda$Fn50), $result);
    } else {
      addToComponents(Lit15, Lit105, Lit47, lambda$Fn51);
    }
    this.PostCard4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit16, lambda$Fn52), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit16, lambda$Fn53);
    }
    this.PostImage4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit104, Lit33, lambda$Fn54), $result);
    } else {
      addToComponents(Lit16, Lit104, Lit33, lambda$Fn55);
    }
    this.PostLabel4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit105, Lit48, lambda$Fn56), $result);
    } else {
      addToComponents(Lit16, Lit105, Lit48, lambda$Fn57);
    }
    this.PostCard5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit17, lambda$Fn58), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit17, lambda$Fn59);
    }
    this.PostImage5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit104, Lit34, lambda$Fn60), $result);
    } else {
      addToComponents(Lit17, Lit104, Lit34, lambda$Fn61);
    }
    this.PostLabel5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit105, Lit49, lambda$Fn62), $result);
    } else {
      addToComponents(Lit17, Lit105, Lit49, lambda$Fn63);
    }
    this.PostCard6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit18, lambda$Fn64), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit18, lambda$Fn65);
    }
    this.PostImage6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit104, Lit35, lambda$Fn66), $result);
    } else {
      addToComponents(Lit18, Lit104, Lit35, lambda$Fn67);
    }
    this.PostLabel6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit105, Lit50, lambda$Fn68), $result);
    } else {
      addToComponents(Lit18, Lit105, Lit50, lambda$Fn69);
    }
    this.PostCard7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit19, lambda$Fn70), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit19, lambda$Fn71);
    }
    this.PostImage7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit104, Lit36, lambda$Fn72), $result);
    } else {
      addToComponents(Lit19, Lit104, Lit36, lambda$Fn73);
    }
    this.PostLabel7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit51, lambda$Fn74), $result);
    } else {
      addToComponents(Lit19, Lit105, Lit51, lambda$Fn75);
    }
    this.PostCard8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit20, lambda$Fn76), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit20, lambda$Fn77);
    }
    this.PostImage8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit104, Lit37, lambda$Fn78), $result);
    } else {
      addToComponents(Lit20, Lit104, Lit37, lambda$Fn79);
    }
    this.PostLabel8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit105, Lit52, lambda$Fn80), $result);
    } else {
      addToComponents(Lit20, Lit105, Lit52, lambda$Fn81);
    }
    this.PostCard9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit21, lambda$Fn82), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit21, lambda$Fn83);
    }
    this.PostImage9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit104, Lit38, lambda$Fn84), $result);
    } else {
      addToComponents(Lit21, Lit104, Lit38, lambda$Fn85);
    }
    this.PostLabel9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit105, Lit53, lambda$Fn86), $result);
    } else {
      addToComponents(Lit21, Lit105, Lit53, lambda$Fn87);
    }
    this.PostCard10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit22, lambda$Fn88), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit22, lambda$Fn89);
    }
    this.PostImage10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit104, Lit39, lambda$Fn90), $result);
    } else {
      addToComponents(Lit22, Lit104, Lit39, lambda$Fn91);
    }
    this.PostLabel10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit105, Lit54, lambda$Fn92), $result);
    } else {
      addToComponents(Lit22, Lit105, Lit54, lambda$Fn93);
    }
    this.PostCard11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit23, lambda$Fn94), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit23, lambda$Fn95);
    }
    this.PostImage11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit104, Lit40, lambda$Fn96), $result);
    } else {
      addToComponents(Lit23, Lit104, Lit40, lambda$Fn97);
    }
    this.PostLabel11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit105, Lit55, lambda$Fn98), $result);
    } else {
      addToComponents(Lit23, Lit105, Lit55, lambda$Fn99);
    }
    this.PostCard12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit24, lambda$Fn100), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit24, lambda$Fn101);
    }
    this.PostImage12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit41, lambda$Fn102), $result);
    } else {
      addToComponents(Lit24, Lit104, Lit41, lambda$Fn103);
    }
    this.PostLabel12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit105, Lit56, lambda$Fn104), $result);
    } else {
      addToComponents(Lit24, Lit105, Lit56, lambda$Fn105);
    }
    this.PostCard13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit25, lambda$Fn106), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit25, lambda$Fn107);
    }
    this.PostImage13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit104, Lit42, lambda$Fn108), $result);
    } else {
      addToComponents(Lit25, Lit104, Lit42, lambda$Fn109);
    }
    this.PostLabel13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit57, lambda$Fn110), $result);
    } else {
      addToComponents(Lit25, Lit105, Lit57, lambda$Fn111);
    }
    this.PostCard14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit26, lambda$Fn112), $result);
    } else {
      addToComponents(Lit102, Lit103, Lit26, lambda$Fn113);
    }
    this.PostImage14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit43, lambda$Fn114), $result);
    } else {
      addToComponents(Lit26, Lit104, Lit43, lambda$Fn115);
    }
    this.PostLabel14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit105, Lit58, lambda$Fn116), $result);
    } else {
      addToComponents(Lit26, Lit105, Lit58, lambda$Fn117);
    }
    // The Refresh label, PageLabel and Button4 follow the fourteen cards inside Feed.
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn118), $result);
    } else {
      addToComponents(Lit102, Lit105, Lit106, lambda$Fn119);
    }
    // Label21's Click handler is bound under its full name, then its event is queued for
    // delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Label21$Click);
    } else {
      addToFormEnvironment(Lit107, this.Label21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label21", "Click");
    } else {
      addToEvents(Lit106, Lit108);
    }
    this.PageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit109, lambda$Fn120), $result);
    } else {
      addToComponents(Lit102, Lit105, Lit109, lambda$Fn121);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit111, lambda$Fn122), $result);
    } else {
      addToComponents(Lit102, Lit110, Lit111, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit112, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit111, Lit108);
    }
    this.RulesBoard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RulesBoard sits on the form and holds Rule1 to Rule8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn124), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit114, lambda$Fn125);
    }
    this.Rule1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit60, lambda$Fn126), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit60, lambda$Fn127);
    }
    this.Rule2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit61, lambda$Fn128), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit61, lambda$Fn129);
    }
    this.Rule3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit62, lambda$Fn130), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit62, lambda$Fn131);
    }
    this.Rule4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit63, lambda$Fn132), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit63, lambda$Fn133);
    }
    this.Rule5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit64, lambda$Fn134), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit64, lambda$Fn135);
    }
    this.Rule6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit65, lambda$Fn136), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit65, lambda$Fn137);
    }
    this.Rule7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit66, lambda$Fn138), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit66, lambda$Fn139);
    }
    this.Rule8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit105, Lit67, lambda$Fn140), $result);
    } else {
      addToComponents(Lit114, Lit105, Lit67, lambda$Fn141);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit115, lambda$Fn142), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit115, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit115, Lit108);
    }
    this.Composer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Composer holds the post box, picture picker, preview, info block and Post button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit117, lambda$Fn144), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit117, lambda$Fn145);
    }
    this.PostBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit118, Lit119, lambda$Fn146), $result);
    } else {
      addToComponents(Lit117, Lit118, Lit119, lambda$Fn147);
    }
    this.Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn148), $result);
    } else {
      addToComponents(Lit117, Lit120, Lit121, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit122, this.Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit121, Lit123);
    }
    this.Preview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit104, Lit124, lambda$Fn150), $result);
    } else {
      addToComponents(Lit117, Lit104, Lit124, lambda$Fn151);
    }
    this.ComposerInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit113, Lit125, lambda$Fn152), $result);
    } else {
      addToComponents(Lit117, Lit113, Lit125, lambda$Fn153);
    }
    this.PostingAs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit105, Lit126, lambda$Fn154), $result);
    } else {
      addToComponents(Lit125, Lit105, Lit126, lambda$Fn155);
    }
    this.MyPosts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit105, Lit127, lambda$Fn156), $result);
    } else {
      addToComponents(Lit125, Lit105, Lit127, lambda$Fn157);
    }
    this.PictureLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit105, Lit128, lambda$Fn158), $result);
    } else {
      addToComponents(Lit125, Lit105, Lit128, lambda$Fn159);
    }
    this.LastPost = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit105, Lit129, lambda$Fn160), $result);
    } else {
      addToComponents(Lit125, Lit105, Lit129, lambda$Fn161);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit110, Lit130, lambda$Fn162), $result);
    } else {
      addToComponents(Lit117, Lit110, Lit130, lambda$Fn163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit131, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit130, Lit108);
    }
    this.PostView = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PostView shows one selected post and starts hidden.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit132, lambda$Fn164), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit132, lambda$Fn165);
    }
    this.ViewAuthor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit105, Lit133, lambda$Fn166), $result);
    } else {
      addToComponents(Lit132, Lit105, Lit133, lambda$Fn167);
    }
    this.ViewCount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit105, Lit134, lambda$Fn168), $result);
    } else {
      addToComponents(Lit132, Lit105, Lit134, lambda$Fn169);
    }
    this.ViewImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit104, Lit135, lambda$Fn170), $result);
    } else {
      addToComponents(Lit132, Lit104, Lit135, lambda$Fn171);
    }
    this.ViewText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit105, Lit136, lambda$Fn172), $result);
    } else {
      addToComponents(Lit132, Lit105, Lit136, lambda$Fn173);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit137, lambda$Fn174), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit137, lambda$Fn175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Label6$Click);
    } else {
      addToFormEnvironment(Lit138, this.Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(Lit137, Lit108);
    }
    this.NavBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NavBar holds the total count label and the Home link.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn176), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit140, lambda$Fn177);
    }
    this.TotalLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit105, Lit141, lambda$Fn178), $result);
    } else {
      addToComponents(Lit140, Lit105, Lit141, lambda$Fn179);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit105, Lit142, lambda$Fn180), $result);
    } else {
      addToComponents(Lit140, Lit105, Lit142, lambda$Fn181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Label8$Click);
    } else {
      addToFormEnvironment(Lit143, this.Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
    } else {
      addToEvents(Lit142, Lit108);
    }
    this.SupportPanel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SupportPanel holds the payment controls and result labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit144, lambda$Fn182), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit144, lambda$Fn183);
    }
    this.SupportInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit105, Lit145, lambda$Fn184), $result);
    } else {
      addToComponents(Lit144, Lit105, Lit145, lambda$Fn185);
    }
    this.AmountBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit118, Lit146, lambda$Fn186), $result);
    } else {
      addToComponents(Lit144, Lit118, Lit146, lambda$Fn187);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit110, Lit147, lambda$Fn188), $result);
    } else {
      addToComponents(Lit144, Lit110, Lit147, lambda$Fn189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit148, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit147, Lit108);
    }
    this.PayStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit105, Lit149, lambda$Fn190), $result);
    } else {
      addToComponents(Lit144, Lit105, Lit149, lambda$Fn191);
    }
    this.TxnLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit105, Lit150, lambda$Fn192), $result);
    } else {
      addToComponents(Lit144, Lit105, Lit150, lambda$Fn193);
    }
    this.RefLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit105, Lit151, lambda$Fn194), $result);
    } else {
      addToComponents(Lit144, Lit105, Lit151, lambda$Fn195);
    }
    this.Badge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit105, Lit152, lambda$Fn196), $result);
    } else {
      addToComponents(Lit144, Lit105, Lit152, lambda$Fn197);
    }
    this.Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spreadsheet1 serves both the feed read (GotAllRows) and the author count (GotColumn).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn198), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit154, lambda$Fn199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Spreadsheet1$GotAllRows);
    } else {
      addToFormEnvironment(Lit155, this.Spreadsheet1$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotAllRows");
    } else {
      addToEvents(Lit154, Lit156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Spreadsheet1$GotColumn);
    } else {
      addToFormEnvironment(Lit157, this.Spreadsheet1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
    } else {
      addToEvents(Lit154, Lit158);
    }
    this.Spreadsheet2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rules are read through Spreadsheet2, whose GotColumn handler is separate, so a rules read
      // never runs the author count.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit159, lambda$Fn201), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit159, lambda$Fn202);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Spreadsheet2$GotColumn);
    } else {
      addToFormEnvironment(Lit160, this.Spreadsheet2$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
    } else {
      addToEvents(Lit159, Lit158);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn204), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit162, lambda$Fn205);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn206), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit164, lambda$Fn207);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 runs the first load and each refresh.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn208), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit166, lambda$Fn209);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit167, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit166, Lit168);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock3 runs the reload after a successful post.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit169, lambda$Fn210), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit169, lambda$Fn211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Clock3$Timer);
    } else {
      addToFormEnvironment(Lit170, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit169, Lit168);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit171, lambda$Fn212), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit171, lambda$Fn213);
    }
    this.Cloudinary1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn214), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit173, lambda$Fn215);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Cloudinary1$MediaUploaded);
    } else {
      addToFormEnvironment(Lit174, this.Cloudinary1$MediaUploaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cloudinary1", "MediaUploaded");
    } else {
      addToEvents(Lit173, Lit175);
    }
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn216), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit177, lambda$Fn217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(Lit178, this.UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
    } else {
      addToEvents(Lit177, Lit179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(Lit180, this.UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(Lit177, Lit181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(Lit182, this.UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(Lit177, Lit183);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(Lit184, this.UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(Lit177, Lit185);
    }
    this.VerticalScrollHandler1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll handler's target is set to Feed by its property thunk, so ReachBottom reports
      // Feed scrolling.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn218), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit187, lambda$Fn219);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.VerticalScrollHandler1$ReachBottom);
    } else {
      addToFormEnvironment(Lit188, this.VerticalScrollHandler1$ReachBottom);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerticalScrollHandler1", "ReachBottom");
    } else {
      addToEvents(Lit187, Lit189);
    }
    this.Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn220), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit191, lambda$Fn221);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Firebase_Database1$GotValue);
    } else {
      addToFormEnvironment(Lit192, this.Firebase_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    } else {
      addToEvents(Lit191, Lit193);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock4 runs the move to the next page.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit194, lambda$Fn222), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit194, lambda$Fn223);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Clock4$Timer);
    } else {
      addToFormEnvironment(Lit195, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit194, Lit168);
    }
    // Hands control back to the runtime once all declarations are made.
    runtime.initRuntime();
  }

  /**
   * Value of the null-value global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Initial sheet name for posts.
   */
  static Object lambda3() {
    return "posts";
  }

  /**
   * Initial sheet name for rules.
   */
  static Object lambda4() {
    return "rules";
  }

  static Object lambda5() {
    return Lit6;
  }

  /**
   * g$rows starts as an empty list, so showPage run before any read hides all cards.
   */
  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return Lit9;
  }

  static Object lambda8() {
    return Lit11;
  }

  /**
   * Builds g$cards from the live components, which is why $define evaluates globals only after
   * creating components.
   */
  static Object lambda9() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)}, 0), Lit28, "make a list");
  }

  /**
   * Builds g$images in the same slot order as g$cards.
   */
  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43)}, 0), Lit28, "make a list");
  }

  /**
   * Builds g$labels in the same slot order as g$cards.
   */
  static Object lambda11() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58)}, 0), Lit28, "make a list");
  }

  /**
   * Builds the eight-item g$ruleLabels list.
   */
  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67)}, 0), Lit68, "make a list");
  }

  /**
   * Empty initial values for picture, author, post text and selected author.
   */
  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return "";
  }

  static Object lambda15() {
    return "";
  }

  static Object lambda16() {
    return "";
  }

  /**
   * Zero starting values for the author count, rule number and own post count.
   */
  static Object lambda17() {
    return Lit9;
  }

  static Object lambda18() {
    return Lit9;
  }

  static Object lambda19() {
    return Lit9;
  }

  /**
   * Initial value of g$busy.
   */
  static Object lambda20() {
    return Boolean.FALSE;
  }

  /**
   * Fills the fourteen slots from g$rows starting after offset. Slot i shows row offset+i when
   * that row exists and is hidden otherwise. Example: with 30 rows and offset 28, slots 1 and 2
   * show rows 29 and 30 and slots 3 to 14 are hidden.
   */
  static Object lambda21(Object offset) {
    Object i = Lit11;
    // Runs once per slot, i from 1 through g$PAGE_SIZE.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "<=") != Boolean.FALSE) {
      // Compares the row number offset+i with the row count to decide whether this slot has a row.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, i), Lit196, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "length of list")), Lit196, "<=") != Boolean.FALSE) {
        // Row offset+i as a list of cells in the column order NAME_COL, TEXT_COL, PICTURE_COL.
        Object cells = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, i), Lit196, "+")), Lit199, "select list item");
        // The slot image shows the URL from the picture column.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), Lit92);
        // The slot label shows the author name, a newline, then the post text.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item")), Lit202, "join"), Lit92);
        // A filled slot is made visible, since cards start hidden.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit203, Boolean.TRUE, Lit94);
      } else {
        // A slot past the last row is hidden, so a short last page shows no cards left over from
        // an earlier page.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit203, Boolean.FALSE, Lit94);
      }
      // Advances to the next slot.
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit11), Lit196, "+");
    }
    // The page label uses g$page, not the offset, so callers must change both together: GotAllRows
    // resets both, and Clock4$Timer advances both.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit92);
  }

  /**
   * Thunk whose value is the showPage procedure itself, stored as the p$showPage global.
   */
  static Object lambda22() {
    return lambda$Fn21;
  }

  /**
   * Same slot-filling body as lambda21, for the other showPage selector.
   */
  static Object lambda23(Object offset) {
    Object i = Lit11;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "<=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, i), Lit196, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "length of list")), Lit196, "<=") != Boolean.FALSE) {
        Object cells = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, i), Lit196, "+")), Lit199, "select list item");
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), Lit92);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item")), Lit202, "join"), Lit92);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit203, Boolean.TRUE, Lit94);
      } else {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit199, "select list item"), Lit203, Boolean.FALSE, Lit94);
      }
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit11), Lit196, "+");
    }
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit92);
  }

  /**
   * Initial payment note.
   */
  static Object lambda24() {
    return "Community support";
  }

  /**
   * Initial Firebase tag prefixes.
   */
  static Object lambda25() {
    return "supporter_";
  }

  static Object lambda26() {
    return "posts_";
  }

  static Object lambda27() {
    return "last_";
  }

  /**
   * Initial column numbers NAME_COL, TEXT_COL, PICTURE_COL and RULE_COL.
   */
  static Object lambda28() {
    return Lit11;
  }

  static Object lambda29() {
    return Lit85;
  }

  static Object lambda30() {
    return Lit87;
  }

  static Object lambda31() {
    return Lit11;
  }

  /**
   * Form properties applied in the queued path; the same five settings as the REPL branch in run.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit87, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "UC_BGMIuc", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "Community", Lit92);
  }

  /**
   * Feed fills the screen in both directions.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit205, Lit206, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit207, Lit206, Lit90);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit205, Lit206, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit207, Lit206, Lit90);
  }

  /**
   * Each card is fully clickable and starts hidden, and only showPage makes it visible.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit207, Lit206, Lit90);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit207, Lit206, Lit90);
  }

  /**
   * Each post image is 150 high and fills the card's width.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit207, Lit206, Lit90);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit207, Lit206, Lit90);
  }

  /**
   * Each post label starts empty and fills the card's width.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit207, Lit206, Lit90);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit207, Lit206, Lit90);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Lit206, Lit90);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Lit206, Lit90);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit207, Lit206, Lit90);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit207, Lit206, Lit90);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit207, Lit206, Lit90);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit207, Lit206, Lit90);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit207, Lit206, Lit90);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit207, Lit206, Lit90);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit207, Lit206, Lit90);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit207, Lit206, Lit90);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit207, Lit206, Lit90);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit207, Lit206, Lit90);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit207, Lit206, Lit90);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit207, Lit206, Lit90);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit207, Lit206, Lit90);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit207, Lit206, Lit90);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit207, Lit206, Lit90);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit207, Lit206, Lit90);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit207, Lit206, Lit90);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit207, Lit206, Lit90);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit207, Lit206, Lit90);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit207, Lit206, Lit90);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit207, Lit206, Lit90);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit207, Lit206, Lit90);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit207, Lit206, Lit90);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit207, Lit206, Lit90);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit207, Lit206, Lit90);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit207, Lit206, Lit90);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit207, Lit206, Lit90);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit207, Lit206, Lit90);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit207, Lit206, Lit90);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit207, Lit206, Lit90);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit207, Lit206, Lit90);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit207, Lit206, Lit90);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit207, Lit206, Lit90);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit207, Lit206, Lit90);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit207, Lit206, Lit90);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit207, Lit206, Lit90);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit207, Lit206, Lit90);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit207, Lit206, Lit90);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit207, Lit206, Lit90);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit207, Lit206, Lit90);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit207, Lit206, Lit90);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit207, Lit206, Lit90);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit207, Lit206, Lit90);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit207, Lit206, Lit90);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit207, Lit206, Lit90);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit207, Lit206, Lit90);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit207, Lit206, Lit90);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit207, Lit206, Lit90);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit207, Lit206, Lit90);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit207, Lit206, Lit90);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit207, Lit206, Lit90);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit207, Lit206, Lit90);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit207, Lit206, Lit90);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit207, Lit206, Lit90);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit207, Lit206, Lit90);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit207, Lit206, Lit90);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit207, Lit206, Lit90);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit207, Lit206, Lit90);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit207, Lit206, Lit90);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit207, Lit206, Lit90);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit207, Lit206, Lit90);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit207, Lit206, Lit90);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit207, Lit206, Lit90);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit207, Lit206, Lit90);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Lit206, Lit90);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Lit206, Lit90);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit207, Lit206, Lit90);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit207, Lit206, Lit90);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit207, Lit206, Lit90);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit207, Lit206, Lit90);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit207, Lit206, Lit90);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit208, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit207, Lit206, Lit90);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit207, Lit206, Lit90);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit207, Lit206, Lit90);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit207, Lit206, Lit90);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit207, Lit206, Lit90);
  }

  /**
   * The Refresh label is clickable and bold; its Click reloads the feed.
   */
  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit201, "Refresh", Lit92);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit201, "Refresh", Lit92);
  }

  /**
   * Starts at "Page 1", matching g$page's initial value.
   */
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit201, "Page 1", Lit92);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit201, "Page 1", Lit92);
  }

  /**
   * The older-posts button fills the width.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit201, "Older posts", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit207, Lit206, Lit90);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit201, "Older posts", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit207, Lit206, Lit90);
  }

  /**
   * RulesBoard stays hidden until the rules column has been read.
   */
  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit206, Lit90);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit206, Lit90);
  }

  /**
   * Rule labels start empty and are written only by the rules loop.
   */
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit201, "", Lit92);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit201, "", Lit92);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit201, "", Lit92);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit201, "", Lit92);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit201, "", Lit92);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit201, "", Lit92);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit201, "", Lit92);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit201, "", Lit92);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit201, "", Lit92);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit201, "", Lit92);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit201, "", Lit92);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit201, "", Lit92);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit201, "", Lit92);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit201, "", Lit92);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit201, "", Lit92);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit201, "", Lit92);
  }

  /**
   * The New post button opens the composer.
   */
  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit201, "New post", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit207, Lit206, Lit90);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit201, "New post", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit207, Lit206, Lit90);
  }

  /**
   * The composer starts hidden and is hidden again after a successful post.
   */
  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit206, Lit90);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit206, Lit90);
  }

  /**
   * Multi-line post box with a hint; Button1$Click reads its Text.
   */
  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit212, "Write your post", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit213, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit207, Lit206, Lit90);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit212, "Write your post", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit213, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit207, Lit206, Lit90);
  }

  /**
   * Picker label; its AfterPicking handler stores the chosen path.
   */
  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit201, "Choose picture", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit207, Lit206, Lit90);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit201, "Choose picture", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit207, Lit206, Lit90);
  }

  /**
   * Preview of the chosen picture, 150 high.
   */
  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit207, Lit206, Lit90);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit205, Lit209, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit207, Lit206, Lit90);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit207, Lit206, Lit90);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit207, Lit206, Lit90);
  }

  /**
   * Info labels start empty and are filled by Initialize, GotValue and MediaUploaded.
   */
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit201, "", Lit92);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit201, "", Lit92);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit201, "", Lit92);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit201, "", Lit92);
  }

  /**
   * The same text is restored after each successful post.
   */
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit201, "No picture chosen", Lit92);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit201, "No picture chosen", Lit92);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit201, "", Lit92);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit201, "", Lit92);
  }

  /**
   * The Post button starts the upload checks.
   */
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit201, "Post", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit207, Lit206, Lit90);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit201, "Post", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit207, Lit206, Lit90);
  }

  /**
   * The post view starts hidden and a card click shows it.
   */
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit207, Lit206, Lit90);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit203, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit207, Lit206, Lit90);
  }

  /**
   * Bold author line of the post view.
   */
  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit201, "", Lit92);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit201, "", Lit92);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit201, "", Lit92);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit201, "", Lit92);
  }

  /**
   * Post view image, 200 high.
   */
  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit205, Lit214, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit207, Lit206, Lit90);
  }

  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit205, Lit214, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit207, Lit206, Lit90);
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit207, Lit206, Lit90);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit201, "", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit207, Lit206, Lit90);
  }

  /**
   * Clickable bold label that reads the rules column.
   */
  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit201, "Community rules", Lit92);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit201, "Community rules", Lit92);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit207, Lit206, Lit90);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit207, Lit206, Lit90);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit201, "", Lit92);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit201, "", Lit92);
  }

  /**
   * Clickable bold label that returns to the Home screen.
   */
  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit201, "Home", Lit92);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit210, Boolean.TRUE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit211, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit201, "Home", Lit92);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit207, Lit206, Lit90);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit207, Lit206, Lit90);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit201, "", Lit92);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit201, "", Lit92);
  }

  /**
   * Amount box with hint and a default of "10"; Pay coerces this text to a number.
   */
  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit212, "Amount", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit201, "10", Lit92);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit212, "Amount", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit201, "10", Lit92);
  }

  /**
   * The payment button fills the width.
   */
  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit201, "Pay with UPI", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit207, Lit206, Lit90);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit201, "Pay with UPI", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit207, Lit206, Lit90);
  }

  /**
   * Payment result labels start empty and are filled by the UPI handlers.
   */
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "", Lit92);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "", Lit92);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit201, "", Lit92);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit201, "", Lit92);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit201, "", Lit92);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit201, "", Lit92);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit201, "", Lit92);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit201, "", Lit92);
  }

  /**
   * Spreadsheet1's SpreadsheetID property.
   */
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit215, "community", Lit92);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit215, "community", Lit92);
  }

  /**
   * Per-value step of the author count: adds one to g$authorCount when the column value equals
   * g$selectedAuthor, otherwise returns no value. Example: values A, B, A with A selected give a
   * count of 2.
   */
  static Object lambda201(Object item) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit196, "+"));
    }
    return Values.empty;
  }

  /**
   * Spreadsheet2's SpreadsheetID property, the same value as Spreadsheet1's.
   */
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit215, "community", Lit92);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit215, "community", Lit92);
  }

  /**
   * Per-value step of the rules fill: raises g$ruleNo first, then writes "n. value" into rule
   * label n while n is within the eight labels. Example: the third value becomes "3. " followed by
   * the value in Rule3, and a ninth value is skipped.
   */
  static Object lambda204(Object item) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit196, "+"));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "length of list")), Lit196, "<=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", item), Lit202, "join"), Lit92);
    }
    return Values.empty;
  }

  /**
   * Both notifiers get the same TextColor.
   */
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit217, Lit218, Lit90);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit217, Lit218, Lit90);
  }

  /**
   * TinyDB namespace from which Initialize reads "Name".
   */
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit219, "TinyDB1", Lit92);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit219, "TinyDB1", Lit92);
  }

  /**
   * Clock2 starts disabled with a 500 ms interval; handlers enable it to schedule one read.
   */
  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit222, Lit223, Lit90);
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit222, Lit223, Lit90);
  }

  /**
   * Clock3 starts disabled with a 1000 ms interval.
   */
  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit222, Lit224, Lit90);
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit222, Lit224, Lit90);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit217, Lit218, Lit90);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit217, Lit218, Lit90);
  }

  /**
   * Cloudinary CloudName used for the picture upload.
   */
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit225, "community", Lit92);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit225, "community", Lit92);
  }

  /**
   * Payee name and UPI id; Initialize reads PayeeName into SupportInfo.
   */
  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit226, "UC BGMI Community", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit227, "community@upi", Lit92);
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit226, "UC BGMI Community", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit227, "community@upi", Lit92);
  }

  /**
   * Points the scroll handler at the Feed component, coerced as a component; this works because
   * property thunks run after every component is created.
   */
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit228, runtime.lookupInCurrentFormEnvironment(Lit102), Lit229);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit228, runtime.lookupInCurrentFormEnvironment(Lit102), Lit229);
  }

  /**
   * Firebase ProjectBucket under which the tags are stored.
   */
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit230, "community", Lit92);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit230, "community", Lit92);
  }

  /**
   * Clock4 starts disabled with a 500 ms interval and schedules the next-page step.
   */
  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit222, Lit223, Lit90);
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit220, Boolean.FALSE, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit221, Boolean.FALSE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit222, Lit223, Lit90);
  }

  /**
   * Opens the post view for the clicked card. The card's position in g$cards plus g$offset gives
   * the row number. Example: on page 2 with offset 14, clicking PostCard3 gives position 3 and row
   * 17.
   */
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) {
    Object component = runtime.sanitizeComponentData($component);
    Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    // Looks the clicked component up in g$cards, adds g$offset, and selects that row from g$rows.
    Object cells = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231, "index in list")), Lit196, "+")), Lit199, "select list item");
    // Saves the author for the count that Spreadsheet1$GotColumn computes later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit133, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "select list item"), Lit92);
    // Clears the count until the column read returns.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit201, "", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit203, Boolean.TRUE, Lit94);
    // Reads the name column of the posts sheet; Spreadsheet1$GotColumn then counts this author's
    // rows.
    return runtime.callComponentMethod(Lit154, Lit232, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit233);
  }

  /**
   * Closes this screen and opens "Home"; Label8$Click does the same.
   */
  public Object Community$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit234, "open another screen");
  }

  /**
   * Loads the user's name and Firebase state, then schedules the first feed read. When TinyDB has
   * no "Name", the author is "" and the three Firebase tags are the bare prefixes.
   */
  public Object Community$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$author is read once here and used for every tag, row and label afterwards.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callComponentMethod(Lit164, Lit235, LList.list2("Name", ""), Lit236));
    runtime.setAndCoerceProperty$Ex(Lit126, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Posting as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit92);
    // Reads the PayeeName that the UPI property thunk set.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pay to ", runtime.get$Mnproperty.apply2(Lit177, Lit226)), Lit204, "join"), Lit92);
    // Three GetValue requests, with defaults "", 0 and "" for missing tags; their answers arrive
    // in Firebase_Database1$GotValue, which tells them apart by tag.
    runtime.callComponentMethod(Lit191, Lit235, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), ""), Lit236);
    runtime.callComponentMethod(Lit191, Lit235, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit9), Lit236);
    runtime.callComponentMethod(Lit191, Lit235, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), ""), Lit236);
    // The dialog stays up until Spreadsheet1$GotAllRows dismisses it.
    runtime.callComponentMethod(Lit171, Lit237, LList.list2("Loading posts...", ""), Lit204);
    // The read itself happens on Clock2's next tick, 500 ms later, in Clock2$Timer.
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Boolean.TRUE, Lit94);
  }

  /**
   * Refresh: the same dialog-and-clock path as Initialize, so the reload also resets the paging in
   * GotAllRows.
   */
  public Object Label21$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit171, Lit237, LList.list2("Loading posts...", ""), Lit204);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Boolean.TRUE, Lit94);
  }

  /**
   * Requests the next page when no load is running and rows remain past this page. Example: with
   * 30 rows and offset 14, 30 > 28 so a load starts; with offset 28, 30 > 42 fails and nothing
   * happens.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // Nothing happens while g$busy is true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit216, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "+")), Lit196, ">") != Boolean.FALSE) {
        // Sets the guard before scheduling, so a second click or ReachBottom before Clock4 fires
        // is ignored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.TRUE);
        runtime.callComponentMethod(Lit171, Lit237, LList.list2("Loading more posts...", ""), Lit204);
        // Clock4$Timer advances the offset and page and clears the guard.
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit221, Boolean.TRUE, Lit94);
      }
    }
    return Values.empty;
  }

  /**
   * Shows the composer; it is hidden again after a successful post.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit203, Boolean.TRUE, Lit94);
  }

  /**
   * Keeps the chosen picture for the upload and shows it in the preview.
   */
  public Object Image_Picker1$AfterPicking(Object $selection) {
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, selection);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit200, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit201, "Picture chosen", Lit92);
  }

  /**
   * Checks the post text and picture, then uploads the picture; the row is added only when
   * Cloudinary reports success. Either failed check shows an alert and returns before any upload.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit119, Lit201), ""), Lit216, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit162, Lit238, LList.list1("Please write something to post"), Lit234);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit216, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit162, Lit238, LList.list1("Please choose a picture"), Lit234);
    }
    // Copies the text into g$postText now, so the row and the last-post text use what was there at
    // the moment Post was pressed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.get$Mnproperty.apply2(Lit119, Lit201));
    runtime.callComponentMethod(Lit171, Lit237, LList.list2("Uploading picture...", ""), Lit204);
    // Uploads the chosen path; the result arrives in Cloudinary1$MediaUploaded.
    return runtime.callComponentMethod(Lit173, Lit239, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234);
  }

  /**
   * Reads the rule column of the rules sheet through Spreadsheet2.
   */
  public Object Label6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit159, Lit232, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit233);
  }

  public Object Label8$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit234, "open another screen");
  }

  /**
   * Starts a UPI payment of the amount in AmountBox with g$NOTE as the note; the outcome arrives
   * in one of the four UPI handlers.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "Waiting for the UPI app...", Lit92);
    return runtime.callComponentMethod(Lit177, Lit240, LList.list2(runtime.get$Mnproperty.apply2(Lit146, Lit201), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
  }

  /**
   * Replaces the feed with freshly read rows and shows the first page. Offset and page are reset
   * before showPage, so a reload always returns to page 1.
   */
  public Object Spreadsheet1$GotAllRows(Object $sheetName, Object $rowCount, Object $rows) throws Throwable {
    Object sheetName = runtime.sanitizeComponentData($sheetName);
    Object rowCount = runtime.sanitizeComponentData($rowCount);
    Object rows = runtime.sanitizeComponentData($rows);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, rows);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
    // Total line from the row count reported by the event.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(rowCount, " posts"), Lit204, "join"), Lit92);
    // Calls the procedure stored in p$showPage with the offset, now 0.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clears the guard so paging is allowed again; if no GotAllRows arrives after a read, g$busy
    // keeps its value and paging stays blocked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
    // Dismisses whichever progress dialog started the load.
    return runtime.callComponentMethod(Lit171, Lit242, LList.Empty, LList.Empty);
  }

  /**
   * Counts the selected author's posts from the name column and writes the result into the post
   * view.
   */
  public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $rowCount, Object $values) {
    Object sheetName = runtime.sanitizeComponentData($sheetName);
    Object column = runtime.sanitizeComponentData($column);
    Object rowCount = runtime.sanitizeComponentData($rowCount);
    Object values = runtime.sanitizeComponentData($values);
    runtime.setThisForm();
    // The counter is reset before each count, so repeated card clicks do not accumulate.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit9);
    runtime.yailForEach(lambda$Fn200, values);
    // Example: a count of 2 for Asha gives "2 posts by Asha".
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), " posts by ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "join"), Lit92);
  }

  /**
   * Fills the rule labels from the read column and then shows the rules board.
   */
  public Object Spreadsheet2$GotColumn(Object $sheetName, Object $column, Object $rowCount, Object $values) {
    Object sheetName = runtime.sanitizeComponentData($sheetName);
    Object column = runtime.sanitizeComponentData($column);
    Object rowCount = runtime.sanitizeComponentData($rowCount);
    Object values = runtime.sanitizeComponentData($values);
    runtime.setThisForm();
    // The rule number restarts at zero, so each read writes from Rule1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit9);
    runtime.yailForEach(lambda$Fn203, values);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit203, Boolean.TRUE, Lit94);
  }

  /**
   * Turns its own timer off first, so each enable gives exactly one read, then marks a load as
   * running and reads all post rows.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Boolean.FALSE, Lit94);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.TRUE);
    return runtime.callComponentMethod(Lit154, Lit243, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234);
  }

  /**
   * One-shot reload after a new post; unlike Clock2$Timer it leaves g$busy unchanged.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit169, Lit221, Boolean.FALSE, Lit94);
    return runtime.callComponentMethod(Lit154, Lit243, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234);
  }

  /**
   * Finishes a post once the picture upload returns. On failure it dismisses the dialog and alerts
   * with the url value; on success it appends the row, updates the user's counters in Firebase and
   * the labels, resets the composer and schedules a reload.
   */
  public Object Cloudinary1$MediaUploaded(Object $success, Object $url) {
    Object success = runtime.sanitizeComponentData($success);
    Object url = runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(success, Boolean.FALSE), Lit216, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit171, Lit242, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit162, Lit238, LList.list1(url), Lit234);
    }
    // Appends (author, post text, url) in the column order NAME_COL, TEXT_COL, PICTURE_COL to the
    // posts sheet.
    runtime.callComponentMethod(Lit154, Lit244, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), url), Lit245, "make a list")), Lit246);
    // Raises the post count loaded by GotValue, then stores it under the posts tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit196, "+"));
    runtime.callComponentMethod(Lit191, Lit247, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236);
    // Stores the post text under the last-post tag.
    runtime.callComponentMethod(Lit191, Lit247, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your posts: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Last post: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), Lit92);
    // Clearing the text and g$picture makes the next Post press fail the checks until a new post
    // is written and a picture chosen.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit201, "", Lit92);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, "");
    runtime.setAndCoerceProperty$Ex(Lit124, Lit200, "", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit201, "No picture chosen", Lit92);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit203, Boolean.FALSE, Lit94);
    // The upload dialog is not dismissed here; it stays until GotAllRows after Clock3's reload,
    // about one second later.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit221, Boolean.TRUE, Lit94);
  }

  /**
   * No UPI app is available, so only the status label changes.
   */
  public Object UPI_Payment1$No_UPI_Apps() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "No UPI app found on this phone", Lit92);
  }

  public Object UPI_Payment1$Payment_Cancelled() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "Payment cancelled", Lit92);
  }

  public Object UPI_Payment1$Transaction_Failed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit201, "Payment failed, nothing was paid", Lit92);
  }

  /**
   * Shows the amount, transaction id and reference, sets the badge, and stores "yes" under the
   * supporter tag, which Firebase_Database1$GotValue checks on a later Initialize.
   */
  public Object UPI_Payment1$Transaction_Successful(Object $transactionId, Object $responseCode, Object $approvalRefNo, Object $amount) {
    Object transactionId = runtime.sanitizeComponentData($transactionId);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object approvalRefNo = runtime.sanitizeComponentData($approvalRefNo);
    Object amount = runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit149, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Paid Rs. ", amount), Lit204, "join"), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Transaction: ", transactionId), Lit204, "join"), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ref: ", approvalRefNo), Lit204, "join"), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit201, "Supporter", Lit92);
    return runtime.callComponentMethod(Lit191, Lit247, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join"), "yes"), Lit236);
  }

  /**
   * Same guard and scheduling as Button4$Click, fired when Feed is scrolled to the bottom.
   */
  public Object VerticalScrollHandler1$ReachBottom() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit216, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "+")), Lit196, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.TRUE);
        runtime.callComponentMethod(Lit171, Lit237, LList.list2("Loading more posts...", ""), Lit204);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit221, Boolean.TRUE, Lit94);
      }
    }
    return Values.empty;
  }

  /**
   * Routes the three Initialize lookups by tag. The supporter tag sets the badge only for "yes";
   * the posts tag loads g$myPosts and its label; any other tag, including the last-post tag,
   * updates LastPost only when the value is not empty.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Tags are rebuilt from the same prefixes and g$author used in Initialize, so they match only
    // while g$author is unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join")), Lit216, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "yes"), Lit216, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit201, "Supporter", Lit92);
      }
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "join")), Lit216, "=") != Boolean.FALSE) {
      // Loads the stored count, which MediaUploaded later raises by one; a missing tag gives the
      // default 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit75, value);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your posts: ", value), Lit204, "join"), Lit92);
    }
    // An empty value, the default for a missing last-post tag, leaves LastPost unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit216, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Last post: ", value), Lit204, "join"), Lit92);
    }
    return Values.empty;
  }

  /**
   * Moves to the next page: offset up by the page size and page up by one, then fills the slots.
   * Example: offset 0 and page 1 become 14 and 2, showing rows 15 to 28.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first so one Button4 or ReachBottom request moves exactly one page.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit221, Boolean.FALSE, Lit94);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit196, "+"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clears the guard set by Button4$Click or ReachBottom.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
    return runtime.callComponentMethod(Lit171, Lit242, LList.Empty, LList.Empty);
  }

  /**
   * Delivers a component event to its handler. The name must be bound in the form environment to
   * the same object that raised the event; otherwise it returns false without running anything. A
   * name that is not bound is also unregistered from delegation. Exceptions from the handler are
   * reported and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      Object boundComponent = lookupInFormEnvironment(symbol);
      result = false;
      // Identity check: an event from a different object with the same name is ignored.
      if (boundComponent == component) {
        // Finds the handler by its full name, for example Button1$Click.
        Object procedure = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other goes to PermissionDenied with the missing permission.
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
    // The name is not bound here, so delegation for it is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Delivers events for "any component of a type" handlers. It builds "any$", the simple class
   * name, "$" and the event, for example any$MakeroidCardView$Click, and calls the bound handler
   * with the component and the not-already-handled flag before the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The lookup returns false when no handler is bound, and then nothing runs.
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
   * Builds the full event name from the two names and looks it up; for ("Label21", "Click") that
   * is Label21$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Simple class name of the component, which dispatchGenericEvent uses in the "any$" handler
   * name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; a second put under the same name replaces the
   * first value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to false, the value dispatchGenericEvent tests for "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair. This list is not reversed before registration, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor; $define reverses the list to get declaration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair; $define reverses it before evaluating thunks.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses and forces the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the thrown object's message, the error type for
   * YailRuntimeError or "Runtime Error" otherwise, and an "End Application" button. A failure
   * while building the alert is rethrown unchecked.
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
   * Builds the screen from the queues that run fills. Creation order matters: components first,
   * since globals such as g$cards look them up; then globals; then form properties; then component
   * property thunks, since Feed must exist before the scroll handler points at it; then each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so Kawa calls resolve before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues; an exception is reported, and creation goes on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Community = this;
      // Binds the form under its own name, so children with the form as container find it and
      // dispatchEvent's identity check passes for form events.
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the queue back to declaration order, so each container is created before its
        // children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the head of the globals queue; the reverse below puts it last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name and must already be bound, which declaration order
          // ensures.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component by class name with its container as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores it in the public field of the same name, then binds that name in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Evaluates each global's thunk in declaration order, now that components exist.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the form property promise.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's property thunk in declaration order; a false entry is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Calls each component's Initialize through its field.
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
   * Runs the declarations with the context's consumer replaced by a VoidConsumer, so REPL writes
   * are dropped, then lets runCleanup restore the saved consumer and rethrow any failure that was
   * caught.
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
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
   * site. The RuntimeException return type lets callers write "throw rethrow(e)", so the compiler
   * treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
