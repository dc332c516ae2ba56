package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>
 * Moves items horizontally into view.
 * </p>
 * <p>
 * This transition handles collections of Item phrases by adding an animation to items, to move them left or right.
 * This transition will also animate Item transparency.
 * </p>
 */
public class SlideTransition implements Transition {

    public SlideTransition (float speed, boolean fadeInOutItems) {
        //the speed argument is not used, the transition always starts at a speed of 1
        this.flipSpeed = 1.0f;
        this.fadeInOutItems = fadeInOutItems;
        this.isAnimationEnabled = true;
    }

    public boolean isAnimationEnabled() {
        return isAnimationEnabled;
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.isAnimationEnabled = animationEnabled;
    }

    public void applyTransition(Rectangle maskRect, Item fromItem,
            Item toItem,  Layout layout) {

        //if to item is currently visible, do nothing.
        if (maskRect.contains(toItem.getPosition())) {
            return;
        }

        //cache reference to the current list of layout items
        if (controls == null) {
            // The list is taken from the first layout only. A different layout passed later is
            // ignored.
            controls = layout.getItems();
        }

        //create the base transaction
        if(transaction==null){
            // The transaction is created once and reused. cleanupPreviousTransactions cancels it,
            // but later animations are added to the same object.
            transaction = new Transaction();
        }

        //cleanup any previous transitions
        cleanupPreviousTransactions();

        //obtain item spacing - if the layout is of type spaced container,
        //use has setted spacing. Else, defaults to a standard spacing.
        if (this.itemSpacing == UNDEFINED_ITEM_SPACING) {
            // Spacing is resolved once. The sentinel -1000000 marks it as not yet read.
            updateItemSpacing(layout);
        }

        //cache reference to the currently & newly active items
        int currentItem = controls.indexOf(fromItem);
        int itemNumber = controls.indexOf(toItem);

        //set direction to move new item into view.
        int direction = setTransactionDirection(currentItem, itemNumber,
        controls.size() -1);

        //iterate through the panel. For each item visible, flag up as we may need to move it out of view.
        int contentWidth = 0;
        ArrayList itemsOntoScreen = new ArrayList();
        ArrayList visibleItems = new ArrayList();
        for (int controlCounter = 0; controlCounter < controls.size(); controlCounter++) {
            Item itemToTest = (Item) controls.get(controlCounter);
            // Only items that are both visible and not fully transparent count as on screen.
            if (itemToTest.isVisible() && itemToTest.getAlpha()!=0) {
                itemsOntoScreen.add(itemToTest);
                visibleItems.add(itemToTest);
                contentWidth += itemToTest.getWidth() + itemSpacing;
            }
        }
        // This removes the spacing added after the last item. Example: widths 200 and 300 with
        // spacing 100 give 600.
        contentWidth -= itemSpacing;

        //move out to the far left/right the minimum amount off items to make room for the new selected item
        //we also need to add an outof view transition, to ensure these components are remove from the screen if
        //alpha > 0
        int newItemWidth = toItem.getWidth();
        ArrayList itemsOutOfView = new ArrayList();
        int itemsOutOfViewWidth = 0;
        for (int controlCounter = 0; controlCounter < visibleItems.size();
        controlCounter++) {
            // Items are taken from the front of the visible run until their widths, plus spacing
            // between them, cover the new item. Example: a new width of 250 with visible widths
            // 200 and 300 and spacing 100 removes both, for a total of 600.
            Item itemToMove = (Item) visibleItems.get(controlCounter);
            itemsOutOfViewWidth += itemToMove.getWidth();
            itemsOutOfView.add(itemToMove);
            //remove this  item from the transitioning into view list
            itemsOntoScreen.remove(itemToMove);
            //if we've found enough items, exit the loop
            if (itemsOutOfViewWidth < newItemWidth) {
                itemsOutOfViewWidth += itemSpacing;
                continue;
            }
            else {
                break;
            }
        }
        // The width left on screen is the content minus the removed items plus the new item.
        contentWidth = (contentWidth - itemsOutOfViewWidth + newItemWidth);

        //add the new item to the parade
        if (direction == RIGHT) {
            // Moving RIGHT puts the new item at the end; moving LEFT puts it at the front.
            itemsOntoScreen.add(toItem);
        }
        else {
            itemsOntoScreen.add(0, toItem);
        }

        //if we have room on the screen, add items into view until we run
        //out of space
        if ( (contentWidth+itemSpacing) < maskRect.width) {
            //iterate towards the end of the layout items, closest to the new item
            //add these to the transition, until we run out of space
            int itemCounter = 0;
            int nextItem;
            if(itemNumber==controls.size()-1){
                // After the last item the search wraps to index 0.
                nextItem=0;
            }else{
                nextItem=itemNumber+1;
            }

            int rightContentWidth = contentWidth;
            rightContentWidth += itemSpacing;
            for (int controlCounter = nextItem; controlCounter < controls.size();
            controlCounter++) {

                if(itemNumber==controls.size()-1 && controlCounter==nextItem){
                    controlCounter=0;
                }

                Item controlToHandle = (Item) controls.get(controlCounter);
                int controlWidth = controlToHandle.getWidth();

                //make sure that we are not adding transparent items to the
                //transition
                if(controlToHandle.getAlpha()!=0){
                    // Filling stops at the first item that is not fully transparent, so only
                    // hidden items are brought in.
                    break;
                }

                //are we still within the size of the panel bounds?
                if (rightContentWidth + controlWidth > maskRect.width) {
                    // An item that would overflow the mask ends the fill. No smaller item after it
                    // is tried.
                    break;
                }
                //add this  item to the valid stack
                else {
                    rightContentWidth += controlWidth;
                    rightContentWidth += itemSpacing;

                    if (direction == RIGHT) {
                        itemsOntoScreen.add(controlToHandle);
                    }
                    else {
                        itemsOntoScreen.add(0, controlToHandle);
                    }

                    //if we've found enough items, exit the loop
                    if (rightContentWidth >= maskRect.width) {
                        break;
                    }
                }
            }
        }

        //create animations for the moving objects
        slideItems(itemsOntoScreen, itemsOutOfView,
        maskRect.x, maskRect.width, direction);

        //create the interpolator
        transaction.setInterpolator(
        AnimationManager.getInstance().createInterpolator(EaseType.STANDARD)
        );
        transaction.setAutoStart(true);

        // When fading is off, the alpha animation gets speed 0.
        float alphaSpeed = fadeInOutItems ? flipSpeed : 0;

        if (itemsOutOfView.size() > 0) {
            //fade out the items leaving the view
            ItemAnimation alphaAnimation = Transitions.createAlphaTransition(alphaSpeed, false);
            transaction.addAnimation(alphaAnimation, itemsOutOfView);
            transaction.setAutoStart(true);
        }
    }

