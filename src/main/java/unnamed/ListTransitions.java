/*
 * Animates groups of Items in and out. Most methods build a Transaction from AnimationSteps that
 * carry alpha keyframes or x/y position targets, set ease-in-out easing and call play(true).
 * animateTransitionFull is the main entry point: Config.SUB_TIER_ANIM_TYPE picks one of four
 * schemes that mix those fades with frame-by-frame zooms drawn by animateRectGroup or
 * animateRectSequence. The zoom drawers share the static DisplayManager graphics and backImage:
 * they stage pixels in a column starting at x 610, then scale them into place frame by frame,
 * pausing 40 ms between frames. Several methods change the lists and items passed to them.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and constants, so any state shared between calls lives in
 * DisplayManager, AppState and Config.
 */
public class ListTransitions {

	private static final float DEFAULT_SPEED = 0.15F;
	private static final float FADE_SPEED = 0.15F;

	/**
	 * Sets every item's alpha to 0 at once, with no animation.
	 */
	public static void resetAll(LinkedList list) {
		resetListState(list);
	}

	/**
	 * Despite the name, this only sets the item's alpha to 0.
	 */
	public static void setupGraphics(Item item) {
		clearItemFlag(item);
	}

	private static void clearItemFlag(Item item) {
		setItemFlag(item, false);
	}

	private static void resetListState(LinkedList items) {
		setAllState(items, false);
	}

	public static void activateAll(LinkedList items) {
		setAllState(items, true);
	}

	/**
	 * Writes alpha 1 when on is true and 0 when false straight onto each item, with no animation;
	 * an empty list does nothing.
	 */
	public static void setAllState(LinkedList items, boolean on) {
		int val = on ? 1 : 0;
		int itemCount = items.size();

		for (int i = 0; i < itemCount; i++) {
			Item item = (Item) items.get(i);
			item.setAlpha(val);
		}

	}

	/**
	 * Same as animateTransitionFull with hidePast false.
	 */
	static public void animateTransition(LinkedList camItems, LinkedList
		transitionItems, boolean trueImFalseOom, int yOffset, LinkedList
		closeItems, int instantOrSlide, boolean skipOffset, Item camsFolderItem) {
		animateTransitionFull(camItems, transitionItems, trueImFalseOom, yOffset,
			closeItems, false, instantOrSlide, skipOffset, camsFolderItem);
	}

