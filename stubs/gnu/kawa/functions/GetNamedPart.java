// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (obj:name): a procedure that calls obj's public method of that name. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invoke(target, name, methodArgs);
            }
         };
      }
   };
}
