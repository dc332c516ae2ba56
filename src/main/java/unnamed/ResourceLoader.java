package unnamed;

import java.awt.Image;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Loads images by name from the disc's image folder on the classpath ("/images/NAME.png" or ".jpg", the
 * name also tried in lower case). Every single load returns a fresh Texture (pixels shared); a missing
 * image gives a blank placeholder, never null. A named group is the folder "/images/GROUP/" with files
 * 0.png, 1.png, ...; its array is a shared prototype that callers clone. The caches are ResourceManager's
 * (pixels) and SharedResources' (groups), emptied at teardown.
 */
public class ResourceLoader {
	public static final String IMAGE_FOLDER = "/images/";
	private static final String[] EXTENSIONS = { ".png", ".jpg" };
	private static final Object MISSING = new Object();

	public static Texture load(String name) { return new Texture(name, decode(name)); }
	public static Texture loadTexture(String name) { return load(name); }
	public static Texture getTexture(String name) { return load(name); }
	public static Texture loadImage(String name) { return load(name); }
	public static Texture getImage(String name) { return load(name); }

	public static Texture[] loadTextures(String group) { return group(group); }
	public static Texture[] getTextures(String group) { return group(group); }
	public static Texture[] loadTextureArray(String group) { return group(group); }
	public static Texture[] loadImageArray(String group) { return group(group); }
	public static Texture[] getImages(String group) { return group(group); }

	/** Number of members of the known groups (indexed with constants and never null-checked by the menus). */
	static int groupSize(String group) {
		if ("scenes".equals(group)) {
			return 36;
		}
		if ("loading_icons".equals(group)) {
			return 25;
		}
		return 0;
	}

	private static synchronized Texture[] group(String group) {
		Texture[] members = (Texture[]) SharedResources.shared.get("group:" + group);
		if (members == null) {
			int size = groupSize(group);
			while (find(group + "/" + size) != null) {
				size++;
			}
			if (size == 0) {
				return null;
			}
			members = new Texture[size];
			for (int i = 0; i < size; i++) {
				members[i] = load(group + "/" + i);
			}
			SharedResources.shared.put("group:" + group, members);
		}
		return members;
	}

	private static synchronized Image decode(String name) {
		Object image = ResourceManager.getInstance().cache.get("image:" + name);
		if (image == null) {
			image = MISSING;
			URL url = find(name);
			if (url != null) {
				try {
					Image read = ImageIO.read(url);
					if (read != null) {
						image = read;
					}
				} catch (Exception e) {
					// unreadable: placeholder
				}
			}
			ResourceManager.getInstance().cache.put("image:" + name, image);
		}
		return image == MISSING ? null : (Image) image;
	}

	private static URL find(String name) {
		if (name == null) {
			return null;
		}
		for (int i = 0; i < EXTENSIONS.length; i++) {
			URL url = ResourceLoader.class.getResource(IMAGE_FOLDER + name + EXTENSIONS[i]);
			if (url == null) {
				url = ResourceLoader.class.getResource(IMAGE_FOLDER + name.toLowerCase() + EXTENSIONS[i]);
			}
			if (url != null) {
				return url;
			}
		}
		return null;
	}
}
