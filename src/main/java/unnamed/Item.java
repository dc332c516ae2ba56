package unnamed;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * A control: an id (the sender id of its events), a parent container, and the enabled, focusable,
 * focused, selected (checked) and pressed states.
 */
public class Item extends UiControl implements EventSource {
	protected final String id;
	protected ControlContainer container;
	protected boolean enabled = true;
	protected boolean focusable = true;
	protected boolean focused;
	protected boolean selected;
	protected boolean pressed;
	protected int mode;

	/**
	 * The id never changes: handler names such as "<id>_onOK" are built from it.
	 */
	public Item(String id, int width, int height) {
		this.id = id;
		setSize(width, height);
	}

	public String getId() { return id; }

	public ControlContainer getContainer() { return container; }
	public UiControl getParentControl() { return container; }

	/**
	 * Sets both the container and the drawable parent, so getParentControl and drawing see the
	 * same parent.
	 */
	void setContainer(ControlContainer container) {
		this.container = container;
		setParent(container);
	}

	// position aliases
	public int getPositionX() { return x; }
	public int getXOffset() { return x; }
	public int getCurrentX() { return x; }
	public int getLayoutX() { return x; }
	public int getHeightOffset() { return y; }
	public int getOffsetY() { return y; }
	public void setOffsetY(int y) { this.y = y; }
	/**
	 * A new Point on each call: changing it does not move the control.
	 */
	public Point getLocation() { return new Point(x, y); }
	public Rectangle getPosition() { return getBounds(); }

	public void translate(int dx, int dy) {
		x += dx;
		y += dy;
	}

	/**
	 * Position fields are set directly; the size goes through setSize.
	 */
	public void setBounds(Rectangle r) {
		x = r.x;
		y = r.y;
		setSize(r.width, r.height);
	}

	/** nothing reads it: an explicit position (isPlaced) keeps a control out of its container's layout */
	public void setAutoLayout(boolean autoLayout) { }

	public void setShown(boolean shown) { setVisible(shown); }

	public boolean isEnabled() { return enabled; }
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public void setFocusable(boolean focusable) { this.focusable = focusable; }

	/** Whether the focus may land here: focusable, enabled and visible. */
	public boolean isFocusable() { return focusable && enabled && visible; }

	/**
	 * Package-private: only code in this package sets it, and isFocusable does not look at it.
	 */
	void setFocused(boolean focused) { this.focused = focused; }

	public boolean isSelected() { return selected; }
	public void setSelected(boolean selected) { this.selected = selected; }

	public void setPressed(boolean pressed) { this.pressed = pressed; }
	/**
	 * Highlighted and pressed are one state.
	 */
	public void setHighlighted(boolean pressed) { setPressed(pressed); }

	/** int layout / navigation mode (setMode, setState, setLayoutMode, setSpacing of the subclasses) */
	public int getMode() { return mode; }

	/** int style flags under three names; nothing reads them */
	public void setStyle(int style) { }
	/**
	 * Both forward to setStyle, which keeps nothing.
	 */
	public void setNavigationFlags(int style) { setStyle(style); }
	public void setAlignment(int style) { setStyle(style); }
}
