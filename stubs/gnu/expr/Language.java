// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
