/*
 * Checks the Instructions page: its help text sits in TextBox1, which is disabled, and holds four
 * headed sections in a fixed order. Its back buttons close the page and show Screen1 or Screen2,
 * and the video button starts a VIEW activity for the channel.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen3Test extends PhoneTest {
   @Test
   public void opensWithTheFourHelpSectionsInADisabledBox() {
      start("Screen3");
      Screen3 instructions = (Screen3)screen();
      assertEquals("Instructions", instructions.Title());
      assertFalse(instructions.TextBox1.Enabled());
      String help = instructions.TextBox1.Text();
      int sequence = help.indexOf("Sequence Building\n");
      int preview = help.indexOf("Preview / Email Page\n");
      int videos = help.indexOf("Videos\n");
      int other = help.indexOf("Other\n");
      // indexOf gives -1 for a missing heading, so this chain holds only when all four are
      // present, Sequence Building is at position 0, and each heading comes after the one before;
      // a missing Videos, at -1, already fails preview < videos.
      assertTrue(help, 0 == sequence && sequence < preview && preview < videos && videos < other);
      assertTrue(help.contains("10. This app will keep your current sequence setup even if closed.\n"));
   }

   @Test
   public void backToSequencePageOpensScreen1AndClosesInstructions() {
      start("Screen3");
      String printed = type("click back_to_main");
      assertTrue(printed, printed.contains("* closed Screen3"));
      assertTrue(screen() instanceof Screen1);
   }

   @Test
   public void backToPreviewPageOpensScreen2AndClosesInstructions() {
      start("Screen3");
      String printed = type("click back_to_preview");
      assertTrue(printed, printed.contains("* closed Screen3"));
      assertTrue(screen() instanceof Screen2);
   }

   @Test
   public void realTimeDelayVideoStartsAViewActivityOnTheChannel() {
      start("Screen3");
      String printed = type("click external_link_youtube");
      assertTrue(printed, printed.contains("* activity started: android.intent.action.VIEW https://www.youtube.com/channel/EXAMPLE_CHANNEL"));
   }
}