	/**
	 * Only SUB_TIER_ANIM_TYPE values 1 to 4 do anything; any other value returns without
	 * animating. trueImFalseOom picks the opening direction when true and the closing direction
	 * when false.
	 */
	static public void animateTransitionFull(LinkedList camItems, LinkedList
		transitionItems, boolean trueImFalseOom, int yOffset, LinkedList
		closeItems, boolean hidePast, int instantOrSlide, boolean skipOffset, Item
		camsFolderItem) {

		// trueInt and falseInt hold the direction as opposite 0/1 values, used as alpha keyframe
		// values in mode 3.
		int trueInt = trueImFalseOom ? 1 : 0;
		int falseInt = trueImFalseOom ? 0 : 1;

		// Mode 1: when opening, the faded list goes first and the zoom second; when closing, the
		// order is reversed so the zoom-out plays before the list fades away.
		if (Config.SUB_TIER_ANIM_TYPE == 1) {

			LinkedList allItems = new LinkedList();

			if (trueImFalseOom) {

				// Cam items start at alpha 0 so that animateRectGroup can raise them as part of
				// its zoom.
				resetListState(camItems);

				if (camsFolderItem != null) {
					allItems.add(camsFolderItem);
				}
				allItems.addAll(transitionItems);
				allItems.addAll(closeItems);
				animateSlideList(allItems, true, 0.2f);

				allItems.clear();

				allItems = new LinkedList(camItems);

				// A fresh copy of camItems is passed so that clearing allItems later cannot empty
				// the caller's list.
				animateRectGroup(allItems, true, closeItems);

			} else {

				allItems = new LinkedList(camItems);
				animateRectGroup(allItems, false, closeItems);

				allItems.clear();

				if (camsFolderItem != null) {
					allItems.add(camsFolderItem);
				}

				allItems.addAll(transitionItems);
				allItems.addAll(closeItems);
				animateSlideList(allItems, false, 0.2f);

			}
		} else if (Config.SUB_TIER_ANIM_TYPE == 2) {
			// Mode 2 uses one fade with a longer 0.3 duration over cam, folder, transition and
			// close items together; only opening first clears the cam items to alpha 0.
			if (trueImFalseOom) {
				resetListState(camItems);
			}

			LinkedList allItems = new LinkedList(camItems);

			if (camsFolderItem != null) {
				allItems.add(camsFolderItem);
			}

			allItems.addAll(transitionItems);
			allItems.addAll(closeItems);

			animateSlideList(allItems, trueImFalseOom, 0.3f);
		} else if (Config.SUB_TIER_ANIM_TYPE == 3) {

			// Mode 3 flips the sign of the offset when closing with instantOrSlide 1 or opening
			// with instantOrSlide 2. For example, opening with yOffset 40 and instantOrSlide 2
			// gives -40, so moveColumn later animates y to 40.
			if (!trueImFalseOom && (instantOrSlide == 1)) {
				yOffset = -yOffset;
			}

			if (trueImFalseOom && (instantOrSlide == 2)) {
				yOffset = -yOffset;
			}

			float dur = 0.3f;

			// All steps share the 0.3 duration; ips1 drives the cam items' alpha and oips1 the
			// folder item's alpha.
			AnimationStep ips1 = new AnimationStep(dur);
			AnimationStep moveColumn = new AnimationStep(dur);
			new AnimationStep(dur);

			AnimationStep oips1 = new AnimationStep(dur);
			new AnimationStep(dur);
			AnimationStep oAnim = new AnimationStep(dur);

			Container2 container = null;

			if (camItems != null) {
				container = (Container2) ((Item) camItems.get(0)).getContainer();
			}

			// Each transition item is widened to the x and width of the first cam item's
			// container, keeping its own y and height, so it lines up with the cam column.
			int len = transitionItems.size();
			for (int i = 0; i < len; i++) {
				Item anItem = (Item) transitionItems.get(i);
				anItem.setBounds(new Rectangle(container.getX(), anItem.getY(), container.getWidth(), anItem.getHeight()));
			}

			// in
			camItems.addAll(transitionItems);
			// out
			if (hidePast) {
				// With hidePast, the caller's closeItems list gains all cam items (which now
				// include the transition items) and the folder item, so oAnim fades them too and
				// ips1/oips1 are never added.
				closeItems.addAll(camItems);
				// Normal state
				if (camsFolderItem != null) {
					closeItems.add(camsFolderItem);
				}
			} else if (trueImFalseOom) {
				// Opening without hidePast only adds a keyframe at 0.0 with value 1.
				ips1.alpha.addKeyframe(0.0f, trueInt);

				if (camsFolderItem != null) {
					oips1.alpha.addKeyframe(0.0f, trueInt);
				}
			} else {
				// Closing adds keyframe values 0 at 1.0 and 1 at 0.0.
				ips1.alpha.addKeyframe(1.0f, falseInt);
				ips1.alpha.addKeyframe(0.0f, trueInt);
				if (camsFolderItem != null) {
					oips1.alpha.addKeyframe(1.0f, falseInt);
					oips1.alpha.addKeyframe(0.0f, trueInt);
				}
			}

			// oAnim runs falseInt at 0.0 to trueInt at 1.0 on closeItems; opening gives 0 to 1,
			// and closing gives 1 to 0.
			oAnim.alpha.addKeyframe(0.0f, falseInt);
			oAnim.alpha.addKeyframe(1.0f, trueInt);

			// A slide in, out comes down
			if ((trueInt == 1) && (!skipOffset) && (instantOrSlide == 1)) {
				// Only when opening, with instantOrSlide 1 and skipOffset false, the cam items are
				// first shifted down by yOffset through their offsets. The new list is only a copy
				// of the references, so the items themselves still change.
				shiftItems(new LinkedList(camItems), yOffset);
			}

			// B out comes in...
			moveColumn.position.y.animateTo(1.0f, -yOffset);

			// Steps are added in this order: the column move on cam items, the close-item fade,
			// then the cam and folder fades when hidePast is false.
			Transaction trans = new Transaction();

			trans.addStep(moveColumn, camItems);
			trans.addStep(oAnim, closeItems);

			if (!hidePast) {
				trans.addStep(ips1, camItems);
				if (camsFolderItem != null) {
					LinkedList camsFolderAsList = new LinkedList();
					camsFolderAsList.add(camsFolderItem);
					trans.addStep(oips1, camsFolderAsList);
				}
			}
			trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
			trans.play(true);
		} else if (Config.SUB_TIER_ANIM_TYPE == 4) {

			// Mode 4 has the same order as mode 1 but zooms the whole container as one rectangle
			// through animateRectSequence instead of zooming each item.
			LinkedList allItems = new LinkedList();

			if (trueImFalseOom) {

				resetListState(camItems);

				if (camsFolderItem != null) {
					allItems.add(camsFolderItem);
				}
				allItems.addAll(transitionItems);
				allItems.addAll(closeItems);
				animateSlideList(allItems, true, 0.2f);

				allItems.clear();

				allItems = new LinkedList(camItems);

				animateRectSequence(allItems, true, closeItems);
			} else {

				allItems = new LinkedList(camItems);
				animateRectSequence(allItems, false, closeItems);

				allItems.clear();

				if (camsFolderItem != null) {
					allItems.add(camsFolderItem);
				}
				allItems.addAll(transitionItems);
				allItems.addAll(closeItems);

				animateSlideList(allItems, false, 0.2f);

			}
		}
	}

