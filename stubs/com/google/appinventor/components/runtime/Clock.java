// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Fires Timer each time its interval has passed, while it is enabled. */
public class Clock implements Component {
   private int interval = 1000;
   private boolean enabled = true;
   private long elapsed;

   public Clock(ComponentContainer container) {
      container.$form().clocks.add(this);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   /** Enabling starts a new interval. */
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      elapsed = 0;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   /** Lets time pass on the phone. */
   public void advance(long millis) {
      // Unlike App Inventor's Clock, which runs on a real timer, this one fires only inside
      // advance.
      if (!enabled) {
         return;
      }
      elapsed += millis;
      while (enabled && interval > 0 && elapsed >= interval) {
         long left = elapsed - interval;
         elapsed = 0;
         Timer();
         // What is left of the wait counts on, also when Timer started a new interval.
         elapsed += enabled ? left : 0;
      }
   }
}
