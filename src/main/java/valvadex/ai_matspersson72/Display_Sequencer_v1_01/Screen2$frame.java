/*
 * Routes each call on one of Screen2's ModuleMethod objects to the Screen2 method or value that
 * its selector stands for. On the matching path, matchN checks the selector and, where needed, the
 * argument types. It then stores the arguments, the procedure and the count in the CallContext,
 * and applyN switches on the same selector to make the call. Selectors a switch does not list fall
 * through to the inherited ModuleBody handling. Instance cases reach Screen2 through the screen
 * field, so they depend on the constructor having set it, while the static cases never read it.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen2's ModuleMethods. matchN checks argument count and types for a
 * selector, and applyN runs it. The screen field is set by the Screen2 constructor and must be set
 * before any method is applied.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Of the zero-argument cases only 16, 23, 26 and 29 read this. The others (15, 19 to 22, 24,
    * 25, 27 and 28) call static methods or return a constant, as do 17 and 18.
    */
   Screen2 screen;

   @Override
   public int match0(ModuleMethod $proc, CallContext $ctx) {
      // Zero-argument selectors. Returning 0 accepts the call, and pc records the argument count
      // for the later apply.
      switch($proc.selector) {
      // Every selector from 15 to 29 except 17 and 18 is a thunk or handler of no arguments. 17
      // and 18 take the screen name and are matched in match1.
      case 15:
      case 16:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
         $ctx.proc = $proc;
         $ctx.pc = 0;
         return 0;
      default:
         // Selectors not listed here, including a one-argument selector called with none, go to
         // the inherited ModuleBody handling.
         return super.match0($proc, $ctx);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 15:
         // Thunk of the *the-null-value* global, which $define queues last. Its value is Java
         // null.
         return Screen2.nullValue();
      case 16:
         // $define returns void, so the call yields no values.
         this.screen.$define();
         return Values.empty;
      // Thunk for the p$goToScreen global. Its value is the open-screen procedure itself, not a
      // call to it.
      case 19:
         return Screen2.returnOpenScreenQueuedProcedure();
      // Thunks for the first values of g$filledSlots and g$position.
      case 20:
         return Screen2.makeEmptyList();
      case 21:
         // The shared IntNum constant, so the show starts at index 1 of g$filledSlots.
         return Screen2.INT_1;
      case 22:
         // Body of the promise that run() queues outside the REPL. The result is that of the last
         // property setter.
         return Screen2.setScreenProperties();
      case 23:
         // The Initialize handler that run() binds under Screen2$Initialize.
         return this.screen.Screen2$Initialize();
      // Each REPL copy of a property body runs the queued copy.
      case 24:
      case 25:
         return Screen2.setClock1PropertiesThunk();
      case 26:
         // Timer handler, which runs on Clock1's ticks once Screen2$Initialize has enabled the
         // clock.
         return this.screen.Clock1$Timer();
      case 27:
      case 28:
         return Screen2.setBackToMainPropertiesThunk();
      case 29:
         return this.screen.back_to_main$Click();
      default:
         return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      // One-argument matches. A negative result rejects the call: -786431 is Kawa's bad-type code
      // (-786432) with argument 1 flagged. Selector 3 also appears in match2, since the lookup
      // takes an optional default.
      switch(moduleMethod.selector) {
      // 3 is the one-argument lookup, whose default is Boolean.FALSE, and 5 is the binding test.
      // Both need a Symbol name.
      case 3:
      case 5:
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      // These take any object (a log message, a promise, an error, an exception or a screen name),
      // so no type check is made.
      case 1:
      case 10:
      case 11:
      case 12:
      case 17:
      case 18:
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, object, callContext);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      // 1 logs; 3 and 5 look up or test a form-environment binding; 10, 11 and 12 queue a promise,
      // send an error or show an exception; 17 and 18 open another screen.
      switch(moduleMethod.selector) {
      case 1:
         // androidLogForm has an empty body, so this case only yields no values.
         this.screen.androidLogForm(object);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            // A second check, since apply1 can be reached without match1. It reports the procedure
            // name and argument 1 in a WrongType.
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

         // The boolean is boxed as one of the two Boolean constants, so a caller can test it with
         // != Boolean.FALSE, as Screen2 does elsewhere.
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
      case 17:
         // 17 is the procedure that run() binds as p$goToScreen in the REPL, and 18 is the one
         // goToScreenThunk hands to $define. Both open the named screen and close this one.
         return Screen2.openScreenRepl(object);
      case 18:
         return Screen2.openScreenQueued(object);
      default:
         return super.apply1(moduleMethod, object);
      }
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      // Two-argument matches. For 2, 3 and 6 the first argument names an environment binding, so
      // it must be a Symbol.
      switch(moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
         // Same code as in match1: argument 1 failed the Symbol test.
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      // 7 and 9 queue raw objects, and 14 turns its arguments into strings itself, so none of them
      // is type-checked.
      case 7:
      case 9:
      case 14:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      default:
         return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      // 2 and 6 bind a name in the form or global environment, and 3 is the lookup with an
      // explicit default. 7 and 9 queue an event or a global, and 14 finds a handler.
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

         // Unlike selector 3 in apply1, the caller's second argument replaces Boolean.FALSE as the
         // value returned for an unbound name.
         return this.screen.lookupInFormEnvironment(symbol, object2);
      }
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
         // These two only cons onto a list that $define reads later, so nothing is applied to the
         // form yet.
         this.screen.addToEvents(object, object2);
         return Values.empty;
      case 9:
         this.screen.addToGlobalVars(object, object2);
         return Values.empty;
      case 14:
         // Returns the bound handler ModuleMethod, or Boolean.FALSE when nothing is bound under
         // the rebuilt name.
         return this.screen.lookupHandler(object, object2);
      default:
         return super.apply2(moduleMethod, object, object2);
      }
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      // Four-argument matches. Each failing type check returns -786432 plus the index of the
      // failing argument, 1 to 4. The checks of 13 are the casts that apply4 makes.
      switch(moduleMethod.selector) {
      // 8 stores its four arguments unchecked as one components-to-create entry.
      case 8:
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.value3 = object3;
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 13:
         // Checks stop at the first failure. With a Component, a String, a number and an array,
         // the result is -786432 + 3 = -786429, so argument 4 is never checked.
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

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      // 8 queues a component. 13 routes an event through dispatchEvent and returns its result as a
      // Boolean.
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

         // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
         // caller.
         return this.screen.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }
}