	/**
	 * Copies the source rectangle of DisplayManager.backImage into the destination rectangle on g,
	 * scaling when the sizes differ, then syncs the toolkit so each frame is flushed. The alpha
	 * argument is not applied to the drawing.
	 */
	private static void drawImagePart(int destX1, int destY1, int destX2, int destY2, float alpha,
		int sourceX1, int sourceY1, int sourceX2, int sourceY2, Graphics2D g) {
		g.drawImage(DisplayManager.backImage, destX1, destY1, destX2, destY2, sourceX1, sourceY1, sourceX2, sourceY2, null);
		Toolkit.getDefaultToolkit().sync();
	}

	/**
	 * Zooms the first cam item's container as a single rectangle. Opening grows it from its centre
	 * over ten frames; closing shrinks it and repaints the area it left behind each frame.
	 * camItems must be non-empty.
	 */
	private static void animateRectSequence(LinkedList camItems, boolean trueImFalseOom, LinkedList transitionItems) {

		Item c = (Item) ((Item) camItems.get(0)).getContainer();
		// Ten frames 40 ms apart make the zoom last about 400 ms plus drawing time.
		long timeBase = 40;
		int partitions = 10;
		int startSeqRenderX = 610;
		// The staging column begins at x 610. Spare pixels begin after the container width plus
		// the 100-pixel GAP: a 300-wide container gives endSeqRenderX 1010.
		int endSeqRenderX = startSeqRenderX + (c.getWidth());

		final int GAP = 100;

		//
		// Pad with some extra
		//
		endSeqRenderX += GAP;

		LinkedList camRectList = new LinkedList();
		camRectList.add(c.getBounds());

		// Paints the container area at the staging offset 610 so that its current content sits in
		// the staging column before anything is scaled.
		drawRectList(camRectList, startSeqRenderX, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

		if (trueImFalseOom) {
			// Push old out

			if (transitionItems != null && transitionItems.size() > 0) {
				// When opening, the close items' pixels are copied from their own position to
				// endSeqRenderX so that drawRectList can later restore them over the container.
				drawRectsWithImage(transitionItems, endSeqRenderX);
			}

			drawRectList(camRectList, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

			float deltaInc = 1.0f / partitions;

			// Animate new in
			float alpha = deltaInc;
			// Cam items are made fully visible and the engine refreshed before their pixels are
			// copied to the staging column, so the copy shows the new content.
			activateAll(camItems);
			AnimationEngine.getInstance().refresh(); // refresh new items
			drawRectsWithImage(camRectList, startSeqRenderX);

			drawRectList(camRectList, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

			// Alpha runs 0.1, 0.2, ... up to about 1.0 and is used as a scale factor, not as
			// opacity.
			for (int j = 1; j <= partitions; j++) {

				for (int i = 0; i < camRectList.size(); i++) {

					Rectangle srcR = new Rectangle((Rectangle) camRectList.get(i));

					int cX = srcR.x + (srcR.width / 2);
					int cY = srcR.y + (srcR.height / 2);

					// Keeps the scaled rectangle centred. For a 200 by 100 rectangle at 0,0 with
					// alpha 0.1, the centre is 100,50, so it is drawn from 90,45 to 110,55.
					int xS = cX - ((int) (srcR.width * alpha) / 2);
					int yS = cY - ((int) (srcR.height * alpha) / 2);;

					// Opening draws each scaled frame straight onto screenGraphics.
					drawImagePart(xS, yS, (int) (xS + (srcR.width * alpha)), (int) (yS + (srcR.height * alpha)), alpha,
						startSeqRenderX + srcR.x, srcR.y, startSeqRenderX + srcR.x + srcR.width,
						srcR.y + srcR.height, DisplayManager.screenGraphics);
				}

				Timing.pause(timeBase);
				alpha += deltaInc;

			}
		} else {

			// Closing starts one step below full size, so the ten frames use scales of about 0.9,
			// 0.8, ... down to 0.
			float alpha = 1.0f;
			float dalpha = 1.0f / partitions;

			// Push old to front
			alpha -= dalpha;

			// Animate new out
			activateAll(camItems);
			AnimationEngine.getInstance().refresh(); // refresh new items
			drawRectsWithImage(camRectList, startSeqRenderX);

			Rectangle oldUnion = null;

			int lastxS = 0;
			int lastyS = 0;
			int lastxE = 0;
			int lastyE = 0;

			for (int j = partitions; j > 0; j--) {

				for (int i = 0; i < camRectList.size(); i++) {

					Rectangle srcR = new Rectangle((Rectangle) camRectList.get(i));

					int cX = srcR.x + (srcR.width / 2);
					int cY = srcR.y + (srcR.height / 2);

					// The first closing frame clears the full container rectangle; each later
					// frame clears only the rectangle drawn in the previous frame, keeping the
					// area repainted per frame small.
					if (j != partitions) {
						// union of last cycle
						oldUnion = new Rectangle(lastxS, lastyS, lastxE - lastxS, lastyE - lastyS);
						drawRect(oldUnion, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);
					} else {
						oldUnion = new Rectangle((Rectangle) camRectList.get(0));
						drawRect(oldUnion, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);
					}

					lastxS = cX - ((int) (srcR.width * alpha) / 2);
					lastyS = cY - ((int) (srcR.height * alpha) / 2);;

					lastxE = (int) (lastxS + (srcR.width * alpha));
					lastyE = (int) (lastyS + (srcR.height * alpha));

					// The shrunken image is drawn offscreen first, then the cleared area is copied
					// from backImage to the screen at the same coordinates.
					drawImagePart(lastxS, lastyS, lastxE, lastyE, alpha, startSeqRenderX + srcR.x, srcR.y, startSeqRenderX + srcR.x + srcR.width,
						srcR.y + srcR.height, DisplayManager.offscreenGraphics);
					drawImagePart(oldUnion.x, oldUnion.y, oldUnion.x + oldUnion.width,
						oldUnion.y + oldUnion.height, 1.0f, oldUnion.x, // source and dest same
						oldUnion.y, oldUnion.x + oldUnion.width, oldUnion.y + oldUnion.height, DisplayManager.screenGraphics);
				}

				Timing.pause(timeBase);
				alpha -= dalpha;

			}

			// Hide all
			resetListState(camItems);
		}
		// Cam items end at alpha 0 after closing; opening leaves them at 1.
		camRectList.clear();
	}

	/**
	 * Builds the union of all rectangles shifted right by xOffset and asks the engine to paint
	 * that area on g. For rectangles 0,0,100,20 and 0,30,100,20 with xOffset 610, the union is
	 * 610,0,100,50. The list's own rectangles are copied and stay unchanged; an empty list gives
	 * an empty rectangle at 0,0.
	 */
	private static Rectangle drawRectList(LinkedList camRectList, int xOffset,
		Graphics2D g, LinkedList transitionItems, int endSeqRenderX) {

		Rectangle theList = new Rectangle();

		for (int i = 0; i < camRectList.size(); i++) {
			Rectangle r = Rectangle.class.cast((Rectangle) camRectList.get(i));
			r = new Rectangle(r);
			r.x += xOffset;

			if (i == 0) {
				theList.setBounds(r);
			} else {
				theList.setBounds(theList.union(r));
			}
		}
		Rectangle unionRect = theList;

		AnimationEngine.getInstance().paintArea(g, unionRect);

		// Only an unshifted call restores pixels, copying them from the same spot in the column at
		// endSeqRenderX while the clip on g is limited to the union.
		if (xOffset == 0) {
			g.setClip(unionRect.x, unionRect.y, unionRect.width, unionRect.height);
			drawImagePart(unionRect.x, unionRect.y, unionRect.x + unionRect.width, unionRect.y + unionRect.height, 1.0f, endSeqRenderX + unionRect.x, unionRect.y, endSeqRenderX + unionRect.x + unionRect.width, unionRect.y + unionRect.height, DisplayManager.offscreenGraphics);
			g.setClip(null);
		}
		Toolkit.getDefaultToolkit().sync();
		return theList;
	}

	/**
	 * Does for one rectangle what drawRectList does for a list and returns a shifted copy; the
	 * rectangle passed in is not changed.
	 */
	private static Rectangle drawRect(Rectangle theRect, int xOffset,
		Graphics2D g, LinkedList transitionItems, int endSeqRenderX) {

		Rectangle theList = theRect;

		Rectangle r = new Rectangle(theList);
		r.x += xOffset;

		Rectangle unionRect = new Rectangle(r);

		AnimationEngine.getInstance().paintArea(g, unionRect);

		if (xOffset == 0) {
			g.setClip(unionRect.x, unionRect.y, unionRect.width, unionRect.height);
			drawImagePart(unionRect.x, unionRect.y, unionRect.x + unionRect.width, unionRect.y + unionRect.height, 1.0f, endSeqRenderX + unionRect.x, unionRect.y, endSeqRenderX + unionRect.x + unionRect.width, unionRect.y + unionRect.height, DisplayManager.offscreenGraphics);
			g.setClip(null);
		}
		Toolkit.getDefaultToolkit().sync();
		return unionRect;
	}

	/**
	 * Copies each rectangle's backImage pixels from x to x plus the given column offset. Entries
	 * may be Rectangles or Items, and an Item contributes its bounds.
	 */
	private static void drawRectsWithImage(LinkedList camRectList, int endSeqRenderX) {
		float alpha;
		alpha = 1.0f;
		Composite oC = DisplayManager.offscreenGraphics.getComposite();
		// The Src composite replaces destination pixels, alpha included, rather than blending them
		// with what is already there; the old composite is restored afterwards.
		DisplayManager.offscreenGraphics.setComposite(AlphaComposite.Src);

		Rectangle r = null;
		for (int i = 0; i < camRectList.size(); i++) {
			if (camRectList.get(i) instanceof Rectangle) {
				r = (Rectangle) camRectList.get(i);
			} else {
				if (camRectList.get(i) instanceof Item) {
					r = ((Item) camRectList.get(i)).getBounds();
				}
			}
			DisplayManager.offscreenGraphics.drawImage(DisplayManager.backImage, endSeqRenderX + r.x, r.y,
				endSeqRenderX + r.x + r.width, r.y + r.height, r.x, r.y, r.x + r.width, r.y + r.height, null);
		}

		DisplayManager.offscreenGraphics.setComposite(oC);
		Toolkit.getDefaultToolkit().sync();
	}

	/**
	 * Zooms every cam item's rectangle on its own, all around their own centres in the same
	 * frames. b true grows them in; false shrinks them out. camItems must be non-empty, and its
	 * first item's container sets the staging column width.
	 */
	private static void animateRectGroup(LinkedList camItems, boolean b, LinkedList transitionItems) {

		Rectangle c = ((Item) camItems.get(0)).getContainer().getBounds();
		long timeBase = 40;
		int partitions = 10;
		int startSeqRenderX = 610;
		int endSeqRenderX = startSeqRenderX + (c.width);

		final int GAP = 100;

		//
		// Pad with some extra
		//
		endSeqRenderX += GAP;

		LinkedList camRectList = new LinkedList();
		int i;
		for (i = 0; i < camItems.size(); i++) {
			camRectList.add(((Item) camItems.get(i)).getBounds());
		}

		drawRectList(camRectList, startSeqRenderX, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

		if (b) {
			// Push old out

			if (transitionItems != null && transitionItems.size() > 0) {
				drawRectsWithImage(transitionItems, endSeqRenderX);
			}

			drawRectList(camRectList, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

			float deltaInc = 1.0f / partitions;

			// Animate new in
			float alpha = deltaInc;
			activateAll(camItems);
			AnimationEngine.getInstance().refresh(); // refresh new items
			drawRectsWithImage(camRectList, startSeqRenderX);

			drawRectList(camRectList, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

			// Opening tracks the union of this frame's scaled rectangles so that only that area is
			// copied to the screen.
			Rectangle unionRect = new Rectangle();

			for (int j = 1; j <= partitions; j++) {

				for (i = 0; i < camRectList.size(); i++) {

					Rectangle srcR = new Rectangle((Rectangle) camRectList.get(i));

					int cX = srcR.x + (srcR.width / 2);
					int cY = srcR.y + (srcR.height / 2);

					int xS = cX - ((int) (srcR.width * alpha) / 2);
					int yS = cY - ((int) (srcR.height * alpha) / 2);;

					int xE = (int) (xS + (srcR.width * alpha));
					int yE = (int) (yS + (srcR.height * alpha));

					if (i == 0) {
						unionRect.setBounds(new Rectangle(xS, yS, xE - xS, yE - yS));
					} else {
						unionRect.setBounds(unionRect.union(new Rectangle(xS, yS, xE - xS, yE - yS)));
					}

					drawImagePart(xS, yS, xE, yE, alpha, startSeqRenderX + srcR.x, srcR.y, startSeqRenderX + srcR.x + srcR.width,
						srcR.y + srcR.height, DisplayManager.offscreenGraphics);
				}

				// Copies the frame's union area from backImage onto the screen at the same
				// coordinates after all pieces are drawn offscreen.
				drawImagePart(unionRect.x, unionRect.y, unionRect.x + unionRect.width, unionRect.y + unionRect.height,
					alpha, unionRect.x, unionRect.y, unionRect.x + unionRect.width, unionRect.y + unionRect.height, DisplayManager.screenGraphics);

				Timing.pause(timeBase);
				alpha += deltaInc;

			}
		} else {

			float alpha = 1.0f;
			float dalpha = 1.0f / partitions;

			// Push old to front
			alpha -= dalpha;

			// Animate new out
			activateAll(camItems);
			AnimationEngine.getInstance().refresh(); // refresh new items
			drawRectsWithImage(camRectList, startSeqRenderX);

			// Closing clears and recopies the whole container bounds each frame instead of
			// tracking the previous rectangles.
			Rectangle fullRect = new Rectangle(c);

			int lastxS = 0;
			int lastyS = 0;
			int lastxE = 0;
			int lastyE = 0;

			for (int j = partitions; j > 0; j--) {

				drawRect(fullRect, 0, DisplayManager.offscreenGraphics, transitionItems, endSeqRenderX);

				for (i = 0; i < camRectList.size(); i++) {

					Rectangle srcR = new Rectangle((Rectangle) camRectList.get(i));

					int cX = srcR.x + (srcR.width / 2);
					int cY = srcR.y + (srcR.height / 2);

					lastxS = cX - ((int) (srcR.width * alpha) / 2);
					lastyS = cY - ((int) (srcR.height * alpha) / 2);;

					lastxE = (int) (lastxS + (srcR.width * alpha));
					lastyE = (int) (lastyS + (srcR.height * alpha));

					drawImagePart(lastxS, lastyS, lastxE, lastyE, alpha, startSeqRenderX + srcR.x, srcR.y, startSeqRenderX + srcR.x + srcR.width,
						srcR.y + srcR.height, DisplayManager.offscreenGraphics);
				}

				drawImagePart(fullRect.x, fullRect.y, fullRect.x + fullRect.width,
					fullRect.y + fullRect.height, 1.0f, fullRect.x, // source and dest same
					fullRect.y, fullRect.x + fullRect.width, fullRect.y + fullRect.height,
					DisplayManager.screenGraphics);

				Timing.pause(timeBase);
				alpha -= dalpha;

			}

			// Hide all
			resetListState(camItems);
		}
		camRectList.clear();
	}

	/**
	 * Adds the value to each item's y offset at once; a negative value moves items up.
	 */
	static public void shiftItems(LinkedList camItems, int pixels2SlideDown) {
		for (int i = 0; i < camItems.size(); i++) {
			Item anItem = (Item) camItems.get(i);
			anItem.setOffsetY(anItem.getOffsetY() + pixels2SlideDown);
		}
	}

	/**
	 * Maps true to alpha 1 and false to alpha 0 with no animation.
	 */
	static public void setItemFlag(Item bItem, boolean onOff) {
		int onOff2Int = onOff ? 1 : 0;
		bItem.setAlpha(onOff2Int);
	}

	/**
	 * Fades the list to 1 when tf is true, or to 0 otherwise, while mainItem gets its own step;
	 * tf2 only sets mainItem's visibility up front.
	 */
	static public void swapItemVisibility(LinkedList items, boolean tf, boolean tf2, Item mainItem) {
		final float DEF_ANIM_SPEED = 0.15f;

		// mainItem starts at alpha 0 whatever its previous value was.
		if (mainItem != null) {
			mainItem.setVisible(tf2);
			mainItem.setAlpha(0.0f); // fully transparent
		}

		// Taking mainItem out of the list keeps the list step from also driving it; it is appended
		// again at the end, so it ends up last in the list.
		items.remove(mainItem);

		Transaction trans = new Transaction();

		AnimationStep ies1 = new AnimationStep(DEF_ANIM_SPEED);

		if (tf) {
			ies1.alpha.addKeyframe(1.0f, 1.0f);
		} else {
			ies1.alpha.addKeyframe(1.0f, 0.0f);
		}

		trans.addStep(ies1, items);

		// When showing, mainItem uses eased keyframes 0 at 0.5 and 1 at 1.0; when hiding, one
		// keyframe of 0 at 1.0.
		AnimationStep anim2 = new AnimationStep(DEF_ANIM_SPEED, mainItem);
		if (tf) {
			anim2.alpha.addEasedKeyframe(0.5f, 0.0f);
			anim2.alpha.addEasedKeyframe(1.0f, 1.0f);
		} else {
			anim2.alpha.addKeyframe(1.0f, 0.0f);
		}

		trans.addItemStep(anim2);
		trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
		trans.play(true);

		if (mainItem != null) {
			items.add(mainItem);
		}
	}

	/**
	 * Fades every item in the list with one alpha keyframe at 1.0, value 1 when slideOpen is true
	 * and 0 otherwise, over the given time.
	 */
	static public void animateSlideList(LinkedList anItemList, boolean slideOpen,
		float time) {
		Transaction trans = new Transaction();

		AnimationStep ies1 = new AnimationStep(time);

		if (slideOpen) {
			ies1.alpha.addKeyframe(1.0f, 1.0f);
		} else {
			ies1.alpha.addKeyframe(1.0f, 0.0f);
		}

		trans.addStep(ies1, anItemList);
		trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
		trans.play(true);
	}

	static public void animateSlideListDefault(LinkedList anItemList, boolean slideOpen) {
		animateSlideList(anItemList, slideOpen, 0.15f);
	}

	/**
	 * Fades the list and bItem in the same direction with equal 0.15 durations; bItem is added as
	 * its own item step after the list step.
	 */
	static public void animateItemSlide(LinkedList anItemList, Item bItem, boolean slideOpen) {

		Transaction trans = new Transaction();

		final float time = 0.15f;

		AnimationStep ips1 = new AnimationStep(time);

		if (slideOpen) {
			ips1.alpha.addKeyframe(1.0f, 1.0f);
		} else {
			ips1.alpha.addKeyframe(1.0f, 0.0f);
		}

		AnimationStep oips1 = new AnimationStep(time, bItem);

		if (slideOpen) {
			oips1.alpha.addKeyframe(1.0f, 1.0f);
		} else {
			oips1.alpha.addKeyframe(1.0f, 0.0f);
		}

		// pass 1-> list,pass2-> specific
		trans.addStep(ips1, anItemList);
		trans.addItemStep(oips1);

		trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
		trans.play(true);
	}

	/**
	 * Opens or closes the list with no close item to hide.
	 */
	static public void animateListWithNull(LinkedList anItemList, boolean slideOpen) {
		animateCloseItem(anItemList, slideOpen, (Item) null);
	}

	/**
	 * When opening, the first item's container is made visible and the items are copied so that
	 * removing the close item leaves the caller's list intact.
	 */
	static public void animateCloseItem(LinkedList anItemList, boolean slideOpen,
		Item closeItem) {

		if (slideOpen) {
			List final_list;

			boolean closeItemIsSelected = false;

			final_list = new LinkedList();
			int i;

			// Make the first item's container always visible.
			final int numItems = anItemList.size();
			for (i = 0; i < numItems; i++) {
				Item theItem = (Item) anItemList.get(i);
				if (i == 0) {
					theItem.getContainer().setVisible(true);
				}
				final_list.add(theItem);

				// Only Buttons whose id ends in "close", in any case, count, and only while
				// selected.
				if (theItem instanceof Button) {
					if (((Button) theItem).getId().toLowerCase().endsWith("close")) {
						if (((Button) theItem).isSelected()) {
							closeItemIsSelected = true;
						}
					}
				}
			}

			//
			// Hide the close item if a close button is selected
			// and the item is in the list, or before the flag is set
			//
			if ((closeItemIsSelected == true && final_list.contains(closeItem)) || AppState.closeItemAnimated == false) {
				// The close item is dropped and hidden when a close button is selected and the
				// item is in the list, or on any opening call before closeItemAnimated has been
				// set.
				final_list.remove(closeItem);
				if (closeItem != null) {
					closeItem.setVisible(false);
				}
			}

			Transaction trans = new Transaction();
			final float time = 0.15f;
			AnimationStep ips1 = new AnimationStep(time);
			// Turn off/on all current
			ips1.alpha.addKeyframe(1.0f, 1.0f);
			trans.addStep(ips1, final_list);

			trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
			trans.play(true);

		} else {
			final float time = 0.15f;
			Transaction trans = new Transaction();
			AnimationStep ips1 = new AnimationStep(time);
			// Turn off/on all current
			ips1.alpha.addKeyframe(1.0f, 0.0f);

			trans.addStep(ips1, anItemList);
			trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
			trans.play(true);
		}

		// Set after both branches, so only openings before the first call of this method hide the
		// close item for that reason.
		AppState.closeItemAnimated = true;
	}

	/**
	 * Blocks the calling thread for about 120 ms between the highlight on and off repaints; a null
	 * item does nothing.
	 */
	static public void pulseItem(Item anItem) {
		if (anItem == null) {
			return;
		}

		final long sleepTime = 120;

		anItem.setHighlighted(true);
		AnimationEngine.getInstance().repaint();
		AppState.sleep(sleepTime);

		anItem.setHighlighted(false);
		AnimationEngine.getInstance().repaint();
	}

	/**
	 * Animates each item's x to minus the given value, so a positive value slides left.
	 */
	static public void shiftListLeft(LinkedList camItems, int yOffset) {

		Transaction trans = new Transaction();

		final float time = 0.15f;

		AnimationStep ips1;

		ips1 = new AnimationStep(time);

		// Slide entire list sideways
		ips1.position.x.animateTo(1.0f, -yOffset);
		trans.addStep(ips1, camItems);

		trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
		trans.play(true);
	}

	/**
	 * Animates x to the given value over 0.15; moveListInstant passes 0 for an immediate move.
	 */
	static public void moveListRight(LinkedList camItems, int yOffset) {
		moveList(camItems, yOffset, 0.15f);
	}

	static public void moveListInstant(LinkedList camItems, int yOffset) {
		moveList(camItems, yOffset, 0.0f);
	}

	static private void moveList(LinkedList items, int xOffset, float duration) {
		Transaction trans = new Transaction();

		AnimationStep ips1;

		ips1 = new AnimationStep(duration);

		// Slide entire list sideways
		ips1.position.x.animateTo(1.0f, xOffset);
		trans.addStep(ips1, items);

		trans.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));
		trans.play(true);
	}

	static public void shiftListDown(LinkedList camItems, int yOffset) {
		shiftListVertical(camItems, yOffset, 0.15f);
	}

	static public void shiftListDownInstant(LinkedList camItems, int yOffset) {
		shiftListVertical(camItems, yOffset, 0.0f);
	}

	/**
	 * Animates y to the given value; shiftListDown uses 0.15 and shiftListDownInstant 0.
	 */
	static private void shiftListVertical(LinkedList items, int yOffset, float duration) {

		Transaction t = new Transaction();

		AnimationStep ips1;

		ips1 = new AnimationStep(duration);

		// Slide entire list vertically
		ips1.position.y.animateTo(1.0f, yOffset);
		t.addStep(ips1, items);

		t.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));

		t.play(true);
	}

	/**
	 * Slides to the given x and fades to 0; slideInList negates the value and fades to 1.
	 */
	static public void slideOutList(LinkedList camItems, int pixels2SlideDown) {
		slideListWithOffset(camItems, false, pixels2SlideDown);
	}

	static public void slideInList(LinkedList camItems, int pixels2SlideDown) {
		slideListWithOffset(camItems, true, pixels2SlideDown * -1);
	}

	static private void slideListWithOffset(LinkedList camItems, boolean type,
		int pixels2SlideDown) {
		final float DEF_ANIM_SPEED = 0.15f;
		AnimationStep toOffest = new AnimationStep(DEF_ANIM_SPEED);

		toOffest.position.x.animateTo(1.0f, pixels2SlideDown);

		AnimationStep offset2Zero = new AnimationStep(DEF_ANIM_SPEED);

		if (type) {
			offset2Zero.alpha.addKeyframe(1.0f, 1.0f);
		} else {
			offset2Zero.alpha.addKeyframe(1.0f, 0.0f);
		}

		//
		// Animation of slide back to 0, with opacity too
		//
		{
			Transaction t = new Transaction();

			// Both steps target the same list in one transaction: one sets x, the other alpha.
			t.addStep(toOffest, camItems);

			t.addStep(offset2Zero, camItems);

			t.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));

			t.play(true);
		}
	}

