// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement: what a component is created inside. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent child);
}
