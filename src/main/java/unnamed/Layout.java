package unnamed;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Places a container's items. Implementers override layoutItems or place (each default calls the other;
 * the guard stops the loop when neither is overridden).
 */
public interface Layout {
	/** layouts now inside a default layoutItems/place call */
	Set BUSY = Collections.synchronizedSet(new HashSet());

	/** The live, mutable item list. */
	List getItems();

	default void layoutItems(Rectangle bounds, Item item) {
		if (BUSY.add(this)) {
			try {
				place(bounds, item);
			} finally {
				BUSY.remove(this);
			}
		}
	}

	default void place(Rectangle bounds, Item item) {
		if (BUSY.add(this)) {
			try {
				layoutItems(bounds, item);
			} finally {
				BUSY.remove(this);
			}
		}
	}
}
