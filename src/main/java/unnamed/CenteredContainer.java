package unnamed;

import java.awt.Rectangle;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>Positions the components it is placing in the center of the rectangle</p>
 */
public class CenteredContainer implements Layout {

    /**
     *
     * @param maskRect Rectangle
     * @param item Item
     */
    public void placeAndSelect(Rectangle maskRect, Item item) {
        // The item is positioned first. It is then made fully opaque, and every other listed item
        // is made fully transparent.
        place(maskRect, item);
        Iterator it = items.iterator();
        item.setAlpha(1);
        while(it.hasNext()) {
            Indicator current = (Item)it.next();
            // equals keeps the given item at alpha 1 while the rest are cleared.
            if(!current.equals(item)){
                current.setAlpha(0);
            }
        }
    }

    /**
     * Creates an instance of the CenteredContainer class. The centred container
     * will position its components in the center of the rectangle
     * @param centered boolean
     */
    public CenteredContainer(boolean centered) {
        items = new LinkedList();
        this.centered = centered;
    }

    /**
     *
     * @param maskRect Rectangle
     * @param item Item
     */
    public void place(Rectangle maskRect, Item item) {
        // A null item is ignored, so nothing is placed.
        if(item==null) {
            return;
        }
        if(centered){
            // The item is centred relative to the rectangle's size only; maskRect.x and y are not
            // added. Example: width 800 and item width 200 give x 300.
            item.setX( (maskRect.width - item.getWidth()) / 2);
            item.setY( (maskRect.height - item.getHeight()) / 2);
        }
    }

    /**
     *
     * @param item Item
     */
    public void remove(Item item) {
        items.remove(item);
    }

    /**
     *
     * @param afterItem Item
     * @param item Item
     */
    public void insertAfter(Item afterItem, Item item) {
        int insertAt = items.indexOf(afterItem);
        // An unknown afterItem gives index -1, so the item goes to the front.
        items.add(insertAt + 1, item);
    }

    /**
     *
     * @param item Item
     */
    public void add(Item item) {
        items.add(item);
    }

    /**
     *
     * @return List
     */
    public List getItems() {
        return items;
    }


    private LinkedList items;

    private boolean centered = false;

}