    private void slideItems(ArrayList itemsOntoScreen,
            ArrayList itemsOutOfView, int destX, int width, int direction) {

        //move the items leaving the view off the screen, on the side given by the direction
        for (int controlCounter = 0; controlCounter < itemsOutOfView.size();
        controlCounter++) {
            Item itemToMove = (Item) itemsOutOfView.get(controlCounter);

            //move items out of view
            int finalDestX = 0;
            if (direction == RIGHT) {
                // This is a relative offset. Moving RIGHT sends the item's right edge to 0.
                // Example: X 300 and width 200 give an offset of -500, so the item ends at -200.
                finalDestX = -(itemToMove.getCurrentX() + itemToMove.getWidth());
            }
            else {
                // Moving LEFT leaves the item one width beyond the right edge. Example: width
                // 1000, X 300 and item width 200 give +900, so the item ends at 1200.
                finalDestX = itemToMove.getWidth() +
                (width - itemToMove.getCurrentX());
            }
            //add an animation to move this item out of view
            ItemAnimation moveAnimation = new ItemAnimation(
                    flipSpeed);
            moveAnimation.transform.offset.addOffset(1.0f, finalDestX);

            ArrayList items = new ArrayList();
            items.add(itemToMove);

            transaction.addAnimation(
            moveAnimation, items);
        }

        //now handle the items that will move back into view
        //count how many total items will be visible on the screen, taking
        //into account item sizes and spacing
        int totalWidth = 0;
        for (int controlCounter = 0; controlCounter < itemsOntoScreen.size();
        controlCounter++) {
            Item itemToCount = (Item) itemsOntoScreen.get(controlCounter);
            totalWidth += itemToCount.getWidth();
            if (controlCounter != itemsOntoScreen.size() - 1) {
                totalWidth += itemSpacing;
            }
        }

        //calculate start position for the new parade of items. This is the
        //centered location of the item.
        destX = (width - totalWidth) / 2;
        int totalControlWidth =0;
        int spacingOffset = 0;

        //animate the items into place
        for (int controlCounter = 0; controlCounter < itemsOntoScreen.size();
        controlCounter++) {

            Item controlToHandle = (Item) itemsOntoScreen.get(controlCounter);

            //items that are not visible yet are set off the screen on the correct side,
            //from where they are animated into their location
            if(!controlToHandle.isVisible() || controlToHandle.getAlpha()==0){
                // Hidden items start off screen on the side they enter from. Each one is shifted
                // by one more spacing than the last.
                if (direction == RIGHT) {
                    int x = width + controlToHandle.getWidth() + spacingOffset;
                    spacingOffset += itemSpacing;
                    controlToHandle.setX(x);
                }
                else {
                    int x = spacingOffset - controlToHandle.getWidth();
                    spacingOffset += itemSpacing;
                    controlToHandle.setX(x);
                }
            }

            //add an animation to move this item into view
            ItemAnimation moveAnimation = new ItemAnimation(
                    flipSpeed);

            // setPosition gives an absolute target, unlike the relative offsets used for leaving
            // items.
            moveAnimation.transform.offset.setPosition(1.0f, destX);

            ArrayList items = new ArrayList();
            items.add(controlToHandle);
            transaction.addAnimation(
            moveAnimation, items);

            destX +=  controlToHandle.getWidth() + itemSpacing;
        }

        float alphaSpeed = fadeInOutItems ? flipSpeed : 0;

        if (itemsOntoScreen.size() > 0) {
           //fade in the items moving into view
           ItemAnimation alphaAnimation = Transitions.createAlphaTransition(alphaSpeed, true);

           transaction.addAnimation(
           alphaAnimation, itemsOntoScreen);
       }
    }

