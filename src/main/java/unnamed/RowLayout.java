package unnamed;

import java.awt.Rectangle;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * A Layout where items are arranged horizontally
 */
public class RowLayout implements Layout {


    private int itemSpacing;
    private LinkedList items;

    public RowLayout(int itemSpacing)
    {
        this.itemSpacing = itemSpacing;
        items = new LinkedList();
    }

    private void updateItemAlpha(Rectangle boundaries, Item item)
    {
        if(!boundaries.contains(item.getBounds())) {
            item.setAlpha(0f);
        }
        else {
            item.setAlpha(1f);
        }
    }
    /**
     *  Sets the locations of each item in the Layout.
     */
    public void layoutItems(Rectangle container, Item fromItem)
    {
        int start = 0;
        int x = 0;
        if ( fromItem != null ) {
            start = items.indexOf(fromItem);
            x = fromItem.getPositionX();
        }

        ListIterator forward = items.listIterator(start);
        ListIterator backward = items.listIterator(start);

        // Start at the given item's x and move forward from it, setting
        // the positions of each subsequent item.
        int cx = x;
        while (forward.hasNext()) {
            Item indicator = (Item)forward.next();
            if(indicator != fromItem) {
                indicator.setX(cx);
            }
            cx += indicator.getWidth() + itemSpacing;
            updateItemAlpha(container, indicator);
        }

        // Move back through the list, setting the positions of the
        // preceding items.
        cx = x;
        while (backward.hasPrevious()) {
            Item indicator = (Item)backward.previous();
            cx -= indicator.getWidth() + itemSpacing;
            indicator.setX(cx);
            updateItemAlpha(container, indicator);
        }

    }

    /**
     * Removes the specified item from the Layout
     */
    public void removeItem(Item item)
    {
        items.remove(item);
    }

    /**
     * Adds the specified item to the Layout's internal List after an Indicator.
     */
    public void insertItemAfter(Item afterItem, Item item)
    {
        int idx = items.indexOf(afterItem);
        items.add(idx + 1, item);
    }

    /**
     * Add an Indicator to the Layout's internal list.
     * Item positions are not updated.
     */
    public void addItem(Item item)
    {
        items.add(item);
    }

    public List getItems()
    {
        return items;
    }
    /**
     * Centers the Layout object items within the provided boundaries.
     * Center is based on the union of all completely visible items.
     */
    public void centerItems(Rectangle boundaries, Item flipItem) {
        int x1, x2, r;
        boolean firstVisibleItem = true;

        if ( items.size() > 0 ) {
            // Lay out the items starting with the flip item at x = 0.
            flipItem.setX(0);
            layoutItems(boundaries, flipItem);

            x1 = 0;
            x2 = 0;
            for (Iterator controlIt = items.iterator(); controlIt.hasNext();) {
                Indicator ctl = (Item) controlIt.next();

                // Ignore non-visible controls. (They could be lined up as far
                // out as possible, and throw off the centering.)
                if (ctl.getAlpha() > 0) {

                    if (firstVisibleItem) {
                        firstVisibleItem = false;
                        x1 = ctl.getX();
                        x2 = ctl.getX() + ctl.getWidth();
                    } else {
                        if (ctl.getX() < x1) {
                            x1 = ctl.getX();
                        }
                        r = ctl.getX() + ctl.getWidth();
                        if (r > x2) {
                            x2 = r;
                        }
                    }

                }

            }

            // Offset all controls by the difference between the center
            // of the bounds rectangle and the union of all visible controls.
            int offset = boundaries.x + (boundaries.width - (x2 - x1)) / 2;
            offset -= x1;
            for (Iterator controlIt2 = items.iterator(); controlIt2.hasNext();) {
                Item ctl = (Item) controlIt2.next();

                ctl.setLocation( ctl.getX() + offset, 0 );
            }
        }

    }

}
