// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** The alert a screen shows for an error that its blocks did not catch. */
public class RuntimeErrorAlert {
   public static void alert(Object screen, String message, String title, String buttonText) {
      Form.phone("alert " + title + ": " + message + " [" + buttonText + "]");
   }
}
