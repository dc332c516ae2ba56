/*
 * Moves a row of controls in carousel style when the selection changes from one item to another.
 * applyTransition first runs prepareTransition. That step captures the layout's item list once,
 * pulls the three selector items out of it, caches spacing and start position, finds indices and
 * direction, and picks the extras. It then ends any earlier transaction. A step to a neighbour,
 * including a wrap between first and last, is animated by a new Transaction built by updateExtras
 * and buildAnimations; any longer jump places items at once in circular order starting from the
 * target. Selectors and cached values persist across calls on one instance.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;

public class SelectorTransition2 implements Transition {
	float					transitionSpeed;
	private boolean			fadeInOutItems;
	
	private Transaction		transaction;
	
	private List			controls;
	
	/**
	 * Integer.MIN_VALUE marks itemSpacing and startPosition as not yet known; each is set on the
	 * first prepareTransition and kept for later calls.
	 */
	private int				itemSpacing	= Integer.MIN_VALUE;
	private int				startPosition	= Integer.MIN_VALUE;
	private int				fromIndex;
	private int				toIndex;
	private int				lastIndex;
	/**
	 * Holds RIGHT or LEFT, as set by computeDirection for the current pair of items.
	 */
	private int				direction;
	
	private Item		targetSelector;
	private Item		sourceSelector;
	private Item		smallSelector;
	private Item		targetExtra;
	private Item		sourceExtra;
	private int				sourceExtraOffset;
	private int				targetExtraOffset;
	
	private static final	int RIGHT	= 0;
	private static final	int LEFT	= 1;
	
	public SelectorTransition2(float transitionSpeed, boolean fadeInOutItems) {
		this.transitionSpeed	= transitionSpeed;
		this.fadeInOutItems		= fadeInOutItems;
	}
	
	public void applyTransition(Rectangle containerBounds, Item fromItem, Item toItem, Layout layout) {
		prepareTransition(containerBounds, fromItem, toItem, layout);
		
		// endTransition runs before the transaction field is replaced, so the earlier Transaction
		// gets finish called on it first.
		endTransition();
		
		// Example with 5 controls (lastIndex 4): moves from 4 to 0, from 0 to 4 and from 2 to 3
		// are animated, while a move from 1 to 3 takes the jump branch.
		if ( this.toIndex == lastIndex && fromIndex == 0 || this.toIndex == 0 && fromIndex == lastIndex || 
				Math.abs(this.toIndex - fromIndex) == 1 ) {
			transaction = new Transaction();
			
			updateExtras(fromItem, toItem);
						
			buildAnimations(containerBounds, fromItem, toItem);
			
			transaction.start(true);
		} else {
			int size	= controls.size();
			int xPos	= startPosition;
			
			// Jump example: with size 5 and toIndex 3, indices 3, 4, 0, 1, 2 are placed from
			// startPosition, each next x being the previous one plus its width and itemSpacing.
			for(int i = this.toIndex; i < size + this.toIndex; i++) {
				int index	= i % size;
				Item item	= (Item)controls.get(index);
				
				item.setX(xPos);
				
				xPos += itemSpacing + item.getWidth();
			}
			
			if(smallSelector != null) {
				smallSelector.setAlpha(0.0f);
			}
			
			if(sourceSelector != null) {
				sourceSelector.setAlpha(0.0f);
			}
			
			if(targetSelector != null) {
				targetSelector.setAlpha(1.0f);
				
				// targetSelector is made visible here only for an ExtrasButton target; otherwise
				// it stays hidden, as initSelectors left it.
				if (toItem.getId().indexOf("ExtrasButton") != -1) {
					targetSelector.setVisible(true);
				}
			}
		}
	}
	
	private void updateExtras(Item fromItem, Item toItem) {
		// Close items are detected here by an id ending in close, ignoring case, which is a
		// different test from isCloseItem.
		if (sourceExtra != null && !fromItem.getId().toLowerCase().endsWith("close")) {
			sourceExtra.setVisible(true);
			sourceExtra.setAlpha(1.0f);
			// Centres the extra over fromItem: widths of 80 and 100 give an offset of -10.
			sourceExtraOffset	= (fromItem.getWidth() - sourceExtra.getWidth()) / 2;
			sourceExtra.setX(fromItem.getXOffset() + sourceExtraOffset);
		}
		
		if (targetExtra != null && !toItem.getId().toLowerCase().endsWith("close")) {
			targetExtra.setVisible(true);
			targetExtra.setAlpha(0.0f);
			if (this.direction == RIGHT) {
				targetExtraOffset	= (toItem.getWidth() - targetExtra.getWidth()) / 2;
				targetExtra.setX(toItem.getXOffset() + targetExtraOffset);
			} else {
				// For LEFT the extra starts left of 0: a toItem width of 80 and an extra width of
				// 100 give -(80 + 10) = -90, the same value buildAnimations uses as posX.
				int newX = ( toItem.getWidth() + ((targetExtra.getWidth() - toItem.getWidth()) / 2 ) ) * -1;
				targetExtra.setX(newX);
			}
		}
		
		if (targetExtra != null && toItem.getId().toLowerCase().endsWith("close")) {
			targetExtra.setVisible(false);
		} else if(targetExtra != null) {
			targetExtra.setVisible(true);
		}
	}
	
	private void buildAnimations(Rectangle containerBounds, Item fromItem, Item toItem) {
		if (direction == RIGHT) {
			// offset is how far toItem sits right of startPosition: an XOffset of 300 and a
			// startPosition of 100 give 200, and the others get -200 as their horizontal value.
			int offset	= (toItem.getXOffset() - startPosition);
			int startX	= containerBounds.width;
			int preFromIndex = fromIndex - 1;
			
			// Wraps around, so that the item before the first control is the last one.
			if(preFromIndex < 0) {
				preFromIndex = controls.size() - 1;
			}
			
			Item preFrom = (Item)controls.get(preFromIndex);
			
			// endX is the slot just right of preFrom after the shift, so fromItem is put back at
			// the row's end. With preFrom at 500, width 80, offset 200 and spacing 20, endX is
			// 400.
			int endX = preFrom.getXOffset() + preFrom.getWidth() - offset + itemSpacing;
			
			// others
			LinkedList others = new LinkedList(controls);
			others.remove(fromItem);
			
			// targetExtra is grouped with the other controls so it gets the same shift as toItem,
			// over which updateExtras placed it.
			if(targetExtra != null) {
				others.add(targetExtra);
			}
			
			Animation moveOthers = new Animation(transitionSpeed);
						
			moveOthers.position.horizontal.setStart(1.0f, -1 * offset);
		
			transaction.addAnimation(moveOthers, others);
			
			if(targetExtra != null) {
				LinkedList extraTarget = new LinkedList();
				
				extraTarget.add(targetExtra);
				
				Animation fadeTargetExtra = new Animation(transitionSpeed);
				
				fadeTargetExtra.alpha.addKey(1.0f, 1.0f);
				
				transaction.addAnimation(fadeTargetExtra, extraTarget);
			}
			
			// source
			LinkedList source = new LinkedList();
			
			source.add(fromItem);
			
			Animation moveSource = new Animation(transitionSpeed);
			
			// The source track has -offset at 0.5, startX (the container width, beyond its right
			// edge) at 0.5 and endX at 1.0, taking fromItem out of view and back in at the end of
			// the row.
			moveSource.position.horizontal.setStart(0.5f, -1 * offset);
			moveSource.position.horizontal.addKey(0.5f, startX);
			moveSource.position.horizontal.addKey(1.0f, endX);
			
			if (fadeInOutItems) {
				moveSource.alpha.addKey(0.5f, 0.0f);
				moveSource.alpha.addKey(1.0f, 1.0f);
			}
						
			transaction.addAnimation(moveSource, source);
			
			if(sourceExtra != null) {
				LinkedList extraSource = new LinkedList();
				
				extraSource.add(sourceExtra);
				
				Animation moveExtraSource = new Animation(transitionSpeed);
				
				moveExtraSource.position.horizontal.setStart(0.5f, -1 * offset);
				moveExtraSource.position.horizontal.addKey(0.5f, startX + sourceExtraOffset);
				moveExtraSource.position.horizontal.addKey(1.0f, endX + sourceExtraOffset);
				
				// The source extra gets alpha 0 at 0.5 and has no alpha key after it.
				moveExtraSource.alpha.addKey(0.5f, 0.0f);
				
				transaction.addAnimation(moveExtraSource, extraSource);
			}
		} else if (direction == LEFT) {
			// For LEFT, every control but toItem gets toItem's width plus spacing, opening a slot
			// at startPosition for toItem.
			int startX		= toItem.getWidth() + itemSpacing;
			int endX		= this.startPosition;
			int extraPosX	= (-toItem.getWidth());
			
			// others
			LinkedList others = new LinkedList(controls);
			
			others.remove(toItem);
			
			Animation moveOthers = new Animation(transitionSpeed);
			
			moveOthers.position.horizontal.setStart(1.0f, startX);
		
			transaction.addAnimation(moveOthers, others);
			
			// Fade old extra
			if(sourceExtra != null) {
				LinkedList oldExtra = new LinkedList();
				
				oldExtra.add(sourceExtra);
				
				Animation fadeExtra = new Animation(transitionSpeed);
				
				fadeExtra.position.horizontal.setStart(1.0f, startX);				
				fadeExtra.alpha.addKey(1.0f, 0.0f);
				
				transaction.addAnimation(fadeExtra, oldExtra);
			}
			
			// new source
			LinkedList source = new LinkedList();
			
			source.add(toItem);
			
			Animation moveSource = new Animation(transitionSpeed);
			
			// toItem gets the container width and then extraPosX (its own width left of 0) at 0.5,
			// then startPosition at 1.0.
			moveSource.position.horizontal.addKey(0.5f, containerBounds.width);
			moveSource.position.horizontal.addKey(0.5f, extraPosX);
			moveSource.position.horizontal.addKey(1.0f, endX);
			
			if (fadeInOutItems) {
				moveSource.alpha.addKey(0.5f, 0.0f);
				moveSource.alpha.addKey(1.0f, 1.0f);
			}
			
			transaction.addAnimation(moveSource, source);
			
			// Fade in new extra
			if(targetExtra != null) {
				int posX = 0;
				int posY = 0;
				
				if (direction == RIGHT) {
					posX = extraPosX;
					posY = endX;
				} else {
					// posX matches the start value updateExtras gave the extra; posY is the final
					// x, centring the extra on toItem at endX. Widths of 80 and 100 with endX 100
					// give 90.
					posX = ( toItem.getWidth() + ((targetExtra.getWidth() - toItem.getWidth()) / 2 ) ) * -1;
					posY = endX - (targetExtra.getWidth() - toItem.getWidth()) / 2;
				}
				
				LinkedList newExtra = new LinkedList();
				
				newExtra.add(targetExtra);
								
				Animation fadeExtra = new Animation(transitionSpeed);
				
				fadeExtra.position.horizontal.addKey(0.5f, containerBounds.width);
				fadeExtra.position.horizontal.addKey(0.5f, posX);
				fadeExtra.position.horizontal.addKey(1.0f, posY);
				
				fadeExtra.alpha.addKey(0.5f, 0.0f);
				fadeExtra.alpha.addKey(1.0f, 1.0f);
				
				transaction.addAnimation(fadeExtra, newExtra);
			}
		}
	}
	
	private void prepareTransition(Rectangle containerBounds, Item fromItem, Item toItem, Layout layout) {
		// Store reference to controls
		if(controls == null) {
			// For the layouts shown, getItems returns their own list, so removing selectors from
			// controls removes them from the layout as well; the reference is taken only once.
			controls = layout.getItems();
		}
		
		initSelectors();
		
		if(itemSpacing == Integer.MIN_VALUE) {
			initItemSpacing(layout);
		}
		
		if(startPosition == Integer.MIN_VALUE) {
			initStartPosition(fromItem);
		}	
		
		updateIndices(fromItem, toItem);
		
		// Compute direction that selector should take
		computeDirection(fromIndex, toIndex, lastIndex);
		
		assignExtras(fromItem, toItem);
	}
	
	private void assignExtras(Item fromItem, Item toItem) {
		// Items whose id contains CloseButton or soundButton get no extra.
		if(isCloseItem(fromItem)) {
			sourceExtra = null;
		} else {
			sourceExtra = sourceSelector;
		}
		
		if(isCloseItem(toItem)) {
			targetExtra = null;
		} else {
			targetExtra = targetSelector;
		}
	}
	
	private boolean isCloseItem(Item item) {
		if( item.getId().indexOf("CloseButton") != -1 || item.getId().indexOf("soundButton") != -1) {
			return true;
		} else {
			return false;
		}		
	}
	
	private void initSelectors() {
		// The search runs only while a selector is still missing; the else-if chain means one item
		// fills at most one role.
		if(smallSelector == null || sourceSelector == null || targetSelector == null) {
			for(int i = 0; i < controls.size(); i++) {
				Item item = (Item)controls.get(i);
				
				if(targetSelector == null && item.getId().indexOf("targetSelector") != -1) {
					targetSelector = item; 
				} else if (sourceSelector == null && item.getId().indexOf("sourceSelector") != -1) {
					sourceSelector = item;
				} else if(smallSelector == null && item.getId().indexOf("smallSelector") != -1) {
					smallSelector = item;
				}
			}
			
			// Removing the selectors keeps indices, lastIndex and the circular placement limited
			// to ordinary controls.
			if(targetSelector != null) {
				controls.remove(targetSelector);
			}
			
			if(sourceSelector != null) {
				controls.remove(sourceSelector);
			}
			
			if(smallSelector != null) {
				controls.remove(smallSelector);
			}		
		}
		
		// All selectors are hidden on every call, and later steps show again the ones they use.
		if(targetSelector != null) {
			targetSelector.setVisible(false);
		}
		
		if(sourceSelector != null) {
			sourceSelector.setVisible(false);
		}
		
		if(smallSelector != null) {
			smallSelector.setVisible(false);
		}
	}
	
	private void updateIndices(Item fromItem, Item toItem) {
		fromIndex	= controls.indexOf(fromItem);
		toIndex		= controls.indexOf(toItem);
		// indexOf gives -1 for an item that is not in controls.
		lastIndex	= controls.size() - 1;
	}
	
	private void initStartPosition(Item item) {
		startPosition	= item.getXOffset();
	}
	
	private void initItemSpacing(Layout layout) {
		if(layout instanceof HorizontalLayout) {
			itemSpacing = ((HorizontalLayout)layout).getItemSpacing();
		} else {
			// Layouts other than HorizontalLayout, including VerticalLayout, get a spacing of 100.
			itemSpacing = 100;
		}
	}
	
	private void computeDirection(int fromIndex, int toIndex, int lastIndex) {
		// A wrap from last to first counts as RIGHT and one from first to last as LEFT; otherwise
		// a lower target index means LEFT and a higher or equal one means RIGHT.
		if(toIndex == 0) { 			// First index selected
			if(fromIndex == lastIndex) {
				direction = RIGHT;
			} else {
				direction = LEFT;
			}
		} else if(toIndex == lastIndex && fromIndex == 0) {
			if(fromIndex == 0) {
				direction = LEFT;
			} else {
				direction = RIGHT;				
			}
		} else {
			if(fromIndex > toIndex) {
				direction = LEFT;
			} else {
				direction = RIGHT;
			}
		}
	}
	
	public void endTransition() {
		if(transaction != null) {
			transaction.finish();
		}
	}
	
	public void setTransitionSpeed(float transitionSpeed) {
		this.transitionSpeed = transitionSpeed;
	}
	
	public float getTransitionSpeed() {
		return this.transitionSpeed;
	}
}
