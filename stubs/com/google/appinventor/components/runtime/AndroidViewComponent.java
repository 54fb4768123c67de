// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

/**
 * A visible component, placed in its container. It keeps the designer properties that the
 * screens set; the host draws it from them.
 */
public abstract class AndroidViewComponent implements Component {
   private String text = "";
   private int width;
   private int backgroundColor;
   private boolean enabled = true;

   protected AndroidViewComponent(ComponentContainer container) {
      container.$add(this);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public int Width() {
      return width;
   }

   public void Width(int width) {
      this.width = width;
   }

   /** The console ignores Height: a component takes as many rows as its text has lines. */
   public void Height(int height) {
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** Font and alignment only change how the text looks: the console shows plain text. */
   public void FontSize(float size) {
   }

   public void FontBold(boolean bold) {
   }

   public void TextAlignment(int alignment) {
   }
}
