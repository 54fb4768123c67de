// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Dialogs. The user's answer to a choose dialog comes back as AfterChoosing. */
public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      Form.phone("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
              + (cancelable ? " [Cancel]" : ""));
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
