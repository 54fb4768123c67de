// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Places its children side by side. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container);
   }
}
