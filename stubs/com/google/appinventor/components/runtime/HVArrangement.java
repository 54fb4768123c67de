// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** An arrangement: the container of the components placed in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   public final List<AndroidViewComponent> children = new ArrayList<>();
   private final Form form;
   private int alignHorizontal = 1;

   protected HVArrangement(ComponentContainer container) {
      super(container);
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent child) {
      children.add(child);
   }

   /** 1 left, 2 right, 3 centre. */
   public int AlignHorizontal() {
      return alignHorizontal;
   }

   /**
    * Any number is stored as given, with none of the bad-value error App Inventor reports for
    * alignments other than 1 to 3.
    */
   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
   }
}
