// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, told apart from the module's others by its selector. */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   /** numArgs packs the arity as max<<12 | min; the stand-in drops it. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      // Gives the bare name, where Kawa's Procedure writes it as #<procedure name>.
      return name != null ? name.toString() : "#<procedure " + selector + ">";
   }
}
