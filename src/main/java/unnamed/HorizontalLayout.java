/*
 * Arranges items in a horizontal row. layoutItems places Button items to the right and left of an
 * anchor item, spaced by itemSpacing, centres each one vertically, and fades out any item that is
 * not wholly inside the container. relayout pins the anchor at x 0, runs that layout, then shifts
 * every item so that the span of the still-visible items is centred in the container. Afterwards
 * it recentres items whose id contains targetSelector over the anchor. It also records
 * smallSelector items in a static map keyed by the start of their id.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class HorizontalLayout implements Layout {
	private int						itemSpacing;
	/**
	 * Holds items in display order; getItems hands out this same list, so changes made through it
	 * alter the layout.
	 */
	private LinkedList				items;
	
	private static HashMap selectorCache = new HashMap(4);
	private static HashMap smallSelectorCache = new HashMap(4);
	
	public int getItemSpacing() {
		return itemSpacing;
	}
	
	public HorizontalLayout(int itemSpacing) {
		this.itemSpacing = itemSpacing;
		items = new LinkedList();
	}
	
	private void updateVisibility(Rectangle containerBounds, Item item) {
		// Visibility is all or nothing: an item only partly inside the container gets alpha 0.
		if(!containerBounds.contains(item.getBounds())) {
			item.setAlpha(0.0f);
		} else {
			item.setAlpha(1.0f);
		}
	}
	
	public void layoutItems(Rectangle containerBounds, Item startItem) {
		int startIndex	= 0;
		int startPos	= 0;
		
		if(startItem != null) {
			// startItem must be in the list, since indexOf would give -1 and listIterator(-1)
			// throws IndexOutOfBoundsException.
			startIndex		= items.indexOf(startItem);
			startPos		= startItem.getXOffset();
		 }
		 
		ListIterator itemsToEnd		= items.listIterator(startIndex);
		ListIterator itemsToStart	= items.listIterator(startIndex);
		
		int currentPos = startPos;
		
		while(itemsToEnd.hasNext()) {
			 Item item = (Item)itemsToEnd.next();
			 
			 // Only Button items are placed; other items are skipped and do not advance
			 // currentPos. For y, a container height of 100 and an item height of 40 give 30.
			 if(item instanceof Button) {			 	
				 item.setY((containerBounds.height - item.getHeight()) / 2);
				
				// The anchor keeps its own x, while startPos comes from its getXOffset.
				if(item != startItem) {		
					item.setX(currentPos);
				}
					
				currentPos	+= item.getWidth() + itemSpacing;
				
				updateVisibility(containerBounds, item);
			 } 
		 }
			 
		currentPos = startPos;
		
		// itemsToStart begins at the anchor's index, so the anchor is not visited again; each
		// earlier Button first moves currentPos left by its width plus spacing, then takes that x.
		while(itemsToStart.hasPrevious()) {
			Item item =  (Item)itemsToStart.previous();
			
			if(item instanceof Button) {			
				currentPos -= item.getWidth() + itemSpacing;
				item.setX(currentPos);
				item.setY((containerBounds.height - item.getHeight()) / 2);
				
				updateVisibility(containerBounds, item);
			}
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
	
	///////////////////////////////// Selectors wrapper
	public void relayout(Rectangle containerBounds, Item startItem) {
		if( startItem == null ) {
			return;
		}
		
		if(items.size() > 0) {
			startItem.setX(0);
			
			layoutItems(containerBounds, startItem);
		
			int startX				= 0;
			int endX				= 0;
			boolean first			= true;
			
			Iterator iter = items.iterator();
			
			while(iter.hasNext()) {
				Item currentItem = (Item)iter.next();
				
				// Only items left with alpha above 0 by layoutItems, meaning fully inside the
				// container, set the span that gets centred.
				if(currentItem.getAlpha() > 0.0f) {
					if(first) {
						first	= false;
						startX	= currentItem.getX();
						endX	= currentItem.getX() + currentItem.getWidth();
					} else {
						if(currentItem.getX() < startX) {
							startX = currentItem.getX();
						}
						
						int currentEnd = currentItem.getX() + currentItem.getWidth();
						
						if(currentEnd > endX) {
							endX = currentEnd;
						}
					}
				}
			}
			
			// Example: container x 0 and width 800, visible span from -50 to 350, give groupWidth
			// 400, centeredStartPos 200 and moveOffset 250, which is then added to every item,
			// hidden ones too.
			int groupWidth			= endX - startX;
			int centeredStartPos	= (containerBounds.x + (containerBounds.width - groupWidth) / 2);
			int moveOffset			= centeredStartPos - startX;
			
			Iterator iterMove = items.iterator();

			while(iterMove.hasNext()) {
				Item currentItem = (Item)iterMove.next();
				
				currentItem.setX(currentItem.getX() + moveOffset);
			}
		}
		
		for(int i = 0; i < items.size(); i++) {
			Item item = (Item)items.get(i);
			
			if(item.getId().indexOf("targetSelector") != -1 ) {
				item.setX(startItem.getXOffset() + (startItem.getWidth() - item.getWidth()) / 2);
			} else {
				int smallSelectorIndex = item.getId().indexOf("smallSelector");
				
				if(smallSelectorIndex != -1) {
					// The key is the id up to one character before smallSelector, so
					// menu_smallSelector gives menu. The map is static, so a later item with the
					// same prefix, from any instance, replaces the earlier one.
					smallSelectorCache.put(item.getId().substring(0, smallSelectorIndex - 1), item);
				}
			}
		}
	}	
}