    /**
     * Positions components into the center of the container
     * @param maskRect Rectangle
     * @param toItem Item
     * @param layout Layout
     */

    public void applyCenteredTransition(Rectangle maskRect, Item fromItem,
            Item toItem, Layout layout) {

        //if to item is currently visible, do nothing.
        if (maskRect.contains(toItem.getPosition())) {
            // If the target's position already lies in the mask, nothing is changed or animated.
            return;
        }


        //cache reference to the current list of layout items
        if (controls == null) {
            controls = layout.getItems();
        }

        int currentItem = controls.indexOf(fromItem);
        int itemNumber = controls.indexOf(toItem);
        int lastItem = controls.size() - 1;

        //cleanup any previous transitions
        cleanupPreviousTransactions();

        //set direction to move new item into view
        int direction = setTransactionDirection(currentItem, itemNumber, lastItem);

        //position item off screen
        placeOutside(maskRect, toItem, direction);

        //obtain item spacing - if the layout is of type spaced container,
        //use has setted spacing. Else, defaults to a standard spacing.
        if (this.itemSpacing == UNDEFINED_ITEM_SPACING) {
            updateItemSpacing(layout);
        }

        //select up to 3 items that will be focused in the center of the screen,
        //including the showingItem
        ArrayList focalItems = collectNeighbours(toItem, direction, itemSpacing,
        maskRect);

        //total width of the items that we've placed in the middle of the screen
        int totalWidth = totalWidth(focalItems, itemSpacing);

        //calculate starting point when drawing the parade of items - it's going
        //to start from the centered x point available in panel
        int gap = (maskRect.width) - totalWidth;
        // gap is the left margin that centres the focal run. Example: mask 1000 and run 800 give
        // 100.
        gap /= 2;

        //list to store those components that we'll need to hide
        LinkedList setOutOfView = new LinkedList();
        //list to store those components that will move towards the center
        LinkedList setIntoView = new LinkedList();
        //list to store all components that will be affected by the animations
        LinkedList setAffected = new LinkedList();

        //sort the items into those leaving and those entering the view
        assignControlsToAnimations(setOutOfView, setIntoView, setAffected, focalItems);

        //create an animation to register these items in the central focus
        animateLayout(setIntoView, setOutOfView, focalItems, gap, direction, maskRect);
        // This must follow animateLayout, which replaces the transaction.
        transaction.setAutoStart(true);

        //boolean controlling whether we fade in and out the items when they are changed in the display?
        float alphaSpeed = fadeInOutItems ? flipSpeed : 0;

        if (setOutOfView.size() > 0) {
            //fade out the items leaving the view
            ItemAnimation alphaAnimation = Transitions.createAlphaTransition(alphaSpeed, false);
            transaction.addAnimation(alphaAnimation, setOutOfView);
            transaction.setAutoStart(true);
        }
    }


