package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * A Layout where items are arranged horizontally
 */
public class CenteredRowLayout implements Layout {


    private int itemSpacing;
    private LinkedList items;

    public LinkedList getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(LinkedList visibleItems) {
        this.visibleItems = visibleItems;
    }

    private LinkedList visibleItems;

    public void setVisibleList(ArrayList visibleList) {
        this.visibleList = visibleList;
    }

    public ArrayList getVisibleList() {
        return visibleList;
    }

    private ArrayList visibleList;

    public CenteredRowLayout(int itemSpacing)
    {
        this.itemSpacing = itemSpacing;
        items = new LinkedList();
        visibleItems = new LinkedList();
        visibleList = new ArrayList();
    }

    /**
     * An item counts as visible only when its whole bounds lie inside the boundaries, so a partly
     * clipped item gets alpha 0. visibleItems and visibleList are kept in step, and the contains
     * checks keep each item in them at most once.
     */
    private void updateItemAlpha(Rectangle boundaries, Item item)
    {
        if(!boundaries.contains(item.getBounds())) {
            item.setAlpha(0f);
            if (visibleItems.contains(item)) {
                visibleItems.remove(item);
            }
            if (visibleList.contains(item))
            {
                visibleList.remove(item);
            }
        }
        else {
            item.setAlpha(1f);
            if (!visibleItems.contains(item)) {
                visibleItems.add(item);
            }
            if (!visibleList.contains(item))
            {
                visibleList.add(item);
            }

        }
    }

    /**
     * Only boundaries.width is used, not boundaries.x, so positions are measured from the left of
     * the width. Example: width 300, two items 50 wide, spacing 10 give a row 110 wide starting at
     * 95, so the items land at x 95 and 155.
     */
    public void centerList(Rectangle boundaries, ArrayList controls)
    {
        int W = boundaries.width;

        int x1, w;
        int sum = 0;
        w = 0;

        for(int j=0; j< controls.size(); j++)
        {
            Indicator i = (Item) controls.get(j);
            w+=i.getWidth();
            sum += i.getWidth();
            // Spacing goes only between items, so n items add n-1 gaps.
            if(j != controls.size() - 1)
            {
                w+=itemSpacing;
            }
        }

        // Can't possibly center; leave the controls where they are.
        if (w > W) {
            return;
        }

        // Place the controls one after another, starting so that the
        // row is centered within the width.
        x1 = (W - w) /2;
        for(int i=0; i< controls.size(); i++) {
            Indicator ctl = (Item)controls.get(i);

            ctl.setX(x1);
            x1+=ctl.getWidth() + itemSpacing;
        }
    }

    /**
     *  Sets the locations of each item in the Layout.
     */
    public void layoutItems(Rectangle container, Item fromItem)
    {
        // Without fromItem, layout starts at index 0 and x 0. A fromItem that is not in items
        // gives index -1, and listIterator(-1) throws IndexOutOfBoundsException.
        int start = 0;
        int x = 0;
        if ( fromItem != null ) {
            start = items.indexOf(fromItem);
            x = fromItem.getPositionX();
        }

        // Both iterators start at the same index. The forward pass visits fromItem and everything
        // after it, and the backward pass visits only the items before it, so each item is placed
        // once.
        ListIterator forward = items.listIterator(start);
        ListIterator backward = items.listIterator(start);

        // Start at the given item's x and move forward from it, setting
        // the positions of each subsequent item.
        int cx = x;
        while (forward.hasNext()) {
            Item indicator = (Item)forward.next();
            indicator.setY((container.height - indicator.getHeight())/2);
            // fromItem keeps its own x and only the items around it move.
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
            // The width and spacing are subtracted before placing, so each item's right edge sits
            // one spacing left of the item after it.
            cx -= indicator.getWidth() + itemSpacing;
            indicator.setX(cx);
            indicator.setY((container.height - indicator.getHeight())/2);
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
        // If afterItem is not in the list, indexOf gives -1 and the item is inserted at the front.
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
     * Aligns the Layout object items to the left edge of the provided boundaries.
     * Alignment is based on the union of all completely visible items.
     */
    public void centerItems(Rectangle boundaries, Item flipItem) {
        int x1, x2, r;
        boolean firstVisibleItem = true;

        // flipItem must be non-null and in items whenever the list is not empty.
        if ( items.size() > 0 ) {
            // Lay out the items starting with the flip item at x = 0.
            flipItem.setX(0);
            layoutItems(boundaries, flipItem);

            x1 = 0;
            x2 = 0;
            for (Iterator controlIt = items.iterator(); controlIt.hasNext();) {
                Indicator ctl = (Item) controlIt.next();

                // Ignore non-visible controls. (They could be lined up as far
                // out as possible, and throw off the alignment.)
                if (ctl.getAlpha() > 0) {

                    // If no item is visible, x1 stays 0 and every item shifts by boundaries.x.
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

            // Offset all controls so the leftmost visible control starts
            // at the left edge of the bounds rectangle.
            int offset = boundaries.x - x1;
            for (Iterator controlIt2 = items.iterator(); controlIt2.hasNext();) {
                Item ctl = (Item) controlIt2.next();

                // Every item shifts, hidden ones too, so the gaps between items are kept.
                ctl.setX( ctl.getX() + offset );
            }
        }


    }

    public int getItemSpacing()
    {
        return itemSpacing;
    }

}
