/*
 * Paints a single string in a fixed box, positioning it by horizontal and vertical alignment
 * measured with the font's metrics. The text, colour and alignment can change after construction,
 * but the font is fixed.
 */
package unnamed;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** Draws a line of text inside its w x h box with its alignment (HAVi HVisible values). */
public class TextLabel extends Layer {
	public static final int HORIZONTAL_ALIGN_LEFT = 0;
	public static final int HORIZONTAL_CENTER = 1;
	public static final int HORIZONTAL_ALIGN_RIGHT = 2;
	public static final int VERTICAL_ALIGN_TOP = 0;
	public static final int VERTICAL_CENTER = 4;
	/** placeholder names of the generated code; their values are lost, centre is used */
	public static final int HORIZONTAL_ALIGNMENT_VALUE = HORIZONTAL_CENTER;
	public static final int HORIZONTAL_ALIGN_CODE = HORIZONTAL_CENTER;
	public static final int VERTICAL_ALIGNMENT_VALUE = VERTICAL_CENTER;
	public static final int VERTICAL_ALIGN_CODE = VERTICAL_CENTER;

	private String text;
	private final BitmapFont font;
	private int horizontalAlignment = HORIZONTAL_CENTER;
	private int verticalAlignment = VERTICAL_CENTER;
	private Color color = Color.WHITE;

	public TextLabel(String text, BitmapFont font, int width, int height) {
		this.text = text;
		// A null font is replaced by what FontLoader returns, so paintContent does not have to
		// check for one.
		this.font = font != null ? font : FontLoader.load("");
		setSize(width, height);
	}

	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
	public BitmapFont getFont() { return font; }
	public void setColor(Color color) { this.color = color; }
	public void setHorizontalAlignment(int alignment) { this.horizontalAlignment = alignment; }
	public void setVerticalAlignment(int alignment) { this.verticalAlignment = alignment; }

	protected void paintContent(Graphics2D g) {
		// Null or empty text paints nothing.
		if (text == null || text.length() == 0) {
			return;
		}
		g.setFont(font.getFont());
		g.setColor(color);
		FontMetrics fm = g.getFontMetrics();
		int tx = 0;
		// Left alignment keeps the default offset of 0. For example, a 200-wide box with 80-wide
		// text gives 120 for right and 60 for centre.
		if (horizontalAlignment == HORIZONTAL_ALIGN_RIGHT) {
			tx = width - fm.stringWidth(text);
		} else if (horizontalAlignment == HORIZONTAL_CENTER) {
			tx = (width - fm.stringWidth(text)) / 2;
		}
		// Top alignment puts the baseline one ascent down. Centre centres the line's full height,
		// and any other value puts the baseline one descent above the bottom.
		int ty = fm.getAscent();
		if (verticalAlignment == VERTICAL_CENTER) {
			ty = (height - fm.getHeight()) / 2 + fm.getAscent();
		} else if (verticalAlignment != VERTICAL_ALIGN_TOP) {
			ty = height - fm.getDescent();
		}
		g.drawString(text, tx, ty);
	}
}
