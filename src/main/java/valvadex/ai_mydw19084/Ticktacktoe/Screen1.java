/*
 * Plays two-player tic-tac-toe on one App Inventor screen. Nine buttons in a three-by-three table
 * are the cells, a label names the player to move, a notifier announces a win or a tie, and a
 * tenth button restarts the game. run declares the screen's globals, procedures, properties,
 * components and event handlers; it applies each at once in the REPL and otherwise queues it in
 * list fields. $define runs run, then drains those queues in declaration order to register events,
 * build components, bind globals and set properties. Game state is three globals (turn count,
 * current mark and winner), which NewGame resets and OnceClicked advances on each cell click.
 */
package valvadex.ai_mydw19084.Ticktacktoe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Setup is split in two. run(CallContext) creates the environments and fills the queue fields, and
 * $define turns those queues into live components and bindings. Event handlers and game procedures
 * are reached through symbols looked up in the environments rather than by direct Java calls, so
 * each name bound in run must match the symbol the game code looks up.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this instance by $define once run has finished, so
   * code that reads it while run is executing sees null.
   */
  public static Screen1 form;
  /**
   * These static procedure objects are rebuilt by every constructor call and point at the frame of
   * the newest instance. They stay null until a Screen1 has been constructed, so run and the game
   * procedures depend on construction having happened first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod turnThunk = null;
  static ModuleMethod winnerThunk = null;
  static ModuleMethod newGameProc = null;
  static ModuleMethod newGameThunk = null;
  static ModuleMethod newGameGlobalProc = null;
  static ModuleMethod hasWonProc = null;
  static ModuleMethod hasWonThunk = null;
  static ModuleMethod hasWonGlobalProc = null;
  static ModuleMethod isWinningProc = null;
  static ModuleMethod onceClickedProc = null;
  static ModuleMethod onceClickedThunk = null;
  static ModuleMethod onceClickedGlobalProc = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod isWinningThunk = null;
  static ModuleMethod isWinningGlobalProc = null;
  static ModuleMethod numTurnsThunk = null;
  static ModuleMethod resetButtonProc = null;
  static ModuleMethod resetButtonGlobalProc = null;
  /**
   * Each symbol is interned through readResolve, so a symbol built here is the same object as one
   * of equal name built elsewhere and can key the environments and the event tables.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol PROC_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component class name is held twice. The plain copy goes to the REPL branch of run, and
   * the _ALT copy goes into the queued descriptor that $define uses to construct the component.
   */
  static final FString NOTIFIER_CLASS_NAME_ALT;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final FString BUTTON10_CLASS_NAME_ALT;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol SHAPE_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_FONT_SIZE;
  static final IntNum RED_COLOR;
  static final SimpleSymbol BUTTON10_SYM;
  static final FString BUTTON10_CLASS_NAME;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final FString BUTTON9_CLASS_NAME_ALT;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final FString BUTTON9_CLASS_NAME;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final FString BUTTON8_CLASS_NAME_ALT;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final FString BUTTON8_CLASS_NAME;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final FString BUTTON7_CLASS_NAME_ALT;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final FString BUTTON7_CLASS_NAME;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final FString BUTTON6_CLASS_NAME_ALT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final FString BUTTON6_CLASS_NAME;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final FString BUTTON5_CLASS_NAME_ALT;
  static final FString BUTTON5_CLASS_NAME;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final FString BUTTON4_CLASS_NAME_ALT;
  static final IntNum NINETY;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_CLASS_NAME;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final FString BUTTON3_CLASS_NAME_ALT;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_CLASS_NAME;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final FString BUTTON2_CLASS_NAME_ALT;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_CLASS_NAME;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString BUTTON1_CLASS_NAME_ALT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol ROW_SYM;
  static final IntNum HUNDRED;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum SEVENTY;
  static final SimpleSymbol COLUMN_SYM;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_CLASS_NAME;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_ALT;
  static final SimpleSymbol ROWS_SYM;
  static final SimpleSymbol COLUMNS_SYM;
  static final SimpleSymbol TABLE_ARRANGEMENT2_SYM;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_ALT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final IntNum FIFTY;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum BLUE_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Argument type lists passed with each runtime primitive or component call, one entry per
   * argument. For example, the three text entries line up with ShowMessageDialog's message, title
   * and button text. Each _B list has the same contents as its _A twin: the plain procedures use
   * the _A lists and the Global variants use the _B lists.
   */
  static final PairWithPosition TIE_DIALOG_TYPES_B;
  static final PairWithPosition TIE_CHECK_TYPES_B;
  static final PairWithPosition WIN_DIALOG_TYPES_B;
  static final PairWithPosition WIN_MESSAGE_JOIN_TYPES_B;
  static final PairWithPosition WINNER_SET_TYPES_B;
  static final PairWithPosition TURN_LABEL_JOIN_TYPES_B;
  static final PairWithPosition TURN_IS_X_TYPES_B;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final PairWithPosition TURN_COUNT_ADD_TYPES_B;
  static final PairWithPosition CELL_EMPTY_TYPES_B;
  static final PairWithPosition TIE_DIALOG_TYPES_A;
  static final PairWithPosition TIE_CHECK_TYPES_A;
  static final IntNum NINE;
  static final PairWithPosition WIN_DIALOG_TYPES_A;
  static final PairWithPosition WIN_MESSAGE_JOIN_TYPES_A;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition WINNER_SET_TYPES_A;
  static final PairWithPosition TURN_LABEL_JOIN_TYPES_A;
  static final PairWithPosition TURN_IS_X_TYPES_A;
  static final PairWithPosition TURN_COUNT_ADD_TYPES_A;
  static final IntNum ONE;
  static final PairWithPosition CELL_EMPTY_TYPES_A;
  static final SimpleSymbol ONCE_CLICKED_SYM;
  static final PairWithPosition BUTTON7_NOT_EMPTY_TYPES_B;
  static final PairWithPosition BUTTON4_NOT_EMPTY_TYPES_B;
  static final PairWithPosition BUTTON3_NOT_EMPTY_TYPES_B;
  static final PairWithPosition BUTTON2_NOT_EMPTY_TYPES_B;
  static final PairWithPosition BUTTON1_NOT_EMPTY_TYPES_B;
  static final PairWithPosition BUTTON7_NOT_EMPTY_TYPES_A;
  static final PairWithPosition BUTTON4_NOT_EMPTY_TYPES_A;
  static final PairWithPosition BUTTON3_NOT_EMPTY_TYPES_A;
  static final PairWithPosition BUTTON2_NOT_EMPTY_TYPES_A;
  static final PairWithPosition BUTTON1_NOT_EMPTY_TYPES_A;
  static final SimpleSymbol HAS_WON_SYM;
  static final PairWithPosition GRID_LIST_TYPES_B;
  static final SimpleSymbol GRID_SYM;
  static final IntNum TWENTY;
  static final IntNum TEN;
  static final SimpleSymbol WIDTH_PERCENT_SYM;
  static final SimpleSymbol BUTTON_CLASS_SYM;
  static final SimpleSymbol BUTTON_PARAM_SYM;
  static final PairWithPosition GRID_LIST_TYPES_A;
  static final SimpleSymbol BUTTON9_SYM;
  static final SimpleSymbol BUTTON8_SYM;
  static final SimpleSymbol BUTTON7_SYM;
  static final SimpleSymbol BUTTON6_SYM;
  static final SimpleSymbol BUTTON5_SYM;
  static final SimpleSymbol BUTTON4_SYM;
  static final SimpleSymbol BUTTON3_SYM;
  static final SimpleSymbol BUTTON2_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol NEW_GAME_SYM;
  static final SimpleSymbol TURN_VAR_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol NUM_TURNS_VAR_SYM;
  static final PairWithPosition WIN_CHECK_X3_TYPES_B;
  static final PairWithPosition WIN_CHECK_X2_TYPES_B;
  static final SimpleSymbol WINNER_VAR_SYM;
  static final PairWithPosition WIN_CHECK_X3_TYPES_A;
  static final SimpleSymbol X3_VAR_SYM;
  static final PairWithPosition WIN_CHECK_X2_TYPES_A;
  static final SimpleSymbol X2_VAR_SYM;
  static final SimpleSymbol X_VAR_SYM;
  static final SimpleSymbol IS_WINNING_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Reset to FALSE each time run starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled by name through SlotSet in $define. Each field
   * name must therefore equal its component symbol exactly, for example Button1.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public Notifier Notifier1;
  public TableArrangement TableArrangement2;
  /**
   * Queues built by run with cons, so each list holds the newest entry first. $define reverses
   * them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component and handler symbols to their objects. The global-variable
   * environment below receives the queued global values in $define. run creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedures that wrap this form's own methods. Each gets a distinct selector in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  static {
    // A failure while building constants is passed through rethrow$ so the static block needn't
    // declare it.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Reset-button width. It is used only by the two Button10 initialisers, together with
      // BUTTON10_HEIGHT and BUTTON10_FONT_SIZE.
      BUTTON10_WIDTH = IntNum.make(170);
      // colours are stored as unsigned 32-bit ARGB values
      // The zero second word keeps the value non-negative, so -1 in the low word gives 4294967295
      // (0xFFFFFFFF) rather than -1.
      WHITE_COLOR = IntNum.make(new int[]{-1, 0});
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON10_HEIGHT = IntNum.make(65);
      BUTTON10_FONT_SIZE = IntNum.make(25);
      // Built with the same two-word layout as WHITE_COLOR and used as the reset button's
      // background.
      RED_COLOR = IntNum.make(new int[]{-65536, 0});
      BUTTON10_SYM = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      // Some colour values are shared under different names. For example, this one is built from
      // the same words as ACCENT_COLOR_VALUE.
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-20561, 0});
      BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Width of Buttons 4 to 8. Buttons 1 to 3 and Button 9 use HUNDRED instead.
      NINETY = IntNum.make(90);
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Height of all nine cells, and width of Buttons 1 to 3 and Button 9.
      HUNDRED = IntNum.make(100);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Font size of all nine cells.
      SEVENTY = IntNum.make(70);
      COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size of Label1.
      FIFTY = IntNum.make(50);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BLUE_COLOR = IntNum.make(new int[]{-16776961, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Shared by several properties: the screen's vertical alignment, Label1's typeface, the
      // third row or column index of the grid, and the reset button's shape.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Row count and column count of the table, and the screen's horizontal alignment.
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-20561, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TIE_DIALOG_TYPES_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58691),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58686),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58680);
      // Types for the = test that compares the turn count with NINE in the tie check.
      TIE_CHECK_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58552),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58547);
      WIN_DIALOG_TYPES_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58450),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58445),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58439);
      // Types for joining the winner's mark with the win message.
      WIN_MESSAGE_JOIN_TYPES_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58403),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58397);
      // Types for the not-equal test of g$Winner against "*".
      WINNER_SET_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58208),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58203);
      // Types for joining the new mark with the turn suffix on Label1.
      TURN_LABEL_JOIN_TYPES_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58075),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58069);
      // Types for the = test of g$Turn against "X" that decides the next mark.
      TURN_IS_X_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57920),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57915);
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two numbers for the + that adds ONE to g$numTurns on each accepted click.
      TURN_COUNT_ADD_TYPES_B = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57804),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57796);
      // Types for the = test that compares a clicked button's text with the empty string.
      CELL_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57548),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57543);
      // From here the _A twins repeat the _B lists above, entry for entry.
      TIE_DIALOG_TYPES_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58691),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58686),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58680);
      TIE_CHECK_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58552),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58547);
      // Count of cells. OnceClicked reports a tie when g$numTurns equals it and no winner is set.
      NINE = IntNum.make(9);
      WIN_DIALOG_TYPES_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58450),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58445),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58439);
      WIN_MESSAGE_JOIN_TYPES_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58403),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58397);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      WINNER_SET_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58208),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58203);
      TURN_LABEL_JOIN_TYPES_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58075),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          58069);
      TURN_IS_X_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57920),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57915);
      TURN_COUNT_ADD_TYPES_A = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57804),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57796);
      // Added to g$numTurns on each accepted click. It also serves as Label1's text alignment and
      // as the middle row or column index.
      ONE = IntNum.make(1);
      CELL_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57548),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          57543);
      // Procedure symbols carry the p$ prefix and global variables the g$ prefix. run binds them
      // under exactly these names, and the click, win and reset code looks them up by the same
      // names.
      ONCE_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("p$OnceClicked").readResolve();
      // Type lists for the not-equal tests in hasWon that skip a line when its first cell is
      // empty. Only Buttons 1, 2, 3, 4 and 7 start a line, so only these five exist.
      BUTTON7_NOT_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54647),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54642);
      BUTTON4_NOT_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54412),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54407);
      BUTTON3_NOT_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54064),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54059);
      BUTTON2_NOT_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53829),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53824);
      BUTTON1_NOT_EMPTY_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53368),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53363);
      BUTTON7_NOT_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54647),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54642);
      BUTTON4_NOT_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54412),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54407);
      BUTTON3_NOT_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54064),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          54059);
      BUTTON2_NOT_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53829),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53824);
      BUTTON1_NOT_EMPTY_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53368),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          53363);
      HAS_WON_SYM = (SimpleSymbol) new SimpleSymbol("p$hasWon").readResolve();
      // Nine entries, one for each button passed to "make a list" in NewGame.
      GRID_LIST_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49622),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49618),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49614),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49610),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49606),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49602),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49598),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49594),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49589);
      // Names of locals and parameters. They are used only to build "is not bound" error messages.
      GRID_SYM = (SimpleSymbol) new SimpleSymbol("$grid").readResolve();
      TWENTY = IntNum.make(20);
      TEN = IntNum.make(10);
      WIDTH_PERCENT_SYM = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      // Expected component type, passed with each checked property read or write on a button
      // argument.
      BUTTON_CLASS_SYM = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      BUTTON_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
      GRID_LIST_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49622),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49618),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49614),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49610),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49606),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49602),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49598),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49594),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          49589);
      BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      NEW_GAME_SYM = (SimpleSymbol) new SimpleSymbol("p$NewGame").readResolve();
      // Current player's mark, "X" or "O". OnceClicked writes it into a cell and then flips it.
      TURN_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$Turn").readResolve();
      ZERO = IntNum.make(0);
      // Number of accepted clicks since the last NewGame.
      NUM_TURNS_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$numTurns").readResolve();
      WIN_CHECK_X3_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          33025),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          33020);
      WIN_CHECK_X2_TYPES_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          32916),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          32911);
      // Winner's mark, or "*" while nobody has won.
      WINNER_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$Winner").readResolve();
      WIN_CHECK_X3_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          33025),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          33020);
      X3_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$x3").readResolve();
      WIN_CHECK_X2_TYPES_A = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          32916),
          "/tmp/1570979453982_0.5169901873553234-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ticktacktoe/Screen1.yail",
          32911);
      X2_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$x2").readResolve();
      X_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      IS_WINNING_SYM = (SimpleSymbol) new SimpleSymbol("p$isWinning").readResolve();
      // $define queues this as the last global and binds it through nullValueThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen needs without creating components. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each definition is applied to the live form
   * at once and its result written to the consumer; otherwise it is pushed onto a queue field for
   * $define. Order matters: globals and procedures first, then screen properties, then components
   * with their handlers, containers before the components they hold, and initRuntime last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branch writes its results here. The no-argument run() supplies a VoidConsumer, so
    // from that entry point those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before its flag and helpers are used below. A module
    // that isn't Runnable is reported as a WrongType error naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol: "Screen1" for components and handlers, and
    // "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    // A null joined name would pass null to Environment.make rather than fail here.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    form = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    // Emptying the four queues means a repeated run starts with no entries left over from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // in the REPL, definitions take effect immediately; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself is bound now. Outside it, only a thunk is queued, and
      // $define calls that thunk later to get the value to bind.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IS_WINNING_SYM, isWinningProc), $result);
    } else {
      addToGlobalVars(IS_WINNING_SYM, isWinningThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starting turn count is 0, matching initialNumTurns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(NUM_TURNS_VAR_SYM, numTurnsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // X moves first, matching initialTurn.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TURN_VAR_SYM, "X"), $result);
    } else {
      addToGlobalVars(TURN_VAR_SYM, turnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // "*" means nobody has won yet. OnceClicked treats any other value as a win.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WINNER_VAR_SYM, "*"), $result);
    } else {
      addToGlobalVars(WINNER_VAR_SYM, winnerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NewGame, hasWon and OnceClicked must be bound before any event fires, because Initialize
      // and the click handlers look them up by symbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEW_GAME_SYM, newGameProc), $result);
    } else {
      addToGlobalVars(NEW_GAME_SYM, newGameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HAS_WON_SYM, hasWonProc), $result);
    } else {
      addToGlobalVars(HAS_WON_SYM, hasWonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ONCE_CLICKED_SYM, onceClickedProc), $result);
    } else {
      addToGlobalVars(ONCE_CLICKED_SYM, onceClickedThunk);
    }
    // In the REPL each screen property is set now, one call each, and only the Title call's result
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Ticktacktoe", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLUE_COLOR, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "images(5).jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM), $result);
    } else {
      // Wrapped in a Promise so the property writes run only when $define forces it, which happens
      // before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under Screen1$Initialize and the Screen1/Initialize event is
      // registered, so dispatchEvent can route that event to it.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    // Each component field is nulled before its descriptor is queued. $define fills it in later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_NAME, LABEL1_SYM, label1ReplInit), $result);
    } else {
      // Descriptor of container, class name, component symbol and init thunk. Label1 sits directly
      // on Screen1.
      addToComponents(SCREEN1_SYM, LABEL_CLASS_NAME_ALT, LABEL1_SYM, label1Init);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_NAME,
          TABLE_ARRANGEMENT2_SYM, tableArrangement2ReplInit), $result);
    } else {
      // Queued before the buttons, so once $define restores declaration order the table already
      // exists when each button looks it up as its container.
      addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_NAME_ALT, TABLE_ARRANGEMENT2_SYM, tableArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON1_CLASS_NAME, BUTTON1_SYM,
          button1ReplInit), $result);
    } else {
      // Buttons 1 to 9 go inside TableArrangement2. Each is followed by its Click handler binding
      // and its event registration, which dispatchEvent needs to find the handler.
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON1_CLASS_NAME_ALT, BUTTON1_SYM, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON2_CLASS_NAME, BUTTON2_SYM,
          button2ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON2_CLASS_NAME_ALT, BUTTON2_SYM, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON3_CLASS_NAME, BUTTON3_SYM,
          button3ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON3_CLASS_NAME_ALT, BUTTON3_SYM, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON4_CLASS_NAME, BUTTON4_SYM,
          button4ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON4_CLASS_NAME_ALT, BUTTON4_SYM, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON5_CLASS_NAME, BUTTON5_SYM,
          button5ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON5_CLASS_NAME_ALT, BUTTON5_SYM, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5_SYM, CLICK_SYM);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON6_CLASS_NAME, BUTTON6_SYM,
          button6ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON6_CLASS_NAME_ALT, BUTTON6_SYM, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6_SYM, CLICK_SYM);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON7_CLASS_NAME, BUTTON7_SYM,
          button7ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON7_CLASS_NAME_ALT, BUTTON7_SYM, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7_SYM, CLICK_SYM);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON8_CLASS_NAME, BUTTON8_SYM,
          button8ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON8_CLASS_NAME_ALT, BUTTON8_SYM, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8_SYM, CLICK_SYM);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, BUTTON9_CLASS_NAME, BUTTON9_SYM,
          button9ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_SYM, BUTTON9_CLASS_NAME_ALT, BUTTON9_SYM, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9_SYM, CLICK_SYM);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON10_CLASS_NAME, BUTTON10_SYM,
          button10ReplInit), $result);
    } else {
      // The reset button is placed on Screen1 itself, not inside the table.
      addToComponents(SCREEN1_SYM, BUTTON10_CLASS_NAME_ALT, BUTTON10_SYM, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYM, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(BUTTON10_SYM, CLICK_SYM);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM,
          Boolean.FALSE), $result);
    } else {
      // Notifier1 has no property initialiser. FALSE fills the init-thunk slot, and $define treats
      // that as nothing to run.
      addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_NAME_ALT, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // Runtime setup runs only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  // Sets the winner to $x when all three cells hold the same mark.
  static Object isWinning(Object $x, Object $x2, Object $x3) throws Throwable {
    // Holds the three arguments as fields so the two comparison thunks, which take no parameters,
    // can read them when the runtime calls them.
    class IsWinningFrame extends ModuleBody {
      Object $x;
      Object $x2;
      Object $x3;
      /**
       * Selectors 1 and 2 route calls on these thunks to xEqualsX2 and xEqualsX3 through apply0
       * below.
       */
      final ModuleMethod xEqualsX2Proc = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod xEqualsX3Proc = new ModuleMethod(this, 2, null, 0);

      Object xEqualsX2() throws Throwable {
        // A field that holds a Package is treated as unbound and raises an "Unbound Variable"
        // runtime error. Otherwise x and x2 go to the runtime's equality primitive; for example
        // "X" and "X" compare true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x,
            this.$x2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X2_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x2), Screen1.WIN_CHECK_X2_TYPES_A, "=");
      }

      /**
       * Same test against the third cell. For arguments ("X","X","O") this gives false, while
       * xEqualsX2 gives true.
       */
      Object xEqualsX3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x,
            this.$x3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X3_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x3), Screen1.WIN_CHECK_X3_TYPES_A, "=");
      }

      /**
       * Runs the comparison chosen by the selector. Any other selector falls back to ModuleBody.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 1:
            result = xEqualsX2();
            break;
          case 2:
            result = xEqualsX3();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      /**
       * For its own two selectors it accepts a call with no arguments by filling the call context
       * and returning 0. Anything else is left to ModuleBody.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int i = 0;
        switch (proc.selector) {
          case 1:
            context.proc = proc;
            context.pc = 0;
            break;
          case 2:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            i = super.match0(proc, context);
            break;
        }
        return i;
      }
    }
    // A fresh frame for each call, so separate checks never share argument fields.
    IsWinningFrame frame = new IsWinningFrame();
    frame.$x = $x;
    frame.$x2 = $x2;
    frame.$x3 = $x3;
    // The two thunks go to processAndDelayed$V, whose result counts as true unless it is FALSE.
    // When true, g$Winner is set to x; otherwise nothing is changed and Values.empty is returned,
    // so a winner recorded earlier is kept. Example: ("O","O","O") sets g$Winner to "O", while
    // ("O","X","O") leaves it as it was.
    return runtime.processAndDelayed$V(new Object[]{frame.xEqualsX2Proc, frame.xEqualsX3Proc}) != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(WINNER_VAR_SYM,
        frame.$x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : frame.$x) : Values.empty;
  }

  /**
   * Returns the Global variant of the win test rather than isWinningProc.
   */
  static Procedure getIsWinningProc() {
    return isWinningGlobalProc;
  }

  /**
   * Same test as isWinning, built with selectors 3 and 4 and the _B type lists.
   */
  static Object isWinningGlobal(Object $x, Object $x2, Object $x3) throws Throwable {
    class IsWinningGlobalFrame extends ModuleBody {
      Object $x;
      Object $x2;
      Object $x3;
      final ModuleMethod xEqualsX2Proc = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod xEqualsX3Proc = new ModuleMethod(this, 4, null, 0);

      Object xEqualsX2() throws Throwable {
        // Same unbound checks and equality test as in isWinning, with WIN_CHECK_X2_TYPES_B.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x,
            this.$x2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X2_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x2), Screen1.WIN_CHECK_X2_TYPES_B, "=");
      }

      Object xEqualsX3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x,
            this.$x3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.X3_VAR_SYM), " is not bound in the current context"),
            "Unbound Variable") : this.$x3), Screen1.WIN_CHECK_X3_TYPES_B, "=");
      }

      /**
       * Dispatches selectors 3 and 4, the pair this frame's thunks were built with.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 3:
            result = xEqualsX2();
            break;
          case 4:
            result = xEqualsX3();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int i = 0;
        switch (proc.selector) {
          case 3:
            context.proc = proc;
            context.pc = 0;
            break;
          case 4:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            i = super.match0(proc, context);
            break;
        }
        return i;
      }
    }
    IsWinningGlobalFrame frame = new IsWinningGlobalFrame();
    frame.$x = $x;
    frame.$x2 = $x2;
    frame.$x3 = $x3;
    // Sets g$Winner to x only when both comparisons hold, as in isWinning.
    return runtime.processAndDelayed$V(new Object[]{frame.xEqualsX2Proc, frame.xEqualsX3Proc}) != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(WINNER_VAR_SYM,
        frame.$x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : frame.$x) : Values.empty;
  }

  /**
   * Initial values matching what run's REPL branch binds directly: 0 turns, "X" to move, and "*"
   * for no winner.
   */
  static IntNum initialNumTurns() {
    return ZERO;
  }

  static String initialTurn() {
    return "X";
  }

  static String initialWinner() {
    return "*";
  }

  /**
   * Starts a game by resetting the three globals and the turn label, then clearing all nine cells.
   * It must run before the first click is accepted, because the cell initialisers leave a single
   * space in each button and OnceClicked's empty-text test rejects that.
   */
  static Object newGame() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(TURN_VAR_SYM, "X");
    runtime.addGlobalVarToCurrentFormEnvironment(WINNER_VAR_SYM, "*");
    // The start label reads x’sTurn, with a lowercase x and no exclamation mark, unlike the
    // X’sTurn! form that OnceClicked writes.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "x\u2019sTurn", TEXT_TYPE_SYM);
    // The list begins with Button1 and grows in place from this first pair.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(BUTTON1_SYM));
    // chain4 appends four items after the given pair and returns the last new pair. The inner call
    // appends Buttons 2 to 5 after pair, and the outer call appends Buttons 6 to 9 after Button5,
    // so pair then heads the whole nine-element list in order.
    LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(BUTTON2_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON3_SYM), runtime.lookupInCurrentFormEnvironment(BUTTON4_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON5_SYM)), runtime.lookupInCurrentFormEnvironment(BUTTON6_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON7_SYM), runtime.lookupInCurrentFormEnvironment(BUTTON8_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON9_SYM));
    // Converts the nine-element list into a YAIL list using the nine-entry type list.
    Object $grid = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GRID_LIST_TYPES_A, "make a list");
    // A Package result is the unbound marker and is reported as an Unbound Variable error naming
    // $grid.
    if ($grid instanceof Package) {
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(GRID_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Applies resetButtonProc to each of the nine buttons in list order.
    return runtime.yailForEach(resetButtonProc, $grid);
  }

  /**
   * Clears one cell. Its text becomes the empty string that OnceClicked treats as free.
   * WidthPercent is then written twice, first 10 and then 20, so 20 is the value left. Each access
   * is checked against the Button class.
   */
  public static Object resetButton(Object $button) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, WIDTH_PERCENT_SYM, TEN, NUMBER_TYPE_SYM);
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, WIDTH_PERCENT_SYM, TWENTY, NUMBER_TYPE_SYM);
  }

  /**
   * Returns the Global variant of the new-game procedure.
   */
  static Procedure getNewGameProc() {
    return newGameGlobalProc;
  }

  /**
   * Same reset as newGame, except that it uses GRID_LIST_TYPES_B and applies resetButtonGlobalProc
   * to each cell.
   */
  static Object newGameGlobal() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(TURN_VAR_SYM, "X");
    runtime.addGlobalVarToCurrentFormEnvironment(WINNER_VAR_SYM, "*");
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "x\u2019sTurn", TEXT_TYPE_SYM);
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(BUTTON1_SYM));
    LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(BUTTON2_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON3_SYM), runtime.lookupInCurrentFormEnvironment(BUTTON4_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON5_SYM)), runtime.lookupInCurrentFormEnvironment(BUTTON6_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON7_SYM), runtime.lookupInCurrentFormEnvironment(BUTTON8_SYM),
        runtime.lookupInCurrentFormEnvironment(BUTTON9_SYM));
    // Same list conversion as in newGame, with the _B type list.
    Object $grid = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GRID_LIST_TYPES_B, "make a list");
    if ($grid instanceof Package) {
      $grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(GRID_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.yailForEach(resetButtonGlobalProc, $grid);
  }

  /**
   * Identical writes to resetButton, reached through resetButtonGlobalProc.
   */
  public static Object resetButtonGlobal(Object $button) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, WIDTH_PERCENT_SYM, TEN, NUMBER_TYPE_SYM);
    return runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, WIDTH_PERCENT_SYM, TWENTY, NUMBER_TYPE_SYM);
  }

  // Checks every row, column and diagonal that starts at a filled cell.
  static Object hasWon() throws Throwable {
    // The win test is fetched from the global environment by name on each call rather than called
    // directly. A cell counts as filled whenever its text is not the empty string, so a button
    // still holding its initial single space would count as filled; the scan therefore relies on
    // NewGame having cleared the grid.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM), ""), BUTTON1_NOT_EMPTY_TYPES_A, "=") != Boolean.FALSE) {
      // Cells are numbered row by row, with Button n at row (n−1)/3 and column (n−1)%3. From
      // Button1 this tests row 1-2-3, column 1-4-7 and diagonal 1-5-9.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM));
    }
    // Button2 starts only the middle column 2-5-8.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM), ""), BUTTON2_NOT_EMPTY_TYPES_A, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON8_SYM, TEXT_SYM));
    }
    // Button3 starts column 3-6-9 and the other diagonal 3-5-7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM), ""), BUTTON3_NOT_EMPTY_TYPES_A, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON6_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM));
    }
    // Button4 starts only the middle row 4-5-6.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM), ""), BUTTON4_NOT_EMPTY_TYPES_A, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON6_SYM, TEXT_SYM));
    }
    // Button7 starts the bottom row 7-8-9, which completes all eight lines. This last test's
    // value, or Values.empty when Button7 is empty, is returned, but OnceClicked reads the outcome
    // from g$Winner rather than from this value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM), ""), BUTTON7_NOT_EMPTY_TYPES_A, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM),
        runtime.getProperty$1(BUTTON8_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM)) : Values.empty;
  }

  /**
   * Returns the Global variant of the win scan.
   */
  static Procedure getHasWonProc() {
    return hasWonGlobalProc;
  }

  /**
   * Same eight-line scan as hasWon, differing only in its _B type lists.
   */
  static Object hasWonGlobal() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM), ""), BUTTON1_NOT_EMPTY_TYPES_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON1_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM), ""), BUTTON2_NOT_EMPTY_TYPES_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON2_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON8_SYM, TEXT_SYM));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM), ""), BUTTON3_NOT_EMPTY_TYPES_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON6_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON3_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM), ""), BUTTON4_NOT_EMPTY_TYPES_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON4_SYM, TEXT_SYM),
          runtime.getProperty$1(BUTTON5_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON6_SYM, TEXT_SYM));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM), ""), BUTTON7_NOT_EMPTY_TYPES_B, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_WINNING_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(BUTTON7_SYM, TEXT_SYM),
        runtime.getProperty$1(BUTTON8_SYM, TEXT_SYM), runtime.getProperty$1(BUTTON9_SYM, TEXT_SYM)) : Values.empty;
  }

  // Marks an empty cell, passes the turn on and announces a win or a tie.
  static Object onceClicked(Object $button) throws Throwable {
    Object result;
    // Only a cell whose text is exactly the empty string is accepted. A cell holding a mark, or
    // the single space its initialiser sets, makes the click do nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, TEXT_SYM), ""), CELL_EMPTY_TYPES_A, "=") != Boolean.FALSE) {
      // Writes the current mark into the cell first, so the win scan further down sees the new
      // mark.
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"),
          "Unbound Variable") : $button, BUTTON_CLASS_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      // Counts the accepted click. For example, 8 becomes 9 when the last free cell is taken.
      runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_TURNS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), TURN_COUNT_ADD_TYPES_A, "+"));
      // Flips the mark: "X" becomes "O", and any other value becomes "X".
      runtime.addGlobalVarToCurrentFormEnvironment(TURN_VAR_SYM,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "X"), TURN_IS_X_TYPES_A, "=") != Boolean.FALSE ? "O" : "X");
      // The label shows the player to move next. After X plays it reads O’sTurn!, because the mark
      // has already flipped.
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "\u2019sTurn!"), TURN_LABEL_JOIN_TYPES_A, "join"), TEXT_TYPE_SYM);
      // Runs the win scan through its global binding. The scan records a winner only by setting
      // g$Winner.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HAS_WON_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // A set winner takes precedence over the tie check, so a line completed with the ninth mark
      // is announced as a win. The message joins mark and text with no space, so "X" gives "Xhas
      // won the game!". The tie dialog appears only when g$Winner is still "*" and g$numTurns
      // equals 9; otherwise no dialog is shown.
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WINNER_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "*"), WINNER_SET_TYPES_A, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WINNER_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "has won the game!"), WIN_MESSAGE_JOIN_TYPES_A, "join"), "game over", "ok"), WIN_DIALOG_TYPES_A)
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_TURNS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          NINE), TIE_CHECK_TYPES_A, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
          LList.list3("it is a tie!", "game over", "ok"), TIE_DIALOG_TYPES_A)
          : Values.empty;
    } else {
      // Clicking an occupied cell changes nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the Global variant of the click procedure.
   */
  static Procedure getOnceClickedProc() {
    return onceClickedGlobalProc;
  }

  /**
   * Same steps as onceClicked, in the same order, using the _B type lists.
   */
  static Object onceClickedGlobal(Object $button) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_CLASS_SYM, TEXT_SYM), ""), CELL_EMPTY_TYPES_B, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(BUTTON_PARAM_SYM), " is not bound in the current context"),
          "Unbound Variable") : $button, BUTTON_CLASS_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      // Increments g$numTurns, as in onceClicked.
      runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_TURNS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), TURN_COUNT_ADD_TYPES_B, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(TURN_VAR_SYM,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "X"), TURN_IS_X_TYPES_B, "=") != Boolean.FALSE ? "O" : "X");
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "\u2019sTurn!"), TURN_LABEL_JOIN_TYPES_B, "join"), TEXT_TYPE_SYM);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HAS_WON_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Win before tie, exactly as in onceClicked.
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WINNER_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "*"), WINNER_SET_TYPES_B, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WINNER_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          "has won the game!"), WIN_MESSAGE_JOIN_TYPES_B, "join"), "game over", "ok"), WIN_DIALOG_TYPES_B)
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_TURNS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
          NINE), TIE_CHECK_TYPES_B, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
          LList.list3("it is a tie!", "game over", "ok"), TIE_DIALOG_TYPES_B)
          : Values.empty;
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The same nine screen property writes as run's REPL branch. It is reached through
   * screen1PropertiesThunk inside the Promise that $define forces before creating components.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Ticktacktoe", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLUE_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "images(5).jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form, then looks up
   * NewGame by name and runs it, which clears the grid so the cells can accept clicks.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_GAME_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1 properties for the REPL path. initLabel1 makes the same writes for the queued path that
   * $define runs.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FIFTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Tic Tac Toe", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FIFTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Tic Tac Toe", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Three columns and three rows, the grid that the Row and Column values in the nine button
   * initialisers refer to.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
  }

  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
  }

  /**
   * Button1 is placed at column 0, row 0. Its text starts as one space, which OnceClicked won't
   * accept until NewGame replaces it with the empty string.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  /**
   * Queued twin of initButton1Repl with the same writes.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  /**
   * Makes this the current form, then passes the Button1 object found in the form environment to
   * OnceClicked, looked up by its global name. Buttons 2 to 9 follow the same pattern with their
   * own component.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON1_SYM));
  }

  /**
   * Button2 is placed at column 1, row 0.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON2_SYM));
  }

  /**
   * Button3 is placed at column 2, row 0.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON3_SYM));
  }

  /**
   * Button4 is placed at column 0, row 1, the start of the middle row.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON4_SYM));
  }

  /**
   * Button5, the centre cell, is placed at column 1, row 1. Only layout, size, font size and text
   * are set, with no colours and no bold or italic.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON5_SYM));
  }

  /**
   * Button6 is placed at column 2, row 1. It sets a background colour but no text colour and no
   * bold or italic.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON6_SYM));
  }

  /**
   * Button7 is placed at column 0, row 2.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON7_SYM));
  }

  /**
   * Button8 is placed at column 1, row 2.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_SYM, BUTTON8_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_SYM, BUTTON8_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON8_SYM));
  }

  /**
   * Button9 is placed at column 2, row 2, the last cell of both the bottom row and the main
   * diagonal.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR_SYM, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_COLOR_SYM, BUTTON9_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR_SYM, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE_SYM, SEVENTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_COLOR_SYM, BUTTON9_TEXT_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ONCE_CLICKED_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BUTTON9_SYM));
  }

  /**
   * Reset button properties. Its text is the word reset, it also gets a shape value and an image
   * file, and it uses its own width, height and font size constants.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_SYM, RED_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE_SYM, BUTTON10_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, BUTTON10_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "IMG20190227184539.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, SHAPE_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "reset", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, BUTTON10_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_SYM, RED_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE_SYM, BUTTON10_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, BUTTON10_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "IMG20190227184539.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, SHAPE_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "reset", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, BUTTON10_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Makes this the current form, runs NewGame through its global binding, then sets g$numTurns to
   * 0 again. The returned value is the result of that last binding.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_GAME_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(NUM_TURNS_VAR_SYM, ZERO);
  }

  /**
   * Gives the class's simple name, for example "Button" for a Button. dispatchGenericEvent uses it
   * to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment, so a duplicate name replaces the earlier value.
   * The formatted message is handed to androidLogForm, which has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the default when the environment hasn't been created yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in the global-variable environment. $define calls it once for each
   * queued pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair. $define registers each pair with EventDispatcher, so
   * registration happens in reverse order of queuing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so this element order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) pair. $define calls the thunk to produce the value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise that $define forces before any component is built.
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
   * Reads the exception's message through its getMessage method and shows a runtime error alert
   * with an End Application button. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for anything else. A failure while doing this is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the name is bound, bound
   * to this very component object, and the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component by that name lives on this form. In that case the
    // registration is dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison, so an event from a different object registered under the same name
      // is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list that supplies the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException is passed to PermissionDenied, unless the form itself raised it
          // from its PermissionNeeded event; that case is shown as an error alert instead. Either
          // way the event counts as not handled.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as a runtime error alert, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler shared by every component of one type. Nothing happens when no
   * handler is bound, because the lookup default is FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is any$ followed by the class's simple name, $ and the event name, so a
    // Button's Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with EventDispatcher and returns
   * the matching binding, or FALSE when none exists. Handlers here are bound under names such as
   * Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: definitions, the form's own binding, event
   * registration, screen properties, component creation, global variables, component property
   * initialisers, and finally each component's Initialize. Later steps depend on earlier ones; for
   * example, a button's container must be created and bound before the button, and properties are
   * set before Initialize is called.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but the rest of $define still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      form = this;
      // Binding the form under Screen1 lets components whose container is Screen1 find it during
      // creation.
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for all three component passes, restoring declaration order, so
        // for example TableArrangement2 comes before Button1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components are reversed but before the globals are, so *the-null-value*
        // ends up last among the globals.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        // Forces the do-after-creation entries oldest first. Here that applies the screen
        // properties before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object o = components; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which declaration order ensures both for the form
          // and for TableArrangement2.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling its class's constructor with the container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, for example Button1, then binds
          // it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound oldest first, each to the value its thunk returns.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property initialisers run only after every component and global exists.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, as for Notifier1, is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: calls Initialize on each component's field, in declaration order.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, so symbols a and b give ab.
   * Names are collected in reverse and flipped once before joining. Any argument that isn't a
   * symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The joined value must be a CharSequence to become a symbol; otherwise WrongType is thrown.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that every procedure object below routes through.
   * frame.$main links the frame back to this form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = GET_SIMPLE_NAME_SYM;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 20, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 21, LOOKUP_HANDLER_SYM, 8194);
    // $define queues this thunk for *the-null-value*. It also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 22, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 23, "$define", 0);
    // Selectors must stay unique within the frame, because dispatch switches on them, as
    // IsWinningFrame's apply0 shows.
    isWinningProc = new ModuleMethod(frame, 24, null, 12291);
    isWinningGlobalProc = new ModuleMethod(frame, 25, null, 12291);
    isWinningThunk = new ModuleMethod(frame, 26, null, 0);
    numTurnsThunk = new ModuleMethod(frame, 27, null, 0);
    turnThunk = new ModuleMethod(frame, 28, null, 0);
    winnerThunk = new ModuleMethod(frame, 29, null, 0);
    resetButtonProc = new ModuleMethod(frame, 30, PROC_SYM, 4097);
    newGameProc = new ModuleMethod(frame, 31, null, 0);
    resetButtonGlobalProc = new ModuleMethod(frame, 32, PROC_SYM, 4097);
    newGameGlobalProc = new ModuleMethod(frame, 33, null, 0);
    newGameThunk = new ModuleMethod(frame, 34, null, 0);
    hasWonProc = new ModuleMethod(frame, 35, null, 0);
    hasWonGlobalProc = new ModuleMethod(frame, 36, null, 0);
    hasWonThunk = new ModuleMethod(frame, 37, null, 0);
    onceClickedProc = new ModuleMethod(frame, 38, null, 4097);
    onceClickedGlobalProc = new ModuleMethod(frame, 39, null, 4097);
    onceClickedThunk = new ModuleMethod(frame, 40, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 42, SCREEN1_INITIALIZE_SYM, 0);
    label1ReplInit = new ModuleMethod(frame, 43, null, 0);
    label1Init = new ModuleMethod(frame, 44, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 46, null, 0);
    button1ReplInit = new ModuleMethod(frame, 47, null, 0);
    button1Init = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK_SYM, 0);
    button2ReplInit = new ModuleMethod(frame, 50, null, 0);
    button2Init = new ModuleMethod(frame, 51, null, 0);
    Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK_SYM, 0);
    button3ReplInit = new ModuleMethod(frame, 53, null, 0);
    button3Init = new ModuleMethod(frame, 54, null, 0);
    Button3$Click = new ModuleMethod(frame, 55, BUTTON3_CLICK_SYM, 0);
    button4ReplInit = new ModuleMethod(frame, 56, null, 0);
    button4Init = new ModuleMethod(frame, 57, null, 0);
    Button4$Click = new ModuleMethod(frame, 58, BUTTON4_CLICK_SYM, 0);
    button5ReplInit = new ModuleMethod(frame, 59, null, 0);
    button5Init = new ModuleMethod(frame, 60, null, 0);
    Button5$Click = new ModuleMethod(frame, 61, BUTTON5_CLICK_SYM, 0);
    button6ReplInit = new ModuleMethod(frame, 62, null, 0);
    button6Init = new ModuleMethod(frame, 63, null, 0);
    Button6$Click = new ModuleMethod(frame, 64, BUTTON6_CLICK_SYM, 0);
    button7ReplInit = new ModuleMethod(frame, 65, null, 0);
    button7Init = new ModuleMethod(frame, 66, null, 0);
    Button7$Click = new ModuleMethod(frame, 67, BUTTON7_CLICK_SYM, 0);
    button8ReplInit = new ModuleMethod(frame, 68, null, 0);
    button8Init = new ModuleMethod(frame, 69, null, 0);
    Button8$Click = new ModuleMethod(frame, 70, BUTTON8_CLICK_SYM, 0);
    button9ReplInit = new ModuleMethod(frame, 71, null, 0);
    button9Init = new ModuleMethod(frame, 72, null, 0);
    Button9$Click = new ModuleMethod(frame, 73, BUTTON9_CLICK_SYM, 0);
    button10ReplInit = new ModuleMethod(frame, 74, null, 0);
    button10Init = new ModuleMethod(frame, 75, null, 0);
    Button10$Click = new ModuleMethod(frame, 76, BUTTON10_CLICK_SYM, 0);
  }

  /**
   * Lookup with FALSE as the default. dispatchGenericEvent relies on that FALSE to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs run(CallContext) with a VoidConsumer so the values the REPL
   * branch writes are discarded, then hands any failure and the original consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type lets callers write
   * throw rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
