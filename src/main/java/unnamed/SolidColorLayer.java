package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/** Fills its rectangle with one colour ("#RRGGBB"); a bad colour string gives black. */
public class SolidColorLayer extends Layer {
	private Color color;

	public SolidColorLayer(int width, int height, String color) {
		setSize(width, height);
		try {
			this.color = Color.decode(color);
		} catch (RuntimeException e) {
			this.color = Color.BLACK;
		}
	}

	protected void paintContent(Graphics2D g) {
		g.setColor(color);
		g.fillRect(0, 0, width, height);
	}
}
