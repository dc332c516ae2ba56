package unnamed;

import java.awt.Rectangle;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Shifts the whole row to centre the flip item's run. Items are rotated between the list ends so
 * the row behaves as a circle.
 */
public class ShiftTransition implements Transition {

    float flipSpeed;
    private Transaction transaction;
    private Rectangle targetRect = new Rectangle();
    private LinkedList hideItems = new LinkedList();
    private int direction;
    private static final int RIGHT = 0;
    private static final int LEFT = 1;
    private static final int NONE = 2;
    private boolean fadeoutItems;

    public ShiftTransition(float flipSpeed, boolean fadeoutItems) {
        this.flipSpeed = flipSpeed;
        this.fadeoutItems = fadeoutItems;
    }

    public void applyTransition(Rectangle bounds, Item oldItem, Item flipItem, Layout layout) {
        // Both positions are read before any reordering or relayout. They are the start points of
        // the wrap-around animations.
        int oldX = oldItem.getPositionX();
        int x = flipItem.getPositionX();

        // This is the layout's own list, and it is reordered in place below.
        List items = layout.getItems();

        if (transaction != null) {
            transaction.cancel();
        }

        hideItems.clear();

        // Pause the animation engine while the items are rearranged.
        AnimationEngine.getInstance().pause();

        // When wrapping around, rotate the item at the far end of the list
        // to the other end.

        int idx1 = items.indexOf(oldItem);
        int idx2 = items.indexOf(flipItem);

        // Only a single step across the ends is treated as a wrap. Any other jump falls through to
        // the index comparison.
        if (idx1 == 0 && idx2 == items.size() - 1) {
            // Moving left, wrap-around
            direction = LEFT;
            Item item = (Item) items.get(items.size() - 1); // Last item

            // Move the last object in the list onto the beginning.
            items.remove(item);
            items.add(0, item);
            // Laying out from oldItem keeps oldItem in place and gives the rotated item a position
            // at its new end.
            layout.layoutItems(bounds, oldItem);
        } else if (idx2 == 0 && idx1 == items.size() - 1) {
            // Moving right, wrap-around
            direction = RIGHT;
            Item item = (Item) items.get(0); // First item.

            // Rotate the first object in the list onto the end.
            items.remove(item);
            items.add(item);
            layout.layoutItems(bounds, oldItem);
        } else if (idx1 > idx2) {
            // Moving left
            direction = LEFT;
        } else if (idx2 > idx1) {
            // Moving right
            direction = RIGHT;
        } else {
            // Not moving.
            direction = NONE;
        }

        // Rotate extraneous items off-screen edges.
        int centerOffsetX = -flipItem.getPositionX();
        int centerOffsetY = 0;
        if (direction == RIGHT) {
            // Remove first item from list and add it to end of list.
            // Do this until we get a piece that's on-screen.
            LinkedList hiddenItems = new LinkedList();
            ListIterator itemIt = items.listIterator();
            int counter = 0;
            while (itemIt.hasNext()) {
                Item item = (Item) itemIt.next();

                targetRect.setBounds(
                        bounds.x + item.getPositionX() + centerOffsetX,
                        bounds.y + item.getY() + centerOffsetY,
                        item.getWidth(),
                        item.getHeight()
                );
                // counter != 0 forces the first item to move even when it is on screen, so moving
                // right always rotates at least one item to the end.
                if (bounds.intersects(targetRect) && counter != 0) {
                    break;
                }

                // Move the item to the hidden list.
                itemIt.remove();
                hiddenItems.add(item);
                counter++;

            }

            // Add all hidden items to end of List.
            if (hiddenItems.size() > 0) {
                // The moved items are re-added in their original order. Laying out from flipItem
                // keeps the flip item's x.
                items.addAll(hiddenItems);
                layout.layoutItems(bounds, flipItem);
            }

            // Remove the last element and add it to the beginning of the list
            // until one is entirely on-screen.
            hiddenItems.clear();
            itemIt = items.listIterator(items.size());
            {
                while (itemIt.hasPrevious()) {
                    Item item = (Item) itemIt.previous();

                    targetRect.setBounds(
                            bounds.x + item.getPositionX() + centerOffsetX,
                            bounds.y + item.getY() + centerOffsetY,
                            item.getWidth(),
                            item.getHeight()
                    );
                    // This pass stops only at an item fully on screen, whereas the forward pass
                    // stopped at any overlap.
                    if (bounds.contains(targetRect)) {
                        break;
                    }

                    // Remove last item, add to beginning of list.
                    itemIt.remove();
                    hiddenItems.add(item);

                }
                if (hiddenItems.size() > 0) {
                    Iterator hideIt = hiddenItems.iterator();
                    while (hideIt.hasNext()) {
                        // The items were collected last-first, so prepending each one restores
                        // their original order at the front.
                        items.add(0, hideIt.next());
                    }
                    layout.layoutItems(bounds, flipItem);
                }
                hiddenItems = null;
            }
        }


        int selectedItemIdx = items.indexOf(flipItem);
        int idx = 0;

        boolean firstVisibleItem = true;
        int x1 = 0, x2 = 0;
        for (Iterator itemIt2 = items.iterator(); itemIt2.hasNext();) {
            Item item = (Item) itemIt2.next();

            targetRect.setBounds(
                    bounds.x + item.getPositionX() + centerOffsetX,
                    bounds.y + item.getY() + centerOffsetY,
                    item.getWidth(),
                    item.getHeight()
            );
            // Only the flip item and the items after it count as visible and make up the x1..x2
            // union.
            if (bounds.contains(targetRect) && idx >= selectedItemIdx) {
                item.setAlpha(1.0f);
                if (firstVisibleItem) {
                    firstVisibleItem = false;
                    x1 = targetRect.x;
                    x2 = targetRect.x + targetRect.width;
                } else {
                    if (targetRect.x < x1) {
                        x1 = targetRect.x;
                    }

                    {
                        int newX = targetRect.x + targetRect.width;
                        if (newX > x2) {
                            x2 = newX;
                        }
                    }
                }
                // Add item to hideItems list so that the list is of
                // items that need to be faded out.
            } else if (bounds.contains(item.getBounds()) && idx + 1 >= selectedItemIdx) {
                // This tests the item's current bounds, not the shifted targetRect.
                hideItems.add(item);
            } else {
                item.setAlpha(0.0f);
            }
            idx++;
        }

        //  Offset all controls by the difference between the center
        // of the bounds rectangle and the union of all controls.
        {
            // If nothing counted as visible, x1 and x2 are 0 and the offset is bounds.x +
            // bounds.width / 2. Example: bounds x 10, width 400 and a union from 0 to 200 give an
            // offset of 110.
            int offset = bounds.x + (bounds.width - (x2 - x1)) / 2;

            offset -= x1;
            centerOffsetX += offset;
        }
        AnimationEngine.getInstance().resume();

        ItemAnimation toAnim = new ItemAnimation(flipSpeed);
        if (!fadeoutItems) {
            toAnim.alpha.addKeyFrame(1.0f, 1.0f);
        }
        toAnim.alpha.addKeyFrame(1.0f, 0.0f);

        transaction = new Transaction();

        int newFlipItemX = flipItem.getPositionX() + centerOffsetX;
        int newOldItemX = oldItem.getPositionX() + centerOffsetX;


        // Moving right with wrap-around: shift all other items and send the
        // old item out past the left edge and back in from the right so it
        // makes the circle to its new position.
        if (newOldItemX > oldX && direction == RIGHT && flipSpeed > 0f) {
            Iterator itemIt = items.iterator();
            while (itemIt.hasNext()) {
                Item item = (Item) itemIt.next();

                if (item == oldItem) {
                    continue;
                }

                ItemAnimation anim = new ItemAnimation(flipSpeed, item);
                anim.transform.setOffset(1.0f, centerOffsetX, centerOffsetY);
                transaction.addAnimation(anim);
            }
            ItemAnimation flopper = new ItemAnimation(flipSpeed, oldItem);
            flopper.transform.offsets.addKeyFrame(0.0f, oldX);
            int wx = -oldItem.getWidth();
            // The two keyframes at 0.5 make the item jump at mid-animation from just past the left
            // edge to just past the right edge.
            flopper.transform.offsets.addKeyFrame(0.5f, wx);
            wx = bounds.x + bounds.width + oldItem.getWidth();
            flopper.transform.offsets.addKeyFrame(0.5f, wx);
            flopper.transform.offsets.addKeyFrame(1.0f, newOldItemX);
            transaction.addAnimation(flopper);

            // Moving left with wrap-around: send the flip item out past the
            // right edge and back in from the left.
        } else if (newFlipItemX < x && direction == LEFT && flipSpeed > 0f) {
            Iterator itemIt = items.iterator();
            while (itemIt.hasNext()) {
                Item item = (Item) itemIt.next();
                if (item == flipItem) {
                    continue;
                }

                ItemAnimation anim = new ItemAnimation(flipSpeed, item);
                anim.transform.setOffset(1.0f, centerOffsetX, centerOffsetY);
                transaction.addAnimation(anim);
            }
            ItemAnimation flopper = new ItemAnimation(flipSpeed, flipItem);
            flopper.transform.offsets.addKeyFrame(0.0f, x);
            flopper.transform.offsets.addKeyFrame(0.5f, bounds.x + bounds.width + flipItem.getWidth());
            flopper.transform.offsets.addKeyFrame(0.5f, -flipItem.getWidth());
            flopper.transform.offsets.addKeyFrame(1.0f, newFlipItemX);
            transaction.addAnimation(flopper);
        } else {
            ItemAnimation shift = new ItemAnimation(flipSpeed);
            shift.transform.setOffset(1.0f, centerOffsetX, centerOffsetY);
            // Items in hideItems get this shift and also the alpha animation added below.
            transaction.addAnimation(shift, items);
        }

        // Note: 2D Animations for all the items were created above.
        // These already include the new position of the item.
        transaction.addAnimation(toAnim, hideItems);
        transaction.setDefaults(AnimationManager.getInstance().createConfig(EaseType.DEFAULT));
        if (flipSpeed == 0f) {
            AnimationEngine.getInstance().pause();
            transaction.commit(true);
            AnimationEngine.getInstance().unpause();
        } else {
            transaction.commit(true);
        }

    }

    public void endTransition() {
        if (transaction != null) {
            transaction.cancel();
        }
    }

    public void setTransitionSpeed(float duration) {
        flipSpeed = duration;
    }

    public float getTransitionSpeed() {
        return flipSpeed;
    }
}
