// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Anything a screen declares: visible or not. */
public interface Component {
}
