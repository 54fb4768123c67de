// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** Reports back to the blocks editor; here the report goes to the console. */
public class RetValManager {
   public static void sendError(String error) {
      Form.phone("error: " + error);
   }
}
