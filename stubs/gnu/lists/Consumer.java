// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer {
   /**
    * Kawa's Consumer has many more write methods than this one.
    */
   void writeObject(Object value);
}
