package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;

/**
 * A control holding ordered child controls, one of them focused, and the int mode its layout sets (getLayout).
 */
public abstract class ControlContainer extends Widget {

	protected List items = new LinkedList();
	protected Item focusedItem;

	public ControlContainer(String id, int width, int height) {
		super(id, width, height);
	}

	protected void addControl(Item item) {
		if (item == null) {
			return;
		}
		if (item.getContainer() != null) {
			item.getContainer().removeControl(item);
		}
		items.add(item);
		item.setContainer(this);
	}

	public void removeControl(UiControl control) {
		if (items.remove(control)) {
			Item item = (Item) control;
			item.setContainer(null);
			if (item == focusedItem) {
				item.setFocused(false);
				focusedItem = null;
			}
		}
	}

	public List getItems() { return items; }
	public List getControls() { return items; }
	public int indexOf(UiControl control) { return items.indexOf(control); }

	public UiControl getControlAt(int index) {
		return index >= 0 && index < items.size() ? (UiControl) items.get(index) : null;
	}

	public int getLayout() { return mode; }
	public void setSpacing(int mode) { this.mode = mode; }

	/** The focused child: the one last focused, else the first focusable child (or null). */
	public UiControl getFocusedControl() {
		if (focusedItem != null && items.contains(focusedItem)) {
			return focusedItem;
		}
		for (int i = 0; i < items.size(); i++) {
			Item item = (Item) items.get(i);
			if (item.isFocusable()) {
				return item;
			}
		}
		return null;
	}

	public void setFocusedControl(UiControl control) {
		if (control != null && !items.contains(control)) {
			return;
		}
		if (focusedItem != null) {
			focusedItem.setFocused(false);
		}
		focusedItem = (Item) control;
		if (focusedItem != null) {
			focusedItem.setFocused(true);
		}
	}

	public void setFocus(UiControl control) { setFocusedControl(control); }

	public int getSelectedIndex() { return items.indexOf(getFocusedControl()); }

	/** Focusable if it is itself and holds a focusable child. */
	public boolean isFocusable() {
		return super.isFocusable() && hasFocusableChild();
	}

	protected boolean hasFocusableChild() {
		for (int i = 0; i < items.size(); i++) {
			if (((Item) items.get(i)).isFocusable()) {
				return true;
			}
		}
		return false;
	}

	/** The control with this id here or below, or null. */
	public Item find(String id) {
		return find(items, id);
	}

	/** The control with this id in these controls or below them, or null. */
	static Item find(List items, String id) {
		for (int i = 0; id != null && i < items.size(); i++) {
			Item item = (Item) items.get(i);
			if (id.equals(item.getId())) {
				return item;
			}
			if (item instanceof ControlContainer) {
				Item found = ((ControlContainer) item).find(id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Own bounds in own coordinates, as the layouts expect them. */
	public Rectangle getLocalBounds() { return new Rectangle(0, 0, width, height); }

	/** The children drawn now, in order. */
	protected List getShownItems() { return items; }

	protected void paintContent(Graphics2D g) {
		List shown = getShownItems();
		for (int i = 0; i < shown.size(); i++) {
			((Indicator) shown.get(i)).paint(g);
		}
	}
}
