/*
 * Scrolls a row of items so a newly selected item that is not fully inside the bounds comes into
 * view, by building a Transaction of per-item x-offset and alpha animations. Each call cancels the
 * previous transaction, picks a direction from the indices of the old and new item, collects a run
 * of items starting at the new one that fits the width, and slides that run into a centered row.
 * Fully visible items outside the run are moved past the opposite edge. The item list is captured
 * from the layout on the first call, and the spacing is read once and cached.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlipTransition implements Transition
{
    float flipSpeed = 0.15f;
    private boolean fadeInOutItems;
    private boolean isAnimationEnabled;
    private static final int RIGHT = 0;
    private static final int LEFT = 1;

    /**
     * The layout's own list, captured on the first applyTransition call and reused on every later
     * call, even if another layout is passed in.
     */
    private List controls;
    // -1000000 means the spacing has not been read from the layout yet.
    private int itemSpacing = -1000000;

    public FlipTransition(float flipSpeed, boolean fadeInOutItems) {
        // The speed argument is not used; the flip speed starts at 0.15.
        this.fadeInOutItems = fadeInOutItems;
        isAnimationEnabled = true;
    }

    public boolean isAnimationEnabled() {
        return isAnimationEnabled;
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        isAnimationEnabled = animationEnabled;
    }

    private Transaction transaction;

    public void applyTransition(Rectangle bounds, Item previousFlipItem, Item currentFlipItem, Layout layout) {

        // Nothing is cancelled or animated when the new item is already fully inside the bounds.
        if (bounds.contains(currentFlipItem.getBounds())) {
            return;
        }

        if (controls == null) {
            controls = layout.getItems();
        }

        // Holds the index of the previous item, despite the name; indexOf gives -1 for an item not
        // in the list.
        int currentFlipItemIndex = controls.indexOf(previousFlipItem);
        int nextFlipItemIndex = controls.indexOf(currentFlipItem);
        int lastIndex = controls.size() - 1;

        cleanupPreviousTransactions();

        int direction = setTransactionDirection(currentFlipItemIndex, nextFlipItemIndex, lastIndex);

        // Puts the new item just past the edge it enters from: x = bounds.width for RIGHT, x =
        // -width for LEFT.
        moveOffscreen(bounds, currentFlipItem, direction);

        if (itemSpacing == -1000000) {
            initItemSpacing(layout);
        }

        ArrayList mustFit = collectItemsToFit(currentFlipItem, direction, itemSpacing, bounds);

        int width = measureTotalWidth(mustFit, itemSpacing);
        // Left edge of the centered row, e.g. bounds width 500 and run width 430 give x = 35.
        int x = (bounds.width - width) / 2;

        LinkedList controlsToEnter = new LinkedList();
        LinkedList controlsToExit = new LinkedList();
        LinkedList efficientList = new LinkedList();

        // Items with alpha 1 outside the run go to controlsToEnter, and items with alpha 0 inside
        // the run go to controlsToExit.
        assignControlsToAnimations(controlsToEnter, controlsToExit, efficientList,mustFit);

        buildAnimations(controlsToExit, controlsToEnter, mustFit, x, direction, bounds);

        transaction.setDefaults(AnimationManager.getInstance().createConfig(EaseType.DEFAULT));
        transaction.commit(true);

        // Alpha transition for the visible controls that no longer fit.
        float duration = fadeInOutItems ? flipSpeed : 0f;

        // Adds the fade for visible items outside the run after the offset animations are
        // committed; the duration is 0 unless fadeInOutItems is set.
        if (controlsToEnter.size() > 0) {
            ItemAnimation anim = Transitions.createAlphaTransition(duration, false);
            transaction.addAnimation(anim, controlsToEnter);
            transaction.commit(true);
        }

        if (layout instanceof SpacedContainer) {
            ((SpacedContainer) layout).layoutItems(mustFit);
        }
    }

    private void initItemSpacing(Layout layout) {
        if (layout instanceof SpacedContainer) {
            itemSpacing = ((SpacedContainer) layout).getItemSpacing();
        } else {
            // Used when the layout is not a SpacedContainer.
            itemSpacing = 100;
        }
    }


    private ArrayList collectItemsToFit(Item currentFlipItem, int direction, int itemSpacing, Rectangle bounds) {

        ArrayList mustFit = new ArrayList();
        mustFit.add(currentFlipItem);
        // Starts with the current item plus one spacing; each further item adds its width plus
        // spacing, and the loop stops before the item that would pass bounds.width. With width
        // 500, spacing 10 and items 100 wide, the totals are 220, 330, 440, then 550 breaks, so
        // four items fit.
        int width = currentFlipItem.getWidth() + itemSpacing;
        int idx = controls.indexOf(currentFlipItem);
        // LEFT walks toward higher indices and RIGHT toward lower ones.
        int dir = (direction == LEFT) ? 1 : -1;
        idx += dir;

        for (int i = 1; i <= controls.size(); i++) {
            // Wrap around to the other end of controls.
            int extra = (idx >= 0) ? (idx % controls.size()) : (controls.size() + idx);
            // Wraps the index to the other end, e.g. with 5 controls index -1 becomes 4 and index
            // 5 becomes 0; the loop runs at most controls.size() times.
            Indicator ind = (Item) controls.get(extra);

            width += ind.getWidth() + itemSpacing;
            if (width > bounds.width) {
                break;
            }
            idx += dir;
            mustFit.add(ind);
        }
        return mustFit;
    }

    private int measureTotalWidth(ArrayList mustFit, int itemSpacing) {
        int width = 0;
        int size = mustFit.size();
        for (int i = 0; i < size; i++) {
            width += ((Item) mustFit.get(i)).getWidth();
        }

        // One spacing between each pair; mustFit always holds at least the current item, so this
        // is never negative.
        width += (size - 1) * itemSpacing;

        return width;
    }

    private void moveOffscreen(Rectangle bounds, Item currentFlipItem, int direction) {
        if (direction == FlipTransition.RIGHT) {
            currentFlipItem.setX(bounds.width);
        } else if (direction == FlipTransition.LEFT) {
            currentFlipItem.setX(-(currentFlipItem.getWidth()));
        }
    }

    private void assignControlsToAnimations(List controlsToEnter, List controlsToExit, List efficientList, ArrayList mustFit) {
        for (int i = 0; i < controls.size(); i++) {
            Indicator ind = (Item) controls.get(i);
            if (ind.getAlpha() == 1.0f && !mustFit.contains(ind)) {
                controlsToEnter.add(ind);
            } else if (ind.getAlpha() == 0.0f && mustFit.contains(ind)) {
                controlsToExit.add(ind);
            }

            if (mustFit.contains(ind) || controlsToEnter.contains(ind)) {
                efficientList.add(ind);
            }
        }
    }

        private void buildAnimations(LinkedList controlsToExit, LinkedList controlsToEnter, ArrayList mustFit, int x, int direction, Rectangle bounds) {
        // Replaces the transaction reference, so endTransition afterwards cancels this one.
        transaction = new Transaction();

        float duration = flipSpeed;
        if (!isAnimationEnabled) {
            duration = 0f;
        }

        //  Build Animate-Scroll-Offscreen-Right
        if (direction == FlipTransition.RIGHT) {

        // For RIGHT the run is placed right to left from the row's right edge, so the current item
        // ends up rightmost. With width 500, x 35, items 100 wide and spacing 10: tx = 465, the
        // first item lands at 365 and the next at 255.
        int tx = bounds.width - x;
        for (int i = 0; i < mustFit.size(); i++) {
            Indicator ind = (Item) mustFit.get(i);
            int newX = tx - ind.getWidth();

            if (i != 0) {
                newX -= itemSpacing;
            }
            tx = newX;

            ItemAnimation anim = new ItemAnimation(duration);
            anim.transform.offsets.addKeyFrame(1.0f, newX);
            ArrayList oneItem = new ArrayList();
            oneItem.add(ind);
            transaction.addAnimation(anim, oneItem);
        }

        // Animate the controls that no longer fit to offscreen left.
        for (int i = 0; i < controlsToEnter.size(); i++) {
            Indicator ind = (Item) controlsToEnter.get(i);
            // Each item is pushed further left the earlier it is in the list; with two items 100
            // wide the targets are -660 and -380.
            int newX = -(ind.getWidth()) - 70 * 4 * ((controlsToEnter.size() - i));

            ItemAnimation anim = new ItemAnimation(duration);
            anim.transform.offsets.addKeyFrame(1.0f, newX);
            ArrayList oneItem = new ArrayList();
            oneItem.add(ind);
            transaction.addAnimation(anim, oneItem);
        }

        //  Build Animate-Scroll-Offscreen-Left
    } else if (direction == FlipTransition.LEFT) {
        // For LEFT the run is placed left to right from x, so the current item ends up leftmost.
        int tx = x;
        for (int i = 0; i < mustFit.size(); i++) {
            Indicator ind = (Item) mustFit.get(i);
            int newX = tx;
            if (i != 0) {
                newX += itemSpacing;
            }
            tx = newX + ind.getWidth();

            ItemAnimation anim = new ItemAnimation(duration);
            anim.transform.offsets.addKeyFrame(1.0f, newX);
            ArrayList oneItem = new ArrayList();
            oneItem.add(ind);
            transaction.addAnimation(anim, oneItem);
        }


        // Animate the controls that no longer fit to offscreen right.
        for (int i = 0; i < controlsToEnter.size(); i++) {
            Indicator ind = (Item) controlsToEnter.get(i);
            // Moves each item one width past the right edge.
            int newX = bounds.width + ind.getWidth();

            ItemAnimation anim = new ItemAnimation(duration);
            anim.transform.offsets.addKeyFrame(1.0f, newX);

            ArrayList oneItem = new ArrayList();
            oneItem.add(ind);
            transaction.addAnimation(anim, oneItem);
        }
    }

    float alphaDuration = fadeInOutItems ? flipSpeed : 0f;
    // This alpha animation joins the same transaction before the first commit in applyTransition.
    if (controlsToExit.size() > 0) {
            ItemAnimation alphaAnim2 = Transitions.createAlphaTransition(alphaDuration, true);
            transaction.addAnimation(alphaAnim2, controlsToExit);
    }
}

    private void cleanupPreviousTransactions() {
        endTransition();
    }

    /**
     * If the new index is 0, the result is RIGHT when the previous item was last and LEFT
     * otherwise. Going from first to last gives LEFT. Other cases compare indices: previous
     * greater gives LEFT, otherwise RIGHT, including equal indices.
     */
    private int setTransactionDirection(int currentFlipItemIndex, int nextFlipItemIndex, int lastIndex) {
        int direction;
        if (nextFlipItemIndex == 0) {
            if (currentFlipItemIndex == lastIndex) {
                direction = RIGHT;
            } else {
                direction = LEFT;
            }
            //next item is last, current is first (w/ wrap around.
        } else if (nextFlipItemIndex == lastIndex && currentFlipItemIndex == 0) {
            if (currentFlipItemIndex == 0) {
                direction = LEFT;
            } else
            {
                direction = RIGHT;
            }
            //Detect direction via index comparisons.
        } else {
            if (currentFlipItemIndex > nextFlipItemIndex) {
                direction = LEFT;
            } else {
                direction = RIGHT;
            }
        }
        return direction;
    }

    /**
     * Called at the start of every applyTransition, so at most one built transaction runs at a
     * time.
     */
    public void endTransition() {
        if (transaction != null) {
            transaction.cancel();
        }
    }

    /**
     * Sets the duration used for both the offset animations and the fades.
     */
    public void setTransitionSpeed(float duration) {
        flipSpeed = duration;
    }

    public float getTransitionSpeed() {
        return flipSpeed;
    }

}
