// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f a b ...): applies its first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply f a ... list): like applyToArgs, with the last argument's items spread. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         spread.addAll(((LList)args[args.length - 1]).toList());
         return ((Procedure)args[0]).applyN(spread.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
