/*
 * Chooses and paints one of four skins based on the button's selected, focused and pressed flags.
 * Each non-null skin passed to a setter becomes a child of the button, and painting delegates to
 * whichever skin getCurrentSkin picks.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * A focusable control with a skin per state: normal, focused, selected/active (also shown while pressed)
 * and selected-and-focused. A missing skin falls back to the focused or the normal one.
 */
public abstract class UiButton extends HeaderWidget {
	protected Indicator normalSkin;
	protected Indicator focusedSkin;
	protected Indicator selectedSkin;
	protected Indicator selectedFocusedSkin;

	public UiButton(String id, int width, int height, Indicator normal, Indicator focused, Indicator selected,
			Indicator selectedFocused) {
		// The normal skin is passed to the parent as well as stored here.
		super(id, width, height, normal);
		this.focusable = true;
		setNormalSkin(normal);
		setFocusedSkin(focused);
		setSelectedSkin(selected);
		setSelectedFocusedSkin(selectedFocused);
	}

	public Indicator getNormalSkin() { return normalSkin; }
	public Indicator getFocusedSkin() { return focusedSkin; }
	public Indicator getSelectedSkin() { return selectedSkin; }

	public void setNormalSkin(Indicator skin) { normalSkin = adopt(skin); }
	public void setFocusedSkin(Indicator skin) { focusedSkin = adopt(skin); }
	public void setSelectedSkin(Indicator skin) { selectedSkin = adopt(skin); }
	public void setSelectedFocusedSkin(Indicator skin) { selectedFocusedSkin = adopt(skin); }

	private Indicator adopt(Indicator skin) {
		if (skin != null) {
			skin.setParent(this);
		}
		return skin;
	}

	/** The skin for the current state. */
	public Indicator getCurrentSkin() {
		Indicator skin = null;
		// When selected and focused, the combined skin is preferred, then the selected skin, then
		// the focused one.
		if (selected && focused) {
			skin = first(selectedFocusedSkin, selectedSkin, focusedSkin);
		} else if (selected) {
			skin = selectedSkin;
		} else if (pressed) {
			// When pressed but not selected, the selected skin is shown, else the focused one; the
			// combined skin is not consulted.
			skin = first(selectedSkin, focusedSkin, null);
		} else if (focused) {
			skin = focusedSkin;
		}
		// Any state whose chosen skins are all null falls back to the normal skin, which may
		// itself be null, in which case painting draws nothing.
		return skin != null ? skin : normalSkin;
	}

	private static Indicator first(Indicator a, Indicator b, Indicator c) {
		return a != null ? a : (b != null ? b : c);
	}

	protected void paintContent(Graphics2D g) {
		Indicator skin = getCurrentSkin();
		if (skin != null) {
			skin.paint(g);
		}
	}
}