    private void updateItemSpacing(Layout layout) {
        if (layout instanceof SpacedContainer) {
            this.itemSpacing = ( (SpacedContainer) layout).getSpacing();
        }
        else {
            // Layouts that are not SpacedContainer use a spacing of 100.
            this.itemSpacing = 100; //default value
        }
    }


    /**
     *
     * @param itemToPlace Item
     * @param direction int
     * @param swapCount int
     * @param maskRect Rectangle
     * @return ArrayList
     */
    private ArrayList collectNeighbours(Item itemToPlace, int direction,
            int swapCount, Rectangle maskRect) {

        //stack of components to move into the center
        ArrayList centerItems = new ArrayList();

        //first, add the item into the central focus of the screen
        centerItems.add(itemToPlace);

        //next, add up to two neighbouring items in the direction of the move, as long as
        //they fit on the screen
        int itemWidth = itemToPlace.getWidth();

        // The third argument receives the item spacing. LEFT walks to higher indexes and RIGHT to
        // lower ones, wrapping at both ends.
        int controlIndex = controls.indexOf(itemToPlace);
        int nextPos = direction == LEFT?1:-1;

        //calc the index of the first neighbour
        int swapIndex = controlIndex + nextPos;

        // At most two neighbours are added. Collection stops at the first one that does not fit.
        for (int controlCounter = 1; controlCounter < 3; controlCounter++) {

            //calc the index of this component,
            swapIndex = controlIndex + nextPos;

            if(swapIndex >=0){
                swapIndex %= controls.size();
            }
            else{
                // Negative indexes wrap from the end. Example: -1 in a list of 5 gives 4.
                swapIndex = controls.size()+swapIndex;
            }

            Item controlToSwap = (Item) controls.get(swapIndex);
            int itemToSwapWidth = controlToSwap.getWidth();

            //test if we can add another? If not, exit now...
            if ( (itemWidth + itemToSwapWidth + swapCount) > maskRect.width) {
                break;
            }

            itemWidth += itemToSwapWidth + swapCount;
            nextPos += direction == LEFT?1:-1;

            centerItems.add(controlToSwap);
        }

        return centerItems;
    }

    /**
     *
     * @param focalItems ArrayList
     * @param spacing int
     * @return int
     */
    private int totalWidth(ArrayList focalItems, int spacing) {
        int totalWidth = 0;
        int focalCount = focalItems.size();
        for (int focalPosition = 0; focalPosition < focalCount; focalPosition++) {
            Item itemToAdd = (Item) focalItems.get(focalPosition);
            totalWidth += itemToAdd.getWidth();
        }
        // n items have n - 1 gaps. Example: three widths of 200 with spacing 100 give 800.
        totalWidth += (focalCount - 1) * spacing;
        return totalWidth;
    }


