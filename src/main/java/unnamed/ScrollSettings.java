package unnamed;

import java.util.List;

/** Page navigation of a paged list; null means "let the default navigation handle it". */
public class ScrollSettings {

	/** The first focusable control of the next (or previous) page, or null. */
	public UiControl goToNextPage(List items, UiControl focused, SpacedContainer layout, boolean forward) {
		List pages = layout.paginate(items, 0);
		int page = SpacedContainer.pageOf(pages, focused) + (forward ? 1 : -1);
		if (page < 0 || page >= pages.size() || SpacedContainer.pageOf(pages, focused) < 0) {
			return null;
		}
		List target = (List) pages.get(page);
		for (int i = 0; i < target.size(); i++) {
			if (((Item) target.get(i)).isFocusable()) {
				return (UiControl) target.get(i);
			}
		}
		return null;
	}

	/** The next (or previous) focusable control on the focused one's page, wrapping round; or null. */
	public UiControl cycleSamePage(List items, UiControl focused, SpacedContainer layout, boolean down) {
		List pages = layout.paginate(items, 0);
		int page = SpacedContainer.pageOf(pages, focused);
		if (page < 0) {
			return null;
		}
		List list = (List) pages.get(page);
		int start = list.indexOf(focused);
		int n = list.size();
		for (int step = 1; step < n; step++) {
			Item item = (Item) list.get(((start + (down ? step : -step)) % n + n) % n);
			if (item.isFocusable()) {
				return item;
			}
		}
		return null;
	}
}
