// Stand-in for the clipboard extension that the app was built with: the phone's clipboard, whose
// copied text the console host prints.
package clipboard;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Clipboard implements Component {
   public Clipboard(ComponentContainer container) {
   }

   public void Copy(String text) {
      Form.phone("copied to the clipboard:\n" + text);
   }
}
