/*
 * Checks the Preview page, which shows each filled slot as "Slot NN: value" in slot_label and
 * steps to the next filled slot every 2000 ms, wrapping back to the first. Time passes only
 * through typed waits, so each wait of 2000 ms is exactly one step. With no filled slot the label
 * says so and Clock1 stays off, so later waits change nothing.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class Screen2Test extends PhoneTest {
   static final String SLOT_01 = "3,1111110,0110000,1101101,0000000,0000000,Red,Green";
   static final String SLOT_03 = "1,0000000,0110000,0000000,0000000,1111111";

   private static String label() {
      return ((Screen2)screen()).slot_label.Text();
   }

   @Test
   public void showsTheFilledSlotsInTurnEveryTwoSecondsAndLoops() throws Exception {
      // Filled before start so the page finds slots 01 and 03 when it opens; the empty slot 02 is
      // skipped.
      TinyDB slots = new TinyDB(null);
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("03", SLOT_03);
      String printed = start("Screen2");
      assertEquals("Preview", screen().Title());
      assertTrue(printed, printed.contains("Slot 01: " + SLOT_01));
      printed = type("wait 2000");
      assertTrue(printed, printed.contains("Slot 03: " + SLOT_03));
      assertEquals("Slot 03: " + SLOT_03, label());
      // After 03, the last filled slot, the display wraps back to 01.
      type("wait 2000");
      assertEquals("Slot 01: " + SLOT_01, label());
   }

   @Test
   public void withNoFilledSlotSaysSoAndKeepsTheClockOff() {
      start("Screen2");
      String nothing = "Nothing to preview: add a sequence to slot 01 on the Sequence page";
      assertEquals(nothing, label());
      assertFalse(((Screen2)screen()).Clock1.TimerEnabled());
      type("wait 4000");
      assertEquals(nothing, label());
   }

   @Test
   public void backToSequencePageOpensScreen1AndClosesPreview() {
      start("Screen2");
      String printed = type("click back_to_main");
      assertTrue(printed, printed.contains("* closed Screen2"));
      assertTrue(screen() instanceof Screen1);
   }
}
