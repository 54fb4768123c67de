// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the procedure and arguments a match stored. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;
   /**
    * Nothing in this stub applies proc, whereas Kawa's runUntilDone calls it.
    */
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return current.get();
   }
}
