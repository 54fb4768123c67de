// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
   private String hint = "";

   public TextBox(ComponentContainer container) {
      super(container);
   }

   public void Hint(String hint) {
      this.hint = hint;
   }

   /** Shown while the box is empty. */
   public String Hint() {
      return hint;
   }

   /** The console shows every line of the text either way. */
   public void MultiLine(boolean multiLine) {
   }
}
