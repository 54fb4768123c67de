// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Asks the phone to start another app's activity. */
public class ActivityStarter implements Component {
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // Only prints the action and data URI, whereas App Inventor's ActivityStarter launches an
      // Android activity.
      Form.phone("activity started: " + action + " " + dataUri);
   }
}
