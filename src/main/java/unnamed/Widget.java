package unnamed;

/** Another name for a control (never instantiated). */
public abstract class Widget extends Item {
	public Widget(String id, int width, int height) {
		super(id, width, height);
	}
}
