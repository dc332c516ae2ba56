package unnamed;

import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>Makes the assumption that all components it is placing are buttons and should be centered</p>
 */
public class ButtonBar implements Layout {

    /**
     *
     * @param maskRect Rectangle
     * @param item Item
     */
    public void placeAndSelect(Rectangle maskRect, Item item) {
    }

    /**
     * Creates an instance of the ButtonBar class without an item gap.
     */
    public ButtonBar() {
        items = new LinkedList();
    }

    public ButtonBar(int itemGap) {
        items = new LinkedList();
        this.itemGap = itemGap;
    }

    private void reserveSpace(Rectangle maskRect, Item item){

    }


    /**
     *
     * @param maskRect Rectangle
     * @param item Item
     */
    public void place(Rectangle maskRect, Item item) {

        // The lists are rebuilt on every call. The close button is held back here so that it can
        // be appended after all other buttons.
        this.visibleItems = new LinkedList();
        this.closeButton = null;
        this.selector = null;

        for (int counter = 0; counter < items.size(); counter++) {
            Item control = (Item) items.get(counter);
            if (control instanceof Button) {
                // The match is a case-insensitive suffix test. If several buttons end in "close",
                // only the last one is kept, and the earlier ones are left out of visibleItems.
                if (control.getId().toLowerCase().endsWith("close")) {
                    closeButton = (Button) control;
                }
                else {
                    visibleItems.add(control);
                }
            }
            else {
                // Items that are not buttons are positioned only if their id ends in "selector".
                // Any other non-button is ignored.
                if(control.getId().toLowerCase().endsWith("selector")){
                    selector = control;
                }
            }
        }

        //add close button last
        if(closeButton!=null){
            visibleItems.add(closeButton);
        }

        //no item gap was passed in - do not position the items
        if(itemGap<0){
            // A negative gap, including the default -1, still sorts the items into visibleItems
            // and the close button but sets no X.
            return;
        }

        //calculate the total width of all the items
        int len = maskRect.width;
        // The usable width is capped at maxWidth (1720), however wide the rectangle is.
        if(len > maxWidth){
            len = maxWidth;
        }
        // This writes back into the caller's rectangle. The X positions below are based on minX,
        // not on maskRect.x.
        if(maskRect.x < minX){
            maskRect.x = minX;
        }
        int total = 0;
        int minWidth = 0;
        for (int counter = 0; counter < visibleItems.size(); counter++) {
            Indicator control = (Item)visibleItems.get(counter);
            total += control.getWidth();
            minWidth += control.getWidth();
            if ( counter != visibleItems.size() - 1) {
                total += itemGap;
            }
        }

        int startX = minX;

        //all the items fit in the panel?
        if(total <= len){
            // Centres the run within len and offsets it by minX. Example: len 1000 and total 600
            // give startX = 100 + 200 = 300.
            startX = (len - total) / 2;
            startX = minX + startX;

            for (int counter = 0; counter < visibleItems.size(); counter++) {
                Indicator control = (Item)visibleItems.get(counter);
                control.setX(startX);
                startX += control.getWidth() + itemGap;
            }
        }
        else{
            // The gap is recomputed from maxWidth and stored in the field, so later calls use it
            // too. Example: widths 600, 600, 600 give available 1720 - 1800 = -80 and a gap of
            // -40.
            int available = maxWidth - minWidth;
            if (visibleItems.size() > 1) {
                itemGap = available / (visibleItems.size()-1);
            }
            for (int counter = 0; counter < visibleItems.size(); counter++) {
                Indicator control = (Item)visibleItems.get(counter);
                control.setX(startX);
                startX += control.getWidth() + itemGap;
            }
        }

        if(selector!=null){
            //center the selector over the first item
            Indicator control = (Item) visibleItems.get(0);
            // This needs at least one visible button, because the selector is centred over the
            // first one.
            selector.setX( control.getX() + (control.getWidth()-selector.getWidth()) / 2);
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
        // indexOf gives -1 for an unknown afterItem, so the item is then inserted at the front.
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

    protected LinkedList items;
    protected Item closeButton;
    protected Item selector;
    protected int itemGap = -1;
    protected final int minX = 100;
    protected final int maxWidth = 1720;
    protected List visibleItems;

}
