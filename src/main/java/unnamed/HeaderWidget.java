package unnamed;

/** A non-focusable control showing a Texture, LayerGroup, TextLabel or SolidColorLayer. */
public class HeaderWidget extends DrawableControl {
	private int textId;

	public HeaderWidget(String id, int width, int height, Indicator content) {
		super(id, width, height, content);
	}

	public void setImage(Indicator content) { setContent(content); }

	/** tag read by the timeline code (99 duration, 100 scene thumbnail, 101 current time) */
	public int getTextId() { return textId; }
	public void setTextId(int textId) { this.textId = textId; }
}
