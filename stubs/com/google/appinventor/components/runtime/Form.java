// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A screen, and the phone's stack of open screens. Opening a screen takes effect once the current
 * event is over, as Android starts an activity; closing one takes effect at once.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   /** Where the phone reports what it does: dialogs, alerts, screens opened and closed. */
   public static PrintStream out = System.out;
   private static final Deque<Form> screens = new ArrayDeque<>();
   private static String pendingScreen;
   public final List<AndroidViewComponent> children = new ArrayList<>();
   final List<Clock> clocks = new ArrayList<>();
   private String title = "";

   /** Runs the screen's declarations: creates its components and sets their properties. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent child) {
      children.add(child);
   }

   /** The components here need no step of their own once their properties are set. */
   public void callInitialize(Object component) {
   }

   public String Title() {
      return title;
   }

   /**
    * The title is only kept here; no title bar shows it, as App Inventor's screen does.
    */
   public void Title(String title) {
      this.title = title;
   }

   /** The console has no launcher icon or window: these change nothing here. */
   public void AppName(String appName) {
   }

   public void ScreenOrientation(String orientation) {
   }

   public void Scrollable(boolean scrollable) {
   }

   public void Sizing(String sizing) {
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public List<Clock> clocks() {
      return clocks;
   }

   public static void phone(String report) {
      out.println("* " + report);
   }

   public static Form activeForm() {
      return screens.peek();
   }

   /** The app starts afresh with the screen of that class, as the launcher starts it. */
   public static void startApplication(String className) throws Throwable {
      while (!screens.isEmpty()) {
         EventDispatcher.removeDispatchDelegate(screens.pop());
      }
      pendingScreen = className;
      settle();
   }

   /** Asks for the named screen of the caller's app; it opens when the event is over. */
   public static void openScreen(Form caller, String screenName) {
      pendingScreen = caller.getClass().getPackage().getName() + "." + screenName;
   }

   /**
    * Only drops the screen and reports it; App Inventor also fires OtherScreenClosed on the screen
    * it returns to.
    */
   public static void closeScreen(Form screen) {
      if (screens.remove(screen)) {
         EventDispatcher.removeDispatchDelegate(screen);
         phone("closed " + screen.getClass().getSimpleName());
      }
   }

   public static void closeApplication() {
      pendingScreen = null;
      while (!screens.isEmpty()) {
         closeScreen(screens.peek());
      }
      phone("app closed");
   }

   /** Opens the screen asked for, if any: creates it, then fires its Initialize. */
   public static void settle() throws Throwable {
      String className = pendingScreen;
      pendingScreen = null;
      if (className != null) {
         Form screen = (Form)Class.forName(className).getConstructor().newInstance();
         screens.push(screen);
         phone("opened " + screen.getClass().getSimpleName());
         screen.$define();
         screen.Initialize();
      }
   }
}
