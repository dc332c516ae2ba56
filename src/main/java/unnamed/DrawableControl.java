/*
 * Widget that owns one Indicator, becomes that indicator's parent and paints it as its whole
 * content, and is never focusable.
 */
package unnamed;

import java.awt.Graphics2D;

/** A non-focusable control that draws one Indicator as its content. */
public abstract class DrawableControl extends Widget {
	protected Indicator content;

	public DrawableControl(String id, int width, int height, Indicator content) {
		super(id, width, height);
		this.focusable = false;
		setContent(content);
	}

	public Indicator getContent() { return content; }

	protected void setContent(Indicator content) {
		this.content = content;
		if (content != null) {
			content.setParent(this);
		}
	}

	protected void paintContent(Graphics2D g) {
		// Content may be null: then no parent is set and nothing is drawn.
		if (content != null) {
			content.paint(g);
		}
	}
}
