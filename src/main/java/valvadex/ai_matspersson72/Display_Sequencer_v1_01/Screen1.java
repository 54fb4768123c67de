/*
 * Lets the user set five seven-segment digits and one of five bars by tapping buttons, and keeps
 * the resulting patterns in ten TinyDB slots that can be counted, checked, deleted or copied to
 * the clipboard. run() turns the GLOBALS and COMPONENTS tables into bindings and queues, and
 * $define then binds the globals, sets the screen properties, creates the components in table
 * order, runs their property bodies and calls their Initialize. Events reach the handlers through
 * dispatchEvent, which finds each handler by its full event name in the form environment. The
 * procedures share form globals: the selected slot and bar, the colour names and values, and
 * g$work, a scratch list that loading, counting and collecting each overwrite. What the display
 * shows is kept only in the buttons' background colours, and currentSequence reads those colours
 * back when a sequence is saved.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * The Sequence page, where the app starts: five bars and five seven-segment digits to set, ten
 * TinyDB slots to keep sequences in, and the controls below them. It is built as Screen3 is: run()
 * declares the globals, the screen's properties, the components and their events, at once in the
 * REPL and queued otherwise, and $define replays the queues. The declarations come from the
 * GLOBALS and COMPONENTS tables; each lambdaN is the body that Screen1$frame runs for its selector.
 *
 * A slot's text is the selected bar (0 for none), then each digit as seven 0/1 characters for the
 * segments A to G, comma separated; slot 01 adds the bar and digit colour names.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to the running instance by $define once run() has finished. run() sets it back to null,
    * so it stays null while the declarations are being queued.
    */
   public static Screen1 Screen1;
   /** Each lambda and handler of the module by its selector, bound to the newest instance's frame. */
   static final ModuleMethod[] lambdas = new ModuleMethod[708];
   /**
    * Prefix that run() puts before a COMPONENTS type that has no dot: "Label" becomes
    * com.google.appinventor.components.runtime.Label, while "clipboard.Clipboard" is used as
    * written.
    */
   static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
   /** The one dark colour of a segment or bar that is off. */
   static final IntNum OFF = IntNum.make(0xFF444444);
   /**
    * The AlignHorizontal value that arrangement() gives every arrangement it sets up.
    */
   static final IntNum INT_CENTRE = IntNum.make(3);
   /**
    * Globals and procedures in source order: the name, the selector bound in the REPL (0 for a
    * plain global, whose value the REPL computes at once), and the selector of the thunk that
    * $define calls for the value.
    */
   static final String[] GLOBALS = {
      "p$clearDigit1 17 19",
      "p$clearDigit2 20 22",
      "p$clearDigit3 23 25",
      "p$clearDigit4 26 28",
      "p$clearDigit5 29 31",
      "p$showDigit1 32 34",
      "p$showDigit2 35 37",
      "p$showDigit3 38 40",
      "p$showDigit4 41 43",
      "p$showDigit5 44 46",
      "g$selectedSlot 0 47",
      "g$selectedBar 0 48",
      "p$currentSequence 49 51",
      "g$colorNames 0 52",
      "g$colorValues 0 53",
      "g$barColor 0 54",
      "g$digitColor 0 55",
      "p$notify 56 58",
      "g$slotNames 0 59",
      "g$work 0 60",
      "p$selectSlot 61 63",
      "p$loadSlot 64 66",
      "p$clearDisplay 77 89",
      "p$repaintDisplay 100 112",
      "p$saveSlot 113 115",
      "p$slotOneFilled 116 118",
      "p$selectedSlotFilled 119 121",
      "p$barColorValue 122 124",
      "p$digitColorValue 125 127",
      "p$deleteSlot 128 130",
      "p$colorsAllowed 131 133",
      "p$copyToClipboard 134 136",
      "p$countSlots 147 159",
      "p$deleteAllSlots 170 182",
      "p$collectSlots 193 205"
   };
   /**
    * Components in designer order, each container before what it holds: container, type, name, +
    * when the component sets properties or - when it keeps its defaults, then its events. Selectors
    * follow the rows from 208: a REPL and a queued property lambda for +, then one per handler.
    */
   static final String[] COMPONENTS = {
      "Screen1 VerticalArrangement page +",
      "page Label title +",
      "page Label gap1 +",
      "page Label gap2 +",
      "page Label gap3 +",
      "page Label gap4 +",
      "page Label gap5 +",
      "page Label gap6 +",
      "page Label gap7 +",
      "page Label gap8 +",
      "page Label gap9 +",
      "page Label gap10 +",
      "page Label gap11 +",
      "page Label gap12 +",
      "page Label gap13 +",
      "page Label gap14 +",
      "page Label gap15 +",
      "page Label gap16 +",
      "page Label gap17 +",
      "page Label gap18 +",
      "page Label gap19 +",
      "page Label gap20 +",
      "page Label gap21 +",
      "page Label gap22 +",
      "page Label gap23 +",
      "page Label gap24 +",
      "page Label gap25 +",
      "page Label gap26 +",
      "page Label gap27 +",
      "page Label gap28 +",
      "page Label gap29 +",
      "page Label gap30 +",
      "page Label gap31 +",
      "page Label gap32 +",
      "page Label gap33 +",
      "page Label gap34 +",
      "page Label gap35 +",
      "page Label gap36 +",
      "page Label gap37 +",
      "page Label gap38 +",
      "page Label gap39 +",
      "page Label gap40 +",
      "page Label gap41 +",
      "page Label gap42 +",
      "page Label gap43 +",
      "page Label gap44 +",
      "page Label gap45 +",
      "page HorizontalArrangement display +",
      "display VerticalArrangement column1 +",
      "column1 Button Bar1 + Click",
      "column1 VerticalArrangement digit1 +",
      "digit1 Button D1SegA + Click LongClick",
      "digit1 HorizontalArrangement upper1 -",
      "upper1 Button D1SegF + Click LongClick",
      "upper1 Label upper_hole1 +",
      "upper1 Button D1SegB + Click LongClick",
      "digit1 Button D1SegG + Click LongClick",
      "digit1 HorizontalArrangement lower1 -",
      "lower1 Button D1SegE + Click LongClick",
      "lower1 Label lower_hole1 +",
      "lower1 Button D1SegC + Click LongClick",
      "digit1 Button D1SegD + Click LongClick",
      "column1 Label gap46 +",
      "column1 Label gap47 +",
      "column1 Label gap48 +",
      "column1 Label gap49 +",
      "column1 Label gap50 +",
      "column1 Label gap51 +",
      "column1 Label gap52 +",
      "column1 Label gap53 +",
      "column1 Label gap54 +",
      "column1 Button clearallD1 + Click",
      "display VerticalArrangement column2 +",
      "column2 Button Bar2 + Click",
      "column2 VerticalArrangement digit2 +",
      "digit2 Button D2SegA + Click LongClick",
      "digit2 HorizontalArrangement upper2 -",
      "upper2 Button D2SegF + Click LongClick",
      "upper2 Label upper_hole2 +",
      "upper2 Button D2SegB + Click LongClick",
      "digit2 Button D2SegG + Click LongClick",
      "digit2 HorizontalArrangement lower2 -",
      "lower2 Button D2SegE + Click LongClick",
      "lower2 Label lower_hole2 +",
      "lower2 Button D2SegC + Click LongClick",
      "digit2 Button D2SegD + Click LongClick",
      "column2 Label gap55 +",
      "column2 Label gap56 +",
      "column2 Label gap57 +",
      "column2 Label gap58 +",
      "column2 Label gap59 +",
      "column2 Label gap60 +",
      "column2 Label gap61 +",
      "column2 Label gap62 +",
      "column2 Label gap63 +",
      "column2 Button clearallD2 + Click",
      "display VerticalArrangement column3 +",
      "column3 Button Bar3 + Click",
      "column3 VerticalArrangement digit3 +",
      "digit3 Button D3SegA + Click LongClick",
      "digit3 HorizontalArrangement upper3 -",
      "upper3 Button D3SegF + Click LongClick",
      "upper3 Label upper_hole3 +",
      "upper3 Button D3SegB + Click LongClick",
      "digit3 Button D3SegG + Click LongClick",
      "digit3 HorizontalArrangement lower3 -",
      "lower3 Button D3SegE + LongClick Click",
      "lower3 Label lower_hole3 +",
      "lower3 Button D3SegC + Click LongClick",
      "digit3 Button D3SegD + Click LongClick",
      "column3 Label gap64 +",
      "column3 Label gap65 +",
      "column3 Label gap66 +",
      "column3 Label gap67 +",
      "column3 Label gap68 +",
      "column3 Label gap69 +",
      "column3 Label gap70 +",
      "column3 Label gap71 +",
      "column3 Label gap72 +",
      "column3 Button clearallD3 + Click",
      "display VerticalArrangement column4 +",
      "column4 Button Bar4 + Click",
      "column4 VerticalArrangement digit4 +",
      "digit4 Button D4SegA + Click LongClick",
      "digit4 HorizontalArrangement upper4 -",
      "upper4 Button D4SegF + Click LongClick",
      "upper4 Label upper_hole4 +",
      "upper4 Button D4SegB + Click LongClick",
      "digit4 Button D4SegG + Click LongClick",
      "digit4 HorizontalArrangement lower4 -",
      "lower4 Button D4SegE + Click LongClick",
      "lower4 Label lower_hole4 +",
      "lower4 Button D4SegC + Click LongClick",
      "digit4 Button D4SegD + Click LongClick",
      "column4 Label gap73 +",
      "column4 Label gap74 +",
      "column4 Label gap75 +",
      "column4 Label gap76 +",
      "column4 Label gap77 +",
      "column4 Label gap78 +",
      "column4 Label gap79 +",
      "column4 Label gap80 +",
      "column4 Label gap81 +",
      "column4 Button clearallD4 + Click",
      "display VerticalArrangement column5 +",
      "column5 Button Bar5 + Click",
      "column5 VerticalArrangement digit5 +",
      "digit5 Button D5SegA + Click LongClick",
      "digit5 HorizontalArrangement upper5 -",
      "upper5 Button D5SegF + Click LongClick",
      "upper5 Label upper_hole5 +",
      "upper5 Button D5SegB + Click LongClick",
      "digit5 Button D5SegG + Click LongClick",
      "digit5 HorizontalArrangement lower5 -",
      "lower5 Button D5SegE + Click LongClick",
      "lower5 Label lower_hole5 +",
      "lower5 Button D5SegC + Click LongClick",
      "digit5 Button D5SegD + Click LongClick",
      "column5 Label gap82 +",
      "column5 Label gap83 +",
      "column5 Label gap84 +",
      "column5 Label gap85 +",
      "column5 Label gap86 +",
      "column5 Label gap87 +",
      "column5 Label gap88 +",
      "column5 Label gap89 +",
      "column5 Label gap90 +",
      "column5 Button clearallD5 + Click",
      "page VerticalArrangement controls +",
      "controls HorizontalArrangement bar_row +",
      "bar_row Button Clear_Bars + Click",
      "bar_row Label gap91 +",
      "bar_row Label bar_color_caption +",
      "bar_row ListPicker bar_color_picker + BeforePicking AfterPicking",
      "bar_row Label gap92 +",
      "bar_row Label gap93 +",
      "bar_row Label gap94 +",
      "bar_row Label digit_color_caption +",
      "bar_row ListPicker digit_color_picker + BeforePicking AfterPicking",
      "controls HorizontalArrangement slot_row +",
      "slot_row Label gap95 +",
      "slot_row ListPicker slot_selector + BeforePicking AfterPicking",
      "slot_row Label gap96 +",
      "slot_row Button add_to_slot + Click",
      "controls HorizontalArrangement data_row +",
      "data_row Button check_total_entries + Click",
      "data_row Button check_slot_data + Click",
      "data_row Button del_slot_data + Click",
      "data_row Label gap97 +",
      "data_row Button del_all_data + Click",
      "controls HorizontalArrangement page_row +",
      "page_row Label gap98 +",
      "page_row Button copy_to_clipboard + Click",
      "page_row Button go_to_player + Click",
      "page_row Label gap99 +",
      "page_row Button help + Click",
      "page_row Label gap100 +",
      "page_row Button close_app + Click",
      "page HorizontalArrangement message_row +",
      "message_row Label Action_Notification_Label +",
      "page Label gap101 +",
      "page Label gap102 +",
      "page Label gap103 +",
      "page Label gap104 +",
      "page Label gap105 +",
      "page Label gap106 +",
      "page Label gap107 +",
      "page Label gap108 +",
      "Screen1 TinyDB slot_db -",
      "Screen1 clipboard.Clipboard clipboard -",
      "Screen1 Notifier overwrite_notifier - AfterChoosing",
      "Screen1 Notifier delete_slot_notifier - AfterChoosing",
      "Screen1 Notifier delete_all_entries_notifier - AfterChoosing",
      "Screen1 Clock Action_Notification_Label_clear_clock + Timer",
      "page Label gap109 +"
   };
   /**
    * Every symbol below is interned through symbol(), so it is the same object the runtime gets
    * from the same name. Environment lookups by these symbols therefore find bindings that were
    * made from strings, such as the names in the GLOBALS and COMPONENTS rows.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER = symbol("lookup-handler");
   static final SimpleSymbol SYM_DISPATCH_EVENT = symbol("dispatchEvent");
   static final SimpleSymbol SYM_SEND_ERROR = symbol("send-error");
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS = symbol("add-to-components");
   static final SimpleSymbol SYM_ADD_TO_EVENTS = symbol("add-to-events");
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
   static final SimpleSymbol SYM_ANDROID_LOG_FORM = symbol("android-log-form");
   static final SimpleSymbol SYM_NULL_VALUE = symbol("*the-null-value*");
   static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
   static final SimpleSymbol SYM_Screen1 = symbol("Screen1");
   static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE = symbol("Screen1$Initialize");
   static final SimpleSymbol SYM_TEXT = symbol("text");
   static final SimpleSymbol SYM_NUMBER = symbol("number");
   static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
   static final SimpleSymbol SYM_LIST = symbol("list");
   static final SimpleSymbol SYM_ANY = symbol("any");
   static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
   static final SimpleSymbol SYM_SCREEN_ORIENTATION = symbol("ScreenOrientation");
   static final SimpleSymbol SYM_SCROLLABLE = symbol("Scrollable");
   static final SimpleSymbol SYM_SIZING = symbol("Sizing");
   static final SimpleSymbol SYM_TITLE = symbol("Title");
   static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
   static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
   static final SimpleSymbol SYM_WIDTH = symbol("Width");
   static final SimpleSymbol SYM_HEIGHT = symbol("Height");
   static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
   static final SimpleSymbol SYM_ELEMENTS = symbol("Elements");
   static final SimpleSymbol SYM_SELECTION = symbol("Selection");
   static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
   static final SimpleSymbol SYM_TIMER_ENABLED = symbol("TimerEnabled");
   static final SimpleSymbol SYM_GET_VALUE = symbol("GetValue");
   static final SimpleSymbol SYM_STORE_VALUE = symbol("StoreValue");
   static final SimpleSymbol SYM_CLEAR_TAG = symbol("ClearTag");
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
   static final SimpleSymbol SYM_COPY = symbol("Copy");
   static final SimpleSymbol SYM_MESSAGE_LABEL = symbol("Action_Notification_Label");
   static final SimpleSymbol SYM_MESSAGE_CLOCK = symbol("Action_Notification_Label_clear_clock");
   static final SimpleSymbol SYM_SLOT_DB = symbol("slot_db");
   static final SimpleSymbol SYM_CLIPBOARD = symbol("clipboard");
   static final SimpleSymbol SYM_SLOT_SELECTOR = symbol("slot_selector");
   static final SimpleSymbol SYM_BAR_COLOR_PICKER = symbol("bar_color_picker");
   static final SimpleSymbol SYM_DIGIT_COLOR_PICKER = symbol("digit_color_picker");
   static final SimpleSymbol SYM_OVERWRITE_NOTIFIER = symbol("overwrite_notifier");
   static final SimpleSymbol SYM_DELETE_SLOT_NOTIFIER = symbol("delete_slot_notifier");
   static final SimpleSymbol SYM_DELETE_ALL_NOTIFIER = symbol("delete_all_entries_notifier");
   /**
    * Names of the plain globals. Each must equal the first word of a GLOBALS row, because global()
    * looks it up by name and falls back to the runtime's null value when nothing is bound under
    * it.
    */
   static final SimpleSymbol SYM_SELECTED_SLOT = symbol("g$selectedSlot");
   static final SimpleSymbol SYM_SELECTED_BAR = symbol("g$selectedBar");
   static final SimpleSymbol SYM_COLOR_NAMES = symbol("g$colorNames");
   static final SimpleSymbol SYM_COLOR_VALUES = symbol("g$colorValues");
   static final SimpleSymbol SYM_BAR_COLOR = symbol("g$barColor");
   static final SimpleSymbol SYM_DIGIT_COLOR = symbol("g$digitColor");
   static final SimpleSymbol SYM_SLOT_NAMES = symbol("g$slotNames");
   static final SimpleSymbol SYM_WORK = symbol("g$work");
   /**
    * Names of the procedures that call() runs. Each must match a GLOBALS row, which binds it to a
    * method object at once in the REPL, or through $define's value thunk otherwise.
    */
   static final SimpleSymbol SYM_CURRENT_SEQUENCE = symbol("p$currentSequence");
   static final SimpleSymbol SYM_NOTIFY = symbol("p$notify");
   static final SimpleSymbol SYM_SELECT_SLOT = symbol("p$selectSlot");
   static final SimpleSymbol SYM_LOAD_SLOT = symbol("p$loadSlot");
   static final SimpleSymbol SYM_CLEAR_DISPLAY = symbol("p$clearDisplay");
   static final SimpleSymbol SYM_REPAINT_DISPLAY = symbol("p$repaintDisplay");
   static final SimpleSymbol SYM_SAVE_SLOT = symbol("p$saveSlot");
   static final SimpleSymbol SYM_SLOT_ONE_FILLED = symbol("p$slotOneFilled");
   static final SimpleSymbol SYM_SELECTED_SLOT_FILLED = symbol("p$selectedSlotFilled");
   static final SimpleSymbol SYM_BAR_COLOR_VALUE = symbol("p$barColorValue");
   static final SimpleSymbol SYM_DIGIT_COLOR_VALUE = symbol("p$digitColorValue");
   static final SimpleSymbol SYM_DELETE_SLOT = symbol("p$deleteSlot");
   static final SimpleSymbol SYM_COLORS_ALLOWED = symbol("p$colorsAllowed");
   static final SimpleSymbol SYM_COPY_TO_CLIPBOARD = symbol("p$copyToClipboard");
   static final SimpleSymbol SYM_COUNT_SLOTS = symbol("p$countSlots");
   static final SimpleSymbol SYM_DELETE_ALL_SLOTS = symbol("p$deleteAllSlots");
   static final SimpleSymbol SYM_COLLECT_SLOTS = symbol("p$collectSlots");
   /** Bar1 to Bar5, the procedures p$clearDigitN and p$showDigitN, and DnSegA to DnSegG by digit. */
   static final SimpleSymbol[] BARS = new SimpleSymbol[5];
   /**
    * Filled by the static block. BARS[b] is Bar(b+1), and CLEAR_DIGIT[d] and SHOW_DIGIT[d] name
    * the procedures for digit d+1.
    */
   static final SimpleSymbol[] CLEAR_DIGIT = new SimpleSymbol[5];
   static final SimpleSymbol[] SHOW_DIGIT = new SimpleSymbol[5];
   /**
    * SEGMENTS[d][s] is the button of digit d+1 with segment letter s, counted from A to G. This
    * order is also the order of the seven characters of a digit in a slot text.
    */
   static final SimpleSymbol[][] SEGMENTS = new SimpleSymbol[5][7];
   public Boolean $Stdebug$Mnform$St;
   /**
    * The four queues here are filled newest first by the addTo methods while run() works outside
    * the REPL. $define reverses the global, after-creation and component queues to get declaration
    * order back, and registers the events in queue order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds the component names, handler names such as Bar1$Click, and the name Screen1 for this
    * form; it is named after the form.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named Screen1-global-vars, which $define fills with one value per queued global.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields. run() sets each one to null, and $define assigns the created component
    * through the field named like the component, so every name in COMPONENTS needs a public field
    * here of a matching type.
    */
   public VerticalArrangement page, column1, digit1, column2, digit2, column3, digit3, column4,
         digit4, column5, digit5, controls;
   public Label title, gap1, gap2, gap3, gap4, gap5, gap6, gap7, gap8, gap9, gap10, gap11, gap12,
         gap13, gap14, gap15, gap16, gap17, gap18, gap19, gap20, gap21, gap22, gap23, gap24, gap25,
         gap26, gap27, gap28, gap29, gap30, gap31, gap32, gap33, gap34, gap35, gap36, gap37, gap38,
         gap39, gap40, gap41, gap42, gap43, gap44, gap45, upper_hole1, lower_hole1, gap46, gap47,
         gap48, gap49, gap50, gap51, gap52, gap53, gap54, upper_hole2, lower_hole2, gap55, gap56,
         gap57, gap58, gap59, gap60, gap61, gap62, gap63, upper_hole3, lower_hole3, gap64, gap65,
         gap66, gap67, gap68, gap69, gap70, gap71, gap72, upper_hole4, lower_hole4, gap73, gap74,
         gap75, gap76, gap77, gap78, gap79, gap80, gap81, upper_hole5, lower_hole5, gap82, gap83,
         gap84, gap85, gap86, gap87, gap88, gap89, gap90, gap91, bar_color_caption, gap92, gap93,
         gap94, digit_color_caption, gap95, gap96, gap97, gap98, gap99, gap100,
         Action_Notification_Label, gap101, gap102, gap103, gap104, gap105, gap106, gap107, gap108,
         gap109;
   public HorizontalArrangement display, upper1, lower1, upper2, lower2, upper3, lower3, upper4,
         lower4, upper5, lower5, bar_row, slot_row, data_row, page_row, message_row;
   public Button Bar1, D1SegA, D1SegF, D1SegB, D1SegG, D1SegE, D1SegC, D1SegD, clearallD1, Bar2,
         D2SegA, D2SegF, D2SegB, D2SegG, D2SegE, D2SegC, D2SegD, clearallD2, Bar3, D3SegA, D3SegF,
         D3SegB, D3SegG, D3SegE, D3SegC, D3SegD, clearallD3, Bar4, D4SegA, D4SegF, D4SegB, D4SegG,
         D4SegE, D4SegC, D4SegD, clearallD4, Bar5, D5SegA, D5SegF, D5SegB, D5SegG, D5SegE, D5SegC,
         D5SegD, clearallD5, Clear_Bars, add_to_slot, check_total_entries, check_slot_data,
         del_slot_data, del_all_data, copy_to_clipboard, go_to_player, help, close_app;
   public ListPicker bar_color_picker, digit_color_picker, slot_selector;
   public TinyDB slot_db;
   public Notifier overwrite_notifier, delete_slot_notifier, delete_all_entries_notifier;
   public Clock Action_Notification_Label_clear_clock;
   public clipboard.Clipboard clipboard;
   /**
    * Support methods bound to the frame with the fixed selectors 1 to 14. The lambdas table has no
    * entries for these.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The same object as lambdas[16]; the constructor's loop puts it there.
    */
   public final ModuleMethod $define;

   static {
      // Worked names: digit 2 with segment 4 gives "D3SegE", and digit 0 gives Bar1, p$clearDigit1
      // and p$showDigit1.
      for (int digit = 0; digit < 5; digit++) {
         BARS[digit] = symbol("Bar" + (digit + 1));
         CLEAR_DIGIT[digit] = symbol("p$clearDigit" + (digit + 1));
         SHOW_DIGIT[digit] = symbol("p$showDigit" + (digit + 1));
         for (int segment = 0; segment < 7; segment++) {
            SEGMENTS[digit][segment] = symbol("D" + (digit + 1) + "Seg" + "ABCDEFG".charAt(segment));
         }
      }
   }

   /** The interned symbol of that name, as readResolve gives it. */
   static SimpleSymbol symbol(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   /**
    * The support methods take the selectors that Screen3 gives them (1 to 3 and 5 to 14, and 16
    * for $define); the arity packs max<<12 | min. Every other selector is a lambda or a handler:
    * 56, 57 and the notifier handlers 700 to 702 take one argument, the rest none.
    */
   public Screen1() {
      // Registers this module instance with Kawa before any method is bound to the frame.
      ModuleInfo.register(this);
      // One frame serves every method of this instance, and $main lets the bodies run for a
      // selector reach this instance.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Worked arities: 4097 is 1<<12 | 1, exactly one argument; 8194 is exactly two; 8193 takes
      // one or two, matching both lookupInFormEnvironment overloads; 16388 is exactly four.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Selectors 0 to 14 are left null in the table. From 15 on every entry gets its own method,
      // except 16, which reuses $define so that both names call the same object.
      for (int selector = 15; selector < lambdas.length; selector++) {
         // The one-argument selectors are p$notify's two bindings and the three notifiers'
         // AfterChoosing handlers, which receive the chosen button's text. A handler row inserted
         // before those notifiers in COMPONENTS would move them off 700 to 702.
         boolean oneArgument = selector == 56 || selector == 57 || (selector >= 700 && selector <= 702);
         lambdas[selector] = selector == 16 ? this.$define : new ModuleMethod(frame, selector, null, oneArgument ? 4097 : 0);
      }
   }

   /**
    * Declaration half of the screen, as in Screen3: at once in the REPL, else queued for $define.
    * The REPL flag counts as true for any value except Boolean.FALSE.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body first, so that its globals, such as the REPL flag read
      // below, are set before this form uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form's symbol, and the global one after the same
      // name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has finished run() and set it to this instance.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_Screen1;
      // Every queue starts empty, and the addTo methods cons onto its front.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // Each row splits into the name, the REPL selector and the thunk selector. For
      // "g$selectedSlot 0 47" outside the REPL, the pair (g$selectedSlot, lambdas[47]) is queued
      // for $define; in the REPL, lambdas[47] runs at once and its value is bound. For
      // "p$clearDigit1 17 19" in the REPL, lambdas[17] itself is bound, so the method object
      // becomes the global.
      for (String row : GLOBALS) {
         String[] words = row.split(" ");
         SimpleSymbol name = symbol(words[0]);
         ModuleMethod thunk = lambdas[Integer.parseInt(words[2])];
         if (!repl) {
            this.addToGlobalVars(name, thunk);
         } else if (words[1].equals("0")) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0()), $result);
         } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, lambdas[Integer.parseInt(words[1])]), $result);
         }
      }

      // Screen properties are set now in the REPL. Otherwise a promise over lambdas[206] is
      // queued, and $define forces it after the globals are bound. Either way the Initialize
      // handler is bound under Screen1$Initialize to lambdas[207].
      if (repl) {
         Values.writeValues(lambda192(), $result);
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, lambdas[207]);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToFormDoAfterCreation(new Promise(lambdas[206]));
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, lambdas[207]);
         this.addToEvents(SYM_Screen1, SYM_INITIALIZE);
      }

      // Selectors for the component rows start right after the Initialize ones and are handed out
      // in row order.
      int selector = 208;
      for (String row : COMPONENTS) {
         String[] words = row.split(" ");
         SimpleSymbol container = symbol(words[0]);
         FString type = new FString(words[1].contains(".") ? words[1] : COMPONENT_PACKAGE + words[1]);
         SimpleSymbol name = symbol(words[2]);
         // Cleared here; $define assigns it through the field of the component's name.
         SlotSet.set$Mnfield$Ex.apply3(this, name, null);
         // A row marked - keeps FALSE, which $define reads as no property body to run.
         Object properties = Boolean.FALSE;
         // A + row takes two selectors, the REPL body and the queued body, and uses one of them.
         // The first row, page, gets 208 in the REPL or 209 otherwise, and the next row starts at
         // 210.
         if (words[3].equals("+")) {
            properties = lambdas[repl ? selector : selector + 1];
            selector += 2;
         }
         if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, properties), $result);
         } else {
            this.addToComponents(container, type, name, properties);
         }
         // Handlers take the selectors after the row's property pair, in the order the events are
         // written, so reordering a row's event words rebinds them. Bar1, starting at s, has its
         // properties at s and s+1 and its Click handler at s+2. A - row such as upper1 uses no
         // selectors for properties.
         for (int i = 4; i < words.length; i++) {
            // Builds the same full name that lookupHandler later builds from the component and
            // event names, so dispatch finds this binding.
            SimpleSymbol handler = symbol(EventDispatcher.makeFullEventName(words[2], words[i]));
            if (repl) {
               runtime.addToCurrentFormEnvironment(handler, lambdas[selector++]);
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, words[2], words[i]);
            } else {
               this.addToFormEnvironment(handler, lambdas[selector++]);
               // Queued as the component symbol and the event symbol; $define turns both into
               // strings to register delegation.
               this.addToEvents(name, symbol(words[i]));
            }
         }
      }

      // Called once, after every declaration of this run.
      runtime.initRuntime();
   }

   // Property bodies that the components share.

   static Object arrangement(String name, int width) throws Throwable {
      // Sets the width, then centres the children horizontally; arrangement("column1", 130) makes
      // a column 130 wide. Like every body here, it returns the result of the last property it
      // sets.
      runtime.setAndCoerceProperty$Ex(symbol(name), SYM_WIDTH, IntNum.make(width), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_ALIGN_HORIZONTAL, INT_CENTRE, SYM_NUMBER);
   }

   static Object caption(String name, String text, int fontSize) throws Throwable {
      // The font size is set before the text; both are coerced, as a number and as text.
      runtime.setAndCoerceProperty$Ex(symbol(name), SYM_FONT_SIZE, IntNum.make(fontSize), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_TEXT_PROPERTY, text, SYM_TEXT);
   }

   static Object button(String name, String text) throws Throwable {
      // Sets the text at font size 12. The list pickers use it too, since they also take Text and
      // FontSize.
      return caption(name, text, 12);
   }

   /** A thin spacer label between parts of the page. */
   static Object gap(String name) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_HEIGHT, IntNum.make(2), SYM_NUMBER);
   }

   /** The empty middle of a digit's upper or lower row, between its two upright segments. */
   static Object hole(String name) throws Throwable {
      // A hole 30 wide between two upright segments 10 wide gives rows of 10 + 30 + 10 = 50, the
      // width the digit arrangements and the bars are given.
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_WIDTH, IntNum.make(30), SYM_NUMBER);
   }

   static Object bar(String name) throws Throwable {
      // A bar is 50 by 10, as wide as a digit, and like a segment it starts OFF.
      return segment(name, 50, 10);
   }

   /** A segment lying across (A, G, D) or upright (F, B, E, C); it starts off. */
   static Object segment(String name, boolean across) throws Throwable {
      // Across segments are 30 by 10 and upright ones 10 by 30, so an upright pair and the hole
      // between them span the same 50 as a bar.
      return across ? segment(name, 30, 10) : segment(name, 10, 30);
   }

   static Object segment(String name, int width, int height) throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbol(name), SYM_WIDTH, IntNum.make(width), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol(name), SYM_HEIGHT, IntNum.make(height), SYM_NUMBER);
      // Painting OFF here is what makes isLit report every segment as unlit until a click or a
      // loaded slot colours it.
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   /** The clock that clears a message: three seconds, started by p$notify. */
   static Object clock(String name) throws Throwable {
      // The interval is in milliseconds, so 3000 is three seconds. Starting disabled means the
      // clock does not fire until p$notify turns it on.
      runtime.setAndCoerceProperty$Ex(symbol(name), SYM_TIMER_INTERVAL, IntNum.make(3000), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(symbol(name), SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /** The screen's own properties: set at once in the REPL, else queued as a promise in run(). */
   static Object lambda192() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_APP_NAME, "Display_Sequencer_v2_01", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TITLE, "Sequence Page", SYM_TEXT);
   }

   // Runtime calls that the blocks below make again and again.

   static Object global(SimpleSymbol name) throws Throwable {
      // Reads a form global. A name that is not bound yields the runtime's null value rather than
      // an error at this point.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /** Runs a procedure of the page through its global, as Screen3's buttons run p$goToScreen. */
   static Object call(SimpleSymbol procedure) throws Throwable {
      // Applies the global with no arguments, so the global must already hold a procedure; GLOBALS
      // binds one for every p$ name.
      return Scheme.applyToArgs.apply1(global(procedure));
   }

   static Object tell(Object message) throws Throwable {
      // p$notify is the one procedure that is given an argument, which is why its selectors 56 and
      // 57 take one.
      return Scheme.applyToArgs.apply2(global(SYM_NOTIFY), message);
   }

   /**
    * Builds the type list that coerces every argument to text: texts(3) is (text text text) and
    * texts(0) is the empty list. Order does not matter, since every entry is the same.
    */
   static LList texts(int count) {
      LList types = LList.Empty;
      for (int i = 0; i < count; i++) {
         types = Pair.make(SYM_TEXT, types);
      }
      return types;
   }

   static Object join(Object... parts) throws Throwable {
      // Each part is coerced to text before string-append, so numbers join in their written form.
      // join("Slot ", "03", " deleted") gives "Slot 03 deleted", and join(3, " of 10 slots are
      // filled") gives "3 of 10 slots are filled".
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), texts(parts.length), "join");
   }

   static boolean isEqual(Object a, Object b) throws Throwable {
      // Uses App Inventor's equality primitive and counts any result except FALSE as equal.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(SYM_ANY, SYM_ANY), "=") != Boolean.FALSE;
   }

   static Object makeList(Object... items) throws Throwable {
      // The empty type list means the items go into the list uncoerced; makeList() gives an empty
      // list.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
   }

   static Object item(Object list, Object index) throws Throwable {
      // YAIL lists count from 1, so item(list, 1) is the first element.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LList.list2(SYM_LIST, SYM_NUMBER), "select list item");
   }

   static Object length(Object list) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), LList.list1(SYM_LIST), "length of list");
   }

   /** Calls a method of the slots' TinyDB with text arguments. */
   static Object db(SimpleSymbol method, Object... args) throws Throwable {
      // GetValue takes the tag and a default, StoreValue the tag and the value, and ClearTag the
      // tag alone. Every argument is coerced to text.
      return runtime.callComponentMethod(SYM_SLOT_DB, method, LList.makeList(args, 0), texts(args.length));
   }

   static Object showDialog(SimpleSymbol notifier, Object message, String title) throws Throwable {
      // The arguments are the message, the title, the two button texts and FALSE for cancelable.
      // AfterChoosing then receives "Yes" or "No", which is what the notifier handlers compare
      // with.
      return runtime.callComponentMethod(notifier, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {message, title, "Yes", "No", Boolean.FALSE}, 0),
              LList.makeList(new Object[] {SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_BOOLEAN}, 0));
   }

   static Object openScreen(String screenName) throws Throwable {
      // Opens another screen of the same app by name: Screen2 from Preview, Screen3 from Help.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), LList.list1(SYM_TEXT), "open another screen");
   }

   static boolean isLit(SimpleSymbol segment) throws Throwable {
      // Reads a segment's state back from its colour: anything other than OFF counts as lit, so
      // the buttons themselves are the only record of the display.
      return !isEqual(runtime.getProperty$1(segment, SYM_BACKGROUND_COLOR), OFF);
   }

   /** Runs the ten inner steps of a procedure, whose selectors follow the first. */
   static Object steps(int firstSelector) throws Throwable {
      // Runs selectors firstSelector to firstSelector + 9 in order, with no argument, and drops
      // their results; steps(67) runs 67 to 76. A procedure with more or fewer than ten steps
      // would need another count here.
      for (int selector = firstSelector; selector < firstSelector + 10; selector++) {
         Scheme.applyToArgs.apply1(lambdas[selector]);
      }
      return null;
   }

   // The procedures' bodies.

   /** p$clearDigitN: the digit's seven segments off. */
   static Object clearDigit(int digit) throws Throwable {
      for (SimpleSymbol segment : SEGMENTS[digit]) {
         // With every segment OFF, currentSequence reads this digit as 0000000.
         runtime.setAndCoerceProperty$Ex(segment, SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
      }
      return null;
   }

   /** p$showDigitN: the digit's segments as the slot text in g$work has them. */
   static Object showDigit(int digit) throws Throwable {
      // The digit's seven characters are list item digit + 2, because item 1 is the bar: digit 0
      // reads item 2 and digit 4 reads item 6. g$work must hold the split slot text, which
      // loadSlot sets before the digits are drawn.
      Object bits = item(global(SYM_WORK), digit + 2);
      // The lit colour is worked out once per digit from g$digitColor, so that colour must be set
      // before this runs.
      Object lit = call(SYM_DIGIT_COLOR_VALUE);
      for (int segment = 0; segment < 7; segment++) {
         // Takes one character at position segment + 1, counting from 1. For bits "1101101",
         // segment 2 (C) reads the third character, "0", and its button goes OFF.
         Object bit = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(bits, segment + 1, 1),
                 LList.list3(SYM_TEXT, SYM_NUMBER, SYM_NUMBER), "segment");
         runtime.setAndCoerceProperty$Ex(SEGMENTS[digit][segment], SYM_BACKGROUND_COLOR, isEqual(bit, "1") ? lit : OFF, SYM_NUMBER);
      }
      return null;
   }

   /** p$currentSequence: the slot text of what the display shows; slot 01 adds the colours. */
   static Object currentSequence() throws Throwable {
      // The text starts with g$selectedBar, which is 0 when no bar is lit. With bar 2 selected and
      // only A and B lit on digit 1, the result is "2,1100000,0000000,0000000,0000000,0000000".
      Object text = global(SYM_SELECTED_BAR);
      for (SimpleSymbol[] digit : SEGMENTS) {
         Object bits = "";
         for (SimpleSymbol segment : digit) {
            // Segments are read in SEGMENTS order from A to G, the same order showDigit uses to
            // write them back.
            bits = join(bits, isLit(segment) ? "1" : "0");
         }
         text = join(text, ",", bits);
      }
      // Only slot 01 stores eight comma-separated parts, such as "...,Red,Green". loadSlot reads
      // parts 7 and 8 as colours only when the slot is 01, so the two must agree.
      return isEqual(global(SYM_SELECTED_SLOT), "01") ? join(text, ",", global(SYM_BAR_COLOR), ",", global(SYM_DIGIT_COLOR)) : text;
   }

   /** p$notify: shows the message until the clock clears it. */
   static Object showMessage(Object message) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT_PROPERTY, message, SYM_TEXT);
      // Turning the timer off and on again starts its interval over, so each new message stays for
      // the full three seconds.
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object selectSlot() throws Throwable {
      // Shows "selected slot 03" for slot 03, the same form as the picker's start text, then loads
      // that slot.
      runtime.setAndCoerceProperty$Ex(SYM_SLOT_SELECTOR, SYM_TEXT_PROPERTY, join("selected slot ", global(SYM_SELECTED_SLOT)), SYM_TEXT);
      return call(SYM_LOAD_SLOT);
   }

   /** p$loadSlot: shows the selected slot, with its colours if it is slot 01; an empty one clears. */
   static Object loadSlot() throws Throwable {
      // An empty or missing slot reads as the default "" and clears the display instead of being
      // parsed.
      Object text = db(SYM_GET_VALUE, global(SYM_SELECTED_SLOT), "");
      if (isEqual(text, "")) {
         return call(SYM_CLEAR_DISPLAY);
      }
      // Splitting on commas gives 6 parts, or 8 in slot 01. The list replaces g$work, which
      // countSlots and collectSlots also overwrite.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ","), LList.list2(SYM_TEXT, SYM_TEXT), "split");
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_WORK, parts);
      // The bar comes back as the text of the first part, such as "2", and paintBar compares it
      // with its own number.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_BAR, item(parts, 1));
      // The colours are set before the digits are drawn, because showDigit reads g$digitColor.
      // Other slots keep whatever colours are current.
      if (isEqual(global(SYM_SELECTED_SLOT), "01")) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_BAR_COLOR, item(parts, 7));
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIGIT_COLOR, item(parts, 8));
      }
      // Each showDigit runs through its global rather than directly, so the bound procedure is
      // what draws.
      for (SimpleSymbol showDigit : SHOW_DIGIT) {
         call(showDigit);
      }
      // The repaint then lights the selected bar and recolours the lit segments.
      return call(SYM_REPAINT_DISPLAY);
   }

   /** p$clearDisplay: no bar selected, then its steps turn the bars and the digits off. */
   static Object clearDisplay(int firstStep) throws Throwable {
      // Set before the steps run, so anything that reads g$selectedBar afterwards sees 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_BAR, IntNum.make(0));
      return steps(firstStep);
   }

   /** A step of p$repaintDisplay: the bar in the bar colour if it is the selected one, else off. */
   static Object paintBar(int bar) throws Throwable {
      // Bars are numbered from 1 in g$selectedBar but indexed from 0 here. With g$selectedBar 3,
      // BARS[2] (Bar3) takes the bar colour and the other four go OFF.
      return runtime.setAndCoerceProperty$Ex(BARS[bar], SYM_BACKGROUND_COLOR,
              isEqual(global(SYM_SELECTED_BAR), bar + 1) ? call(SYM_BAR_COLOR_VALUE) : OFF, SYM_NUMBER);
   }

   /** A step of p$repaintDisplay: the digit's lit segments in the digit colour. */
   static Object repaintDigit(int digit) throws Throwable {
      // Off segments are skipped, so only lit ones change colour. This is how a new digit colour
      // reaches the display without changing the pattern.
      Object lit = call(SYM_DIGIT_COLOR_VALUE);
      for (SimpleSymbol segment : SEGMENTS[digit]) {
         if (isLit(segment)) {
            runtime.setAndCoerceProperty$Ex(segment, SYM_BACKGROUND_COLOR, lit, SYM_NUMBER);
         }
      }
      return null;
   }

   static Object saveSlot() throws Throwable {
      // Stores under the selected slot's tag and replaces any earlier text. Asking before an
      // overwrite is the caller's job, not this method's.
      db(SYM_STORE_VALUE, global(SYM_SELECTED_SLOT), call(SYM_CURRENT_SEQUENCE));
      return tell(join("Sequence added to slot ", global(SYM_SELECTED_SLOT)));
   }

   static Object isFilled(Object slot) throws Throwable {
      // A slot counts as filled when its stored text is not empty. The boolean is boxed to a
      // canonical Boolean, which is what lets callers compare the result with Boolean.FALSE by
      // identity.
      return !isEqual(db(SYM_GET_VALUE, slot, ""), "");
   }

   /** The colour value that stands at the colour name's place in the list of names. */
   static Object colorValue(SimpleSymbol color) throws Throwable {
      // Names and values are parallel lists. The name's 1-based place among g$colorNames picks the
      // value at the same place, so "Green", the second name, gives the second value. The two
      // lists must keep the same order and length.
      return item(global(SYM_COLOR_VALUES), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(global(color), global(SYM_COLOR_NAMES)), LList.list2(SYM_ANY, SYM_LIST), "index in list"));
   }

   static Object deleteSlot() throws Throwable {
      // Clears the tag itself rather than storing an empty text.
      db(SYM_CLEAR_TAG, global(SYM_SELECTED_SLOT));
      // The display is cleared too, so it no longer shows the deleted sequence.
      call(SYM_CLEAR_DISPLAY);
      return tell(join("Slot ", global(SYM_SELECTED_SLOT), " deleted"));
   }

   /** Colours belong to slot 01: in another slot the user is told so. */
   static Object colorsAllowed() throws Throwable {
      if (isEqual(global(SYM_SELECTED_SLOT), "01")) {
         // Returns canonical booleans, which pickColor compares with Boolean.FALSE.
         return Boolean.TRUE;
      }
      tell("Colours can only be changed in slot 01");
      return Boolean.FALSE;
   }

   static Object copyToClipboard() throws Throwable {
      // Each line is "NN: text" for one filled slot, in slot order. The lines are joined with
      // newlines into one text for the clipboard.
      Object lines = call(SYM_COLLECT_SLOTS);
      runtime.callComponentMethod(SYM_CLIPBOARD, SYM_COPY, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
              LList.list2(lines, "\n"), LList.list2(SYM_LIST, SYM_TEXT), "join with separator")), LList.list1(SYM_TEXT));
      // The count is the number of filled slots: three filled slots give "Copied 3 slots to the
      // clipboard".
      return tell(join("Copied ", length(lines), " slots to the clipboard"));
   }

   /** p$countSlots: its steps list the filled slots in g$work. */
   static Object countSlots(int firstStep) throws Throwable {
      // g$work is reset to an empty list, filled by the steps, and left holding the slot names
      // after the call.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_WORK, makeList());
      steps(firstStep);
      return length(global(SYM_WORK));
   }

   /** p$collectSlots: its steps list "NN: text" of each filled slot in g$work. */
   static Object collectSlots(int firstStep) throws Throwable {
      // Returns the list itself, which stays bound to g$work until a load or a count replaces it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_WORK, makeList());
      steps(firstStep);
      return global(SYM_WORK);
   }

   /** A step of p$countSlots or p$collectSlots for one slot. */
   static Object noteFilled(String slot, boolean withText) throws Throwable {
      // Reads with the default "", so an empty or missing slot adds nothing.
      Object text = db(SYM_GET_VALUE, slot, "");
      if (!isEqual(text, "")) {
         // Adds to g$work in place: "04" when counting, or "04: " followed by the stored text when
         // collecting.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(SYM_WORK), withText ? join(slot, ": ", text) : slot),
                 LList.list2(SYM_LIST, SYM_ANY), "add items to list");
      }
      return null;
   }

   // The lambdas, by the numbers that Screen1$frame calls.

   static Object lambda2() {
      return null;
   }

   /**
    * In each pair, one method runs a body (lambda3 calls lambda5) and the next returns a method
    * object without calling it (lambda4). The same pattern repeats for each procedure up to
    * lambda122.
    */
   static Object lambda3() throws Throwable {
      return lambda5();
   }

   static Object lambda4() throws Throwable {
      // Returns the method object at selector 18 itself, not its result.
      return lambdas[18];
   }

   static Object lambda5() throws Throwable {
      return clearDigit(0);
   }

   static Object lambda6() throws Throwable {
      return lambda8();
   }

   static Object lambda7() throws Throwable {
      return lambdas[21];
   }

   static Object lambda8() throws Throwable {
      return clearDigit(1);
   }

   static Object lambda9() throws Throwable {
      return lambda11();
   }

   static Object lambda10() throws Throwable {
      return lambdas[24];
   }

   static Object lambda11() throws Throwable {
      return clearDigit(2);
   }

   static Object lambda12() throws Throwable {
      return lambda14();
   }

   static Object lambda13() throws Throwable {
      return lambdas[27];
   }

   static Object lambda14() throws Throwable {
      return clearDigit(3);
   }

   static Object lambda15() throws Throwable {
      return lambda17();
   }

   static Object lambda16() throws Throwable {
      return lambdas[30];
   }

   static Object lambda17() throws Throwable {
      return clearDigit(4);
   }

   static Object lambda18() throws Throwable {
      return lambda20();
   }

   static Object lambda19() throws Throwable {
      return lambdas[33];
   }

   static Object lambda20() throws Throwable {
      return showDigit(0);
   }

   static Object lambda21() throws Throwable {
      return lambda23();
   }

   static Object lambda22() throws Throwable {
      return lambdas[36];
   }

   static Object lambda23() throws Throwable {
      return showDigit(1);
   }

   static Object lambda24() throws Throwable {
      return lambda26();
   }

   static Object lambda25() throws Throwable {
      return lambdas[39];
   }

   static Object lambda26() throws Throwable {
      return showDigit(2);
   }

   static Object lambda27() throws Throwable {
      return lambda29();
   }

   static Object lambda28() throws Throwable {
      return lambdas[42];
   }

   static Object lambda29() throws Throwable {
      return showDigit(3);
   }

   static Object lambda30() throws Throwable {
      return lambda32();
   }

   static Object lambda31() throws Throwable {
      return lambdas[45];
   }

   static Object lambda32() throws Throwable {
      return showDigit(4);
   }

   static Object lambda33() throws Throwable {
      // The text "01", in the same two-digit form as the slot names and the TinyDB tags.
      return "01";
   }

   static Object lambda34() throws Throwable {
      // Zero, the bar number that means no bar is lit.
      return IntNum.make(0);
   }

   static Object lambda35() throws Throwable {
      return lambda37();
   }

   static Object lambda36() throws Throwable {
      return lambdas[50];
   }

   static Object lambda37() throws Throwable {
      return currentSequence();
   }

   static Object lambda38() throws Throwable {
      // Nine colour names. The pickers offer these names, and lambda39 gives their values in the
      // same order.
      return makeList("Red", "Green", "Blue", "Yellow", "White", "Orange", "Cyan", "Magenta", "Pink");
   }

   static Object lambda39() throws Throwable {
      // One value per name in lambda38, at the same position, which is how colorValue pairs them.
      return makeList(0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFFFFFF, 0xFFFFC800, 0xFF00FFFF, 0xFFFF00FF, 0xFFFFAFAF);
   }

   static Object lambda40() throws Throwable {
      // A colour name from lambda38's list, as colorValue needs for its lookup; lambda41 gives
      // another.
      return "Red";
   }

   static Object lambda41() throws Throwable {
      return "Green";
   }

   static Object lambda42(Object message) throws Throwable {
      return lambda44(message);
   }

   static Object lambda43() throws Throwable {
      return lambdas[57];
   }

   static Object lambda44(Object message) throws Throwable {
      return showMessage(message);
   }

   static Object lambda45() throws Throwable {
      // The ten slot names, which are also the TinyDB tags. The two-digit form matters, since "1"
      // and "01" would be different tags.
      return makeList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10");
   }

   static Object lambda46() throws Throwable {
      // An empty list.
      return makeList();
   }

   static Object lambda47() throws Throwable {
      return lambda49();
   }

   static Object lambda48() throws Throwable {
      return lambdas[62];
   }

   static Object lambda49() throws Throwable {
      return selectSlot();
   }

   static Object lambda50() throws Throwable {
      return lambda52();
   }

   static Object lambda51() throws Throwable {
      return lambdas[65];
   }

   static Object lambda52() throws Throwable {
      return loadSlot();
   }

   static Object lambda53() throws Throwable {
      // Starts the ten steps at 67; lambda65 does the same from 78.
      return clearDisplay(67);
   }

   static Object lambda54() throws Throwable {
      return lambda66();
   }

   static Object lambda55() throws Throwable {
      return lambda67();
   }

   static Object lambda56() throws Throwable {
      return lambda68();
   }

   static Object lambda57() throws Throwable {
      return lambda69();
   }

   static Object lambda58() throws Throwable {
      return lambda70();
   }

   static Object lambda59() throws Throwable {
      return lambda71();
   }

   static Object lambda60() throws Throwable {
      return lambda72();
   }

   static Object lambda61() throws Throwable {
      return lambda73();
   }

   static Object lambda62() throws Throwable {
      return lambda74();
   }

   static Object lambda63() throws Throwable {
      return lambda75();
   }

   static Object lambda64() throws Throwable {
      return lambdas[88];
   }

   static Object lambda65() throws Throwable {
      return clearDisplay(78);
   }

   static Object lambda66() throws Throwable {
      // Turns Bar1 OFF; lambda67 to lambda70 do the same for Bar2 to Bar5.
      return runtime.setAndCoerceProperty$Ex(BARS[0], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARS[1], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARS[2], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARS[3], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARS[4], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object lambda71() throws Throwable {
      // Clears digit 1 through its global procedure; lambda72 to lambda75 do digits 2 to 5.
      return call(CLEAR_DIGIT[0]);
   }

   static Object lambda72() throws Throwable {
      return call(CLEAR_DIGIT[1]);
   }

   static Object lambda73() throws Throwable {
      return call(CLEAR_DIGIT[2]);
   }

   static Object lambda74() throws Throwable {
      return call(CLEAR_DIGIT[3]);
   }

   static Object lambda75() throws Throwable {
      return call(CLEAR_DIGIT[4]);
   }

   static Object lambda76() throws Throwable {
      // Ten steps from 90; lambda88 runs ten from 101.
      return steps(90);
   }

   static Object lambda77() throws Throwable {
      return lambda89();
   }

   static Object lambda78() throws Throwable {
      return lambda90();
   }

   static Object lambda79() throws Throwable {
      return lambda91();
   }

   static Object lambda80() throws Throwable {
      return lambda92();
   }

   static Object lambda81() throws Throwable {
      return lambda93();
   }

   static Object lambda82() throws Throwable {
      return lambda94();
   }

   static Object lambda83() throws Throwable {
      return lambda95();
   }

   static Object lambda84() throws Throwable {
      return lambda96();
   }

   static Object lambda85() throws Throwable {
      return lambda97();
   }

   static Object lambda86() throws Throwable {
      return lambda98();
   }

   static Object lambda87() throws Throwable {
      return lambdas[111];
   }

   static Object lambda88() throws Throwable {
      return steps(101);
   }

   static Object lambda89() throws Throwable {
      // lambda89 to lambda93 paint the five bars by number, and lambda94 to lambda98 recolour the
      // five digits.
      return paintBar(0);
   }

   static Object lambda90() throws Throwable {
      return paintBar(1);
   }

   static Object lambda91() throws Throwable {
      return paintBar(2);
   }

   static Object lambda92() throws Throwable {
      return paintBar(3);
   }

   static Object lambda93() throws Throwable {
      return paintBar(4);
   }

   static Object lambda94() throws Throwable {
      return repaintDigit(0);
   }

   static Object lambda95() throws Throwable {
      return repaintDigit(1);
   }

   static Object lambda96() throws Throwable {
      return repaintDigit(2);
   }

   static Object lambda97() throws Throwable {
      return repaintDigit(3);
   }

   static Object lambda98() throws Throwable {
      return repaintDigit(4);
   }

   static Object lambda99() throws Throwable {
      return lambda101();
   }

   static Object lambda100() throws Throwable {
      // Returns the method object at selector 114 without calling it.
      return lambdas[114];
   }

   static Object lambda101() throws Throwable {
      return saveSlot();
   }

   static Object lambda102() throws Throwable {
      return lambda104();
   }

   static Object lambda103() throws Throwable {
      return lambdas[117];
   }

   static Object lambda104() throws Throwable {
      // Whether slot 01 is filled; adding to another slot, copying and previewing all need it
      // first.
      return isFilled("01");
   }

   static Object lambda105() throws Throwable {
      return lambda107();
   }

   static Object lambda106() throws Throwable {
      return lambdas[120];
   }

   static Object lambda107() throws Throwable {
      // Reads g$selectedSlot when called, so the result follows the slot picker.
      return isFilled(global(SYM_SELECTED_SLOT));
   }

   static Object lambda108() throws Throwable {
      return lambda110();
   }

   static Object lambda109() throws Throwable {
      return lambdas[123];
   }

   static Object lambda110() throws Throwable {
      return colorValue(SYM_BAR_COLOR);
   }

   static Object lambda111() throws Throwable {
      return lambda113();
   }

   static Object lambda112() throws Throwable {
      return lambdas[126];
   }

   static Object lambda113() throws Throwable {
      return colorValue(SYM_DIGIT_COLOR);
   }

   static Object lambda114() throws Throwable {
      return lambda116();
   }

   static Object lambda115() throws Throwable {
      return lambdas[129];
   }

   static Object lambda116() throws Throwable {
      return deleteSlot();
   }

   static Object lambda117() throws Throwable {
      return lambda119();
   }

   static Object lambda118() throws Throwable {
      return lambdas[132];
   }

   static Object lambda119() throws Throwable {
      return colorsAllowed();
   }

   static Object lambda120() throws Throwable {
      return lambda122();
   }

   static Object lambda121() throws Throwable {
      return lambdas[135];
   }

   static Object lambda122() throws Throwable {
      return copyToClipboard();
   }

   static Object lambda123() throws Throwable {
      // countSlots with its steps starting at 137; lambda135 starts them at 148.
      return countSlots(137);
   }

   static Object lambda124() throws Throwable {
      return lambda136();
   }

   static Object lambda125() throws Throwable {
      return lambda137();
   }

   static Object lambda126() throws Throwable {
      return lambda138();
   }

   static Object lambda127() throws Throwable {
      return lambda139();
   }

   static Object lambda128() throws Throwable {
      return lambda140();
   }

   static Object lambda129() throws Throwable {
      return lambda141();
   }

   static Object lambda130() throws Throwable {
      return lambda142();
   }

   static Object lambda131() throws Throwable {
      return lambda143();
   }

   static Object lambda132() throws Throwable {
      return lambda144();
   }

   static Object lambda133() throws Throwable {
      return lambda145();
   }

   static Object lambda134() throws Throwable {
      return lambdas[158];
   }

   static Object lambda135() throws Throwable {
      return countSlots(148);
   }

   static Object lambda136() throws Throwable {
      // A counting step adds only the slot name, "01" here; lambda137 to lambda145 do slots 02 to
      // 10.
      return noteFilled("01", false);
   }

   static Object lambda137() throws Throwable {
      return noteFilled("02", false);
   }

   static Object lambda138() throws Throwable {
      return noteFilled("03", false);
   }

   static Object lambda139() throws Throwable {
      return noteFilled("04", false);
   }

   static Object lambda140() throws Throwable {
      return noteFilled("05", false);
   }

   static Object lambda141() throws Throwable {
      return noteFilled("06", false);
   }

   static Object lambda142() throws Throwable {
      return noteFilled("07", false);
   }

   static Object lambda143() throws Throwable {
      return noteFilled("08", false);
   }

   static Object lambda144() throws Throwable {
      return noteFilled("09", false);
   }

   static Object lambda145() throws Throwable {
      return noteFilled("10", false);
   }

   static Object lambda146() throws Throwable {
      return steps(160);
   }

   static Object lambda147() throws Throwable {
      return lambda159();
   }

   static Object lambda148() throws Throwable {
      return lambda160();
   }

   static Object lambda149() throws Throwable {
      return lambda161();
   }

   static Object lambda150() throws Throwable {
      return lambda162();
   }

   static Object lambda151() throws Throwable {
      return lambda163();
   }

   static Object lambda152() throws Throwable {
      return lambda164();
   }

   static Object lambda153() throws Throwable {
      return lambda165();
   }

   static Object lambda154() throws Throwable {
      return lambda166();
   }

   static Object lambda155() throws Throwable {
      return lambda167();
   }

   static Object lambda156() throws Throwable {
      return lambda168();
   }

   static Object lambda157() throws Throwable {
      return lambdas[181];
   }

   static Object lambda158() throws Throwable {
      return steps(171);
   }

   static Object lambda159() throws Throwable {
      // Removes the tag "01"; lambda160 to lambda168 remove 02 to 10, so all ten slots go.
      return db(SYM_CLEAR_TAG, "01");
   }

   static Object lambda160() throws Throwable {
      return db(SYM_CLEAR_TAG, "02");
   }

   static Object lambda161() throws Throwable {
      return db(SYM_CLEAR_TAG, "03");
   }

   static Object lambda162() throws Throwable {
      return db(SYM_CLEAR_TAG, "04");
   }

   static Object lambda163() throws Throwable {
      return db(SYM_CLEAR_TAG, "05");
   }

   static Object lambda164() throws Throwable {
      return db(SYM_CLEAR_TAG, "06");
   }

   static Object lambda165() throws Throwable {
      return db(SYM_CLEAR_TAG, "07");
   }

   static Object lambda166() throws Throwable {
      return db(SYM_CLEAR_TAG, "08");
   }

   static Object lambda167() throws Throwable {
      return db(SYM_CLEAR_TAG, "09");
   }

   static Object lambda168() throws Throwable {
      return db(SYM_CLEAR_TAG, "10");
   }

   static Object lambda169() throws Throwable {
      // collectSlots with its steps starting at 183; lambda181 starts them at 194.
      return collectSlots(183);
   }

   static Object lambda170() throws Throwable {
      return lambda182();
   }

   static Object lambda171() throws Throwable {
      return lambda183();
   }

   static Object lambda172() throws Throwable {
      return lambda184();
   }

   static Object lambda173() throws Throwable {
      return lambda185();
   }

   static Object lambda174() throws Throwable {
      return lambda186();
   }

   static Object lambda175() throws Throwable {
      return lambda187();
   }

   static Object lambda176() throws Throwable {
      return lambda188();
   }

   static Object lambda177() throws Throwable {
      return lambda189();
   }

   static Object lambda178() throws Throwable {
      return lambda190();
   }

   static Object lambda179() throws Throwable {
      return lambda191();
   }

   static Object lambda180() throws Throwable {
      return lambdas[204];
   }

   static Object lambda181() throws Throwable {
      return collectSlots(194);
   }

   static Object lambda182() throws Throwable {
      // A collecting step adds "01: " followed by the stored text; lambda183 to lambda191 do slots
      // 02 to 10.
      return noteFilled("01", true);
   }

   static Object lambda183() throws Throwable {
      return noteFilled("02", true);
   }

   static Object lambda184() throws Throwable {
      return noteFilled("03", true);
   }

   static Object lambda185() throws Throwable {
      return noteFilled("04", true);
   }

   static Object lambda186() throws Throwable {
      return noteFilled("05", true);
   }

   static Object lambda187() throws Throwable {
      return noteFilled("06", true);
   }

   static Object lambda188() throws Throwable {
      return noteFilled("07", true);
   }

   static Object lambda189() throws Throwable {
      return noteFilled("08", true);
   }

   static Object lambda190() throws Throwable {
      return noteFilled("09", true);
   }

   static Object lambda191() throws Throwable {
      return noteFilled("10", true);
   }

   static Object lambda193() throws Throwable {
      return lambda194();
   }

   static Object lambda194() throws Throwable {
      // The page arrangement, centred, holding every other visible part.
      return arrangement("page", -2);
   }

   static Object lambda195() throws Throwable {
      return lambda196();
   }

   static Object lambda196() throws Throwable {
      // The title label at font size 20.
      return caption("title", "Sequence Page", 20);
   }

   static Object lambda197() throws Throwable {
      return lambda198();
   }

   static Object lambda198() throws Throwable {
      // gap1 to gap45 on the page are each a spacer 2 high.
      return gap("gap1");
   }

   static Object lambda199() throws Throwable {
      return lambda200();
   }

   static Object lambda200() throws Throwable {
      return gap("gap2");
   }

   static Object lambda201() throws Throwable {
      return lambda202();
   }

   static Object lambda202() throws Throwable {
      return gap("gap3");
   }

   static Object lambda203() throws Throwable {
      return lambda204();
   }

   static Object lambda204() throws Throwable {
      return gap("gap4");
   }

   static Object lambda205() throws Throwable {
      return lambda206();
   }

   static Object lambda206() throws Throwable {
      return gap("gap5");
   }

   static Object lambda207() throws Throwable {
      return lambda208();
   }

   static Object lambda208() throws Throwable {
      return gap("gap6");
   }

   static Object lambda209() throws Throwable {
      return lambda210();
   }

   static Object lambda210() throws Throwable {
      return gap("gap7");
   }

   static Object lambda211() throws Throwable {
      return lambda212();
   }

   static Object lambda212() throws Throwable {
      return gap("gap8");
   }

   static Object lambda213() throws Throwable {
      return lambda214();
   }

   static Object lambda214() throws Throwable {
      return gap("gap9");
   }

   static Object lambda215() throws Throwable {
      return lambda216();
   }

   static Object lambda216() throws Throwable {
      return gap("gap10");
   }

   static Object lambda217() throws Throwable {
      return lambda218();
   }

   static Object lambda218() throws Throwable {
      return gap("gap11");
   }

   static Object lambda219() throws Throwable {
      return lambda220();
   }

   static Object lambda220() throws Throwable {
      return gap("gap12");
   }

   static Object lambda221() throws Throwable {
      return lambda222();
   }

   static Object lambda222() throws Throwable {
      return gap("gap13");
   }

   static Object lambda223() throws Throwable {
      return lambda224();
   }

   static Object lambda224() throws Throwable {
      return gap("gap14");
   }

   static Object lambda225() throws Throwable {
      return lambda226();
   }

   static Object lambda226() throws Throwable {
      return gap("gap15");
   }

   static Object lambda227() throws Throwable {
      return lambda228();
   }

   static Object lambda228() throws Throwable {
      return gap("gap16");
   }

   static Object lambda229() throws Throwable {
      return lambda230();
   }

   static Object lambda230() throws Throwable {
      return gap("gap17");
   }

   static Object lambda231() throws Throwable {
      return lambda232();
   }

   static Object lambda232() throws Throwable {
      return gap("gap18");
   }

   static Object lambda233() throws Throwable {
      return lambda234();
   }

   static Object lambda234() throws Throwable {
      return gap("gap19");
   }

   static Object lambda235() throws Throwable {
      return lambda236();
   }

   static Object lambda236() throws Throwable {
      return gap("gap20");
   }

   static Object lambda237() throws Throwable {
      return lambda238();
   }

   static Object lambda238() throws Throwable {
      return gap("gap21");
   }

   static Object lambda239() throws Throwable {
      return lambda240();
   }

   static Object lambda240() throws Throwable {
      return gap("gap22");
   }

   static Object lambda241() throws Throwable {
      return lambda242();
   }

   static Object lambda242() throws Throwable {
      return gap("gap23");
   }

   static Object lambda243() throws Throwable {
      return lambda244();
   }

   static Object lambda244() throws Throwable {
      return gap("gap24");
   }

   static Object lambda245() throws Throwable {
      return lambda246();
   }

   static Object lambda246() throws Throwable {
      return gap("gap25");
   }

   static Object lambda247() throws Throwable {
      return lambda248();
   }

   static Object lambda248() throws Throwable {
      return gap("gap26");
   }

   static Object lambda249() throws Throwable {
      return lambda250();
   }

   static Object lambda250() throws Throwable {
      return gap("gap27");
   }

   static Object lambda251() throws Throwable {
      return lambda252();
   }

   static Object lambda252() throws Throwable {
      return gap("gap28");
   }

   static Object lambda253() throws Throwable {
      return lambda254();
   }

   static Object lambda254() throws Throwable {
      return gap("gap29");
   }

   static Object lambda255() throws Throwable {
      return lambda256();
   }

   static Object lambda256() throws Throwable {
      return gap("gap30");
   }

   static Object lambda257() throws Throwable {
      return lambda258();
   }

   static Object lambda258() throws Throwable {
      return gap("gap31");
   }

   static Object lambda259() throws Throwable {
      return lambda260();
   }

   static Object lambda260() throws Throwable {
      return gap("gap32");
   }

   static Object lambda261() throws Throwable {
      return lambda262();
   }

   static Object lambda262() throws Throwable {
      return gap("gap33");
   }

   static Object lambda263() throws Throwable {
      return lambda264();
   }

   static Object lambda264() throws Throwable {
      return gap("gap34");
   }

   static Object lambda265() throws Throwable {
      return lambda266();
   }

   static Object lambda266() throws Throwable {
      return gap("gap35");
   }

   static Object lambda267() throws Throwable {
      return lambda268();
   }

   static Object lambda268() throws Throwable {
      return gap("gap36");
   }

   static Object lambda269() throws Throwable {
      return lambda270();
   }

   static Object lambda270() throws Throwable {
      return gap("gap37");
   }

   static Object lambda271() throws Throwable {
      return lambda272();
   }

   static Object lambda272() throws Throwable {
      return gap("gap38");
   }

   static Object lambda273() throws Throwable {
      return lambda274();
   }

   static Object lambda274() throws Throwable {
      return gap("gap39");
   }

   static Object lambda275() throws Throwable {
      return lambda276();
   }

   static Object lambda276() throws Throwable {
      return gap("gap40");
   }

   static Object lambda277() throws Throwable {
      return lambda278();
   }

   static Object lambda278() throws Throwable {
      return gap("gap41");
   }

   static Object lambda279() throws Throwable {
      return lambda280();
   }

   static Object lambda280() throws Throwable {
      return gap("gap42");
   }

   static Object lambda281() throws Throwable {
      return lambda282();
   }

   static Object lambda282() throws Throwable {
      return gap("gap43");
   }

   static Object lambda283() throws Throwable {
      return lambda284();
   }

   static Object lambda284() throws Throwable {
      return gap("gap44");
   }

   static Object lambda285() throws Throwable {
      return lambda286();
   }

   static Object lambda286() throws Throwable {
      return gap("gap45");
   }

   static Object lambda287() throws Throwable {
      return lambda288();
   }

   static Object lambda288() throws Throwable {
      return arrangement("display", -2);
   }

   static Object lambda289() throws Throwable {
      return lambda290();
   }

   static Object lambda290() throws Throwable {
      // Each of the five columns is 130 wide and holds a bar, a digit, spacers and the digit's
      // clear button.
      return arrangement("column1", 130);
   }

   static Object lambda291() throws Throwable {
      return lambda292();
   }

   static Object lambda292() throws Throwable {
      return bar("Bar1");
   }

   static Object lambda293() throws Throwable {
      return lambda294();
   }

   static Object lambda294() throws Throwable {
      // The digit is 50 wide, the width of an upper or lower row: 10 + 30 + 10.
      return arrangement("digit1", 50);
   }

   static Object lambda295() throws Throwable {
      return lambda296();
   }

   static Object lambda296() throws Throwable {
      // D1SegA, the top, lies across. In COMPONENTS order, F and B sit beside the upper hole, G is
      // the middle, E and C sit beside the lower hole, and D is the bottom.
      return segment("D1SegA", true);
   }

   static Object lambda297() throws Throwable {
      return lambda298();
   }

   static Object lambda298() throws Throwable {
      return segment("D1SegF", false);
   }

   static Object lambda299() throws Throwable {
      return lambda300();
   }

   static Object lambda300() throws Throwable {
      return hole("upper_hole1");
   }

   static Object lambda301() throws Throwable {
      return lambda302();
   }

   static Object lambda302() throws Throwable {
      return segment("D1SegB", false);
   }

   static Object lambda303() throws Throwable {
      return lambda304();
   }

   static Object lambda304() throws Throwable {
      return segment("D1SegG", true);
   }

   static Object lambda305() throws Throwable {
      return lambda306();
   }

   static Object lambda306() throws Throwable {
      return segment("D1SegE", false);
   }

   static Object lambda307() throws Throwable {
      return lambda308();
   }

   static Object lambda308() throws Throwable {
      return hole("lower_hole1");
   }

   static Object lambda309() throws Throwable {
      return lambda310();
   }

   static Object lambda310() throws Throwable {
      return segment("D1SegC", false);
   }

   static Object lambda311() throws Throwable {
      return lambda312();
   }

   static Object lambda312() throws Throwable {
      return segment("D1SegD", true);
   }

   static Object lambda313() throws Throwable {
      return lambda314();
   }

   static Object lambda314() throws Throwable {
      return gap("gap46");
   }

   static Object lambda315() throws Throwable {
      return lambda316();
   }

   static Object lambda316() throws Throwable {
      return gap("gap47");
   }

   static Object lambda317() throws Throwable {
      return lambda318();
   }

   static Object lambda318() throws Throwable {
      return gap("gap48");
   }

   static Object lambda319() throws Throwable {
      return lambda320();
   }

   static Object lambda320() throws Throwable {
      return gap("gap49");
   }

   static Object lambda321() throws Throwable {
      return lambda322();
   }

   static Object lambda322() throws Throwable {
      return gap("gap50");
   }

   static Object lambda323() throws Throwable {
      return lambda324();
   }

   static Object lambda324() throws Throwable {
      return gap("gap51");
   }

   static Object lambda325() throws Throwable {
      return lambda326();
   }

   static Object lambda326() throws Throwable {
      return gap("gap52");
   }

   static Object lambda327() throws Throwable {
      return lambda328();
   }

   static Object lambda328() throws Throwable {
      return gap("gap53");
   }

   static Object lambda329() throws Throwable {
      return lambda330();
   }

   static Object lambda330() throws Throwable {
      return gap("gap54");
   }

   static Object lambda331() throws Throwable {
      return lambda332();
   }

   static Object lambda332() throws Throwable {
      // Its Click clears digit 1 only.
      return button("clearallD1", "clear digit");
   }

   static Object lambda333() throws Throwable {
      return lambda334();
   }

   static Object lambda334() throws Throwable {
      return arrangement("column2", 130);
   }

   static Object lambda335() throws Throwable {
      return lambda336();
   }

   static Object lambda336() throws Throwable {
      return bar("Bar2");
   }

   static Object lambda337() throws Throwable {
      return lambda338();
   }

   static Object lambda338() throws Throwable {
      return arrangement("digit2", 50);
   }

   static Object lambda339() throws Throwable {
      return lambda340();
   }

   static Object lambda340() throws Throwable {
      return segment("D2SegA", true);
   }

   static Object lambda341() throws Throwable {
      return lambda342();
   }

   static Object lambda342() throws Throwable {
      return segment("D2SegF", false);
   }

   static Object lambda343() throws Throwable {
      return lambda344();
   }

   static Object lambda344() throws Throwable {
      return hole("upper_hole2");
   }

   static Object lambda345() throws Throwable {
      return lambda346();
   }

   static Object lambda346() throws Throwable {
      return segment("D2SegB", false);
   }

   static Object lambda347() throws Throwable {
      return lambda348();
   }

   static Object lambda348() throws Throwable {
      return segment("D2SegG", true);
   }

   static Object lambda349() throws Throwable {
      return lambda350();
   }

   static Object lambda350() throws Throwable {
      return segment("D2SegE", false);
   }

   static Object lambda351() throws Throwable {
      return lambda352();
   }

   static Object lambda352() throws Throwable {
      return hole("lower_hole2");
   }

   static Object lambda353() throws Throwable {
      return lambda354();
   }

   static Object lambda354() throws Throwable {
      return segment("D2SegC", false);
   }

   static Object lambda355() throws Throwable {
      return lambda356();
   }

   static Object lambda356() throws Throwable {
      return segment("D2SegD", true);
   }

   static Object lambda357() throws Throwable {
      return lambda358();
   }

   static Object lambda358() throws Throwable {
      return gap("gap55");
   }

   static Object lambda359() throws Throwable {
      return lambda360();
   }

   static Object lambda360() throws Throwable {
      return gap("gap56");
   }

   static Object lambda361() throws Throwable {
      return lambda362();
   }

   static Object lambda362() throws Throwable {
      return gap("gap57");
   }

   static Object lambda363() throws Throwable {
      return lambda364();
   }

   static Object lambda364() throws Throwable {
      return gap("gap58");
   }

   static Object lambda365() throws Throwable {
      return lambda366();
   }

   static Object lambda366() throws Throwable {
      return gap("gap59");
   }

   static Object lambda367() throws Throwable {
      return lambda368();
   }

   static Object lambda368() throws Throwable {
      return gap("gap60");
   }

   static Object lambda369() throws Throwable {
      return lambda370();
   }

   static Object lambda370() throws Throwable {
      return gap("gap61");
   }

   static Object lambda371() throws Throwable {
      return lambda372();
   }

   static Object lambda372() throws Throwable {
      return gap("gap62");
   }

   static Object lambda373() throws Throwable {
      return lambda374();
   }

   static Object lambda374() throws Throwable {
      return gap("gap63");
   }

   static Object lambda375() throws Throwable {
      return lambda376();
   }

   static Object lambda376() throws Throwable {
      return button("clearallD2", "clear digit");
   }

   static Object lambda377() throws Throwable {
      return lambda378();
   }

   static Object lambda378() throws Throwable {
      return arrangement("column3", 130);
   }

   static Object lambda379() throws Throwable {
      return lambda380();
   }

   static Object lambda380() throws Throwable {
      return bar("Bar3");
   }

   static Object lambda381() throws Throwable {
      return lambda382();
   }

   static Object lambda382() throws Throwable {
      return arrangement("digit3", 50);
   }

   static Object lambda383() throws Throwable {
      return lambda384();
   }

   static Object lambda384() throws Throwable {
      return segment("D3SegA", true);
   }

   static Object lambda385() throws Throwable {
      return lambda386();
   }

   static Object lambda386() throws Throwable {
      return segment("D3SegF", false);
   }

   static Object lambda387() throws Throwable {
      return lambda388();
   }

   static Object lambda388() throws Throwable {
      return hole("upper_hole3");
   }

   static Object lambda389() throws Throwable {
      return lambda390();
   }

   static Object lambda390() throws Throwable {
      return segment("D3SegB", false);
   }

   static Object lambda391() throws Throwable {
      return lambda392();
   }

   static Object lambda392() throws Throwable {
      return segment("D3SegG", true);
   }

   static Object lambda393() throws Throwable {
      return lambda394();
   }

   static Object lambda394() throws Throwable {
      return segment("D3SegE", false);
   }

   static Object lambda395() throws Throwable {
      return lambda396();
   }

   static Object lambda396() throws Throwable {
      return hole("lower_hole3");
   }

   static Object lambda397() throws Throwable {
      return lambda398();
   }

   static Object lambda398() throws Throwable {
      return segment("D3SegC", false);
   }

   static Object lambda399() throws Throwable {
      return lambda400();
   }

   static Object lambda400() throws Throwable {
      return segment("D3SegD", true);
   }

   static Object lambda401() throws Throwable {
      return lambda402();
   }

   static Object lambda402() throws Throwable {
      return gap("gap64");
   }

   static Object lambda403() throws Throwable {
      return lambda404();
   }

   static Object lambda404() throws Throwable {
      return gap("gap65");
   }

   static Object lambda405() throws Throwable {
      return lambda406();
   }

   static Object lambda406() throws Throwable {
      return gap("gap66");
   }

   static Object lambda407() throws Throwable {
      return lambda408();
   }

   static Object lambda408() throws Throwable {
      return gap("gap67");
   }

   static Object lambda409() throws Throwable {
      return lambda410();
   }

   static Object lambda410() throws Throwable {
      return gap("gap68");
   }

   static Object lambda411() throws Throwable {
      return lambda412();
   }

   static Object lambda412() throws Throwable {
      return gap("gap69");
   }

   static Object lambda413() throws Throwable {
      return lambda414();
   }

   static Object lambda414() throws Throwable {
      return gap("gap70");
   }

   static Object lambda415() throws Throwable {
      return lambda416();
   }

   static Object lambda416() throws Throwable {
      return gap("gap71");
   }

   static Object lambda417() throws Throwable {
      return lambda418();
   }

   static Object lambda418() throws Throwable {
      return gap("gap72");
   }

   static Object lambda419() throws Throwable {
      return lambda420();
   }

   static Object lambda420() throws Throwable {
      return button("clearallD3", "clear digit");
   }

   static Object lambda421() throws Throwable {
      return lambda422();
   }

   static Object lambda422() throws Throwable {
      return arrangement("column4", 130);
   }

   static Object lambda423() throws Throwable {
      return lambda424();
   }

   static Object lambda424() throws Throwable {
      return bar("Bar4");
   }

   static Object lambda425() throws Throwable {
      return lambda426();
   }

   static Object lambda426() throws Throwable {
      return arrangement("digit4", 50);
   }

   static Object lambda427() throws Throwable {
      return lambda428();
   }

   static Object lambda428() throws Throwable {
      return segment("D4SegA", true);
   }

   static Object lambda429() throws Throwable {
      return lambda430();
   }

   static Object lambda430() throws Throwable {
      return segment("D4SegF", false);
   }

   static Object lambda431() throws Throwable {
      return lambda432();
   }

   static Object lambda432() throws Throwable {
      return hole("upper_hole4");
   }

   static Object lambda433() throws Throwable {
      return lambda434();
   }

   static Object lambda434() throws Throwable {
      return segment("D4SegB", false);
   }

   static Object lambda435() throws Throwable {
      return lambda436();
   }

   static Object lambda436() throws Throwable {
      return segment("D4SegG", true);
   }

   static Object lambda437() throws Throwable {
      return lambda438();
   }

   static Object lambda438() throws Throwable {
      return segment("D4SegE", false);
   }

   static Object lambda439() throws Throwable {
      return lambda440();
   }

   static Object lambda440() throws Throwable {
      return hole("lower_hole4");
   }

   static Object lambda441() throws Throwable {
      return lambda442();
   }

   static Object lambda442() throws Throwable {
      return segment("D4SegC", false);
   }

   static Object lambda443() throws Throwable {
      return lambda444();
   }

   static Object lambda444() throws Throwable {
      return segment("D4SegD", true);
   }

   static Object lambda445() throws Throwable {
      return lambda446();
   }

   static Object lambda446() throws Throwable {
      return gap("gap73");
   }

   static Object lambda447() throws Throwable {
      return lambda448();
   }

   static Object lambda448() throws Throwable {
      return gap("gap74");
   }

   static Object lambda449() throws Throwable {
      return lambda450();
   }

   static Object lambda450() throws Throwable {
      return gap("gap75");
   }

   static Object lambda451() throws Throwable {
      return lambda452();
   }

   static Object lambda452() throws Throwable {
      return gap("gap76");
   }

   static Object lambda453() throws Throwable {
      return lambda454();
   }

   static Object lambda454() throws Throwable {
      return gap("gap77");
   }

   static Object lambda455() throws Throwable {
      return lambda456();
   }

   static Object lambda456() throws Throwable {
      return gap("gap78");
   }

   static Object lambda457() throws Throwable {
      return lambda458();
   }

   static Object lambda458() throws Throwable {
      return gap("gap79");
   }

   static Object lambda459() throws Throwable {
      return lambda460();
   }

   static Object lambda460() throws Throwable {
      return gap("gap80");
   }

   static Object lambda461() throws Throwable {
      return lambda462();
   }

   static Object lambda462() throws Throwable {
      return gap("gap81");
   }

   static Object lambda463() throws Throwable {
      return lambda464();
   }

   static Object lambda464() throws Throwable {
      return button("clearallD4", "clear digit");
   }

   static Object lambda465() throws Throwable {
      return lambda466();
   }

   static Object lambda466() throws Throwable {
      return arrangement("column5", 130);
   }

   static Object lambda467() throws Throwable {
      return lambda468();
   }

   static Object lambda468() throws Throwable {
      return bar("Bar5");
   }

   static Object lambda469() throws Throwable {
      return lambda470();
   }

   static Object lambda470() throws Throwable {
      return arrangement("digit5", 50);
   }

   static Object lambda471() throws Throwable {
      return lambda472();
   }

   static Object lambda472() throws Throwable {
      return segment("D5SegA", true);
   }

   static Object lambda473() throws Throwable {
      return lambda474();
   }

   static Object lambda474() throws Throwable {
      return segment("D5SegF", false);
   }

   static Object lambda475() throws Throwable {
      return lambda476();
   }

   static Object lambda476() throws Throwable {
      return hole("upper_hole5");
   }

   static Object lambda477() throws Throwable {
      return lambda478();
   }

   static Object lambda478() throws Throwable {
      return segment("D5SegB", false);
   }

   static Object lambda479() throws Throwable {
      return lambda480();
   }

   static Object lambda480() throws Throwable {
      return segment("D5SegG", true);
   }

   static Object lambda481() throws Throwable {
      return lambda482();
   }

   static Object lambda482() throws Throwable {
      return segment("D5SegE", false);
   }

   static Object lambda483() throws Throwable {
      return lambda484();
   }

   static Object lambda484() throws Throwable {
      return hole("lower_hole5");
   }

   static Object lambda485() throws Throwable {
      return lambda486();
   }

   static Object lambda486() throws Throwable {
      return segment("D5SegC", false);
   }

   static Object lambda487() throws Throwable {
      return lambda488();
   }

   static Object lambda488() throws Throwable {
      return segment("D5SegD", true);
   }

   static Object lambda489() throws Throwable {
      return lambda490();
   }

   static Object lambda490() throws Throwable {
      return gap("gap82");
   }

   static Object lambda491() throws Throwable {
      return lambda492();
   }

   static Object lambda492() throws Throwable {
      return gap("gap83");
   }

   static Object lambda493() throws Throwable {
      return lambda494();
   }

   static Object lambda494() throws Throwable {
      return gap("gap84");
   }

   static Object lambda495() throws Throwable {
      return lambda496();
   }

   static Object lambda496() throws Throwable {
      return gap("gap85");
   }

   static Object lambda497() throws Throwable {
      return lambda498();
   }

   static Object lambda498() throws Throwable {
      return gap("gap86");
   }

   static Object lambda499() throws Throwable {
      return lambda500();
   }

   static Object lambda500() throws Throwable {
      return gap("gap87");
   }

   static Object lambda501() throws Throwable {
      return lambda502();
   }

   static Object lambda502() throws Throwable {
      return gap("gap88");
   }

   static Object lambda503() throws Throwable {
      return lambda504();
   }

   static Object lambda504() throws Throwable {
      return gap("gap89");
   }

   static Object lambda505() throws Throwable {
      return lambda506();
   }

   static Object lambda506() throws Throwable {
      return gap("gap90");
   }

   static Object lambda507() throws Throwable {
      return lambda508();
   }

   static Object lambda508() throws Throwable {
      return button("clearallD5", "clear digit");
   }

   static Object lambda509() throws Throwable {
      return lambda510();
   }

   static Object lambda510() throws Throwable {
      return arrangement("controls", -2);
   }

   static Object lambda511() throws Throwable {
      return lambda512();
   }

   static Object lambda512() throws Throwable {
      return arrangement("bar_row", -2);
   }

   static Object lambda513() throws Throwable {
      return lambda514();
   }

   static Object lambda514() throws Throwable {
      // Clicking it selects bar 0, which turns every bar OFF.
      return button("Clear_Bars", "Clear Bars");
   }

   static Object lambda515() throws Throwable {
      return lambda516();
   }

   static Object lambda516() throws Throwable {
      return gap("gap91");
   }

   static Object lambda517() throws Throwable {
      return lambda518();
   }

   static Object lambda518() throws Throwable {
      return caption("bar_color_caption", " Bar colour:", 14);
   }

   static Object lambda519() throws Throwable {
      return lambda520();
   }

   static Object lambda520() throws Throwable {
      // A list picker styled like a button; its elements are filled each time before it opens.
      return button("bar_color_picker", "Bar colour");
   }

   static Object lambda521() throws Throwable {
      return lambda522();
   }

   static Object lambda522() throws Throwable {
      return gap("gap92");
   }

   static Object lambda523() throws Throwable {
      return lambda524();
   }

   static Object lambda524() throws Throwable {
      return gap("gap93");
   }

   static Object lambda525() throws Throwable {
      return lambda526();
   }

   static Object lambda526() throws Throwable {
      return gap("gap94");
   }

   static Object lambda527() throws Throwable {
      return lambda528();
   }

   static Object lambda528() throws Throwable {
      return caption("digit_color_caption", " Digit colour:", 14);
   }

   static Object lambda529() throws Throwable {
      return lambda530();
   }

   static Object lambda530() throws Throwable {
      return button("digit_color_picker", "Digit colour");
   }

   static Object lambda531() throws Throwable {
      return lambda532();
   }

   static Object lambda532() throws Throwable {
      return arrangement("slot_row", -2);
   }

   static Object lambda533() throws Throwable {
      return lambda534();
   }

   static Object lambda534() throws Throwable {
      return gap("gap95");
   }

   static Object lambda535() throws Throwable {
      return lambda536();
   }

   static Object lambda536() throws Throwable {
      // The start text matches what selectSlot writes for slot 01.
      return button("slot_selector", "selected slot 01");
   }

   static Object lambda537() throws Throwable {
      return lambda538();
   }

   static Object lambda538() throws Throwable {
      return gap("gap96");
   }

   static Object lambda539() throws Throwable {
      return lambda540();
   }

   static Object lambda540() throws Throwable {
      return button("add_to_slot", "Add to Slot");
   }

   static Object lambda541() throws Throwable {
      return lambda542();
   }

   static Object lambda542() throws Throwable {
      return arrangement("data_row", -2);
   }

   static Object lambda543() throws Throwable {
      return lambda544();
   }

   static Object lambda544() throws Throwable {
      return button("check_total_entries", "Total Entries");
   }

   static Object lambda545() throws Throwable {
      return lambda546();
   }

   static Object lambda546() throws Throwable {
      return button("check_slot_data", "Check Slot data");
   }

   static Object lambda547() throws Throwable {
      return lambda548();
   }

   static Object lambda548() throws Throwable {
      return button("del_slot_data", "Delete Slot data");
   }

   static Object lambda549() throws Throwable {
      return lambda550();
   }

   static Object lambda550() throws Throwable {
      return gap("gap97");
   }

   static Object lambda551() throws Throwable {
      return lambda552();
   }

   static Object lambda552() throws Throwable {
      return button("del_all_data", "Delete All Data");
   }

   static Object lambda553() throws Throwable {
      return lambda554();
   }

   static Object lambda554() throws Throwable {
      return arrangement("page_row", -2);
   }

   static Object lambda555() throws Throwable {
      return lambda556();
   }

   static Object lambda556() throws Throwable {
      return gap("gap98");
   }

   static Object lambda557() throws Throwable {
      return lambda558();
   }

   static Object lambda558() throws Throwable {
      return button("copy_to_clipboard", "Copy to clipboard");
   }

   static Object lambda559() throws Throwable {
      return lambda560();
   }

   static Object lambda560() throws Throwable {
      return button("go_to_player", "Preview");
   }

   static Object lambda561() throws Throwable {
      return lambda562();
   }

   static Object lambda562() throws Throwable {
      return gap("gap99");
   }

   static Object lambda563() throws Throwable {
      return lambda564();
   }

   static Object lambda564() throws Throwable {
      return button("help", "Help");
   }

   static Object lambda565() throws Throwable {
      return lambda566();
   }

   static Object lambda566() throws Throwable {
      return gap("gap100");
   }

   static Object lambda567() throws Throwable {
      return lambda568();
   }

   static Object lambda568() throws Throwable {
      return button("close_app", "Close App");
   }

   static Object lambda569() throws Throwable {
      return lambda570();
   }

   static Object lambda570() throws Throwable {
      return arrangement("message_row", -2);
   }

   static Object lambda571() throws Throwable {
      return lambda572();
   }

   static Object lambda572() throws Throwable {
      // Starts empty. p$notify writes messages here, and the clock empties the label again.
      return caption("Action_Notification_Label", "", 14);
   }

   static Object lambda573() throws Throwable {
      return lambda574();
   }

   static Object lambda574() throws Throwable {
      return gap("gap101");
   }

   static Object lambda575() throws Throwable {
      return lambda576();
   }

   static Object lambda576() throws Throwable {
      return gap("gap102");
   }

   static Object lambda577() throws Throwable {
      return lambda578();
   }

   static Object lambda578() throws Throwable {
      return gap("gap103");
   }

   static Object lambda579() throws Throwable {
      return lambda580();
   }

   static Object lambda580() throws Throwable {
      return gap("gap104");
   }

   static Object lambda581() throws Throwable {
      return lambda582();
   }

   static Object lambda582() throws Throwable {
      return gap("gap105");
   }

   static Object lambda583() throws Throwable {
      return lambda584();
   }

   static Object lambda584() throws Throwable {
      return gap("gap106");
   }

   static Object lambda585() throws Throwable {
      return lambda586();
   }

   static Object lambda586() throws Throwable {
      return gap("gap107");
   }

   static Object lambda587() throws Throwable {
      return lambda588();
   }

   static Object lambda588() throws Throwable {
      return gap("gap108");
   }

   static Object lambda589() throws Throwable {
      return lambda590();
   }

   static Object lambda590() throws Throwable {
      // The clock that clears the message label three seconds after each message.
      return clock("Action_Notification_Label_clear_clock");
   }

   static Object lambda591() throws Throwable {
      return lambda592();
   }

   static Object lambda592() throws Throwable {
      return gap("gap109");
   }

   // Event handlers. Each makes this form the current one, then works through the runtime.

   public Object Screen1$Initialize() throws Throwable {
      // Handlers first make this form the current one, so the runtime's global and property calls
      // act on this screen.
      runtime.setThisForm();
      // Selecting the slot also labels the picker and loads the stored sequence, so it shows as
      // the screen opens.
      return call(SYM_SELECT_SLOT);
   }

   /** Lights the bar (0 for none) and turns the others off. */
   static Object selectBar(int bar) throws Throwable {
      runtime.setThisForm();
      // Bar numbers run from 1 to 5, and 0 means none, so the repaint lights at most that one bar.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_BAR, IntNum.make(bar));
      return call(SYM_REPAINT_DISPLAY);
   }

   static Object light(int digit, int segment) throws Throwable {
      runtime.setThisForm();
      // A click lights the segment in the current digit colour. Nothing reaches TinyDB until the
      // sequence is added to a slot.
      return runtime.setAndCoerceProperty$Ex(SEGMENTS[digit][segment], SYM_BACKGROUND_COLOR, call(SYM_DIGIT_COLOR_VALUE), SYM_NUMBER);
   }

   static Object putOut(int digit, int segment) throws Throwable {
      runtime.setThisForm();
      // A long click turns the segment OFF, which currentSequence then reads as 0.
      return runtime.setAndCoerceProperty$Ex(SEGMENTS[digit][segment], SYM_BACKGROUND_COLOR, OFF, SYM_NUMBER);
   }

   static Object clearDigitClick(int digit) throws Throwable {
      runtime.setThisForm();
      // Runs the digit's p$clearDigit procedure through its global.
      return call(CLEAR_DIGIT[digit]);
   }

   public Object Bar1$Click() throws Throwable {
      // Bar1 is bar number 1 in g$selectedBar.
      return selectBar(1);
   }

   public Object D1SegA$Click() throws Throwable {
      // Segment letters map to the SEGMENTS indexes A=0 to G=6, so D1SegA is (0, 0) and D1SegC is
      // (0, 2).
      return light(0, 0);
   }

   public Object D1SegA$LongClick() throws Throwable {
      return putOut(0, 0);
   }

   public Object D1SegB$Click() throws Throwable {
      return light(0, 1);
   }

   public Object D1SegB$LongClick() throws Throwable {
      return putOut(0, 1);
   }

   public Object D1SegC$Click() throws Throwable {
      return light(0, 2);
   }

   public Object D1SegC$LongClick() throws Throwable {
      return putOut(0, 2);
   }

   public Object D1SegD$Click() throws Throwable {
      return light(0, 3);
   }

   public Object D1SegD$LongClick() throws Throwable {
      return putOut(0, 3);
   }

   public Object D1SegE$Click() throws Throwable {
      return light(0, 4);
   }

   public Object D1SegE$LongClick() throws Throwable {
      return putOut(0, 4);
   }

   public Object D1SegF$Click() throws Throwable {
      return light(0, 5);
   }

   public Object D1SegF$LongClick() throws Throwable {
      return putOut(0, 5);
   }

   public Object D1SegG$Click() throws Throwable {
      return light(0, 6);
   }

   public Object D1SegG$LongClick() throws Throwable {
      return putOut(0, 6);
   }

   public Object clearallD1$Click() throws Throwable {
      return clearDigitClick(0);
   }

   public Object Bar2$Click() throws Throwable {
      return selectBar(2);
   }

   public Object D2SegA$Click() throws Throwable {
      return light(1, 0);
   }

   public Object D2SegA$LongClick() throws Throwable {
      return putOut(1, 0);
   }

   public Object D2SegB$Click() throws Throwable {
      return light(1, 1);
   }

   public Object D2SegB$LongClick() throws Throwable {
      return putOut(1, 1);
   }

   public Object D2SegC$Click() throws Throwable {
      return light(1, 2);
   }

   public Object D2SegC$LongClick() throws Throwable {
      return putOut(1, 2);
   }

   public Object D2SegD$Click() throws Throwable {
      return light(1, 3);
   }

   public Object D2SegD$LongClick() throws Throwable {
      return putOut(1, 3);
   }

   public Object D2SegE$Click() throws Throwable {
      return light(1, 4);
   }

   public Object D2SegE$LongClick() throws Throwable {
      return putOut(1, 4);
   }

   public Object D2SegF$Click() throws Throwable {
      return light(1, 5);
   }

   public Object D2SegF$LongClick() throws Throwable {
      return putOut(1, 5);
   }

   public Object D2SegG$Click() throws Throwable {
      return light(1, 6);
   }

   public Object D2SegG$LongClick() throws Throwable {
      return putOut(1, 6);
   }

   public Object clearallD2$Click() throws Throwable {
      return clearDigitClick(1);
   }

   public Object Bar3$Click() throws Throwable {
      return selectBar(3);
   }

   public Object D3SegA$Click() throws Throwable {
      return light(2, 0);
   }

   public Object D3SegA$LongClick() throws Throwable {
      return putOut(2, 0);
   }

   public Object D3SegB$Click() throws Throwable {
      return light(2, 1);
   }

   public Object D3SegB$LongClick() throws Throwable {
      return putOut(2, 1);
   }

   public Object D3SegC$Click() throws Throwable {
      return light(2, 2);
   }

   public Object D3SegC$LongClick() throws Throwable {
      return putOut(2, 2);
   }

   public Object D3SegD$Click() throws Throwable {
      return light(2, 3);
   }

   public Object D3SegD$LongClick() throws Throwable {
      return putOut(2, 3);
   }

   public Object D3SegE$Click() throws Throwable {
      return light(2, 4);
   }

   public Object D3SegE$LongClick() throws Throwable {
      return putOut(2, 4);
   }

   public Object D3SegF$Click() throws Throwable {
      return light(2, 5);
   }

   public Object D3SegF$LongClick() throws Throwable {
      return putOut(2, 5);
   }

   public Object D3SegG$Click() throws Throwable {
      return light(2, 6);
   }

   public Object D3SegG$LongClick() throws Throwable {
      return putOut(2, 6);
   }

   public Object clearallD3$Click() throws Throwable {
      return clearDigitClick(2);
   }

   public Object Bar4$Click() throws Throwable {
      return selectBar(4);
   }

   public Object D4SegA$Click() throws Throwable {
      return light(3, 0);
   }

   public Object D4SegA$LongClick() throws Throwable {
      return putOut(3, 0);
   }

   public Object D4SegB$Click() throws Throwable {
      return light(3, 1);
   }

   public Object D4SegB$LongClick() throws Throwable {
      return putOut(3, 1);
   }

   public Object D4SegC$Click() throws Throwable {
      return light(3, 2);
   }

   public Object D4SegC$LongClick() throws Throwable {
      return putOut(3, 2);
   }

   public Object D4SegD$Click() throws Throwable {
      return light(3, 3);
   }

   public Object D4SegD$LongClick() throws Throwable {
      return putOut(3, 3);
   }

   public Object D4SegE$Click() throws Throwable {
      return light(3, 4);
   }

   public Object D4SegE$LongClick() throws Throwable {
      return putOut(3, 4);
   }

   public Object D4SegF$Click() throws Throwable {
      return light(3, 5);
   }

   public Object D4SegF$LongClick() throws Throwable {
      return putOut(3, 5);
   }

   public Object D4SegG$Click() throws Throwable {
      return light(3, 6);
   }

   public Object D4SegG$LongClick() throws Throwable {
      return putOut(3, 6);
   }

   public Object clearallD4$Click() throws Throwable {
      return clearDigitClick(3);
   }

   public Object Bar5$Click() throws Throwable {
      return selectBar(5);
   }

   public Object D5SegA$Click() throws Throwable {
      return light(4, 0);
   }

   public Object D5SegA$LongClick() throws Throwable {
      return putOut(4, 0);
   }

   public Object D5SegB$Click() throws Throwable {
      return light(4, 1);
   }

   public Object D5SegB$LongClick() throws Throwable {
      return putOut(4, 1);
   }

   public Object D5SegC$Click() throws Throwable {
      return light(4, 2);
   }

   public Object D5SegC$LongClick() throws Throwable {
      return putOut(4, 2);
   }

   public Object D5SegD$Click() throws Throwable {
      return light(4, 3);
   }

   public Object D5SegD$LongClick() throws Throwable {
      return putOut(4, 3);
   }

   public Object D5SegE$Click() throws Throwable {
      return light(4, 4);
   }

   public Object D5SegE$LongClick() throws Throwable {
      return putOut(4, 4);
   }

   public Object D5SegF$Click() throws Throwable {
      return light(4, 5);
   }

   public Object D5SegF$LongClick() throws Throwable {
      return putOut(4, 5);
   }

   public Object D5SegG$Click() throws Throwable {
      return light(4, 6);
   }

   public Object D5SegG$LongClick() throws Throwable {
      return putOut(4, 6);
   }

   public Object clearallD5$Click() throws Throwable {
      return clearDigitClick(4);
   }

   public Object Clear_Bars$Click() throws Throwable {
      // Bar 0 matches no bar, so every bar goes OFF.
      return selectBar(0);
   }

   static Object listColors(SimpleSymbol picker) throws Throwable {
      runtime.setThisForm();
      // Refills the picker with the colour names every time before it opens.
      return runtime.setAndCoerceProperty$Ex(picker, SYM_ELEMENTS, global(SYM_COLOR_NAMES), SYM_LIST);
   }

   /** The picked colour becomes the bar or digit colour, in slot 01 only, and the display follows. */
   static Object pickColor(SimpleSymbol picker, SimpleSymbol color) throws Throwable {
      runtime.setThisForm();
      // Outside slot 01 the user is told so, and nothing changes.
      if (call(SYM_COLORS_ALLOWED) == Boolean.FALSE) {
         return null;
      }
      // Stores the picked name, such as "Blue". colorValue later turns it into a value, and the
      // repaint recolours the lit parts.
      runtime.addGlobalVarToCurrentFormEnvironment(color, runtime.getProperty$1(picker, SYM_SELECTION));
      return call(SYM_REPAINT_DISPLAY);
   }

   public Object bar_color_picker$BeforePicking() throws Throwable {
      return listColors(SYM_BAR_COLOR_PICKER);
   }

   public Object bar_color_picker$AfterPicking() throws Throwable {
      return pickColor(SYM_BAR_COLOR_PICKER, SYM_BAR_COLOR);
   }

   public Object digit_color_picker$BeforePicking() throws Throwable {
      return listColors(SYM_DIGIT_COLOR_PICKER);
   }

   public Object digit_color_picker$AfterPicking() throws Throwable {
      return pickColor(SYM_DIGIT_COLOR_PICKER, SYM_DIGIT_COLOR);
   }

   public Object slot_selector$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // Offers the ten slot names each time before the picker opens.
      return runtime.setAndCoerceProperty$Ex(SYM_SLOT_SELECTOR, SYM_ELEMENTS, global(SYM_SLOT_NAMES), SYM_LIST);
   }

   public Object slot_selector$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The picked name, such as "03", becomes the selected slot, and that slot loads at once,
      // replacing what the display showed.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_SLOT, runtime.getProperty$1(SYM_SLOT_SELECTOR, SYM_SELECTION));
      return call(SYM_SELECT_SLOT);
   }

   /** Slot 01 comes first; a filled slot is only overwritten once the user says Yes. */
   public Object add_to_slot$Click() throws Throwable {
      runtime.setThisForm();
      // Any slot but 01 needs slot 01 filled first: with slot 03 selected and slot 01 empty, only
      // a message appears and nothing is stored.
      if (!isEqual(global(SYM_SELECTED_SLOT), "01") && call(SYM_SLOT_ONE_FILLED) == Boolean.FALSE) {
         return tell("Always add a sequence to slot 01 first");
      }
      // A filled slot asks before it is overwritten. The save then happens in the notifier's
      // handler, which reads the display as it is at that moment.
      if (call(SYM_SELECTED_SLOT_FILLED) != Boolean.FALSE) {
         return showDialog(SYM_OVERWRITE_NOTIFIER, join("Slot ", global(SYM_SELECTED_SLOT), " is filled. Overwrite it?"), "Overwrite slot");
      }
      return call(SYM_SAVE_SLOT);
   }

   public Object overwrite_notifier$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      // The choice is the button text the dialog offered, "Yes" or "No".
      if (isEqual(choice, "Yes")) {
         return call(SYM_SAVE_SLOT);
      }
      return tell(join("Slot ", global(SYM_SELECTED_SLOT), " keeps its sequence"));
   }

   public Object check_total_entries$Click() throws Throwable {
      runtime.setThisForm();
      // With three filled slots this shows "3 of 10 slots are filled".
      return tell(join(call(SYM_COUNT_SLOTS), " of 10 slots are filled"));
   }

   public Object check_slot_data$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the raw stored text, so the message shows the comma-separated form.
      Object text = db(SYM_GET_VALUE, global(SYM_SELECTED_SLOT), "");
      if (isEqual(text, "")) {
         return tell(join("Slot ", global(SYM_SELECTED_SLOT), " is empty"));
      }
      return tell(join("Slot ", global(SYM_SELECTED_SLOT), ": ", text));
   }

   public Object del_slot_data$Click() throws Throwable {
      runtime.setThisForm();
      // An empty slot is reported without asking anything.
      if (call(SYM_SELECTED_SLOT_FILLED) == Boolean.FALSE) {
         return tell(join("Slot ", global(SYM_SELECTED_SLOT), " is empty: nothing to delete"));
      }
      return showDialog(SYM_DELETE_SLOT_NOTIFIER, join("Delete the sequence in slot ", global(SYM_SELECTED_SLOT), "? This cannot be undone."), "Delete slot");
   }

   public Object delete_slot_notifier$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      // Yes clears the slot's tag and the display; No does nothing.
      return isEqual(choice, "Yes") ? call(SYM_DELETE_SLOT) : null;
   }

   public Object del_all_data$Click() throws Throwable {
      runtime.setThisForm();
      return showDialog(SYM_DELETE_ALL_NOTIFIER, "Delete the sequences in all 10 slots? This cannot be undone.", "Delete all data");
   }

   public Object delete_all_entries_notifier$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      // Anything but Yes leaves the slots as they are.
      if (!isEqual(choice, "Yes")) {
         return null;
      }
      // All ten tags are cleared, then the display, and then the user is told.
      call(SYM_DELETE_ALL_SLOTS);
      call(SYM_CLEAR_DISPLAY);
      return tell("All slots deleted");
   }

   public Object copy_to_clipboard$Click() throws Throwable {
      runtime.setThisForm();
      // Copying needs slot 01 filled; otherwise only a message appears.
      return call(SYM_SLOT_ONE_FILLED) == Boolean.FALSE ? tell("Add a sequence to slot 01 first") : call(SYM_COPY_TO_CLIPBOARD);
   }

   public Object go_to_player$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen2 only once slot 01 holds a sequence.
      return call(SYM_SLOT_ONE_FILLED) == Boolean.FALSE ? tell("Add a sequence to slot 01 first") : openScreen("Screen2");
   }

   public Object help$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Screen3");
   }

   public Object close_app$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Action_Notification_Label_clear_clock$Timer() throws Throwable {
      runtime.setThisForm();
      // Empties the message and stops the clock, so each message fires it only once.
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT_PROPERTY, "", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   // Support methods, as in Screen3.

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // A put for a name that is already bound replaces the earlier binding.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the default when the environment has not been made yet or the name is unbound. The
      // one-argument overload uses FALSE as the default.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
              value));
      // $define calls this once per queued global, in declaration order.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Queues the pair (component . event); $define reads its car and cdr as the component and
      // event names.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // $define reads the four-element list back as car = container, cadr = type, caddr = name and
      // cadddr = property body or FALSE.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Queued as (name thunk); $define applies the thunk and binds the value it returns.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks here are promises, which $define forces after the globals are bound.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes on the error's text, or null for a null error.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage by name, then shows an alert titled with the YAIL
         // error type, or "Runtime Error" for other exceptions, with a button reading "End
         // Application".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable undeclared) {
         // Any failure while reporting is rethrown unchanged.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean success = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An event runs its handler only when the name is bound here, and bound to this very
      // component object, compared by identity.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments are passed as a list, so a notifier's choice arrives as its
               // handler's one argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // success is true only when the handler returns normally. A thrown error is logged,
               // shown through processException, and reported as false.
               success = true;
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name not bound in this form is no longer delegated here, so later events for it are
         // not routed to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return success;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      // An unbound handler name yields FALSE from the lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Creation runs in a fixed order: declarations, events, globals, screen properties, components,
    * property bodies, then Initialize calls. Each step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa calls in the declarations
         // follow its rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Outside the REPL this only queues declarations. An exception is shown to the user
            // and creation carries on.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Binding Screen1 to this form lets the first components, whose container is Screen1,
         // find their parent.
         Screen1 = this;
         this.addToFormEnvironment(SYM_Screen1, this);
         Pair eventPair;
         // Registers every queued (component . event) pair for delegation to this form. Handlers
         // are found by name at dispatch time, so the registration order does not decide which
         // handler runs.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null value is queued last, so reversing puts it at the end: the queue (null,
            // g$last, ..., g$first) becomes (g$first, ..., g$last, null), and it is bound after
            // every GLOBALS entry.
            this.addToGlobalVars(SYM_NULL_VALUE, lambdas[15]);
            // Globals are bound in GLOBALS order, so a value thunk may use the globals declared
            // above it.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forced after the globals, so the screen-property promise runs with the globals bound
            // and before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing restores COMPONENTS order, in which every container comes before what it
            // holds. The creation loop looks each container up by name, so a child listed before
            // its container would find nothing.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Makes a component of the row's type with its container as the argument, then
               // stores it both in the field of that name and in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Property bodies run only once every component exists, in row order. The - rows carry
            // FALSE and are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Last, each component gets its Initialize call, after every property body has run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // YAIL runtime errors from these loops are shown through processException; other
            // throwables leave through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // FALSE is the not-found value that dispatch and the creation loop see.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Results written by run($ctx) go to a consumer that drops them. The saved consumer and any
      // throwable are then handed to runCleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }
   /**
    * Throws any throwable unchanged without declaring it: the cast to T is unchecked, and the
    * RuntimeException return type only lets callers write throw rethrow(e). It never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
