/*
 * The constructors fill the unused skin slots of UiButton with null, so a two-skin button has no
 * active or active-focused skin; three getters hand out its skins under container names.
 */
package unnamed;

/** A button with 2 to 4 skins (normal, focused[, active[, active and focused]]). */
public class Button extends UiButton {
	public Button(String id, int width, int height, Indicator normal, Indicator focused) {
		super(id, width, height, normal, focused, null, null);
	}

	public Button(String id, int width, int height, Indicator normal, Indicator focused, Indicator active) {
		super(id, width, height, normal, focused, active, null);
	}

	public Button(String id, int width, int height, Indicator normal, Indicator focused, Indicator active,
			Indicator activeFocused) {
		super(id, width, height, normal, focused, active, activeFocused);
	}

	public Indicator getNormalContainer() { return getNormalSkin(); }
	/**
	 * Hands out the focused skin; getExtraContainer hands out whatever UiButton reports as its
	 * selected skin.
	 */
	public Indicator getActiveContainer() { return getFocusedSkin(); }
	public Indicator getExtraContainer() { return getSelectedSkin(); }
}
