package unnamed;

import java.awt.Graphics2D;

/** Draws its fill texture clipped to its value (0..1) of its width. */
public class ProgressBar extends HeaderWidget {
	private float value;

	public ProgressBar(String id, int width, int height, Indicator fill) {
		super(id, width, height, fill);
	}

	public float getValue() { return value; }

	/** On a progress bar setProgress/setValue set the filled fraction 0..1 (not the alpha). */
	public void setProgress(float value) {
		this.value = value < 0f ? 0f : (value > 1f ? 1f : value);
	}

	public void setValue(float value) { setProgress(value); }

	public void setLayoutMode(int mode) { this.mode = mode; }
	public void setMode(int mode) { this.mode = mode; }
	public void setState(int mode) { this.mode = mode; }

	protected void paintContent(Graphics2D g) {
		int w = Math.round(width * value);
		if (w > 0) {
			Graphics2D clip = (Graphics2D) g.create();
			clip.clipRect(0, 0, w, height);
			super.paintContent(clip);
			clip.dispose();
		}
	}
}
