package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that shows one page of its items: the page of the focused item. Pages come from its
 * SpacedContainer: each page restarts at y=0 and fills the list's height.
 */
public class ListWidget extends ScrollList {
	private int currentPage;

	public ListWidget(String id, int width, int height, Layout layout, ScrollSettings scrollSettings) {
		super(id, width, height, layout, scrollSettings);
	}

	/** The pages (Lists of items, in order). */
	public List getPages() {
		SpacedContainer spaced = getScrollContainer();
		if (spaced == null) {
			List one = new ArrayList();
			one.add(new ArrayList(items));
			return one;
		}
		return spaced.paginate(items, height);
	}

	/** The transition the list was built with (its ScrollConfig), run when the focus moves inside the list. */
	public Transition getTransition() {
		return scrollSettings instanceof Transition ? (Transition) scrollSettings : null;
	}

	public void setFocusedControl(UiControl control) {
		Item from = focusedItem;
		super.setFocusedControl(control);
		if (getTransition() != null && from != null && control != null && control != from && focusedItem == control) {
			getTransition().applyTransition(getLocalBounds(), from, focusedItem, layout);
		}
	}

	public int getPageCount() { return getPages().size(); }

	/** The page shown: the focused item's page, else the one last set. */
	public int getCurrentPage() {
		List pages = getPages();
		int page = SpacedContainer.pageOf(pages, focusedItem);
		if (page < 0) {
			page = currentPage;
		}
		return page < pages.size() ? page : 0;
	}

	/** Shows a page and focuses its first focusable item. */
	public void setCurrentPage(int page) {
		List pages = getPages();
		if (page < 0 || page >= pages.size()) {
			return;
		}
		currentPage = page;
		List items = (List) pages.get(page);
		Item first = null;
		for (int i = 0; i < items.size() && first == null; i++) {
			if (((Item) items.get(i)).isFocusable()) {
				first = (Item) items.get(i);
			}
		}
		setFocusedControl(first);
	}

	public boolean hasPreviousPage() { return getCurrentPage() > 0; }
	public boolean hasNextPage() { return getCurrentPage() < getPageCount() - 1; }

	protected List getShownItems() {
		List pages = getPages();
		return pages.isEmpty() ? pages : (List) pages.get(getCurrentPage());
	}
}
