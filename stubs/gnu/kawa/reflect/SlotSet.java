// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   /** (set-field! obj name value): stores value in obj's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is set here; Kawa's set-field! also falls back to a setter method
         // when no such field exists.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