	/**
	 * Negates the offset, slides the list to that x and fades a copy of the same items to 1;
	 * theItem is not read.
	 */
	static public void slideListFromItem(LinkedList camItems, Item theItem,
		int pixels2SlideDown) {
		final float DEF_ANIM_SPEED = 0.15f;

		int itemsLen = camItems.size();
		LinkedList firstItem = new LinkedList();
		pixels2SlideDown = pixels2SlideDown * -1;

		for (int i = 0; i < itemsLen; i++) {
			firstItem.add((Item) camItems.get(i));
		}

		AnimationStep type1Step = new AnimationStep(DEF_ANIM_SPEED);

		type1Step.position.x.animateTo(1.0f, pixels2SlideDown);

		AnimationStep type2Step = new AnimationStep(DEF_ANIM_SPEED);

		type2Step.alpha.addKeyframe(1.0f, 1.0f);

		{
			Transaction t = new Transaction();

			t.addStep(type1Step, camItems);

			t.addStep(type2Step, firstItem);

			t.setEasing(AnimationManager.getInstance().getEasing(Keys.ACTIONTYPE_EASEINOUT));

			t.play(true);
		}
	}

	static public void resetList(LinkedList anItemList) {
		resetListState(anItemList);
	}

	static public void moveItem(Item anItemList, int yPosition) {
		moveItemWithDuration(anItemList, yPosition, 0.15f);
	}

