package unnamed;

/** The container most menus build; also keeps one selected (checked) child apart from the focused one. */
public class Container2 extends Container {
	private Item selectedItem;

	public Container2(String id, int width, int height) {
		super(id, width, height);
	}

	public void add(Item item) { addControl(item); }
	public void addChild(Item item) { addControl(item); }
	public void addItem(Item item) { addControl(item); }
	public void addWidget(Item item) { addControl(item); }

	public void focusItem(Item item) { setFocusedControl(item); }
	public Item getCurrentChild() { return (Item) getFocusedControl(); }
	public Item getItem(int index) { return (Item) getControlAt(index); }

	/** The selected (checked) child; the first child until one is set. */
	public Item getSelectedItem() {
		if (selectedItem == null && !items.isEmpty()) {
			return (Item) items.get(0);
		}
		return selectedItem;
	}

	public void setSelectedItem(Item item) { this.selectedItem = item; }

	/** nothing reads it */
	public void setLayoutEnabled(boolean enabled) { }

	public void setMode(int mode) { this.mode = mode; }
	public void setState(int mode) { this.mode = mode; }
}
