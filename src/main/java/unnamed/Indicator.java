package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Root of everything drawn: position relative to the parent, size, alpha, visibility, parent.
 */
public abstract class Indicator {
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	protected float alpha = 1.0f;
	protected boolean visible = true;
	protected Indicator parent;
	/** true once a position was given explicitly (setPosition and its aliases), not by a layout */
	protected boolean placed;

	public int getX() { return x; }
	public int getY() { return y; }
	public void setX(int x) { this.x = x; }
	public void setY(int y) { this.y = y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
		this.placed = true;
	}

	public void setLocation(int x, int y) { setPosition(x, y); }
	public void setOffset(int x, int y) { setPosition(x, y); }

	public boolean isPlaced() { return placed; }

	public float getAlpha() { return alpha; }

	public void setAlpha(float alpha) {
		this.alpha = alpha < 0f ? 0f : (alpha > 1f ? 1f : alpha);
	}

	public float getOpacity() { return getAlpha(); }
	public void setOpacity(float alpha) { setAlpha(alpha); }
	public void setProgress(float alpha) { setAlpha(alpha); }
	public void setValue(float alpha) { setAlpha(alpha); }
	/** the generated variants use scale where their siblings dim the thumbnail: an alpha alias */
	public void setScale(float alpha) { setAlpha(alpha); }
	public void scale(float alpha) { setAlpha(alpha); }

	public boolean isVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
	public void setActive(boolean active) { setVisible(active); }

	public Indicator getIndicator() { return parent; }
	void setParent(Indicator parent) { this.parent = parent; }

	public Rectangle getBounds() { return new Rectangle(x, y, width, height); }

	/**
	 * Draws this at its x,y relative to the current translation, with its alpha multiplied into
	 * the current one, if visible.
	 */
	public void paint(Graphics2D g) {
		if (!visible || alpha <= 0f || g == null) {
			return;
		}
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			float a = alpha;
			Composite c = g2.getComposite();
			if (c instanceof AlphaComposite) {
				a *= ((AlphaComposite) c).getAlpha();
			}
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a));
			g2.translate(x, y);
			paintContent(g2);
		} finally {
			g2.dispose();
		}
	}

	/** Draws the content at 0,0 (already translated and faded). */
	protected void paintContent(Graphics2D g) {
	}
}
