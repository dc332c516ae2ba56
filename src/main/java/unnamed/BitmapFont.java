package unnamed;

import java.awt.Font;

/** The font a TextLabel draws with (wraps a java.awt.Font; a missing font file gives a plain placeholder font). */
public class BitmapFont {
	private final String name;
	private final Font font;

	public BitmapFont(String name, Font font) {
		this.name = name;
		this.font = font;
	}

	public String getName() { return name; }
	public Font getFont() { return font; }
}
