package unnamed;

/**
 * A layout of a menu: positions the widgets of its presentation in one of six hooks, which
 * MenuScreen.build calls after the menu's init().
 */
public class Screen {
	protected MenuScreen presentation;

	public Screen() {
	}

	public void layout() {
	}

	public void applyLayout() {
	}

	public void initialize() {
	}

	public void layoutComponents() {
	}

	public void layoutElements() {
	}

	public void layoutSongList() {
	}
}
