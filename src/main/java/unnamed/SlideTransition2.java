/*
 * Moves between two items of a layout's item list as a horizontal slide, treating the list as
 * circular. applyTransition first calls prepare, which caches the item list, the spacing and a
 * starting x once, then recomputes indices and direction on every call. Any running transaction is
 * finished; if the two items are neither neighbours nor the first/last wraparound pair, all items
 * are placed at once in a row starting at startX with toItem first. Otherwise planTransition fills
 * a new Transaction with ItemAnimations on x tracks, which applyTransition then gives ease-in-out
 * easing and activates.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;

public class SlideTransition2 implements Transition
{
   float transitionSpeed;
   private Transaction transaction;
   private boolean fadeInOutItems;
   private static final int RIGHT = 0;
   private static final int LEFT = 1;
   private List controls;

   /**
    * Integer.MIN_VALUE marks spacing and startX as not yet captured; prepare fills each once and
    * nothing resets them.
    */
   private int itemSpacing = Integer.MIN_VALUE;
   private int startX = Integer.MIN_VALUE;
   
   /**
    * Indices into controls and the chosen direction, all rewritten by prepare on each
    * applyTransition call.
    */
   private int fromIndex, toIndex, lastIndex, direction;
   
   public SlideTransition2(float transitionSpeed, boolean fadeInOutItems)
   {
      this.transitionSpeed = transitionSpeed;  
      this.fadeInOutItems  = fadeInOutItems;
   }

   public void applyTransition(Rectangle bounds, Item fromItem, Item toItem, Layout layout)
   {
      prepare(bounds, fromItem, toItem, layout);
                  
      // Warp the contol items into place without transition, if transition isn't needed
      endTransition();
      // With five items, going from 1 to 3 differs by 2 and is no wraparound, so items are placed
      // at once; going from 4 to 0 fails the second clause and is animated.
      if (  (toIndex != lastIndex || fromIndex != 0)
         && (toIndex != 0        || fromIndex != lastIndex) 
         && (Math.abs(toIndex-fromIndex) !=1) )
      {
         int totalItems = controls.size();  
         int curr_offset = startX;         
         
         // Walks the list circularly from toIndex, so with five items and toIndex 3 the order is
         // 3,4,0,1,2, each placed one spacing past the previous item's right edge.
         for (int i = toIndex; i < totalItems+toIndex; i++) 
         {
            int index = i % totalItems;
            Item curr = (Item)controls.get(index);
            curr.setX(curr_offset);
            curr_offset +=  itemSpacing + curr.getWidth();
         }
         return;
      }
      
      //start fresh
      transaction = new Transaction();
      planTransition(bounds, fromItem, toItem);
      transaction.setEasing(AnimationManager.getInstance().getEasing(EaseType.EASE_IN_OUT));
      transaction.setActive(true);
      return;
   }
   
   private void planTransition(Rectangle bounds, Item fromItem, Item toItem)
   {
      LinkedList fromList = new LinkedList();
      fromList.add(fromItem);
   
      LinkedList toList = new LinkedList();
      toList.add(toItem);
      
      if (direction == RIGHT)
      {        
         // Every item except fromItem shifts left by the gap between toItem's layout x and startX,
         // which brings toItem to startX.
         int displacement = toItem.getLayoutX() - startX;
         int displacement2 = bounds.width;
                  
         // x is fromItem's left neighbour in circular order; fromIndex 0 wraps to the last item.
         int x = fromIndex - 1;
         if (x < 0) x = controls.size()-1;
         
         Item item = (Item)controls.get(x);
         // End position for fromItem: one spacing past that neighbour's right edge after the
         // neighbour has itself moved left by displacement.
         int displacement3 = item.getLayoutX()+item.getWidth()-displacement+itemSpacing;
         
         LinkedList stationary = new LinkedList(controls);
         stationary.remove(fromItem);
         
         ItemAnimation moveStationaryR = new ItemAnimation(transitionSpeed);  
         moveStationaryR.motion.xTrack.addOffsetKeyframe(1f, -1*displacement);   
         transaction.addAnimation(moveStationaryR, stationary);
                      
         ItemAnimation moveExitingR = new ItemAnimation(transitionSpeed);  
         // fromItem shares the others' offset until time 0.5, where a second keyframe sets
         // bounds.width, and ends at displacement3 at time 1.
         moveExitingR.motion.xTrack.addOffsetKeyframe(0.5f, -1*displacement);
         moveExitingR.motion.xTrack.addKeyframe(0.5f, displacement2);
         moveExitingR.motion.xTrack.addKeyframe(1f, displacement3);
         
         ItemAnimation fadeInR = new ItemAnimation(transitionSpeed);  
              
         if (fadeInOutItems) transaction.addAnimation(fadeInR, toList);
         transaction.addAnimation(moveExitingR, fromList);           
      }
      else if (direction == LEFT)
      {   
         // All items but toItem move right by toItem's width plus one spacing, opening room for it
         // at the left.
         int displacement = toItem.getWidth()+itemSpacing+0;
         int displacement2 = startX;
         int displacement3 = (-1*toItem.getWidth());    
      
         LinkedList stationary = new LinkedList(controls);
         stationary.remove(toItem);
      
         ItemAnimation moveStationaryL = new ItemAnimation(transitionSpeed);
         moveStationaryL.motion.xTrack.addOffsetKeyframe(1f, displacement);
         transaction.addAnimation(moveStationaryL, stationary);
      
         ItemAnimation moveExitingL = new ItemAnimation(transitionSpeed);
         // toItem's keyframes place it at bounds.width and at minus its own width, both at time
         // 0.5, and at startX at time 1.
         moveExitingL.motion.xTrack.addKeyframe(0.5f, bounds.width);
         moveExitingL.motion.xTrack.addKeyframe(0.5f, displacement3);
         moveExitingL.motion.xTrack.addKeyframe(1f, displacement2);
         
         ItemAnimation fadeInL = new ItemAnimation(transitionSpeed);  
         if (fadeInOutItems) transaction.addAnimation(fadeInL, fromList);
         transaction.addAnimation(moveExitingL, toList);
      
      }   
   }

   private void prepare(Rectangle bounds, Item fromItem, Item toItem, Layout layout)
   {
      // The list comes from the first layout passed; later calls with another layout keep using
      // this list.
      if (controls == null)
      {
         controls = layout.getItems();
      }
      // startX comes from the first call's fromItem and anchors every later placement and slide.
      if (itemSpacing == Integer.MIN_VALUE) initItemSpacing(layout);
      if (startX == Integer.MIN_VALUE) captureStartX(fromItem);
      updateIndices(fromItem, toItem);
         
      computeDirection(fromIndex, toIndex, lastIndex);
   }

   private void updateIndices(Item fromItem, Item toItem)
   {
      // indexOf yields -1 for an item not in controls, and that value flows into the direction and
      // placement checks unchanged.
      fromIndex = controls.indexOf(fromItem);
      toIndex = controls.indexOf(toItem);
      lastIndex =  controls.size() - 1;
   }

   private void captureStartX(Item fromItem)
   {
      //capture the start x-coord
      startX = fromItem.getLayoutX();
   }

   private void initItemSpacing(Layout layout)
   {
      // Layouts other than SpacedRowLayout get 100; the absolute value is kept because
      // SpacedRowLayout treats a negative spacing as a flag while using its magnitude as the gap.
      if ( layout instanceof SpacedRowLayout ) itemSpacing = ((SpacedRowLayout)layout).getItemSpacing();         
      else itemSpacing = 100;
      
      // if the spacing is negative we need to make it positive
      if (itemSpacing < 0) itemSpacing = -itemSpacing;
   }
   
   /**
    * This method determines the direction of the transition
    * (to the left or to the right _only_). 
    */
   private void computeDirection(int fromIndex, int toIndex, int lastIndex)
   {
      // With lastIndex 4: 4 to 0 is RIGHT, 2 to 0 is LEFT, 0 to 4 is LEFT, 3 to 1 is LEFT and 1 to
      // 3 is RIGHT.
      if (toIndex == 0)
      {
         if (fromIndex == lastIndex) direction = RIGHT;
         else direction = LEFT;
      }
      else if (toIndex == lastIndex && fromIndex == 0)
      { 
         if (fromIndex == 0) direction = LEFT;
         else direction = RIGHT;
      }
      else if ( fromIndex > toIndex )
      {
         direction = LEFT;
      }
      else 
      {
         direction = RIGHT;   
      }
   }

   public void endTransition()
   {
      // applyTransition calls this first, so a previous transaction is finished before items are
      // placed or a new one is built.
      if (transaction != null) transaction.finish();
   }
   
   public void setTransitionSpeed(float transitionSpeed)
   {
      // Only animations planned afterwards see the new speed; existing ItemAnimations received the
      // float value at construction.
      this.transitionSpeed = transitionSpeed;
   }
   
   public float getTransitionSpeed()
   {
      return transitionSpeed;
   }
}
