// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Access(0, true);
   public static final Procedure cdr = new Access(1, false);
   public static final Procedure cadr = new Access(1, true);
   public static final Procedure caddr = new Access(2, true);
   public static final Procedure cadddr = new Access(3, true);

   /** Takes cdrs times the cdr of a list, then its car if takeCar. */
   private static final class Access extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Access(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < cdrs; i++) {
            // A list shorter than the access needs, or a non-pair, fails here with a plain
            // ClassCastException rather than Kawa's wrong-type error naming car or cdr.
            list = ((Pair)list).getCdr();
         }
         return takeCar ? ((Pair)list).getCar() : list;
      }
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the items in reverse order; the argument is left as it was. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
