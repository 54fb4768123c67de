/*
 * Builds a screen that reads the slots saved in TinyDB1 and shows one slot's tag and text at a
 * time in slot_label, stepping on every Clock1 tick, with a button that opens Screen1. run()
 * declares globals, components, handlers and property setters, applying each to the live form in
 * the REPL or otherwise queueing it on one of four lists, which $define then empties pass by pass.
 * The constructor creates a Screen2$frame and one ModuleMethod per procedure, and the frame
 * switches on their selector numbers. The handlers share state only through the g$filledSlots and
 * g$position globals, which must be bound before a handler runs.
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
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The Preview page, in the form of Screen3. When the runtime's REPL flag is set, run() applies each
 * declaration straight to the live form. Otherwise it queues them, and $define replays them in a
 * fixed order: global variables, screen properties, component creation, component properties, then
 * Initialize. Screen2$Initialize reads the filled slots (TinyDB tags "01".."10") into g$filledSlots
 * and shows the first; Clock1$Timer shows the next one every 2000 ms, back to the first after the
 * last.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static, so it names the latest screen whose $define has passed the run() step. Each run()
    * resets it to null.
    */
   public static Screen2 Screen2;
   /**
    * Static procedure slots filled by the constructor. run() queues or binds them, so a Screen2
    * must be constructed before run() is called, or null is queued in their place.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod openScreenReplProcedure = null;
   static ModuleMethod openScreenQueuedProcedure = null;
   static ModuleMethod goToScreenThunk = null;
   static ModuleMethod filledSlotsThunk = null;
   static ModuleMethod positionThunk = null;
   static ModuleMethod setScreenPropertiesThunk = null;
   static ModuleMethod setClock1PropertiesRepl = null;
   static ModuleMethod setClock1PropertiesThunk = null;
   static ModuleMethod setBackToMainPropertiesRepl = null;
   static ModuleMethod setBackToMainPropertiesThunk = null;
   /**
    * Names given to the screen's own ModuleMethods by the constructor.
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
    * Passed as the component type. $define hands each one to Invoke.make, which constructs the
    * named class with the container as its argument.
    */
   static final FString LABEL_CLASS_NAME;
   static final FString CLOCK_CLASS_NAME;
   static final FString TINYDB_CLASS_NAME;
   static final FString HA_CLASS_NAME;
   static final FString BUTTON_CLASS_NAME;
   static final SimpleSymbol SYM_SLOT_LABEL;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TINYDB1;
   static final SimpleSymbol SYM_GET_TAGS;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_BACK_TO_MAIN;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_TO_MAIN_CLICK;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
   /**
    * 0 is compared with the slot count, and 1 is both the first position and the step. 10 and 32
    * are back_to_main's font size and height, and 2000 is Clock1's interval.
    */
   static final IntNum INT_0;
   static final IntNum INT_1;
   static final IntNum INT_10;
   static final IntNum INT_32;
   static final IntNum INT_2000;
   /**
    * Type names that setAndCoerceProperty$Ex coerces values to, also used in the argument type
    * lists below.
    */
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   /**
    * Argument type lists for the callYailPrimitive and callComponentMethod calls, built once in
    * the static block.
    */
   static final PairWithPosition LENGTH_LOCATION;
   static final PairWithPosition EQUAL_LOCATION;
   static final PairWithPosition ADD_LOCATION;
   static final PairWithPosition GET_ITEM_LOCATION;
   static final PairWithPosition GET_VALUE_LOCATION;
   static final PairWithPosition SLOT_JOIN_LOCATION;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final PairWithPosition OPEN_SCREEN_LOCATION_2;
   static final PairWithPosition OPEN_SCREEN_LOCATION_1;
   static final SimpleSymbol SYM_SCREEN_VAR;
   static final SimpleSymbol SYM_p$goToScreen;
   static final SimpleSymbol SYM_g$filledSlots;
   static final SimpleSymbol SYM_g$position;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_Screen2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these with SlotSet, using the component's symbol as the field name. Each field
    * must therefore keep exactly the name of its symbol, such as Clock1 or slot_label.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public TinyDB TinyDB1;
   public Button back_to_main;
   /**
    * The four queues that run() fills outside the REPL. Each add-to method conses onto the front,
    * so they hold entries newest first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made fresh by each run(). $define binds the screen itself, its components and its handlers
    * here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label slot_label;
   /**
    * One ModuleMethod per procedure, each dispatched through the same Screen2$frame by its
    * selector.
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
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod back_to_main$Click;

   static {
      // Any Throwable here is rethrown unchecked, so a failure fails the initialization of the
      // class.
      try {
         // readResolve swaps each new symbol for the interned one of the same name, so these are
         // the symbols the runtime makes from strings, such as the one dispatchEvent makes.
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
         // Class names as text; the REPL branch and the queued branch of run() share each one.
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
         HA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SLOT_LABEL = (SimpleSymbol)(new SimpleSymbol("slot_label")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_TINYDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_GET_TAGS = (SimpleSymbol)(new SimpleSymbol("GetTags")).readResolve();
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_BACK_TO_MAIN = (SimpleSymbol)(new SimpleSymbol("back_to_main")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BACK_TO_MAIN_CLICK = (SimpleSymbol)(new SimpleSymbol("back_to_main$Click")).readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         // Kept as IntNum values and passed to the YAIL primitives and property setters as they
         // are.
         INT_0 = IntNum.make(0);
         INT_1 = IntNum.make(1);
         INT_10 = IntNum.make(10);
         INT_32 = IntNum.make(32);
         INT_2000 = IntNum.make(2000);
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Argument type lists of the primitive and method calls: one type per argument, each
         // carrying a source position. This screen has no .yail file of its own: the file name
         // follows Screen3's and the positions only number the call sites. Screen2$Initialize and
         // Clock1$Timer share each list where they make the same call.
         String source = "/tmp/1521249023948_0.8775608964999485-0/youngandroidproject/../src/valvadex/ai_example_user/Display_Sequencer_v1_01/Screen2.yail";
         // One entry: the list whose length is taken.
         LENGTH_LOCATION = PairWithPosition.make(SYM_LIST, LList.Empty, source, 40977);
         // Two entries, one per operand of =, each of any type.
         EQUAL_LOCATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 40966), source, 40962);
         // Two numbers: the current position and the step 1.
         ADD_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 45063), source, 45056);
         // The list, then the 1-based index into it.
         GET_ITEM_LOCATION = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 49159), source, 49153);
         // The tag as text, then the default value of any type.
         GET_VALUE_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 53254), source, 53249);
         // Four parts: "Slot ", the tag, ": " and the slot's text.
         SLOT_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT,
                 PairWithPosition.make(SYM_TEXT, LList.Empty, source, 57359), source, 57354), source, 57349), source, 57345);
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // One text entry for the single screen-name argument of open-another-screen.
         OPEN_SCREEN_LOCATION_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 32901);
         // The same single entry as the one above. openScreenRepl uses this one and
         // openScreenQueued the other.
         OPEN_SCREEN_LOCATION_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 32901);
         SYM_SCREEN_VAR = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         SYM_p$goToScreen = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
         SYM_g$filledSlots = (SimpleSymbol)(new SimpleSymbol("g$filledSlots")).readResolve();
         SYM_g$position = (SimpleSymbol)(new SimpleSymbol("g$position")).readResolve();
         // The name that $define binds last among the globals, to the null that nullValue returns.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The member name that processException resolves on the exception with getNamedPart.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_Screen2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declaration half of the screen. Each component field is cleared here and then either created
    * at once inside the REPL or queued. Queued entries only take effect when $define runs. The
    * REPL flag counts as true for any value except Boolean.FALSE.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branches write each declaration's result here. run() without arguments points
      // this consumer at VoidConsumer, so those results are dropped there.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Components and handlers live in an environment named "Screen2", and globals in one named
      // "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has run the declarations, then holds this instance.
      Screen2 = null;
      // The queues are reset before any add-to call below, so a second run() starts them empty
      // rather than appending to the entries of the last run.
      this.form$Mnname$Mnsymbol = SYM_Screen2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the open-screen procedure is bound directly. Otherwise a thunk is queued, and
      // $define calls it to get the procedure. Either way p$goToScreen ends up holding a
      // one-argument procedure that back_to_main$Click applies to a screen name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$goToScreen, openScreenReplProcedure), $result);
      } else {
         this.addToGlobalVars(SYM_p$goToScreen, goToScreenThunk);
      }

      // The tags of the filled slots, sorted; Screen2$Initialize reads them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the empty list is made now. Screen2$Initialize replaces it either way.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$filledSlots, makeEmptyList()), $result);
      } else {
         this.addToGlobalVars(SYM_g$filledSlots, filledSlotsThunk);
      }

      // The 1-based index in g$filledSlots of the slot on show.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$position, INT_1), $result);
      } else {
         this.addToGlobalVars(SYM_g$position, positionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(setScreenProperties(), $result);
      } else {
         // Deferred as a promise, so the screen properties are set once, after globals exist and
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }

      // Handler symbols follow the component$Event pattern that lookupHandler rebuilds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment. Otherwise it
         // goes into this screen's own environment, where lookupHandler finds it.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers with the dispatcher at once. Otherwise the pair waits in
         // events-to-register until $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SYM_Screen2, SYM_INITIALIZE);
      }

      // No property thunk: the handlers set its text.
      this.slot_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the last place means no property thunk, and the second component pass
         // of $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, LABEL_CLASS_NAME, SYM_SLOT_LABEL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen2, LABEL_CLASS_NAME, SYM_SLOT_LABEL, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL passes selector 24 and the queue passes selector 25. Both run
         // setClock1PropertiesThunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLOCK_CLASS_NAME, SYM_CLOCK1, setClock1PropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_Screen2, CLOCK_CLASS_NAME, SYM_CLOCK1, setClock1PropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // No properties, so it keeps the default namespace TinyDB1, the one Screen1 stores the slots
      // in.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TINYDB_CLASS_NAME, SYM_TINYDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen2, TINYDB_CLASS_NAME, SYM_TINYDB1, Boolean.FALSE);
      }

      // Declared before back_to_main, which names it as its container and must find it bound.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, HA_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen2, HA_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      this.back_to_main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is HorizontalArrangement1, not Screen2, so $define must find the
         // arrangement already bound when it creates the button.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME, SYM_BACK_TO_MAIN, setBackToMainPropertiesRepl), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME, SYM_BACK_TO_MAIN, setBackToMainPropertiesThunk);
      }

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

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Opens the named screen, then closes this one. The name is coerced as text through the single
    * entry of OPEN_SCREEN_LOCATION_1. close-screen takes no arguments, hence the two empty lists.
    */
   static Object openScreenRepl(Object screenName) throws Throwable {
      // Example: back_to_main$Click passes "Screen1", so Screen1 is opened and this screen is then
      // closed by the call below.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1(screenName instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable")
              : screenName), OPEN_SCREEN_LOCATION_1, "open another screen");
      // The result of close-screen is what the click handler returns.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Body of goToScreenThunk. $define stores its result as the p$goToScreen global.
    */
   static Procedure returnOpenScreenQueuedProcedure() {
      // The procedure object itself is returned and not applied here, so p$goToScreen holds
      // something callable with one argument.
      return openScreenQueuedProcedure;
   }

   /**
    * Same steps as openScreenRepl. This copy is the one reached through goToScreenThunk outside the
    * REPL.
    */
   static Object openScreenQueued(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
              LList.list1(screenName instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable")
              : screenName), OPEN_SCREEN_LOCATION_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * First value of g$filledSlots, in the REPL and through filledSlotsThunk: an empty list.
    */
   static Object makeEmptyList() throws Throwable {
      // No arguments, so both the argument list and the type list are empty.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Screen-level properties: run once through the promise queued in run(), or straight from run()
    * in the REPL.
    */
   static Object setScreenProperties() throws Throwable {
      // Each call gives the component symbol, the property, the value and the type the value is
      // coerced to before it is set.
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_APP_NAME, "Display_Sequencer_v2_01", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SIZING, "Responsive", SYM_TEXT);
      // Its result, that of the Title setter, becomes the promise's value when $define forces it.
      return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TITLE, "Preview", SYM_TEXT);
   }

   /**
    * Reads the filled slots. With none, says so and leaves Clock1 off; otherwise shows the first
    * and starts Clock1.
    */
   public Object Screen2$Initialize() throws Throwable {
      // Each handler calls setThisForm first, before it touches the current form's globals or
      // components.
      runtime.setThisForm();
      // Replaces the empty first value with TinyDB1's tags, so the show covers only the tags
      // stored when Initialize runs.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$filledSlots,
              runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_TAGS, LList.Empty, LList.Empty));
      // yail$Mnequal$Qu yields Boolean.FALSE for unequal values, so any other result counts as
      // true. With no tags the length is 0 and this branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$filledSlots, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LENGTH_LOCATION, "length of list"), INT_0), EQUAL_LOCATION, "=") != Boolean.FALSE) {
         // Returns early. Clock1 keeps TimerEnabled false from its property thunk, so Clock1$Timer
         // never runs and never indexes an empty list.
         return runtime.setAndCoerceProperty$Ex(SYM_SLOT_LABEL, SYM_TEXT_PROPERTY,
                 "Nothing to preview: add a sequence to slot 01 on the Sequence page", SYM_TEXT);
      }
      // Reset to 1 here as well, so a later Initialize starts again at the first slot.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$position, INT_1);
      // Shows the slot at g$position. Clock1$Timer repeats these two steps.
      Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$filledSlots, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$position, runtime.$Stthe$Mnnull$Mnvalue$St)),
              GET_ITEM_LOCATION, "select list item");
      // Example: with tags ("01" "03") and position 1, the tag is "01" and the label reads "Slot
      // 01: " followed by TinyDB1's value for "01", with "" passed as GetValue's default.
      runtime.setAndCoerceProperty$Ex(SYM_SLOT_LABEL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("Slot ", tag, ": ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2(tag, ""), GET_VALUE_LOCATION)),
              SLOT_JOIN_LOCATION, "join"), SYM_TEXT);
      // The only place Clock1 is turned on. Its 2000 ms interval was set earlier by its property
      // thunk.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * 2000 ms is the default delay. The clock stays off until Screen2$Initialize finds a slot to
    * show. The REPL copy (selector 24) calls this one.
    */
   static Object setClock1PropertiesThunk() throws Throwable {
      // The interval is set first and then TimerEnabled false, so the clock is configured but idle
      // until Screen2$Initialize enables it.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Moves g$position to the next filled slot, or back to 1 after the last, and shows that slot.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Wraps the position. With 3 tags, position 1 gives 2, 2 gives 3, and 3 equals the length
      // and gives 1. The length is read on every tick, so a list replaced by another Initialize is
      // measured anew.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$position,
              runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$position, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$filledSlots, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LENGTH_LOCATION, "length of list")), EQUAL_LOCATION, "=") != Boolean.FALSE
              ? INT_1
              : runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$position, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
              ADD_LOCATION, "+"));
      // The same two steps as in Screen2$Initialize.
      Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$filledSlots, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$position, runtime.$Stthe$Mnnull$Mnvalue$St)),
              GET_ITEM_LOCATION, "select list item");
      // The property setter's result is the handler's result.
      return runtime.setAndCoerceProperty$Ex(SYM_SLOT_LABEL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("Slot ", tag, ": ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2(tag, ""), GET_VALUE_LOCATION)),
              SLOT_JOIN_LOCATION, "join"), SYM_TEXT);
   }

   /**
    * Font size 10 and height 32, as Screen3's buttons. The REPL copy (selector 27) calls this one.
    */
   static Object setBackToMainPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_HEIGHT, INT_32, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_MAIN, SYM_TEXT_PROPERTY, "Back to Sequence Page", SYM_TEXT);
   }

   /**
    * Looks up the navigation procedure at click time from the globals and calls it with the target
    * screen name. If it is unbound, the runtime's null value is used instead.
    */
   public Object back_to_main$Click() throws Throwable {
      runtime.setThisForm();
      // The target is always "Screen1". Outside the REPL the procedure is
      // openScreenQueuedProcedure, which opens that screen and closes this one.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$goToScreen,
              runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   /**
    * The body is empty, so the log messages callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Holds components, event handlers and the screen itself. lookupHandler and dispatchEvent read
    * from here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted on every call, even though androidLogForm discards it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been made yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Example: before run() the environment is null, so the default comes back without an
      // exception.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * No null guard, unlike the lookup above, so call it only after run() has created the
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Writes the global environment that $define fills from the queued thunks.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
              value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest pair is first. $define registers them without reordering.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Example: after run() the list is ((back_to_main . Click) (Clock1 . Timer) (Screen2 .
      // Initialize)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name init-thunk). $define reads the fields with car, cadr,
    * caddr and cadddr respectively.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Example: back_to_main's entry, the last that run() adds, stays first until $define
      // reverses the list, and HorizontalArrangement1's entry comes just after it.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry layout is (name thunk). $define calls the thunk, and its result becomes the variable's
    * value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Example: run() adds p$goToScreen, g$filledSlots and g$position in that order, so this list
      // holds them reversed.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds promises, which $define forces oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // run() queues one promise here, the one for the screen property setter.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      // The error's text is passed to RetValManager.sendError.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in an alert. The title is the YailRuntimeError's own error
    * type, or "Runtime Error" for anything else. Failures inside the alert path are rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         // Resolves getMessage on the exception object by name and calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers an event only when the name is still bound, and bound to this exact component
    * object. A name that is no longer bound is unregistered, so the dispatcher stops routing it
    * here. A handler failure is logged and shown through processException, and the call then
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean success = false;
      // The name is turned into a symbol so it can match the symbols that $define bound the
      // components under.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity test. A different object now bound under the same name gets no event and is
         // not unregistered either.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list spread over the handler's parameters;
               // the handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               success = true;
            } catch (Throwable e) {
               // androidLogForm drops this message, so only printStackTrace and processException
               // report the failure.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Reached only when the name is unbound.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return success;
   }

   /**
    * Rebuilds the handler symbol the same way run() bound it: "Clock1" and "Timer" give
    * Clock1$Timer. If no handler is bound under that name, the lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null strings.
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      // The joined name is looked up with the one-argument lookup, so a missing handler comes back
      // as Boolean.FALSE.
      String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen from the lists run() filled. The passes are kept separate so that every
    * component exists before any property thunk runs, and every property is set before any
    * Initialize. An Exception from run() is reported and building continues. A YailRuntimeError in
    * the later passes is reported and skips the passes that remain. Any other Throwable escapes
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Outside the REPL this only fills the queues. The passes below apply them.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen binds itself under its own name before components are created, because
         // children of Screen2 look up their container by that symbol.
         Screen2 = this;
         // Screen2 becomes non-null only here, after run() has returned or its Exception has been
         // reported.
         this.addToFormEnvironment(SYM_Screen2, this);
         Pair eventPair;
         // Every queued (component . event) pair is registered with the dispatcher. Order is
         // irrelevant here, so the list is walked as consed, newest first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // Reached only if the queue is not a proper list of pairs.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after run() has queued its globals, so after the reverse below it is bound
            // last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // The add-to lists cons onto the front, so reversing them restores the order run()
            // declared things in. Each thunk is called here. goToScreen's thunk yields the
            // one-argument open-screen procedure, not the result of calling it.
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
               // Examples: p$goToScreen gets openScreenQueuedProcedure, g$filledSlots gets an
               // empty list, g$position gets 1 and *the-null-value* gets null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the promises queued by run(), oldest first; here that is the screen property
            // setter.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates the queued promise. Its value, the Title setter's result, is
               // dropped.
               misc.force(thunkPair.getCar());
            }

            // This same reversed list is walked three times. A container comes before its children
            // in it: HorizontalArrangement1 is created and bound before back_to_main looks it up.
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
               // For slot_label, Clock1, TinyDB1 and HorizontalArrangement1 this finds this
               // screen, bound above. For back_to_main it finds the arrangement created earlier in
               // this same loop. An unbound container gives Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, with the container as the
               // constructor argument, and stores it in the public field of the component's name.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field named by the component's symbol, for example Clock1.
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
               // false marks a component with no property thunk: slot_label, TinyDB1 and
               // HorizontalArrangement1 keep their defaults.
               if (init$Mnthunk != Boolean.FALSE) {
                  // Applies the thunk with no arguments. For Clock1 that sets an interval of 2000
                  // and TimerEnabled false, and for back_to_main its font, height and text.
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
               // Reads each component back from its field and runs its Initialize handling, only
               // after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Ends all remaining passes. The components and fields set so far stay in place.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value of the *the-null-value* global: Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Each ModuleMethod carries a selector, and Screen2$frame switches on it, so every number here
    * must match a case label there. The last argument packs the arity as max<<12 | min. So 4097
    * takes exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none. The
    * static methods are reassigned on every construction, and each time they are bound to the
    * frame of the newest instance.
    */
   public Screen2() {
      // Registers this instance with Kawa's ModuleInfo before the procedures are built.
      ModuleInfo.register(this);
      // One frame per screen instance. Its screen field is set before any ModuleMethod is built on
      // it.
      Screen2$frame frame = new Screen2$frame();
      frame.screen = this;
      // Arity worked out: 1 << 12 | 1 = 4097.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 4 << 12 | 4 = 16388: exactly four arguments, for the container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // Named by a plain string rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // A null name leaves the thunk anonymous. Selector 15 returns nullValue().
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7626381045890334216.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      openScreenReplProcedure = new ModuleMethod(frame, 17, null, 4097);
      openScreenQueuedProcedure = new ModuleMethod(frame, 18, null, 4097);
      goToScreenThunk = new ModuleMethod(frame, 19, null, 0);
      filledSlotsThunk = new ModuleMethod(frame, 20, null, 0);
      positionThunk = new ModuleMethod(frame, 21, null, 0);
      setScreenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // Named by the same symbol that run() binds the handler under.
      this.Screen2$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN2_INITIALIZE, 0);
      setClock1PropertiesRepl = new ModuleMethod(frame, 24, null, 0);
      setClock1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 26, SYM_CLOCK1_TIMER, 0);
      setBackToMainPropertiesRepl = new ModuleMethod(frame, 27, null, 0);
      setBackToMainPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      this.back_to_main$Click = new ModuleMethod(frame, 29, SYM_BACK_TO_MAIN_CLICK, 0);
   }

   /**
    * Lookup with a single argument, used by dispatchEvent and $define. Unbound names give
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The thread's current consumer is saved and replaced by VoidConsumer, so the output of the
      // REPL branches' writeValues calls goes nowhere.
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
      // runCleanup gets the saved consumer and any throwable from run($ctx).
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape without a throws clause; the return
      // type lets callers write throw rethrow(x). The method never returns.
      throw (T)thrown;
   }
}
