// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. A subclass switches on the selector in applyN and
 * matchN; a selector it does not know reaches these defaults.
 */
public abstract class ModuleBody {
   /** Kawa's code for a call with the wrong number of arguments. */
   static final int NO_MATCH = -983040;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCall(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCall(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCall(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCall(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments land here too, as this stub has no apply3, unlike Kawa's ModuleBody, which
      // passes them to apply3.
      default:
         throw wrongCall(method, args.length);
      }
   }

   private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
   }

   /** Restores the caller's consumer after a module body ran, then passes on what it threw. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException)thrown;
      } else if (thrown instanceof Error) {
         throw (Error)thrown;
      } else if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
