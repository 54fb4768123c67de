// Stand-in for Kawa 1.x, which no registry serves: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /** (make type args...): a new object of the class named by type, built from args. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (fits(constructor.getParameterTypes(), rest)) {
               try {
                  return constructor.newInstance(rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
      }
   };

   /** Calls target's public method of that name whose parameters take args. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // A primitive parameter matches any argument here; Kawa checks the argument against it
         // and converts it.
         if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
