// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Delivers a component's event to every screen that registered a handler for it by component
 * name. The screen decides whether that name is bound to the component that fired.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<String> names = registrations.get(delegate);
      if (names != null) {
         names.remove(makeFullEventName(componentName, eventName));
      }
   }

   /** Drops everything a closed screen registered. */
   static void removeDispatchDelegate(HandlesEventDispatching delegate) {
      registrations.remove(delegate);
   }

   /** Returns whether some screen handled the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      String suffix = makeFullEventName("", eventName);
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet())) {
         List<String> names = new ArrayList<>(entry.getValue());
         for (String fullName : names) {
            if (fullName.endsWith(suffix)) {
               String componentName = fullName.substring(0, fullName.length() - suffix.length());
               handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
         }
      }
      return handled;
   }
}
