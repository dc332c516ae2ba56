package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu: builds its widgets in init(), is laid out by its Screen, draws its widget tree and is the sender
 * (its id) of its events. The framework calls build(layout). A menu starts visible; layouts hide it.
 */
public abstract class MenuScreen extends EventDispatcher implements EventSource {
	/** the top-level widgets in drawing order */
	protected List controlList = new ArrayList();
	private boolean visible = true;
	private int mode;
	private MenuScreen parentMenu;
	private ControlContainer focusedContainer;
	/** the focused control, when it is one of the top-level ones */
	private Item focusedTop;

	public abstract void init();

	public abstract String getId();

	/** Builds the widgets (init), then lets the layout position them through its six hooks. */
	public void build(Screen layout) {
		// init runs before the layout is attached, so the hooks find the widgets it made; the six
		// hooks always run in this order.
		init();
		if (layout != null) {
			// Set before the hooks, which all reach the menu through presentation.
			layout.presentation = this;
			layout.layout();
			layout.applyLayout();
			layout.initialize();
			layout.layoutComponents();
			layout.layoutElements();
			layout.layoutSongList();
		}
	}

	public void add(Item control) {
		// null and duplicates are ignored, so a control is drawn once, at its first place.
		if (control != null && !controlList.contains(control)) {
			controlList.add(control);
		}
	}

	public void addWidget(Item control) { add(control); }
	public void addChild(Item control) { add(control); }
	public void addContainer(Container container) { add(container); }

	public List getControls() { return controlList; }

	/** The control with this id anywhere in the menu, or null. */
	public Item findControl(String id) {
		return ControlContainer.find(controlList, id);
	}

	public Item findComponent(String id) { return findControl(id); }
	public Item findChild(String id) { return findControl(id); }
	public Item findElement(String id) { return findControl(id); }
	public Item findWidget(String id) { return findControl(id); }
	public Item findById(String id) { return findControl(id); }
	public Item getItem(String id) { return findControl(id); }
	public UiControl getControl(String id) { return findControl(id); }

	/** Removes a control from the menu or from its container. */
	public void detachControl(UiControl control) {
		// A top-level control is removed first; otherwise it is removed from its container, and a
		// control in neither stays as it is.
		if (!controlList.remove(control) && control instanceof Item && ((Item) control).getContainer() != null) {
			((Item) control).getContainer().removeControl(control);
		}
	}

	public boolean isVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
	public boolean isActive() { return visible; }
	public void setActive(boolean active) { setVisible(active); }

	/** one int menu property under five names */
	public int getMode() { return mode; }
	public void setMode(int mode) { this.mode = mode; }
	public void setLayoutMode(int mode) { setMode(mode); }
	public void setCycleLength(int mode) { setMode(mode); }
	public void setPage(int mode) { setMode(mode); }
	public void setSpacing(int mode) { setMode(mode); }

	public MenuScreen getParentMenu() { return parentMenu; }
	public void setParentMenu(MenuScreen parentMenu) { this.parentMenu = parentMenu; }

	/** The container holding the focus: the one set, else the first visible one with a focusable control. */
	public ControlContainer getFocusedContainer() {
		// With no container set, the search runs again on every call, so the result follows
		// visibility changes.
		return focusedContainer != null ? focusedContainer : firstFocusable(controlList);
	}

	public void setFocusedContainer(ControlContainer container) { this.focusedContainer = container; }

	public UiControl getFocusedControl() {
		// A focused top-level control takes precedence over the container's focus.
		if (focusedTop != null) {
			return focusedTop;
		}
		ControlContainer container = getFocusedContainer();
		return container == null ? null : container.getFocusedControl();
	}

	/** Focuses a control and makes its container the focused one (or itself, if it is in none: back buttons, arrows). */
	public void setFocusedControl(UiControl control) {
		// A control that is neither in a container nor top-level only clears the top-level focus;
		// focusedContainer stays as it was.
		ControlContainer container = control instanceof Item ? ((Item) control).getContainer() : null;
		if (focusedTop != null && focusedTop != control) {
			focusedTop.setFocused(false);
			focusedTop = null;
		}
		if (container != null) {
			container.setFocusedControl(control);
			focusedContainer = container;
		} else if (controlList.contains(control)) {
			focusedTop = (Item) control;
			focusedTop.setFocused(true);
		}
	}

	private static ControlContainer firstFocusable(List controls) {
		for (int i = 0; i < controls.size(); i++) {
			Object o = controls.get(i);
			if (o instanceof ControlContainer && ((ControlContainer) o).isVisible()) {
				ControlContainer c = (ControlContainer) o;
				List items = c.getItems();
				for (int j = 0; j < items.size(); j++) {
					Item item = (Item) items.get(j);
					// A container counts when it directly holds a focusable non-container item;
					// only then are its nested containers searched, depth first in list order.
					if (!(item instanceof ControlContainer) && item.isFocusable()) {
						return c;
					}
				}
				ControlContainer inner = firstFocusable(items);
				if (inner != null) {
					return inner;
				}
			}
		}
		return null;
	}

	/** Draws the widget tree in order, if the menu is visible. */
	public void paint(Graphics2D g) {
		// A null Graphics2D draws nothing; each top-level widget draws its own subtree.
		if (!visible || g == null) {
			return;
		}
		for (int i = 0; i < controlList.size(); i++) {
			((Indicator) controlList.get(i)).paint(g);
		}
	}
}
