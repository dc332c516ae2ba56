/*
 * Stacks items in a vertical column. layoutItems anchors on startItem, places later items below it
 * and earlier ones above, centres each horizontally, and hides any item not fully inside the
 * container. It collects the fully visible items in top-to-bottom order, and centerVertically then
 * respaces them as one block centred in the container. Along the way it records whether the first
 * or last item fell outside, for isOverflowStart and isOverflowEnd.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class VerticalLayout implements Layout {
	private int					itemSpacing;
	private LinkedList			items;
	
	// Whether the first item lies outside the container
	private boolean				overflowStart;
	
	// Whether the last item lies outside the container
	private boolean				overflowEnd;
	
	public VerticalLayout(int itemSpacing) {
		this.itemSpacing = itemSpacing;
		items = new LinkedList();
	}
	
	/**
	 * index is the item's position in items, not in visibleItems; only the first and last
	 * positions change the overflow flags.
	 */
	private void updateItemVisibility(Rectangle containerBounds, Item item, LinkedList visibleItems) {
		int index = items.indexOf(item);
		
		if(!containerBounds.contains(item.getBounds())) {
			// First or last item outside the container
			if(index == 0) {
				overflowStart = true;
			} else if(items.indexOf(item) == items.size() - 1) {
				overflowEnd = true;
			}
			
			item.setAlpha(0.0f);
		} else {
			if(index == 0) {
				overflowStart = false;
			}
			
			if(index == (items.size() - 1)) {
				overflowEnd = false;
			}
			
			item.setAlpha(1.0f);
			visibleItems.add(item);
		}
	}
	
	public void layoutItems(Rectangle containerBounds, Item startItem) {
		// With a null startItem the layout starts at index 0 and position 0, so the upward pass
		// has nothing to visit.
		int startIndex	= 0;
		int startPos	= 0;
		LinkedList visibleItems = new LinkedList();
		
		if(startItem != null) {
			 startIndex		= items.indexOf(startItem);
			 
			 // The anchor's y is reset to itemSpacing before getHeightOffset is read as the
			 // running start.
			 startItem.setY(itemSpacing);
			 
			 startPos		= startItem.getHeightOffset();
		 }
		 
		 ListIterator itemsToEnd = items.listIterator(startIndex);
		 ListIterator itemsToStart = items.listIterator(startIndex);
		 
		 int currentPos = startPos;
		 
		 // Down
		 while(itemsToEnd.hasNext()) {
			 Item item = (Item)itemsToEnd.next();
			 
			 item.setX((containerBounds.width - item.getWidth()) / 2);
				
			if(item != startItem) {		
				item.setY(currentPos);
			}
				
			currentPos	+= item.getHeight() + itemSpacing;
				
			updateItemVisibility(containerBounds, item, visibleItems);
		 }
			 
		currentPos = startPos;
		
		// Up
		LinkedList aboveItems = new LinkedList();
		while(itemsToStart.hasPrevious()) {
			Item item =  (Item)itemsToStart.previous();
			
			currentPos -= item.getHeight() + itemSpacing;
			item.setY(currentPos);
			item.setX((containerBounds.width - item.getWidth()) / 2);
			
			updateItemVisibility(containerBounds, item, aboveItems);
		}
		
		// Upward items are gathered nearest first; adding each one to the front of visibleItems
		// gives top-to-bottom order.
		ListIterator aboveIterator = aboveItems.listIterator();
		while(aboveIterator.hasNext()) {
			visibleItems.addFirst(aboveIterator.next());
		}
		
		// Hidden items keep the y computed above; only visible ones are moved.
		centerVertically(containerBounds, visibleItems);
	}
	
	public void centerVertically(Rectangle containerBounds, List visibleItems) {
		int totalHeight = 0;
		int size		= visibleItems.size();
		
		for(int i = 0; i < size; i++) {
			totalHeight += ((Item)visibleItems.get(i)).getHeight();
			
			if(i != size - 1) {
				totalHeight += itemSpacing;
			}
		}
		
		// Example: visible heights of 40 and 60 with spacing 10 give a total of 110; in a
		// container of height 200 the items go to y 45 and 95. An empty list moves nothing.
		int startY = (containerBounds.height - totalHeight) / 2;
						
		for(int j = 0; j < size; j++) {
			Item item = (Item)visibleItems.get(j);
			
			item.setY(startY);
			
			startY += item.getHeight() + itemSpacing;
		}
	}
	
	public void removeItem(Item item) {
		items.remove(item);
	}

	public void insertItemAfter(Item item, Item afterItem) {
		int index = items.indexOf(item);
		
		// afterItem goes directly after item; if item is absent, index is -1 and afterItem goes to
		// the front.
		items.add(index + 1, afterItem);
	}

	public void addItem(Item item) {
		items.add(item);
	}

	public List getItems() {
		return items;
	}
	
	public void relayout(Rectangle containerBounds, Item startItem) {
		// Unlike HorizontalLayout, this accepts a null startItem and lays out from the first item.
		if(items.size() > 0) {
			layoutItems(containerBounds, startItem);
		}
	}
	
	public boolean isOverflowStart() {
		return overflowStart;
	}
	
	public boolean isOverflowEnd() {
		return overflowEnd;
	}
	
	public int getItemSpacing() {
		return itemSpacing;
	}
	
}
