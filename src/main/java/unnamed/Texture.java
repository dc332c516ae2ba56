package unnamed;

import java.awt.Graphics2D;
import java.awt.Image;

/**
 * A decoded image (every loader returns one). A clone has its own position and alpha and shares the pixels.
 * A missing image is a blank 0x0 placeholder.
 */
public class Texture extends TGLImage implements Cloneable {
	private final String name;
	private final Image image;

	public Texture(String name, Image image) {
		this.name = name;
		this.image = image;
		if (image != null) {
			setSize(image.getWidth(null), image.getHeight(null));
		}
	}

	public String getName() { return name; }
	public Image getImage() { return image; }
	public boolean isPlaceholder() { return image == null; }

	public Object clone() throws CloneNotSupportedException {
		Texture copy = (Texture) super.clone();
		copy.parent = null;
		return copy;
	}

	protected void paintContent(Graphics2D g) {
		if (image != null) {
			g.drawImage(image, 0, 0, null);
		}
	}
}
