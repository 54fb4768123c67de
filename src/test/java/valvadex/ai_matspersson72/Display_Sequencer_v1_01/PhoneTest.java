/*
 * Drives each test through one Phone whose printout goes into an in-memory buffer. JUnit runs
 * emptyTinyDB before any subclass's @Before, so every test starts with no stored slots. start and
 * type reset the buffer first, so each returns only what that one call made the phone print.
 * screen gives the form currently shown, which subclasses cast to the screen they expect.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.Before;
import phone.Phone;

/** Drives the app through the console host, as a user at the phone would, on an empty TinyDB. */
public abstract class PhoneTest {
   private final ByteArrayOutputStream output = new ByteArrayOutputStream();
   protected final Phone phone = new Phone(new PrintStream(output, true));

   @Before
   public void emptyTinyDB() throws IOException {
      // The folder comes from the tinydb.dir property, else "tinydb" under the working directory;
      // when the folder does not exist there is nothing to empty.
      Path folder = Paths.get(System.getProperty("tinydb.dir", "tinydb"));
      if (Files.isDirectory(folder)) {
         try (Stream<Path> files = Files.list(folder)) {
            for (Path file : (Iterable<Path>)files::iterator) {
               Files.delete(file);
            }
         }
      }
   }

   /** Starts the app on that screen and returns what the phone printed. */
   protected String start(String screenName) {
      output.reset();
      phone.start(screenName);
      return output.toString();
   }

   /** Types the lines and returns what the phone printed meanwhile. */
   protected String type(String... lines) {
      output.reset();
      for (String line : lines) {
         phone.line(line);
      }
      return output.toString();
   }

   protected static Form screen() {
      return Form.activeForm();
   }
}
