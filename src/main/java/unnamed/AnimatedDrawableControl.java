/*
 * Adopts each non-null frame as a child, then on every paint draws the frame getFrameIndex picks
 * and counts one tick, so painting itself drives the animation.
 */
package unnamed;

import java.awt.Graphics2D;

/** Cycles through its frames: one frame step every `rate` drawn frames. */
public class AnimatedDrawableControl extends DrawableControl {
	private final Indicator[] frames;
	private int rate = 1;
	private int ticks;

	public AnimatedDrawableControl(String id, int width, int height, Indicator[] frames) {
		super(id, width, height, frames != null && frames.length > 0 ? frames[0] : null);
		this.frames = frames != null ? frames : new Indicator[0];
		for (int i = 0; i < this.frames.length; i++) {
			if (this.frames[i] != null) {
				this.frames[i].setParent(this);
			}
		}
	}

	/**
	 * Rates below 1 become 1, which also keeps getFrameIndex from dividing by zero.
	 */
	public void setAnimationRate(int rate) { this.rate = rate < 1 ? 1 : rate; }

	public int getFrameIndex() {
		// Example: with rate 3, four frames and 7 ticks, 7 / 3 = 2 and 2 % 4 = 2, so frame 2
		// shows.
		return frames.length == 0 ? 0 : (ticks / rate) % frames.length;
	}

	protected void paintContent(Graphics2D g) {
		if (frames.length > 0) {
			Indicator frame = frames[getFrameIndex()];
			if (frame != null) {
				frame.paint(g);
			}
			ticks++;
		}
	}
}
