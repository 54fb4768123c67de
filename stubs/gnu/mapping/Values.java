// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty result of a call that returns nothing. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // Kawa also writes each item of a multiple Values.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
