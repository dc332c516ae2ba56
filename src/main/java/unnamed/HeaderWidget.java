package unnamed;

/** A non-focusable control showing a Texture, LayerGroup, TextLabel or SolidColorLayer. */
public class HeaderWidget extends DrawableControl {
	public HeaderWidget(String id, int width, int height, Indicator content) {
		super(id, width, height, content);
	}

	public void setImage(Indicator content) { setContent(content); }

	/** tag of the timeline code (99 duration, 100 scene thumbnail, 101 current time); nothing reads it */
	public void setTextId(int textId) { }
}
