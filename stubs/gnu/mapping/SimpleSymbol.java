// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that one name is one object. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol old = interned.putIfAbsent(name, this);
      return old == null ? this : old;
   }
}
