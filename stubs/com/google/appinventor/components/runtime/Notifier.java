// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.List;

/** Dialogs. The user's answer to a choose dialog comes back as AfterChoosing. */
public class Notifier implements Component {
   /** The buttons of the choose dialog on show; none while no dialog is. */
   private List<String> buttons = List.of();

   public Notifier(ComponentContainer container) {
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      buttons = cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text);
      Form.phone("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
              + (cancelable ? " [Cancel]" : ""));
   }

   /** Whether a choose dialog is on show, waiting for an answer. */
   public boolean dialogOnShow() {
      return !buttons.isEmpty();
   }

   /** The user taps a button of the dialog on show, which closes it. */
   public void AfterChoosing(String choice) {
      // App Inventor's AfterChoosing only fires the event; this one refuses a choice that is no
      // button of the dialog on show.
      if (!buttons.contains(choice)) {
         Form.phone("no dialog with the button " + choice + ": nothing chosen");
         return;
      }
      buttons = List.of();
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
