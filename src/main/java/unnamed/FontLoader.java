/*
 * Returns one BitmapFont per name, read once from a TrueType resource under /fonts/ and then kept
 * in the shared ResourceManager cache under "font:" plus the name. Later calls get the cached
 * object. load is synchronized, so two callers can't both build and store a font for the same
 * name. loadFont and getFont are aliases of load.
 */
package unnamed;

import java.awt.Font;
import java.io.InputStream;

/** Loads a named font from the classpath font folder ("/fonts/NAME.ttf"); missing = plain placeholder font. */
public class FontLoader {
	public static final String FONT_FOLDER = "/fonts/";

	public static synchronized BitmapFont load(String name) {
		BitmapFont font = (BitmapFont) ResourceManager.getInstance().cache.get("font:" + name);
		if (font == null) {
			font = new BitmapFont(name, read(name));
			ResourceManager.getInstance().cache.put("font:" + name, font);
		}
		return font;
	}

	public static BitmapFont loadFont(String name) { return load(name); }
	public static BitmapFont getFont(String name) { return load(name); }

	private static Font read(String name) {
		InputStream in = FontLoader.class.getResourceAsStream(FONT_FOLDER + name + ".ttf");
		if (in != null) {
			try {
				try {
					// The font is sized at 16 points, and the stream is closed whether or not
					// createFont succeeds.
					return Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(16f);
				} finally {
					in.close();
				}
			} catch (Exception e) {
				// fall through to the placeholder
			}
		}
		// Reached when the resource is missing or reading it fails. The 14-point placeholder is
		// cached under the name like a real font, so the file is not tried again.
		return new Font("SansSerif", Font.PLAIN, 14);
	}
}
