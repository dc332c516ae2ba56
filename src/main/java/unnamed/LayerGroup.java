/*
 * A layer holding named child drawables in a LinkedHashMap, so drawing follows first-insertion
 * order. Re-adding an existing name swaps the layer without moving it in that order. Each child
 * gets this group as its parent, and paint draws every child inside the group's own translation
 * and alpha.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Named layers drawn in insertion order; adding under an existing name replaces that layer in place. */
public class LayerGroup extends Layer {
	private final LinkedHashMap layers = new LinkedHashMap();

	public LayerGroup(int width, int height) {
		setSize(width, height);
	}

	public void addLayer(String name, Indicator layer) {
		// A null layer removes the name instead, so each add alias also works as a remove.
		if (layer == null) {
			layers.remove(name);
			return;
		}
		// When a name is replaced, only the new layer's parent is set; the old layer keeps its
		// link to this group.
		layer.setParent(this);
		layers.put(name, layer);
	}

	public void add(String name, Indicator layer) { addLayer(name, layer); }
	public void addChild(String name, Indicator layer) { addLayer(name, layer); }
	public void put(String name, Indicator layer) { addLayer(name, layer); }
	public void setImage(String name, Indicator layer) { addLayer(name, layer); }
	public void setTexture(String name, Indicator layer) { addLayer(name, layer); }

	public Indicator findChild(String name) { return (Indicator) layers.get(name); }

	/**
	 * Returns a copy, so callers can't reorder or drop layers through it.
	 */
	public List getLayers() { return new ArrayList(layers.values()); }

	protected void paintContent(Graphics2D g) {
		Iterator it = layers.values().iterator();
		while (it.hasNext()) {
			((Indicator) it.next()).paint(g);
		}
	}
}
