/*
 * ButtonBar variant that runs the parent layout, then moves the selector, if present, horizontally
 * by Config.SELECTOR_DISPLACEMENT.
 */
package unnamed;

import java.awt.Rectangle;

public class SelectorResetLayout extends ButtonBar
{     
   public SelectorResetLayout()
   {      
      super();      
   }
   
   public SelectorResetLayout(int itemSpacing)
   {      
      super(itemSpacing);      
   }   
      
   public void layoutItems(Rectangle bounds, Item selected) 
   {   
      super.layoutItems(bounds, selected);      
      // The shift runs after the parent has placed the selector, so it offsets that position;
      // without a selector only the items are laid out.
      if (selector != null)
      {
         selector.translate(Config.SELECTOR_DISPLACEMENT, 0);
      }
   }
}
