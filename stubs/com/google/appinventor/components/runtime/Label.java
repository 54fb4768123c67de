// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container);
   }

   /** Tags such as <u> are kept in the text as written. */
   public void HTMLFormat(boolean html) {
   }
}