    /**
     *
     * @param maskRect Rectangle
     * @param item Item
     * @param direction int
     */
    private void placeOutside(Rectangle maskRect, Item item, int direction) {
        //position the item that we will use as the center focus off to the
        //right hand side
        if(direction == RIGHT) {
            // Moving RIGHT places the item just past the right edge; moving LEFT places it one
            // width left of 0.
            item.setX(maskRect.width);
        }
        //or to the left
        else if (direction == LEFT) {
            item.setX( -item.getWidth());
        }
    }


    /**
     * Sorts the control items into groups: the fully visible items outside the
     * focal group, which are to leave the view, the invisible items inside the
     * focal group, which are to come into view, and all items that are in the
     * focal group or leave the view.
     *
     * @param setOutOfView List
     * @param setIntoView List
     * @param setAffected List
     * @param focalItems ArrayList
     */
    private void assignControlsToAnimations(List setOutOfView,
            List setIntoView, List setAffected, ArrayList focalItems) {
        for (int controlCounter = 0; controlCounter < controls.size();
        controlCounter++) {
            Item controlToAnimate = (Item) controls.get(controlCounter);

            //if a control is currently fully visible and not in the focal group,
            //add to the out of view list
            if (controlToAnimate.getAlpha()==1 &&
                    !focalItems.contains(controlToAnimate)) {
                setOutOfView.add(controlToAnimate);
            }
            //if a control is in the focal group and currently invisible, add
            //to the set to move into view
            else if (controlToAnimate.getAlpha()==0 &&
            focalItems.contains(controlToAnimate)) {
                setIntoView.add(controlToAnimate);
            }
            if (focalItems.contains(controlToAnimate) || setOutOfView.contains(
                controlToAnimate)) {
                setAffected.add(controlToAnimate);
            }
        }
    }


