package unnamed;

import java.awt.Rectangle;
import java.util.List;

/**
 * Scroll settings of a list, which are also its transition: when the focus moves to an item on another
 * page, that page's items fade in over the speed (seconds) if the list fades its items.
 */
public class ScrollConfig extends ScrollSettings implements Transition {
	private float speed;
	private final boolean fadeItems;
	private Transaction transaction;

	public ScrollConfig(float speed, boolean fadeItems) {
		this.speed = speed;
		this.fadeItems = fadeItems;
	}

	public void applyTransition(Rectangle bounds, Item from, Item to, Layout layout) {
		endTransition();
		if (!fadeItems || !(layout instanceof SpacedContainer)) {
			return;
		}
		List pages = ((SpacedContainer) layout).paginate(layout.getItems(), bounds.height);
		int page = SpacedContainer.pageOf(pages, to);
		if (page < 0 || page == SpacedContainer.pageOf(pages, from)) {
			return;
		}
		List shown = (List) pages.get(page);
		Transitions.setAlpha(shown, false);
		transaction = new Transaction();
		transaction.addAnimation(Transitions.createAlphaTransition(speed, true), shown);
		transaction.start(true);
	}

	public void endTransition() {
		if (transaction != null) {
			transaction.finish();
			transaction = null;
		}
	}

	public void setTransitionSpeed(float seconds) { speed = seconds; }
	public float getTransitionSpeed() { return speed; }
}
