/*
 * Fades one item out and another in while sliding a selector to a preset x, with all animations
 * grouped in one Transaction. The selector, its target x and the reverse flag come from setters
 * and must be set before applyTransition, which reads the selector at once. Each call cancels the
 * previous transaction, and endTransition cancels the current one.
 */
package unnamed;

import java.awt.Rectangle;

/**
 * <p> An animated transition on the selector making a single component vanish and a new one appear.</p>
 */
public class SelectorFadeTransition implements Transition {

    public SelectorFadeTransition(float transitionSpeed) {
        this.flipSpeed = transitionSpeed;
    }

    /**
     * Fades the outgoing item out and the incoming item in, and moves the selector.
     * @param maskRect Rectangle
     * @param fromItem Item
     * @param toItem Item
     * @param layout Layout
     */
    public void applyTransition(Rectangle maskRect, Item fromItem,
                                Item toItem, Layout layout) {

        if (transaction != null) {
            transaction.cancel();
        }

        // Relative distance for the selector's slide, taken before anything moves: at x 200 with
        // target 350 it is 150.
        selectorOffset = selectorTargetX - selector.getX();

        //position the incoming item
        layout.place(maskRect, toItem);

        toItem.setActive(true);

        // A zero speed skips animation and sets the end states directly.
        if (flipSpeed == 0) {
            fromItem.setAlpha( 0);
            toItem.setAlpha( 1);
            selector.setX(selectorTargetX);
        }
        else {

            // This overwrites flipSpeed itself, so after one animated call the zero-speed path is
            // no longer taken until setTransitionSpeed resets it.
            if(reverse){
                flipSpeed = 0.1f;
            }
            else{
                flipSpeed = 0.2f;
            }

            transaction = new Transaction();

            outgoingAnimation = new ItemAnimation(
                flipSpeed, fromItem);

            // Outgoing alpha falls to 0.5 and then to 0 at 0.8, so it is gone before the end.
            outgoingAnimation.alpha.addKeyFrame(0.5f, 0.5f);
            outgoingAnimation.alpha.addKeyFrame(0.8f, 0.0f);

            transaction.addAnimation(outgoingAnimation);

            incomingAnimation = new ItemAnimation( flipSpeed, toItem);
            // Incoming alpha stays 0 until 0.3, so the two fades overlap only between 0.3 and 0.8.
            incomingAnimation.alpha.addKeyFrame(0.3f, 0.0f);
            incomingAnimation.alpha.addKeyFrame(1.0f, 1.0f);

            transaction.addAnimation(incomingAnimation);

            //cancel any previous horizontal scrolling on the selector
            if(reverse && hControlAnimation!=null){
                // A forward call keeps any earlier selector slide running; only reverse cancels
                // it.
                hControlAnimation.cancel();
            }

            if(instantSelector){
                // Fades still animate; only the selector jumps.
                selector.setX(selectorTargetX);
            }
            else{
                hControlAnimation = new ItemAnimation(
                    flipSpeed, selector);
                // addOffset takes the relative distance, so it depends on the selector's x when
                // applyTransition began.
                hControlAnimation.transform.offset.addOffset(1.0f, selectorOffset);
                transaction.addAnimation(hControlAnimation);
            }

            //create the interpolator
            transaction.setInterpolator(
                AnimationManager.getInstance().createInterpolator(EaseType.STANDARD)
            );
            if(reverse){
                // A reverse transaction is left unstarted for whoever holds getTransaction to
                // start.
                transaction.setAutoStart(false);
            }
            else {
                transaction.setAutoStart(true);
            }
        }
    }

    /**
     * Cancel any transitions
     */
    public void endTransition() {
        if(transaction != null) {
            transaction.cancel();
        }
    }

    public float getTransitionSpeed() {
        return this.flipSpeed;
    }

    public void setTransitionSpeed(float newFlipSpeed) {
        this.flipSpeed = newFlipSpeed;
    }

    public Transaction getTransaction() {
        return this.transaction;
    }


    public void setInstantSelector(boolean instantSelector) {
        this.instantSelector = instantSelector;
    }

    public void setSelector(Item selector) {
        this.selector = selector;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void setSelectorTargetX(int selectorTargetX) {
        this.selectorTargetX = selectorTargetX;
    }


    float flipSpeed;
    private Transaction transaction;
    private Item selector;
    private int selectorOffset;
    private int selectorTargetX;
    private boolean reverse;

    private ItemAnimation hControlAnimation;
    private ItemAnimation outgoingAnimation;
    private ItemAnimation incomingAnimation;
    private boolean instantSelector;


}
