package unnamed;

/** Scroll settings of a list: transition speed and whether items fade in and out. */
public class ScrollConfig extends ScrollSettings {
	private final float speed;
	private final boolean fadeItems;

	public ScrollConfig(float speed, boolean fadeItems) {
		this.speed = speed;
		this.fadeItems = fadeItems;
	}

	public float getSpeed() { return speed; }
	public boolean isFadeItems() { return fadeItems; }
}
