// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (field obj name): the value of obj's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is tried here; Kawa's field also falls back to a getter method when
         // no such field exists.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
