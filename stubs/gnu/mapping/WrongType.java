// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("argument " + position + " to " + procedure + " has the wrong type ("
              + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
   }
}
