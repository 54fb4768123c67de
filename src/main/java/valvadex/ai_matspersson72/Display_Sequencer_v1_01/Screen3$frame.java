/*
 * Routes calls made through the procedure objects of a Screen3 instance to that instance's Java
 * methods. Each ModuleMethod carries a selector number given to it in the Screen3 constructor. The
 * matchN methods check the N arguments for that selector, store them in the CallContext and return
 * 0 on a match. The applyN methods switch on the same selector, cast the arguments and call the
 * matching Screen3 method. Selectors not handled for a given argument count fall through to
 * ModuleBody, so the selector numbers here and in the constructor must stay in step.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
   /**
    * Receiver for every instance-method selector below. The Screen3 constructor sets it right
    * after creating this frame and before building any ModuleMethod. The static-method selectors
    * do not use it.
    */
   Screen3 screen;

   /**
    * Accepts zero-argument calls for selectors 15, 16 and 19 through 34; 17 and 18 are
    * one-argument procedures and are absent here. Each case records the procedure, sets pc to the
    * number of stored arguments (here 0) and returns 0 to report a match.
    */
   @Override
   public int match0(ModuleMethod $proc, CallContext $ctx) {
      switch($proc.selector) {
      case 15:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 16:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 19:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 20:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 21:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 22:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 23:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 24:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 25:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 26:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 27:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 28:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 29:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 30:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 31:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 32:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 33:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      case 34:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      default:
         return super.match0($proc, $ctx);
      }
   }

   /**
    * Selector 19 does not open a screen; it returns the one-argument procedure of selector 18.
    * That is how the p$goToScreen global gets a callable value when $define applies
    * goToScreenThunk. Selectors 21, 28, 31 and 34 are event handlers on the screen instance. The
    * others are static property setters, paired so that 22/23, 24/25 and so on run identical steps
    * for the two registration paths.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 15:
         return Screen3.nullValue();
      case 16:
         // $define returns void, so Values.empty is given back as the Scheme result, as for the
         // other void calls in this frame.
         this.screen.$define();
         return Values.empty;
      case 19:
         return Screen3.returnOpenScreenQueuedProcedure();
      case 20:
         return Screen3.setScreenProperties();
      case 21:
         return this.screen.Screen3$Initialize();
      case 22:
         return Screen3.setLabel1Properties();
      case 23:
         return Screen3.setLabel1PropertiesThunk();
      case 24:
         return Screen3.setTextBox1Properties();
      case 25:
         return Screen3.setTextBox1PropertiesThunk();
      case 26:
         return Screen3.setBackToMainProperties();
      case 27:
         return Screen3.setBackToMainPropertiesThunk();
      case 28:
         return this.screen.back_to_main$Click();
      case 29:
         return Screen3.setBackToPreviewProperties();
      case 30:
         return Screen3.setBackToPreviewPropertiesThunk();
      case 31:
         return this.screen.back_to_preview$Click();
      case 32:
         return Screen3.setExternalLinkProperties();
      case 33:
         return Screen3.setExternalLinkPropertiesThunk();
      case 34:
         return this.screen.external_link_youtube$Click();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Selectors 3 and 5 require a Symbol and selector 12 a Throwable. On a wrong type they return a
    * non-zero code without touching the context. Selectors 1, 10, 11, 17 and 18 accept any value.
    * The listed numbers 2, 4 and 6 to 9 are not one-argument procedures here and go to the
    * superclass.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 1:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1(moduleMethod, object, callContext);
      // This is the one-argument form of lookup-in-form-environment, whose default is FALSE. The
      // two-argument form with an explicit default uses the same selector through match2.
      case 3:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 5:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 10:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 11:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 12:
         if (!(object instanceof Throwable)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 17:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 18:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      }
   }

   /**
    * Each cast mirrors a check in match1. If a value of the wrong type reaches a cast anyway, the
    * ClassCastException is rethrown as WrongType naming the Scheme procedure and argument position
    * 1.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         this.screen.androidLogForm(object);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.apply1(moduleMethod, object);
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
         }

         return this.screen.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
         }

         // The result is mapped to the shared Boolean.TRUE and Boolean.FALSE instances because
         // code in this program tests results by identity, as in init-thunk != Boolean.FALSE.
         return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.screen.addToFormDoAfterCreation(object);
         return Values.empty;
      case 11:
         this.screen.sendError(object);
         return Values.empty;
      case 12:
         this.screen.processException(object);
         return Values.empty;
      // Selectors 17 and 18 both open the named screen and then close the current one.
      // p$goToScreen is bound to 17 directly under the runtime's REPL flag, and otherwise to 18
      // through selector 19.
      case 17:
         return Screen3.openScreenRepl(object);
      case 18:
         return Screen3.openScreenQueued(object);
      }
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept any pair of
    * values. The second argument is not checked in any case, since the Screen3 methods take it as
    * Object.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 4:
      case 5:
      default:
         return super.match2(moduleMethod, object, object2, callContext);
      case 2:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 3:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 6:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 7:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 9:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 14:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      }
   }

   /**
    * Only the first argument is ever cast. A failed cast becomes WrongType naming
    * add-to-form-environment, lookup-in-form-environment or add-to-global-var-environment with
    * position 1.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch(moduleMethod.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
         }

         this.screen.addToFormEnvironment(symbol, object2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
         }

         return this.screen.lookupInFormEnvironment(symbol, object2);
      }
      case 4:
      case 5:
      default:
         return super.apply2(moduleMethod, object, object2);
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
         }

         this.screen.addToGlobalVarEnvironment(symbol, object2);
         return Values.empty;
      }
      case 7:
         this.screen.addToEvents(object, object2);
         return Values.empty;
      case 9:
         this.screen.addToGlobalVars(object, object2);
         return Values.empty;
      case 14:
         return this.screen.lookupHandler(object, object2);
      }
   }

   /**
    * Selector 8 (add-to-components) accepts any four values. Selector 13 (dispatchEvent) checks
    * Component, String, String and Object[] in that order. It stops at the first failure and
    * returns a different non-zero code for each argument position, having stored only the
    * arguments that passed.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 8:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.value3 = object3;
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 13:
         if (!(object instanceof Component)) {
            return -786431;
         }
         callContext.value1 = object;
         if (!(object2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = object2;
         if (!(object3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = object3;
         if (!(object4 instanceof Object[])) {
            return -786428;
         }
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      default:
         return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   /**
    * dispatchEvent casts each argument in turn, and a failure names the position, 1 to 4, in the
    * WrongType. Its boolean result is mapped to the shared Boolean instances as in apply1.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch(moduleMethod.selector) {
      case 8:
         this.screen.addToComponents(object, object2, object3, object4);
         return Values.empty;
      case 13: {
         Component component;
         try {
            component = (Component)object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
         }

         String registeredComponentName;
         try {
            registeredComponentName = (String)object2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
         }

         String eventName;
         try {
            eventName = (String)object3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
         }

         Object[] args;
         try {
            args = (Object[])object4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
         }

         return this.screen.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }
}
