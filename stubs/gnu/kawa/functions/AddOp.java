// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
   /** (+ a b ...): the sum, whole while every argument is whole. */
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         long whole = 0;
         double sum = 0;
         boolean exact = true;
         for (Object arg : args) {
            Number number = (Number)arg;
            exact &= !(number instanceof Double || number instanceof Float);
            whole += number.longValue();
            sum += number.doubleValue();
         }
         // Whole sums wrap at the long range, where Kawa's + grows to any size.
         return exact ? (Object)whole : (Object)sum;
      }
   };
}
