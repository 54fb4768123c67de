/*
 * Builds an App Inventor screen that shows help text in a disabled multi-line text box, with three
 * buttons in a horizontal row and an activity starter. run declares each component, property
 * setter, event handler and global variable. When the runtime's REPL flag is set, run applies them
 * at once; otherwise it queues them in lists that $define walks in a fixed order: events, global
 * variables, delayed screen properties, component creation, property thunks, then Initialize.
 * Events come back through dispatchEvent, which finds each handler in the form environment by its
 * full event name. Two buttons open another screen through the p$goToScreen global, the third
 * starts a view activity for a web address, and Screen3$frame maps the constructor's selectors to
 * the methods here.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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

public class Screen3 extends Form implements Runnable {
   /**
    * Cleared at the start of run and set to this instance by $define once run has returned. It
    * therefore refers to a screen only after the queued declarations start being applied.
    */
   public static Screen3 Screen3;
   /**
    * These procedure objects are static, so they are shared by all instances and reassigned every
    * time the constructor runs. The Repl variants are handed to the runtime when the REPL flag is
    * set; the Thunk variants are queued for $define otherwise.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setBackToMainPropertiesRepl = null;
   static ModuleMethod setBackToMainPropertiesThunk = null;
   static ModuleMethod setBackToPreviewPropertiesRepl = null;
   static ModuleMethod setBackToPreviewPropertiesThunk = null;
   static ModuleMethod setExternalLinkPropertiesRepl = null;
   static ModuleMethod setExternalLinkPropertiesThunk = null;
   static ModuleMethod openScreenReplProcedure = null;
   static ModuleMethod goToScreenThunk = null;
   static ModuleMethod openScreenQueuedProcedure = null;
   static ModuleMethod setScreenPropertiesThunk = null;
   static ModuleMethod setLabel1PropertiesRepl = null;
   static ModuleMethod setLabel1PropertiesThunk = null;
   static ModuleMethod setTextBox1PropertiesRepl = null;
   static ModuleMethod setTextBox1PropertiesThunk = null;
   /**
    * Symbols used as names in the environments, as component and property names, and as coercion
    * types such as text, number and boolean.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * The paired _1 and _2 class-name strings hold the same text. The _1 copy goes to
    * addComponentWithinRepl and the _2 copy to the queued addToComponents path.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME_2;
   static final FString ACTIVITY_STARTER_CLASS_NAME_1;
   static final SimpleSymbol SYM_EXTERNAL_LINK_YOUTUBE_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_LINK_ACTIVATION;
   static final FString BUTTON_CLASS_NAME_6;
   static final SimpleSymbol SYM_EXTERNAL_LINK_YOUTUBE;
   static final FString BUTTON_CLASS_NAME_5;
   static final SimpleSymbol SYM_BACK_TO_PREVIEW_CLICK;
   static final FString BUTTON_CLASS_NAME_4;
   static final SimpleSymbol SYM_BACK_TO_PREVIEW;
   static final FString BUTTON_CLASS_NAME_3;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_TO_MAIN_CLICK;
   static final FString BUTTON_CLASS_NAME_2;
   static final IntNum INT_32;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_BACK_TO_MAIN;
   static final FString BUTTON_CLASS_NAME_1;
   static final FString HA_CLASS_NAME_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA_CLASS_NAME_1;
   static final FString TEXTBOX_CLASS_NAME_2;
   static final SimpleSymbol SYM_MULTI_LINE;
   static final SimpleSymbol SYM_HINT;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString TEXTBOX_CLASS_NAME_1;
   static final FString LABEL_CLASS_NAME_2;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_16;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL_CLASS_NAME_1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Each location list repeats the text type symbol once per argument of a join.
    * callYailPrimitive uses it as the argument-type list, so every part is coerced to text. The
    * length must follow the part count of the matching join.
    */
   static final PairWithPosition HELP_TEXT_JOIN_LOCATION;
   static final PairWithPosition OTHER_JOIN_LOCATION;
   static final PairWithPosition VIDEOS_JOIN_LOCATION;
   static final PairWithPosition PREVIEW_JOIN_LOCATION;
   static final PairWithPosition INSTRUCTIONS_JOIN_LOCATION;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_ENABLED;
   static final SimpleSymbol SYM_TEXTBOX1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * One-entry type lists for the single screen-name argument passed to open-another-screen.
    */
   static final PairWithPosition OPEN_SCREEN_LOCATION_2;
   static final PairWithPosition OPEN_SCREEN_LOCATION_1;
   static final SimpleSymbol SYM_SCREEN_VAR;
   static final SimpleSymbol SYM_p$goToScreen;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_Screen3;
   /**
    * Debug flag for this form, set to FALSE by run.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public TextBox TextBox1;
   public Button back_to_main;
   public Button back_to_preview;
   /**
    * Pending work lists, filled by run when the REPL flag is off. Each add method conses onto the
    * front, so entries are held newest first; $define reverses the global-variable, after-creation
    * and component lists before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Button external_link_youtube;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names such as back_to_main$Click, and the form's own name to
    * objects. run creates it, so lookupInFormEnvironment returns its default while this field is
    * still null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables such as p$goToScreen and *the-null-value*, filled by
    * $define through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The activity starter used by the external-link button. It is declared without a property
    * thunk and configured on each click.
    */
   public ActivityStarter link_activation;
   /**
    * Procedure wrappers around the instance methods. The number given to each in the constructor
    * is the selector that Screen3$frame switches on, so they dispatch back into this instance.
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
   public final ModuleMethod $define;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod back_to_main$Click;
   public final ModuleMethod back_to_preview$Click;
   public final ModuleMethod external_link_youtube$Click;

   static {
      // Each SimpleSymbol is passed through readResolve so the field holds the interned symbol for
      // that name. Any failure while building the constants is rethrown unchecked through rethrow,
      // which aborts class initialisation.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_EXTERNAL_LINK_YOUTUBE_CLICK = (SimpleSymbol)(new SimpleSymbol("external_link_youtube$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_LINK_ACTIVATION = (SimpleSymbol)(new SimpleSymbol("link_activation")).readResolve();
         BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EXTERNAL_LINK_YOUTUBE = (SimpleSymbol)(new SimpleSymbol("external_link_youtube")).readResolve();
         BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BACK_TO_PREVIEW_CLICK = (SimpleSymbol)(new SimpleSymbol("back_to_preview$Click")).readResolve();
         BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BACK_TO_PREVIEW = (SimpleSymbol)(new SimpleSymbol("back_to_preview")).readResolve();
         BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BACK_TO_MAIN_CLICK = (SimpleSymbol)(new SimpleSymbol("back_to_main$Click")).readResolve();
         BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_32 = IntNum.make(32);
         INT_10 = IntNum.make(10);
         SYM_BACK_TO_MAIN = (SimpleSymbol)(new SimpleSymbol("back_to_main")).readResolve();
         BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         TEXTBOX_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_16 = IntNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Four text types for the final join of the instructions, preview, videos and other
         // sections.
         HELP_TEXT_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82059),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82054),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82049),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82043);
         OTHER_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82025),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 82019);
         // Eleven entries: the Videos heading plus the ten strings chained after it in
         // Screen3$Initialize.
         VIDEOS_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81843),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81838),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81833),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81828),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81823),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81818),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81813),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81808),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81803),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81798),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 81792);
         // Eleven entries: the preview heading plus the ten strings chained after it.
         PREVIEW_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80755),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80750),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80745),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80740),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80735),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80730),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80725),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80720),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80715),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80710),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 80704);
         // Thirteen entries: the Sequence Building heading plus the twelve strings chained after
         // it.
         INSTRUCTIONS_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79504),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79499),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79494),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79489),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79484),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79479),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79474),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79469),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79464),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79459),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79454),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79449),
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 79443);
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         SYM_TEXTBOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Two equal type lists, one for each screen-opening method, so each method has its own
         // object.
         OPEN_SCREEN_LOCATION_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 32901);
         OPEN_SCREEN_LOCATION_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                 "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen3.yail",
                 32901);
         SYM_SCREEN_VAR = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         SYM_p$goToScreen = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_Screen3 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. It resets the runtime and creates the two environments and four
    * empty pending lists. Every later step tests the REPL flag: when set, it acts on the current
    * form at once and writes any result to the context's consumer; otherwise it records the step
    * for $define. Declaration order matters, because HorizontalArrangement1 must come before the
    * three buttons that use it as their container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving Screen3. The global one below
      // becomes Screen3-global-vars, the two names joined by stringAppend.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen3));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen3), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      // Records which symbol names this form; $define binds the same symbol to this instance so
      // child components can find their container.
      this.form$Mnname$Mnsymbol = SYM_Screen3;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Under the REPL flag, p$goToScreen is bound directly to openScreenReplProcedure. Otherwise
      // goToScreenThunk is queued, and when $define applies it, selector 19 returns
      // openScreenQueuedProcedure as the variable's value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$goToScreen, openScreenReplProcedure), $result);
      } else {
         this.addToGlobalVars(SYM_p$goToScreen, goToScreenThunk);
      }

      // When the flag is off, the five screen properties are wrapped in a Promise. $define's
      // misc.force then runs setScreenPropertiesThunk after the global variables are created and
      // before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_APP_NAME, "Display_Sequencer_v2_01", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TITLE, "Instructions", SYM_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }

      // The Initialize handler is stored under Screen3$Initialize. lookupHandler must derive that
      // same name from component Screen3 and event Initialize, so renaming either breaks dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SYM_Screen3, SYM_INITIALIZE);
      }

      // Each component field is cleared before it is declared. $define later fills it by
      // reflection, using the component symbol as the field name, so field names and symbols must
      // match exactly.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Results written to $result are discarded when run is entered through the no-argument
         // run, which swaps in VoidConsumer.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, LABEL_CLASS_NAME_1, SYM_LABEL1, setLabel1PropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_Screen3, LABEL_CLASS_NAME_2, SYM_LABEL1, setLabel1PropertiesThunk);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TEXTBOX_CLASS_NAME_1, SYM_TEXTBOX1, setTextBox1PropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_Screen3, TEXTBOX_CLASS_NAME_2, SYM_TEXTBOX1, setTextBox1PropertiesThunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the property-thunk slot means no properties to apply; $define's init loop
         // skips it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, HA_CLASS_NAME_1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen3, HA_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      // The buttons name HorizontalArrangement1 as their container. $define looks that container
      // up in the form environment while creating each button, so it must be declared and created
      // first.
      this.back_to_main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_1, SYM_BACK_TO_MAIN, setBackToMainPropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, SYM_BACK_TO_MAIN, setBackToMainPropertiesThunk);
      }

      // Each button's Click handler is stored under component$Click and its event queued or
      // registered, the same three-step pattern used for Screen3's Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_TO_MAIN_CLICK, this.back_to_main$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_TO_MAIN_CLICK, this.back_to_main$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_to_main", "Click");
      } else {
         this.addToEvents(SYM_BACK_TO_MAIN, SYM_CLICK);
      }

      this.back_to_preview = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, SYM_BACK_TO_PREVIEW, setBackToPreviewPropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, SYM_BACK_TO_PREVIEW, setBackToPreviewPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_TO_PREVIEW_CLICK, this.back_to_preview$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_TO_PREVIEW_CLICK, this.back_to_preview$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_to_preview", "Click");
      } else {
         this.addToEvents(SYM_BACK_TO_PREVIEW, SYM_CLICK);
      }

      this.external_link_youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_5, SYM_EXTERNAL_LINK_YOUTUBE, setExternalLinkPropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_6, SYM_EXTERNAL_LINK_YOUTUBE, setExternalLinkPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTERNAL_LINK_YOUTUBE_CLICK, this.external_link_youtube$Click);
      } else {
         this.addToFormEnvironment(SYM_EXTERNAL_LINK_YOUTUBE_CLICK, this.external_link_youtube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "external_link_youtube", "Click");
      } else {
         this.addToEvents(SYM_EXTERNAL_LINK_YOUTUBE, SYM_CLICK);
      }

      // link_activation belongs to Screen3 directly and has no property thunk.
      // external_link_youtube$Click sets its Action and DataUri before every StartActivity.
      this.link_activation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, ACTIVITY_STARTER_CLASS_NAME_1, SYM_LINK_ACTIVATION, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen3, ACTIVITY_STARTER_CLASS_NAME_2, SYM_LINK_ACTIVATION, Boolean.FALSE);
      }

      // Called after every declaration, so the runtime starts with the full set of components and
      // handlers in place.
      runtime.initRuntime();
   }

   /**
    * Passes screenName to the open-another-screen primitive with a text type, then calls
    * close-screen with no arguments and returns its result. For example, back_to_main$Click passes
    * "Screen1", which opens Screen1 and closes this screen.
    */
   static Object openScreenRepl(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1(screenName instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable")
              : screenName), OPEN_SCREEN_LOCATION_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Body of goToScreenThunk (selector 19). Its value, the one-argument procedure of selector 18,
    * becomes p$goToScreen when $define applies the queued thunk.
    */
   static Procedure returnOpenScreenQueuedProcedure() {
      return openScreenQueuedProcedure;
   }

   /**
    * Same steps as openScreenRepl. This copy is the one reached through goToScreenThunk outside the
    * REPL.
    */
   static Object openScreenQueued(Object screenName) throws Throwable {
      // The open call uses OPEN_SCREEN_LOCATION_2 as its type list, the REPL copy uses
      // OPEN_SCREEN_LOCATION_1.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1(screenName instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable")
              : screenName), OPEN_SCREEN_LOCATION_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Body of setScreenPropertiesThunk (selector 20), forced once by $define. It sets the same five
    * properties that run sets directly under the REPL flag and returns the result of the last
    * setter.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_APP_NAME, "Display_Sequencer_v2_01", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TITLE, "Instructions", SYM_TEXT);
   }

   // Fills the read-only text box with the help sections, each joined from its lines.
   public Object Screen3$Initialize() throws Throwable {
      // setThisForm is called before touching components, as in every handler here, so the
      // symbol-based setters address this screen.
      runtime.setThisForm();
      // Disabling TextBox1 leaves the help text visible but not editable.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // The list starts with the section heading. Each chain4 or chain1 call appends its strings
      // after the given pair and returns the new last pair, so the nested calls extend one list in
      // reading order. Here that gives 1 + 4 + 4 + 4 = 13 parts, the length of
      // INSTRUCTIONS_JOIN_LOCATION.
      Pair instructionsParts = LList.list1("Sequence Building\n");
      LList.chain4(LList.chain4(LList.chain4(instructionsParts,
              "1. Always add a sequence to slot 01. This slot holds the color choices for the bars and digits\n    and is required to be able to email or preview.\n",
              "",
              "2. To select a slot, tap the \"selected slot 01\" button and choose one from the list.\n    The default is set to slot 01.\n",
              "3. To select a bar simply tap on it, to change the position simply tap a diffrent bar.\n    To remove all bars click the \"clear bars\" button.\n"),
              "4. To select a segement of a digit simply tap on it.\n    To remove a segment tap and hold or use the \"clear digit\" button.\n",
              "5. To save the current sequence to the selected slot simply click \"Add to Slot\".\n    If the slot has data in it you will be asked to confirm overwriting it.\n",
              "6. Selecting a empty slot will clear any previously set segments and bars.\n    If the slot is filled it will display what is currently stored in the slot.\n",
              "7. To delete a slot, select it using the \"selected slot ##\" button and click \"Delete Slot data\".\n    This will give you a confirmation window to delete the data, note that this cannot be undone.\n"),
              "8. To delete all slots, simply click the \"Delete All Data\", note that this cannot be undone.\n",
              "9. Once you have added all the slots you want (minimum 1, Slot 01),\n    You can proceed to the \"Preview\" page\n",
              "10. This app will keep your current sequence setup even if closed.\n", "\n");
      // string-append runs through callYailPrimitive with one text type per part, so the 13 parts
      // become one string.
      Object instructionsText = runtime.callYailPrimitive(strings.string$Mnappend, instructionsParts, INSTRUCTIONS_JOIN_LOCATION, "join");
      // Built the same way: the heading plus 4 + 4 + 1 + 1 strings gives 11 parts, the length of
      // PREVIEW_JOIN_LOCATION.
      Pair previewParts = LList.list1("Preview / Email Page\n");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(previewParts,
              "This page will allow you to preview your sequences in a loop. ",
              "Note that due to various hardware diffrences and other issues the timing may not be accuratly represented here.\n",
              "It is more to simply give an idea on how it may appear on your display once coded. Please refer to the section \"Videos\" for more informtaion.\n",
              "NOTE! You cannot change the colors or segments/bars on this page, that you can only do on the sequence page and only in slot 01 for colors.\n"),
              "You can also adjust the delay between each sequence from 250ms(.25s) to 2500ms (2.5s) in 250ms steps. ",
              "If no changes are made to the delay it will be set at the default of 2000ms or 2s unless otherwise noted to me.\n",
              "There are 2 ways you can send the data once you have chosen the delay and are happy with how it looks. ",
              "The first option is to simply use the \"Copy to clipboard\" and paste it into whatever messagning app you wish to use to send the data with.\n"),
              "The second option is to fillout the Email form and click Send Email.\nPlease contact me for the email address to send to if you choose this option.\n"),
              "\n");
      Object previewText = runtime.callYailPrimitive(strings.string$Mnappend, previewParts, PREVIEW_JOIN_LOCATION, "join");
      // Also 11 parts, to match VIDEOS_JOIN_LOCATION. This list is joined inside the final call
      // below rather than stored in a local.
      Pair videosParts = LList.list1("Videos\n");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(videosParts,
              "I will have some videos on youtube to show the real time delay speeds and short tutorial of the usage of this app.\n",
              "Please click the button below to visit my channel\n", "\n",
              "NOTE! You cannot change the colors or segments/bars on this page, that you can only do on the sequence page and only in slot 01 for colors.\n"),
              "You can also adjust the delay between each sequence from 250ms(.25s) to 2500ms (2.5s) in 250ms steps.\n",
              "If no changes are made to the delay it will be set at the default of 2000ms or 2s unless otherwise noted to me.\n",
              "There are 2 ways you can send the data once you have chosen the delay and are happy with how it looks.\n",
              "The first option is to simply use the \"Copy to clipboard\" and paste it into whatever messagning app you wish to use to send the data with.\n"),
              "The second option is to fillout the Email form and click Send Email.\nPlease contact me for the email address to send to if you choose this option.\n"),
              "\n");
      // The final join takes four sections, matched by the four entries of HELP_TEXT_JOIN_LOCATION.
      // The "Other" section is two parts, matched by OTHER_JOIN_LOCATION.
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4(instructionsText, previewText, runtime.callYailPrimitive(strings.string$Mnappend, videosParts, VIDEOS_JOIN_LOCATION, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Other\n",
              "If you are having issues with this app and using it feel free to contact me on Facebook.\n"), OTHER_JOIN_LOCATION,
              "join")), HELP_TEXT_JOIN_LOCATION, "join"), SYM_TEXT);
   }

   /**
    * Body of selector 22 (setLabel1PropertiesRepl), used when Label1 is added under the REPL flag.
    * With HTMLFormat on, the <u> tags in the text render the heading underlined. It returns the
    * last setter's result.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "<u>Instructions</u>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Body of selector 23, queued with Label1's descriptor. $define's init loop applies it only
    * after every component has been created; the steps match setLabel1Properties.
    */
   static Object setLabel1PropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "<u>Instructions</u>", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Body of selector 25, applied by $define's second component pass. MultiLine lets the
    * newline-separated help text from Screen3$Initialize span several lines.
    */
   static Object setTextBox1PropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Body of selector 24, handed to addComponentWithinRepl; the steps match the queued version.
    */
   static Object setTextBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Body of selector 26 for back_to_main under the REPL flag: font size 10, height 32 and the
    * button caption.
    */
   static Object setBackToMainProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_TEXT_PROPERTY, "Back to Sequence Page", SYM_TEXT);
   }

   /**
    * Body of selector 27, queued for $define; same three properties as setBackToMainProperties.
    */
   static Object setBackToMainPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_TEXT_PROPERTY, "Back to Sequence Page", SYM_TEXT);
   }

   /**
    * Looks up p$goToScreen in the current form's global variables, with the null value as the
    * default, and applies it to "Screen1". With the procedure bound by $define, this opens Screen1
    * and closes this screen.
    */
   public Object back_to_main$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$goToScreen,
              runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   /**
    * Body of selector 29 for back_to_preview under the REPL flag; the queued copy at selector 30
    * follows.
    */
   static Object setBackToPreviewProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_TEXT_PROPERTY, "Back to Preview Page", SYM_TEXT);
   }

   static Object setBackToPreviewPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_PREVIEW, SYM_TEXT_PROPERTY, "Back to Preview Page", SYM_TEXT);
   }

   /**
    * Same path as back_to_main$Click, but it applies p$goToScreen to "Screen2".
    */
   public Object back_to_preview$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$goToScreen,
              runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
   }

   /**
    * Body of selector 32 for external_link_youtube under the REPL flag; selector 33 is the queued
    * copy.
    */
   static Object setExternalLinkProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_TEXT_PROPERTY, "Real time Delay Video", SYM_TEXT);
   }

   static Object setExternalLinkPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTERNAL_LINK_YOUTUBE, SYM_TEXT_PROPERTY, "Real time Delay Video", SYM_TEXT);
   }

   /**
    * Configures link_activation on every click and then calls StartActivity with no arguments and
    * no argument types.
    */
   public Object external_link_youtube$Click() throws Throwable {
      runtime.setThisForm();
      // The Android view action together with an https DataUri asks the system to open that
      // address in an app that handles it.
      runtime.setAndCoerceProperty$Ex(SYM_LINK_ACTIVATION, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LINK_ACTIVATION, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL", SYM_TEXT);
      return runtime.callComponentMethod(SYM_LINK_ACTIVATION, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it. put replaces any value already bound to the name, so
    * declaring a name twice keeps the later value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue both before run has created the environment and for unbound names.
    * The one-argument overload passes FALSE, so a missing container comes back as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires run to have created the form environment, because there is no null guard here,
    * unlike lookupInFormEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define for each queued global; a repeated name keeps the later value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
              value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Entries are dotted pairs (component . event). $define reads car and cdr of each and registers
    * them in list order, newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name init-thunk). $define reads the fields with car, cadr,
    * caddr and cadddr respectively.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Consing puts the newest descriptor first. $define reverses the list, so components are
      // created in declaration order, with containers before their children.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists (name thunk); $define applies each thunk and binds the name to
    * its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run passes a Promise here. $define reverses the list and forces each entry once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
    * Error for any other exception, offering End Application. Any failure while doing this is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a handler only if the registered name is bound in the form environment to the very
    * object that fired the event. A handler failure is logged, printed and passed to
    * processException, and false is returned. A name that is not bound at all is unregistered from
    * delegation. A name bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean success = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: an event from an object other than the one stored under that name
         // is ignored.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList turns the whole argument array into a Scheme list. An empty array
               // gives the empty list, which matches the parameterless Click and Initialize
               // handlers here.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               success = true;
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return success;
   }

   /**
    * Builds the full event name with EventDispatcher, converts it to a symbol and looks it up with
    * FALSE as the default. run stores handlers under names of the form component$Event, such as
    * back_to_main$Click, so the built name must take that form to find one.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Runs run, then turns the queued lists into a live screen. Under the REPL flag those lists
    * stay empty, so only the null-value global is created. An Exception from run is logged, passed
    * to processException, and definition continues. A YailRuntimeError in the later steps goes to
    * processException and skips the remaining steps; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedure is applied below.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name before components are created, because components
         // whose container is Screen3 look that name up during creation.
         Screen3 = this;
         this.addToFormEnvironment(SYM_Screen3, this);
         Pair eventPair;
         // Walks the (component . event) pairs newest first. A non-pair tail raises WrongType
         // instead of looping.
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
            // *the-null-value* is consed on last, so after the reversal it is created after
            // p$goToScreen. Its thunk, selector 15, yields null.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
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
               // Applying the thunk gives the variable's value. For example, goToScreenThunk
               // (selector 19) gives the screen-opening procedure bound as p$goToScreen.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forcing each Promise runs its thunk once. Here that is setScreenPropertiesThunk, so
            // screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // The reversed descriptor list is kept and walked three times, for creation, property
            // thunks and Initialize. Every component therefore exists before any property thunk
            // runs.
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
               // The container object, for example HorizontalArrangement1 for the buttons. If it
               // is not yet bound, the FALSE default is passed as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container as the
               // single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field named by the component symbol, for example
               // back_to_main. A symbol without a matching field fails here.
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
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a descriptor without a property thunk, as for HorizontalArrangement1
               // and link_activation.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize from
               // Form, in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of any number of symbols into one symbol; for example, symbols foo and
    * bar give foobar. Names are consed in reverse while walking and reversed once at the end. A
    * non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk (selector 15), whose result $define binds to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the dispatch frame and points it back at this instance, then
    * builds every procedure object with the selector that Screen3$frame switches on. Because the
    * static procedures are overwritten on each construction, they dispatch through the frame of
    * the most recently constructed screen.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.screen = this;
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
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7626381045890334216.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      openScreenReplProcedure = new ModuleMethod(frame, 17, null, 4097);
      openScreenQueuedProcedure = new ModuleMethod(frame, 18, null, 4097);
      goToScreenThunk = new ModuleMethod(frame, 19, null, 0);
      setScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN3_INITIALIZE, 0);
      setLabel1PropertiesRepl = new ModuleMethod(frame, 22, null, 0);
      setLabel1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      setTextBox1PropertiesRepl = new ModuleMethod(frame, 24, null, 0);
      setTextBox1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      setBackToMainPropertiesRepl = new ModuleMethod(frame, 26, null, 0);
      setBackToMainPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
      this.back_to_main$Click = new ModuleMethod(frame, 28, SYM_BACK_TO_MAIN_CLICK, 0);
      setBackToPreviewPropertiesRepl = new ModuleMethod(frame, 29, null, 0);
      setBackToPreviewPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      this.back_to_preview$Click = new ModuleMethod(frame, 31, SYM_BACK_TO_PREVIEW_CLICK, 0);
      setExternalLinkPropertiesRepl = new ModuleMethod(frame, 32, null, 0);
      setExternalLinkPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      this.external_link_youtube$Click = new ModuleMethod(frame, 34, SYM_EXTERNAL_LINK_YOUTUBE_CLICK, 0);
   }

   /**
    * Used by $define, dispatchEvent and lookupHandler; unbound names give FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
    * VoidConsumer, so values written under the REPL flag are dropped. It then passes any caught
    * Throwable and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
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

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
      // that branch as ending.
      throw (T)thrown;
   }
}
