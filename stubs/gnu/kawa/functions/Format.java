// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format with the next argument, written as display would. */
   public static String formatToString(int column, Object format, Object... args) {
      // Only ~A is read here; Kawa's format knows many other directives.
      String[] pieces = format.toString().split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(i - 1 < args.length ? args[i - 1] : "~A").append(pieces[i]);
      }
      return out.toString();
   }
}
