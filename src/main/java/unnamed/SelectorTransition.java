package unnamed;

import java.awt.Rectangle;
import java.util.List;

/**
 * <p> An animated transition to move the selector from one position to the next.</p>
 */
public class SelectorTransition implements Transition {

    public SelectorTransition(float transitionSpeed) {
        this.flipSpeed = transitionSpeed;
    }

    /**
     * This takes the first item whose id ends in "_selector". The match is case-sensitive, unlike
     * the "close" tests. The result is cached after the first find.
     */
    private void findSelector(Layout layout) {
        List items = layout.getItems();
        for(int i=0; i < items.size(); i++){
            Item current = (Item)items.get(i);
            if(current.getId().endsWith("_selector")){
                selector = current;
                break;
            }
        }
    }

    /**
     * Performs an animated transition on the selector from the fromItem position
     * to a new position over toItem
     * @param maskRect Rectangle
     * @param fromItem Item
     * @param toItem Item
     * @param layout Layout
     */
    public void applyTransition(Rectangle maskRect, Item fromItem,
                                Item toItem, Layout layout) {

        // A new transaction is made on every call. The previous one is not cancelled here.
        transaction = new Transaction();

        if(selector==null){
            findSelector(layout);
        }

        AnimationEngine engine = AnimationEngine.getInstance();
        engine.reset();

        boolean fadeSelector=false;

        //special selector transition for close buttons
        if (toItem.getId().toLowerCase().endsWith("close") ||
            fromItem.getId().toLowerCase().endsWith("close")) {
            fadeSelector = true;
        }

        int selectorEnd = 0;
        ItemAnimation selectorAnimation = null;
        if (selector != null) {
            selectorEnd = this.calculateSelectorTargetX(toItem);
            selectorAnimation = new ItemAnimation(flipSpeed, selector);
            // setPosition gives an absolute target X, not an offset.
            selectorAnimation.transform.offset.setPosition(1.0f, selectorEnd);
        }

        ItemAnimation itemAnimation = new ItemAnimation(flipSpeed, toItem);
        itemAnimation.alpha.addKeyFrame(1.0f, 1.0f);

        ItemAnimation fromAnimation = new ItemAnimation(flipSpeed, fromItem);
        // The outgoing item's alpha goes to selectorScale. With the default of 1 it stays opaque.
        fromAnimation.alpha.addKeyFrame(1.0f, selectorScale);

        if (selector != null) {
            // When leaving a close button, the selector is placed at once and shown. When entering
            // one, it is placed and hidden. If both ids end in "close", it ends up hidden.
            if (fromItem.getId().toLowerCase().endsWith("close")) {
                selector.setX(selectorEnd);
                selector.setVisible(true);
            }

            if (toItem.getId().toLowerCase().endsWith("close")) {
                selector.setX(selectorEnd);
                selector.setVisible(false);
            }
        }

        if(!fadeSelector){
            if(selectorAnimation!=null){
                transaction.addAnimation(selectorAnimation);
            }
        }

        transaction.addAnimation(itemAnimation);
        transaction.addAnimation(fromAnimation);

        //create the interpolator
        transaction.setInterpolator(
                AnimationManager.getInstance().createInterpolator(EaseType.STANDARD)
        );
        transaction.setAutoStart(true);
    }

    public float getSelectorScale() {
        return selectorScale;
    }

    public void setSelectorScale(float selectorScale) {
        this.selectorScale = selectorScale;
    }

    /**
     * Calculates the x by which the selector should be moved when new items are
     * made
     * active.
     * @param item Item
     */
    protected int calculateSelectorTargetX(Item item) {
        if (selector != null) {
            // This centres the selector on the item's current X. Example: item width 200, selector
            // width 50 and current X 300 give 375.
            return (item.getWidth() - selector.getWidth()) / 2 + item.getCurrentX();
        }
        else {
            // Without a selector the result is 0.
            return 0;
        }
    }

    /**
     * Halts the selector transition
     */
    public void endTransition() {
        if(transaction!=null) {
            transaction.cancel();
        }
    }

    /**
     * Retrieves the animation speed for the selector
     * @return float
     */
    public float getTransitionSpeed() {
        return this.flipSpeed;
    }

    /**
     * Called to update the animation speed for the selector.
     * @param newFlipSpeed float
     */
    public void setTransitionSpeed(float newFlipSpeed) {
        this.flipSpeed = newFlipSpeed;
    }

    float flipSpeed;
    private Transaction transaction;
    private Item selector;
    private float selectorScale = 1;

}
