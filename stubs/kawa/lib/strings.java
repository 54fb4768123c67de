// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   /** string-append as a procedure, for the runtime's primitive calls. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         // Any object, even null, is appended here; Kawa's string-append accepts only strings.
         joined.append(part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
