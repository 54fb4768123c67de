// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the globals, property and method calls and primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** True only while the blocks editor drives the phone; a built app runs with it false. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen whose blocks are running. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 10, "yail-list-index", 8194);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 11, "string-substring", 12291);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 12, "yail-list-join-with-separator", 8194);

   /** The module's top level: everything it defines is set when the class loads. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Creates a component on the live screen, as $define would, and sets its properties. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)name)) {
         throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
      }
      return components.get((Symbol)name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return invoke(lookupComponent(component), property.getName(), LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return invoke(lookupComponent(component), property.getName(), LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      return invoke(lookupComponent(component), method.getName(), args, types);
   }

   /** Calls the component's public method of that name with the arguments coerced to its types. */
   private static Object invoke(Object target, String name, LList args, LList types) throws Throwable {
      List<Object> values = coerceAll(args, types, name);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.size()) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < parameters.length; i++) {
               values.set(i, fit(values.get(i), parameters[i]));
            }
            try {
               return method.invoke(target, values.toArray());
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
   }

   /** Calls a primitive with each argument coerced to the type that the blocks gave for it. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll((LList)args, (LList)types, name).toArray());
   }

   private static List<Object> coerceAll(LList args, LList types, Object operation) {
      List<Object> values = args.toList();
      List<Object> kinds = types.toList();
      for (int i = 0; i < values.size(); i++) {
         String kind = i < kinds.size() ? kinds.get(i).toString() : "any";
         Object value = values.get(i);
         if (kind.equals("text")) {
            values.set(i, getDisplayRepresentation(value));
         } else if (kind.equals("number")) {
            Number number = toNumber(value);
            if (number == null) {
               throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                       + getDisplayRepresentation(value), "Bad arguments to " + operation);
            }
            values.set(i, number);
         }
      }
      return values;
   }

   private static Object fit(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == long.class) {
         return ((Number)value).longValue();
      } else if (type == String.class) {
         return getDisplayRepresentation(value);
      }
      return value;
   }

   private static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      String text = String.valueOf(value).trim();
      try {
         return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
         try {
            return Double.valueOf(text);
         } catch (NumberFormatException notNumber) {
            return null;
         }
      }
   }

   public static String getDisplayRepresentation(Object value) {
      if (value == null) {
         return "";
      } else if (value instanceof Double && (Double)value == Math.rint((Double)value)) {
         return Long.toString(((Double)value).longValue());
      } else if (value instanceof List) {
         StringBuilder items = new StringBuilder("(");
         for (Object item : (List<?>)value) {
            items.append(items.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return items.append(")").toString();
      }
      return value.toString();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
   private static boolean isEqual(Object a, Object b) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) {
         return x.doubleValue() == y.doubleValue();
      }
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }

   @SuppressWarnings("unchecked")
   private static List<Object> list(Object value) {
      return (List<Object>)value;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         Form.openScreen((Form)$Stthis$Mnform$St, args[0].toString());
         return null;
      case 2:
         Form.closeScreen((Form)$Stthis$Mnform$St);
         return null;
      case 3:
         Form.closeApplication();
         return null;
      case 4:
         return isEqual(args[0], args[1]);
      case 5:
         return new ArrayList<Object>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 6: {
         List<Object> items = list(args[0]);
         int index = ((Number)args[1]).intValue();
         if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
         }
         return items.get(index - 1);
      }
      case 7:
         // A plain ArrayList of the arguments, unlike App Inventor, whose lists are YailList
         // objects headed by the *list* symbol.
         return new ArrayList<Object>(Arrays.asList(args));
      case 8:
         list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
         return null;
      case 9:
         return list(args[0]).size();
      case 10: {
         List<Object> items = list(args[1]);
         for (int i = 0; i < items.size(); i++) {
            if (isEqual(args[0], items.get(i))) {
               return i + 1;
            }
         }
         return 0;
      }
      case 11: {
         String text = args[0].toString();
         int start = ((Number)args[1]).intValue() - 1;
         // A start below 1 or a length past the end gives Java's StringIndexOutOfBoundsException
         // here, where App Inventor signals a runtime error naming the bad start or length.
         return text.substring(start, start + ((Number)args[2]).intValue());
      }
      case 12: {
         List<String> texts = new ArrayList<>();
         for (Object item : list(args[0])) {
            texts.add(getDisplayRepresentation(item));
         }
         return String.join(args[1].toString(), texts);
      }
      default:
         return super.applyN(method, args);
      }
   }
}
