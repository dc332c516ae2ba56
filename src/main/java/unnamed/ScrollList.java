package unnamed;

/** A Container2 whose children are the live item list of its Layout, with its scroll settings. */
public abstract class ScrollList extends Container2 {
	protected final Layout layout;
	protected final ScrollSettings scrollSettings;

	public ScrollList(String id, int width, int height, Layout layout, ScrollSettings scrollSettings) {
		super(id, width, height);
		this.layout = layout;
		this.scrollSettings = scrollSettings;
		if (layout != null) {
			items = layout.getItems();
		}
	}

	public SpacedContainer getScrollContainer() {
		return layout instanceof SpacedContainer ? (SpacedContainer) layout : null;
	}

	public ScrollSettings getScrollSettings() { return scrollSettings; }
	/** nothing reads it */
	public void setPageChanged(boolean pageChanged) { }
}
