// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A button that opens a list: BeforePicking fires on the tap, AfterPicking once an item is chosen. */
public class ListPicker extends AndroidViewComponent {
   private List<?> elements = new ArrayList<>();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public List<?> Elements() {
      return elements;
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return selection;
   }

   public void Selection(String selection) {
      this.selection = selection;
   }

   public void BeforePicking() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
   }

   public void AfterPicking() {
      EventDispatcher.dispatchEvent(this, "AfterPicking");
   }
}
