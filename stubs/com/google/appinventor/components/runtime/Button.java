// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container);
   }

   /** The user taps the button. */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /** The user holds the button down. */
   public void LongClick() {
      // Returns nothing here, whereas App Inventor's LongClick returns whether a handler took the
      // event.
      EventDispatcher.dispatchEvent(this, "LongClick");
   }
}
