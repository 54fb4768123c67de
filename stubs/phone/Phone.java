// Console host: a stand-in for the phone that runs the app. It starts a screen as the launcher
// starts an activity, delivers the user's taps and the passing of time, and draws the active
// screen as text after each of them.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Phone {
   static final String APP = "valvadex.ai_matspersson72.Display_Sequencer_v1_01.";
   static final String HELP = "commands: click NAME | longclick NAME | pick NAME ITEM | choose NAME ANSWER | wait MILLIS | show";
   /** Colours drawn as a letter; the dark gray that marks "off" is a dot. */
   static final int[] COLORS = {0xFF444444, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFFFFFF, 0xFFFFC800, 0xFF00FFFF, 0xFFFF00FF, 0xFFFFAFAF};
   static final String COLOR_MARKS = ".RGBYWOCMP";
   private final PrintStream out;

   public Phone(PrintStream out) {
      this.out = out;
      Form.out = out;
   }

   public static void main(String[] args) throws IOException {
      Phone phone = new Phone(System.out);
      phone.start(args.length > 0 ? args[0] : "Screen1");
      phone.out.println(HELP);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      String line;
      while (Form.activeForm() != null && (line = in.readLine()) != null) {
         phone.line(line);
      }
   }

   public void start(String screenName) {
      perform(() -> Form.startApplication(APP + screenName));
   }

   /** One line of the user's input, then the screen as it is afterwards. */
   public void line(String line) {
      String[] words = line.trim().split("\\s+", 3);
      perform(() -> {
         // As on a phone, an open Notifier dialog holds back taps, but only click, longclick and
         // pick; choose, wait and show still run.
         if (words[0].matches("click|longclick|pick") && dialogOnShow()) {
            Form.phone("a dialog is on show: choose one of its buttons first");
            return;
         }
         switch (words[0]) {
         case "click":
            if (component(words[1]) instanceof ListPicker) {
               open((ListPicker)component(words[1]));
            } else {
               ((Button)component(words[1])).Click();
            }
            break;
         case "longclick":
            ((Button)component(words[1])).LongClick();
            break;
         case "pick": {
            ListPicker picker = open((ListPicker)component(words[1]));
            // A phone lets the user tap only a listed item, but here a name not in Elements closes
            // the picker and AfterPicking never fires.
            if (picker.Elements().contains(words[2])) {
               picker.Selection(words[2]);
               picker.AfterPicking();
            } else {
               Form.phone("the list has no " + words[2] + ": closed without a choice");
            }
            break;
         }
         case "choose":
            ((Notifier)component(words[1])).AfterChoosing(words[2]);
            break;
         case "wait":
            // Time passes only here, by the given milliseconds and only for the active screen's
            // clocks, not on its own as on a phone. The list is copied so that a change to it
            // during a tick does not disturb the loop.
            for (Clock clock : new ArrayList<>(Form.activeForm().clocks())) {
               clock.advance(Long.parseLong(words[1]));
            }
            break;
         case "show":
         case "":
            break;
         default:
            out.println(HELP);
         }
      });
   }

   private interface Step {
      void run() throws Throwable;
   }

   private void perform(Step step) {
      try {
         step.run();
         Form.settle();
      } catch (Throwable e) {
         out.println("! " + e);
      }
      Form screen = Form.activeForm();
      if (screen != null) {
         out.println("=== " + screen.getClass().getSimpleName() + ": " + screen.Title() + " ===");
         for (String row : stack(screen.children, false)) {
            if (!row.isBlank()) {
               out.println(row.stripTrailing());
            }
         }
      }
   }

   private static Object component(String name) throws ReflectiveOperationException {
      Form screen = Form.activeForm();
      try {
         return screen.getClass().getField(name).get(screen);
      } catch (NoSuchFieldException e) {
         throw new IllegalArgumentException("no component " + name + " on " + screen.getClass().getSimpleName());
      }
   }

   /** Whether a notifier of the active screen shows a dialog, which takes every tap until it is answered. */
   private static boolean dialogOnShow() throws IllegalAccessException {
      Form screen = Form.activeForm();
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof Notifier && ((Notifier)field.get(screen)).dialogOnShow()) {
            return true;
         }
      }
      return false;
   }

   /** The user taps a list picker: it fires BeforePicking and shows its list. */
   private static ListPicker open(ListPicker picker) {
      picker.BeforePicking();
      Form.phone("list " + picker.Elements());
      return picker;
   }

   /** A component drawn as rows of text. */
   static List<String> draw(AndroidViewComponent component) {
      if (component instanceof HorizontalArrangement) {
         return sideBySide(((HVArrangement)component).children);
      } else if (component instanceof HVArrangement) {
         return stack(((HVArrangement)component).children, ((HVArrangement)component).AlignHorizontal() == 3);
      }
      String text = component.Text();
      if (component instanceof TextBox && text.isEmpty()) {
         text = ((TextBox)component).Hint();
      }
      if (text.isEmpty()) {
         int mark = Arrays.stream(COLORS).boxed().toList().indexOf(component.BackgroundColor());
         String fill = String.valueOf(mark < 0 ? (component instanceof Button ? '#' : ' ') : COLOR_MARKS.charAt(mark));
         // In place of pixels, a blank component with a positive Width gets one mark per ten
         // units, at least one: a Width of 45 gives four marks, and a Width of 0 or less gives
         // none.
         return component.Width() > 0 ? List.of(fill.repeat(Math.max(1, component.Width() / 10))) : List.of();
      }
      boolean pressable = component instanceof Button || component instanceof ListPicker;
      return Arrays.asList((pressable ? "[" + text + "]" : text).split("\n"));
   }

   static List<String> stack(List<AndroidViewComponent> children, boolean centred) {
      List<String> rows = new ArrayList<>();
      for (AndroidViewComponent child : children) {
         rows.addAll(draw(child));
      }
      int width = rows.stream().mapToInt(String::length).max().orElse(0);
      if (centred) {
         rows.replaceAll(row -> " ".repeat((width - row.length()) / 2) + row);
      }
      return rows;
   }

   static List<String> sideBySide(List<AndroidViewComponent> children) {
      List<String> rows = new ArrayList<>();
      for (AndroidViewComponent child : children) {
         List<String> block = draw(child);
         int width = block.stream().mapToInt(String::length).max().orElse(0);
         while (rows.size() < block.size()) {
            rows.add(" ".repeat(rows.isEmpty() ? 0 : rows.get(0).length()));
         }
         for (int i = 0; i < rows.size(); i++) {
            rows.set(i, rows.get(i) + String.format("%-" + Math.max(1, width) + "s", i < block.size() ? block.get(i) : "").substring(0, width));
         }
      }
      return rows;
   }
}
