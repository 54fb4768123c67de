/*
 * Checks the Sequence page through typed clicks, picks and dialog choices, reading results from
 * background colours, the notification label and a TinyDB the test opens itself. A slot is stored
 * under its two-digit number as comma-separated text: the lit bar (0 for none), then five
 * seven-character strings for digits 1 to 5 with segments A to G as 1 or 0, and, in slot 01 only,
 * the bar and digit colours. Every test starts on a freshly opened Screen1; tests that store slots
 * and then call start("Screen1") again see those slots loaded.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test extends PhoneTest {
   /**
    * Colours as ARGB ints: OFF is the grey of anything unlit, and until a picker changes them a
    * clicked bar lights RED and a clicked segment GREEN.
    */
   static final int OFF = 0xFF444444;
   static final int RED = 0xFFFF0000;
   static final int GREEN = 0xFF00FF00;
   static final int BLUE = 0xFF0000FF;
   /**
    * Traced: Bar3 lit; digit 1 has A to F (1111110), digit 2 has B and C, digit 3 has A, B, D, E
    * and G (1101101); digits 4 and 5 are dark; bars draw Blue and segments Red.
    */
   static final String SLOT_01 = "3,1111110,0110000,1101101,0000000,0000000,Blue,Red";
   /**
    * The tests treat this as the store the page uses: a value put here before start is what the
    * page loads, and after a click it holds what the page saved.
    */
   final TinyDB slots = new TinyDB(null);

   @Before
   public void openTheApp() {
      start("Screen1");
   }

   static Screen1 page() {
      return (Screen1)screen();
   }

   /**
    * Finds the public field of that name on the current Screen1 by reflection, so a misspelt name
    * throws NoSuchFieldException instead of failing an assertion.
    */
   static int color(String name) throws ReflectiveOperationException {
      return ((AndroidViewComponent)Screen1.class.getField(name).get(page())).BackgroundColor();
   }

   /** The background colours of the named components, in order. */
   static int[] colors(String... names) throws ReflectiveOperationException {
      int[] colors = new int[names.length];
      for (int i = 0; i < names.length; i++) {
         colors[i] = color(names[i]);
      }
      return colors;
   }

   /**
    * Segments A to G in the order of the seven characters of a stored digit: "1000001" lights A
    * and G, so with Red digits it reads {RED, OFF, OFF, OFF, OFF, OFF, RED}.
    */
   static int[] digit(int digit) throws ReflectiveOperationException {
      String d = "D" + digit + "Seg";
      return colors(d + "A", d + "B", d + "C", d + "D", d + "E", d + "F", d + "G");
   }

   static int[] bars() throws ReflectiveOperationException {
      return colors("Bar1", "Bar2", "Bar3", "Bar4", "Bar5");
   }

   static int[] all(int color) {
      int[] colors = new int[7];
      Arrays.fill(colors, color);
      return colors;
   }

   static String message() {
      return page().Action_Notification_Label.Text();
   }

   @Test
   public void opensOnSlot01WithAClearDisplay() throws Exception {
      assertEquals("Sequence Page", page().Title());
      assertEquals("selected slot 01", page().slot_selector.Text());
      assertTrue(Arrays.equals(all(OFF), digit(1)) && Arrays.equals(new int[] {OFF, OFF, OFF, OFF, OFF}, bars()));
   }

   @Test
   public void slot01IsShownWithItsColoursWhenTheAppStartsAgain() throws Exception {
      type("click Bar2", "click D1SegA", "pick bar_color_picker Blue", "pick digit_color_picker Red", "click add_to_slot");
      assertEquals("2,1000000,0000000,0000000,0000000,0000000,Blue,Red", slots.GetValue("01", ""));
      // Starting again reloads slot 01 and paints the lit parts in its stored colours and the rest
      // OFF.
      start("Screen1");
      assertEquals(BLUE, color("Bar2"));
      assertEquals(RED, color("D1SegA"));
      assertEquals(OFF, color("D1SegB"));
   }

   @Test
   public void oneBarAtATimeAndClearBarsTurnsThemOff() throws Exception {
      // Lighting a bar puts out the one lit before, so at most one bar is lit, matching the single
      // bar number that a slot stores.
      type("click Bar2");
      assertTrue(Arrays.equals(new int[] {OFF, RED, OFF, OFF, OFF}, bars()));
      type("click Bar4");
      assertTrue(Arrays.equals(new int[] {OFF, OFF, OFF, RED, OFF}, bars()));
      type("click Clear_Bars");
      assertTrue(Arrays.equals(new int[] {OFF, OFF, OFF, OFF, OFF}, bars()));
   }

   @Test
   public void segmentsLightOnClickGoOutOnLongClickAndClearDigitPutsOutOnlyItsOwn() throws Exception {
      // A long click puts out only the segment held: D3SegC goes out while D3SegE and D4SegG stay
      // lit; clearallD3 then clears digit 3 only.
      type("click D3SegE", "click D3SegC", "click D4SegG", "longclick D3SegC");
      assertTrue(Arrays.equals(new int[] {OFF, OFF, OFF, OFF, GREEN, OFF, OFF}, digit(3)));
      type("click clearallD3");
      assertTrue(Arrays.equals(all(OFF), digit(3)));
      assertEquals(GREEN, color("D4SegG"));
   }

   @Test
   public void colourPickersListTheColoursAndRepaintInSlot01Only() throws Exception {
      // Each picker prints its nine choices, and a pick repaints the parts already lit.
      String printed = type("click Bar1", "click D2SegB", "pick bar_color_picker Blue", "pick digit_color_picker Red");
      assertTrue(printed, printed.contains("* list [Red, Green, Blue, Yellow, White, Orange, Cyan, Magenta, Pink]"));
      assertEquals(BLUE, color("Bar1"));
      assertEquals(RED, color("D2SegB"));
      // Once slot 01 is saved, a colour pick while another slot is selected is refused, and Bar5
      // keeps the Blue saved with slot 01.
      type("click add_to_slot", "pick slot_selector 02", "click Bar5", "pick bar_color_picker Green");
      assertEquals("Colours can only be changed in slot 01", message());
      assertEquals(BLUE, color("Bar5"));
   }

   @Test
   public void selectingASlotShowsItsSequenceOrClearsTheDisplay() throws Exception {
      // Stored before the restart so the page loads them; slot 04 carries no colours and is drawn
      // in slot 01's Blue bars and Red segments.
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("04", "5,0000000,0000000,0000000,0000000,1000001");
      start("Screen1");
      String printed = type("pick slot_selector 04");
      assertTrue(printed, printed.contains("* list [01, 02, 03, 04, 05, 06, 07, 08, 09, 10]"));
      assertEquals("selected slot 04", page().slot_selector.Text());
      assertEquals(BLUE, color("Bar5"));
      assertTrue(Arrays.equals(new int[] {RED, OFF, OFF, OFF, OFF, OFF, RED}, digit(5)));
      // Selecting a slot with nothing stored clears every bar and segment.
      type("pick slot_selector 07");
      assertTrue(Arrays.equals(all(OFF), digit(5)) && Arrays.equals(new int[] {OFF, OFF, OFF, OFF, OFF}, bars()));
   }

   @Test
   public void addToSlotWantsSlot01FirstAndAsksBeforeOverwriting() throws Exception {
      // With slot 01 empty, saving to slot 02 is refused and nothing is written.
      type("pick slot_selector 02", "click D1SegA", "click add_to_slot");
      assertEquals("Always add a sequence to slot 01 first", message());
      assertEquals("", slots.GetValue("02", ""));
      slots.StoreValue("01", SLOT_01);
      // Slot 01 now filled, the save to 02 works: no bar is lit, so the bar number is 0, and no
      // colours are added.
      type("click add_to_slot");
      assertEquals("0,1000000,0000000,0000000,0000000,0000000", slots.GetValue("02", ""));
      // Saving over a filled slot asks first, and No keeps the old value.
      String printed = type("click D1SegB", "click add_to_slot", "choose overwrite_notifier No");
      assertTrue(printed, printed.contains("* dialog Overwrite slot: Slot 02 is filled. Overwrite it? [Yes] [No]"));
      assertEquals("0,1000000,0000000,0000000,0000000,0000000", slots.GetValue("02", ""));
      // Yes writes the new segments: A and B of digit 1 give 1100000.
      type("click add_to_slot", "choose overwrite_notifier Yes");
      assertEquals("0,1100000,0000000,0000000,0000000,0000000", slots.GetValue("02", ""));
   }

   @Test
   public void countAndSlotDataTellWhatIsStored() throws Exception {
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("10", "1,0000000,0000000,0000000,0000000,0000000");
      // Slots 01 and 10 are filled, so the count is 2 of 10.
      type("click check_total_entries");
      assertEquals("2 of 10 slots are filled", message());
      type("click check_slot_data");
      assertEquals("Slot 01: " + SLOT_01, message());
      type("pick slot_selector 05", "click check_slot_data");
      assertEquals("Slot 05 is empty", message());
   }

   @Test
   public void deleteSlotAsksFirstAndRefusesAnEmptySlot() throws Exception {
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("02", "1,0000000,0000000,0000000,0000000,0000000");
      type("pick slot_selector 01", "click del_slot_data", "choose delete_slot_notifier No");
      assertEquals(SLOT_01, slots.GetValue("01", ""));
      // The slot to delete is fixed when del_slot_data is clicked: picking 02 while the dialog is
      // open still deletes 01 on Yes.
      type("click del_slot_data", "pick slot_selector 02", "choose delete_slot_notifier Yes");
      assertEquals("", slots.GetValue("01", ""));
      assertEquals("1,0000000,0000000,0000000,0000000,0000000", slots.GetValue("02", ""));
      assertTrue(Arrays.equals(all(OFF), digit(1)));
      // The message names slot 01 again, and an empty slot gets that message with no dialog.
      String printed = type("click del_slot_data");
      assertEquals("Slot 01 is empty: nothing to delete", message());
      assertTrue(printed, !printed.contains("* dialog"));
   }

   @Test
   public void deleteAllRemovesEverySlotOnYes() throws Exception {
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("10", "1,0000000,0000000,0000000,0000000,0000000");
      // A Yes given before del_all_data has opened the dialog deletes nothing; both tags remain,
      // in the order 01, 10.
      type("choose delete_all_entries_notifier Yes");
      assertEquals(Arrays.asList("01", "10"), slots.GetTags());
      type("pick slot_selector 01", "click del_all_data", "choose delete_all_entries_notifier Yes");
      assertEquals(Arrays.asList(), slots.GetTags());
      assertTrue(Arrays.equals(all(OFF), digit(1)));
      assertEquals("All slots deleted", message());
   }

   @Test
   public void copyAndPreviewNeedSlot01() throws Exception {
      // Without slot 01, both copying and opening the preview are refused with the same message.
      String printed = type("click copy_to_clipboard", "click go_to_player");
      assertTrue(printed, !printed.contains("* copied") && !printed.contains("* opened"));
      assertEquals("Add a sequence to slot 01 first", message());
      slots.StoreValue("01", SLOT_01);
      slots.StoreValue("03", "1,0000000,0000000,0000000,0000000,0000000");
      printed = type("click copy_to_clipboard");
      // The clipboard gets one line per filled slot, "NN: value" in slot order, each ending in a
      // newline, so two slots give a count of 2.
      assertTrue(printed, printed.contains("* copied to the clipboard:\n01: " + SLOT_01 + "\n03: 1,0000000,0000000,0000000,0000000,0000000\n"));
      assertEquals("Copied 2 slots to the clipboard", message());
      type("click go_to_player");
      assertTrue(screen() instanceof Screen2);
   }

   @Test
   public void helpOpensTheInstructionsAndCloseEndsTheApp() {
      type("click help");
      assertTrue(screen() instanceof Screen3);
      type("click back_to_main");
      String printed = type("click close_app");
      assertTrue(printed, printed.contains("* app closed"));
      assertNull(screen());
   }

   @Test
   public void aMessageIsClearedWhenItsClockHasRun() {
      // The message stays 3000 ms: at 2999 it is still shown, and one more millisecond clears it.
      type("click check_total_entries", "wait 2999");
      assertEquals("0 of 10 slots are filled", message());
      type("wait 1");
      assertEquals("", message());
   }

   @Test
   public void aSlotCutShortEndsInTheRuntimeErrorAlert() throws Exception {
      // Slot 01 holds only two items, so loading it at start fails at item 7; the runtime error
      // shows as an alert and Screen1 stays open.
      slots.StoreValue("01", "2,1000000");
      String printed = start("Screen1");
      assertTrue(printed, printed.contains("* alert Invalid list operation: Select list item: Attempt to get item number 7 of a list of length 2"));
      assertTrue(screen() instanceof Screen1);
   }
}
