// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs. */
public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start;) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends one pair after last and returns it. */
   public static Pair chain1(Pair last, Object a) {
      Pair next = new Pair(a, Empty);
      last.setCdr(next);
      return next;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      // Any tail that is not a Pair ends this loop and is dropped, unlike Kawa, whose loop runs
      // until Empty and throws a ClassCastException on an improper list.
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public List<Object> toList() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items;
   }
}
