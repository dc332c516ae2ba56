/*
 * Keeps an ordered item list and places the items in one horizontal row. layoutItems centers the
 * row when its total width, items plus gaps, fits in the bounds width capped at 1920; otherwise it
 * spreads the items over 1920 starting at x 0. A negative itemSpacing supplies its magnitude as
 * the gap but anchors a fitting row at the first item's current x. centerItem lays out the row,
 * then shifts every item so the bounding box of items with alpha above zero is centered in the
 * bounds.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SpacedRowLayout implements Layout
{
   private int itemSpacing;
   protected final int maxWidth = 1920;
   protected final int originX = 0;
   private LinkedList items;
   
   public int getItemSpacing()
   {
      return itemSpacing;
   }
   
   public SpacedRowLayout(int itemSpacing)
   {
      this.itemSpacing = itemSpacing;
      items = new LinkedList();
   }
   
   private void updateVisibility(Rectangle bounds, Item item)
   {
      if (!bounds.contains(item.getLocation())) 
      {            
         item.setAlpha(0.0f);
      }
      else 
      {
         item.setAlpha(0.5f);
      }   
   }
   
   
   public void layoutItems(Rectangle bounds, Item selected) 
   {
      LinkedList items = this.items;
      // Width is clamped to maxWidth; bounds 2560 wide lay out within 1920.
      int layoutWidth = (bounds.width > maxWidth ? maxWidth : bounds.width);
      int layoutX = originX;
      // Writes into the caller's Rectangle: a negative x becomes originX, and centerItem later
      // reads that changed value.
      if (bounds.x < 0) bounds.x = layoutX;
            
      int spacing = Math.abs(itemSpacing);
      // contentWidth adds a gap between neighbours but none after the last item, while
      // itemWidthSum counts widths only; widths 100, 200, 100 with spacing 20 give 440 and 400.
      int contentWidth = 0;
      int itemWidthSum = 0;
      
      
      // calculate width
      for (int i = 0; i < items.size(); i++) 
      {
         Item curr = (Item)items.get(i);
         contentWidth += curr.getWidth();
         itemWidthSum += curr.getWidth();
         if (i != items.size()-1) contentWidth += spacing;
      }
      
      
      // if content fits screen
      if (contentWidth <= layoutWidth)
      {
         // With layoutWidth 1920 and contentWidth 440 the row starts at (1920-440)/2 = 740.
         int curr_offset = (layoutWidth - contentWidth) / 2 + layoutX;
         
         // if spacing is negative, start at the first item's current position
         if (itemSpacing < 0)
         {
            curr_offset = ((Item)items.get(0)).getX();
         }
         
         for (int i = 0; i < items.size(); i++) 
         {
            Item curr = (Item)items.get(i);            
            curr.setX(curr_offset);            
            curr_offset += curr.getWidth() + spacing;       
         }
         
         return;
      }
      
      // if content doesn't fit screen
      else
      {
         // spread the items over the maximum width
         spacing = items.size() > 1 ? (maxWidth - itemWidthSum) / (items.size()-1) : 0;
         
         // Overflow rows start at x 0 with the leftover width split over the n-1 gaps; four items
         // summing 2400 give (1920-2400)/3 = -160, so neighbours overlap, and a single item gets
         // gap 0.
         int curr_offset = 0;
         
         for (int i = 0; i < items.size(); i++) 
         {
            Item curr = (Item)items.get(i);            
            curr.setX(curr_offset);            
            curr_offset += curr.getWidth() + spacing;       
         }
         
         return;
      }
   }
   
   public void removeItem(Item item)
   {
      // LinkedList removes only the first occurrence; an absent item leaves the list unchanged.
      items.remove(item);
   }
   
   public void insertAfter(Item item, Item newItem) 
   {
      // An absent item gives index -1, so newItem goes to the front; otherwise it follows the
      // first occurrence.
      int index = items.indexOf(item);         
      items.add(index+1, newItem);
   
   }

   public void addItem(Item item) 
   {      
      items.add(item);
   }
   
   public List getItems()
   {
      // The live list is returned, so callers that change it change what layoutItems places.
      return items;
   }
   
   
   public void centerItem(Rectangle bounds, Item item)
   {
      if (item == null) return;
      if (items.size() > 0) 
      {
         int left=0;
         int right=0;
         boolean first=true;
         
         // Zeroing matters when spacing is negative and this is the first item, since layoutItems
         // then starts the row at that x.
         item.setX(0);    
         layoutItems(bounds, item);
      
         // get bounding box not counting unactive items
         for (Iterator iter = items.iterator(); iter.hasNext(); ) 
         {
            Item curr = (Item)iter.next();            
            // Only items with alpha above zero count; if none do, left and right stay 0 and the
            // shift centers a zero-width box.
            if (curr.getAlpha() > 0.0f)
            {         
               if (first)
               {
                  first = false;
                  left = curr.getX();
                  right = curr.getX() + curr.getWidth();
               }
               else 
               {
                  if (curr.getX() < left) left = curr.getX();
                  if ((curr.getX() + curr.getWidth()) > right) right = curr.getX() + curr.getWidth();
               }      
            }
         }
                  
         // Moves the box's left edge to bounds.x plus half the spare width; bounds x 0, width 1920
         // and box 100 to 540 give 740 - 100 = 640.
         int curr_offset = bounds.x + (bounds.width - (right-left))/2 - left;
         
         for (Iterator iter = items.iterator(); iter.hasNext(); ) 
         {
            Item curr = (Item)iter.next();            
            // Every item, visible or not, moves by the same amount, so the gaps set by layoutItems
            // are kept.
            curr.translate(curr_offset, 0); 
         }      
      }
   }

}
