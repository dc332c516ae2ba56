package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A vertical list layout in pages. An item placed explicitly keeps its position, and a new page starts
 * where its y does not grow; other items are stacked with the spacing, and a new page starts at y=0
 * where an item would pass the list height.
 */
public class SpacedContainer implements Layout {
	protected final LinkedList items = new LinkedList();
	protected final int spacing;
	protected int height = Integer.MAX_VALUE;

	public SpacedContainer(int spacing) {
		this.spacing = spacing;
	}

	public List getItems() { return items; }
	public List getChildren() { return items; }
	public int getItemSpacing() { return spacing; }
	public int getSpacing() { return spacing; }

	public void layoutItems(Rectangle bounds, Item item) {
		height = bounds.height;
		paginate(items, height);
	}

	/** Lays out only the given items. */
	public void layoutItems(List subset) { paginate(subset, height); }

	/** Lays the items out again (around the focused one: its page). */
	public void arrange(List list, UiControl focused) { paginate(list, height); }

	/** Splits the items into pages (Lists) for a list of this height, stacking those not placed explicitly. */
	public List paginate(List list, int listHeight) {
		if (listHeight > 0) {
			height = listHeight;
		}
		List pages = new ArrayList();
		List page = null;
		int lastY = 0;
		int bottom = 0;
		for (int i = 0; i < list.size(); i++) {
			Item item = (Item) list.get(i);
			int y;
			if (item.isPlaced()) {
				y = item.getY();
				if (page != null && y <= lastY) {
					page = null;
				}
			} else {
				y = page == null ? 0 : bottom + spacing;
				if (page != null && y + item.getHeight() > height) {
					page = null;
					y = 0;
				}
				item.setY(y);
			}
			if (page == null) {
				page = new ArrayList();
				pages.add(page);
			}
			page.add(item);
			lastY = y;
			bottom = y + item.getHeight();
		}
		return pages;
	}

	/** Index of the page holding the control, or -1. */
	public static int pageOf(List pages, UiControl control) {
		for (int i = 0; control != null && i < pages.size(); i++) {
			if (((List) pages.get(i)).contains(control)) {
				return i;
			}
		}
		return -1;
	}
}