	/**
	 * Plays a single step on theItem via start(true) without a Transaction, so no easing is set
	 * here.
	 */
	static public void moveItemWithDuration(Item theItem, int yPosition, float duration) {
		AnimationStep ip1 = new AnimationStep(duration, theItem);

		ip1.position.y.animateTo(1.0f, yPosition);

		ip1.start(true);
	}

	/*
	 *
	 * Low level "create for Transaction separately" code
	 *
	 */
	static public AnimationStep createOffsetAnimation(int offsetY, float time,
		boolean swapFromPos) {

		// Returns an unplayed step for callers to add to their own Transaction: swapFromPos true
		// targets y, false targets x.
		AnimationStep ips1 = new AnimationStep(time);
		if (swapFromPos) {
			ips1.position.y.animateTo(1.0f, offsetY);
		} else {
			ips1.position.x.animateTo(1.0f, offsetY);
		}

		return ips1;
	}

	/**
	 * Returns an unplayed step with alpha keyframe 1 or 0 at 1.0.
	 */
	static public AnimationStep createAlphaAnimation(float time,
		boolean setToVisibleNotHidden) {
		AnimationStep anim2 = new AnimationStep(time);
		anim2.alpha.addKeyframe(1.0f, setToVisibleNotHidden ? 1.0f : 0.0f);

		return anim2;
	}

	/**
	 * Fades the items to 0 over 0.15 through animateSlideListDefault.
	 */
	public static void hideAll(LinkedList items) {
		animateSlideListDefault(items, false);
	}

}