    /**
     * This function creates an animation that will reposition those items in
     * the central focus, and moves the items leaving the view to the very
     * left/right of the screen respectively.
     * @param setIntoView LinkedList
     * @param setOutOfView LinkedList
     * @param focalItems ArrayList
     * @param xPosition int
     * @param direction int
     * @param maskRect Rectangle
     */
    private void animateLayout(LinkedList setIntoView, LinkedList setOutOfView,
            ArrayList focalItems, int xPosition, int direction,
            Rectangle maskRect) {
        //create a control animation for the flipping objects
        transaction = new Transaction();
        // The duration also drives the fade below. Turning animation off makes both instant.
        float duration = flipSpeed;
        if (!isAnimationEnabled) {
            duration = 0;
        }

        if (direction == RIGHT) {
            // Positions are filled from the right margin leftward, so the first focal item is
            // rightmost. Example: width 1000, margin 100, widths 200 and 300 and spacing 100 give
            // 700 and 300.
            int fin = maskRect.width - xPosition;
            //work out the ending positions - the first focal item is going to occupy the
            //rightmost space
            for (int itemCounter = 0; itemCounter < focalItems.size();
            itemCounter++) {
                Item controlToHandle = (Item) focalItems.get(itemCounter);
                fin -= controlToHandle.getWidth();
                if (itemCounter != 0) {
                    fin -= itemSpacing;
                }

                //add an animation to move this item into view
                ItemAnimation moveAnimation = new ItemAnimation(duration);
                moveAnimation.transform.offset.setPosition( 1.0f, fin);
                ArrayList items = new ArrayList();
                items.add(controlToHandle);
                transaction.addAnimation(moveAnimation, items);
            }
            //move the items leaving the view off the left of the screen
            for (int controlCounter = 0; controlCounter < setOutOfView.size();
            controlCounter++) {
                Item controlToAnimate = (Item) setOutOfView.get(controlCounter);
                // Leaving items are staggered by 280 per slot, and earlier entries go further
                // left. Example: two items of width 200 end at -760 and -480.
                int x = -controlToAnimate.getWidth() - 280 * (setOutOfView.size() - controlCounter);

                //add an animation to move this item out of view
                ItemAnimation moveAnimation = new ItemAnimation(duration);
                moveAnimation.transform.offset.setPosition(1.0f, x);
                ArrayList items = new ArrayList();
                items.add(controlToAnimate);
                transaction.addAnimation(moveAnimation, items);
            }
        }
        else if (direction == LEFT) {
            // Focal items are laid out left to right, starting at the margin.
            int fin = xPosition;
            //move all autoanimated objects into position
            for (int itemNumber = 0; itemNumber < focalItems.size();
            itemNumber++) {

                Item controlToHandle = (Item) focalItems.get(itemNumber);

                //add an animation to move this item into view
                ItemAnimation moveAnimation = new ItemAnimation(duration);

                //register the position of the outgoing item
                moveAnimation.transform.offset.setPosition(1.0f, fin);
                ArrayList item = new ArrayList();
                item.add(controlToHandle);
                transaction.addAnimation(
                moveAnimation, item);

                fin += itemSpacing + controlToHandle.getWidth();
            }
            //move the items leaving the view off the right of the screen
            for (int controlCounter = 0; controlCounter < setOutOfView.size();
            controlCounter++) {
                Item controlToAnimate = (Item) setOutOfView.get(controlCounter);
                //add an animation to move this item out of view
                ItemAnimation moveAnimation = new ItemAnimation(duration);
                // All leaving items share one target just past the right edge.
                moveAnimation.transform.offset.setPosition(1.0f, maskRect.width + controlToAnimate.getWidth());
                ArrayList items = new ArrayList();
                items.add(controlToAnimate);
                transaction.addAnimation(moveAnimation, items);
            }
        }

        float alphaSpeed = fadeInOutItems ? duration : 0;

        if(setIntoView.size() > 0){
            //fade in the items moving into view
            ItemAnimation alphaAnimation = Transitions.createAlphaTransition(alphaSpeed, true);

            transaction.addAnimation(alphaAnimation, setIntoView);
        }
    }


    /**
     * Cleanup service to prepare the instance for a new transition
     *
     */
    private void cleanupPreviousTransactions() {
        this.endTransition();
    }

    /**
     * Calculates the direction that we need to move new items into view. If the
     * current item selected is less than the new one then we need to move it
     * in from the right hand side, otherwise it's in from the left.
     *
     * @param currentItem int - current location
     * @param imageNumber int - index to be viewed
     * @param lastItem int - number of last item
     * @return int
     */
    private int setTransactionDirection(int currentItem, int imageNumber, int lastItem) {

        //moving to the first item
        if(imageNumber==0){
            // Wrapping from the last item to the first counts as RIGHT.
            if(currentItem == lastItem){
                return RIGHT;
            }
            else {
                return LEFT;
            }
        }
        else if(imageNumber==lastItem){
            // Moving from the first item to the last counts as LEFT. Any other move to the last
            // item falls through to the index comparison.
            if(currentItem==0){
                if(currentItem==0){
                    return LEFT;
                }
                else{
                    return RIGHT;
                }
            }
        }

        //test relative item positions
        if(currentItem > imageNumber){
            // An index of -1 for an unknown item is compared like any other index.
            return LEFT;
        }
        else {
            return RIGHT;
        }
    }

    public void endTransition() {
        if(transaction!=null){
            transaction.cancel();
        }
    }

    float flipSpeed;
    private Transaction transaction;
    private boolean fadeInOutItems;
    private static final int RIGHT = 0;
    private static final int LEFT = 1;
    private List controls;
    private final static int UNDEFINED_ITEM_SPACING = -1000000;
    private int itemSpacing = UNDEFINED_ITEM_SPACING;
    private boolean isAnimationEnabled;

    public void setTransitionSpeed(float speed) {
        this.flipSpeed  = speed;
    }

    public float getTransitionSpeed() {
        return this.flipSpeed;
    }
}
