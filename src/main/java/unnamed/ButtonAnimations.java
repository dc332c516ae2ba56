/*
 * Static helpers that set or animate the opacity and position of single menu items or LinkedLists
 * of them. The animated helpers build AnimationSteps whose opacity or x/y keyframe is set at 1F,
 * add them to one Transaction with the DEFAULT easing interpolator, and start it with start(true).
 * The immediate helpers set opacity directly, with no transaction. AppState.animationPlayed is
 * state shared with other code; animateCloseButton reads it and sets it. List elements are cast to
 * Item, so a list holding anything else throws ClassCastException.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class ButtonAnimations
{
	/**
	 * First AnimationStep argument used by swapButtonIn, with the same value as
	 * ACTIVATION_INTERVAL.
	 */
	private static final float DEFAULT_ZOOM = 0.15F;
	/**
	 * Sets every item's opacity to 0 at once through setListOpacity, without animation.
	 */
	public static void hideList(final LinkedList list)
	{
		resetListOpacity(list);
	}
	/**
	 * Sets the button's opacity to 0 at once, without animation.
	 */
	public static void hideButton(final Item button)
	{
		hideButtonImmediately(button);
	}
	private static void hideButtonImmediately(final Item button)
	{
		setButtonOpacity(button, false);
	}
	private static void resetListOpacity(final LinkedList list)
	{
		setListOpacity(list, false);
	}
	public static void showList(final LinkedList list)
	{
		setListOpacity(list, true);
	}
	public static void setListOpacity(final LinkedList list, final boolean show)
	{
		// Gives 1 when shown and 0 otherwise, applied to every element of the list.
		final float opacity = show ? 1F : 0F;
		
		int size = list.size();
		for (int i = 0; i < size; i++)
		{
			((Item)list.get(i)).setOpacity(opacity);
		}
	}
	public static void setButtonOpacity(final Item button, final boolean show)
	{
		final float opacity = show ? 1F : 0F;
		button.setOpacity(opacity);
	}
	/**
	 * Fades the whole list to 1 or 0 while handling one item, ignore, separately. That item first
	 * gets opacity 0 and the visibility ignoredVisible.
	 */
	public static void swapButtonIn(final LinkedList list, final boolean show, final boolean ignoredVisible, final Item ignore)
	{
		if(ignore != null)
		{
			ignore.setVisible(ignoredVisible);
			ignore.setOpacity(0F);
		}
		final int ignoreIndex = list.indexOf(ignore);
		// Takes the item out of the list so the group step does not target it; it gets its own
		// step instead.
		list.remove(ignore);
		
		final Transaction t = new Transaction();
		
		AnimationStep defaultAs = new AnimationStep(DEFAULT_ZOOM);
		if(show)
			defaultAs.opacity.setKeyframe(1F, 1F);
		else
			defaultAs.opacity.setKeyframe(1F, 0F);
			
		t.addStep(defaultAs, list);
		
		
		AnimationStep as2 = new AnimationStep(DEFAULT_ZOOM, ignore);
		// When showing, the separate item stays at 0 until the 0.5 keyframe and reaches 1 at the
		// end, so it appears in the second half of the step.
		if(show)
		{
			as2.opacity.addKeyframe(0.5F, 0F);
			as2.opacity.addKeyframe(1F, 1F);
		}
		else
			as2.opacity.setKeyframe(1F, 0F);
		t.addStep(as2);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
		// Puts the item back at its former index, or appends it when it was not in the list
		// (indexOf gave -1).
		if(ignoreIndex >= 0)
			list.add(ignoreIndex, ignore);
		else if(ignore != null)
			list.add(ignore);
	}
	
	
	private final static float ACTIVATION_INTERVAL = 0.15F;
	public static void animateListVisibility(final LinkedList list, final boolean show)
	{
		ButtonAnimations.animateCloseButton(list, show, null);
	}
	/**
	 * When showing, the first item's indicator is made visible and every item is copied to
	 * LIST_tmp. The method also notes whether any Button whose id ends in "close" (any case) is
	 * selected. When hiding, the whole list fades to 0.
	 */
	public static void animateCloseButton(final LinkedList list, final boolean show, final Item ignorableButton)
	{
		if(show)
		{
			int size = list.size();
			boolean foundCloseActivated = false;
			List LIST_tmp = new LinkedList();
			
			for (int i = 0; i < size; i++)
			{
				final Indicator item = (Item)list.get(i);
				
				if (i == 0)
				{
					item.getIndicator().setVisible(true);
				}
				LIST_tmp.add(item);
				if(item instanceof Button)
				{
					final String id = ((Button)item).getId();
					if(id.toLowerCase().endsWith("close"))
					{
						if(((Button)item).isSelected())
							foundCloseActivated = true;
					}
				}
			}
			
			// Because && binds before ||, this means (a selected close button and ignorableButton
			// is in the list) or animationPlayed is false. Either way ignorableButton is left out
			// of the fade and hidden.
			if(foundCloseActivated && LIST_tmp.contains(ignorableButton) || !AppState.animationPlayed)
			{
				LIST_tmp.remove(ignorableButton);
				if(ignorableButton != null)
					ignorableButton.setVisible(false);
			}
			
			final Transaction t = new Transaction();
			AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
			
			as1.opacity.setKeyframe(1F, 1F);
			t.addStep(as1, LIST_tmp);
			
			t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
			t.start(true);
		}
		else
		{
			final Transaction t = new Transaction();
			AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
			as1.opacity.setKeyframe(1F, 0F);
			
			t.addStep(as1, list);
			
			t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
			t.start(true);
		}
		// Set in both branches, so ignorableButton is hidden on the first-run condition only once,
		// and later only under the close-button condition.
		AppState.animationPlayed = true;
	}
	/**
	 * Fades every item in the list to 1 when showing and to 0 otherwise, in one transaction.
	 */
	public static void animateListFocus(final LinkedList list, final boolean show)
	{
		final Transaction t = new Transaction();
		AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		
		if(show)
			as1.opacity.setKeyframe(1F, 1F);
		else
			as1.opacity.setKeyframe(1F, 0F);
			
		t.addStep(as1, list);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	/**
	 * The list and the single button get the same target opacity in one transaction.
	 */
	public static void animateFocusChange(final LinkedList list, final Item button, final boolean focusEnabled)
	{
		final Transaction t = new Transaction();
		AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		if(focusEnabled)
			as1.opacity.setKeyframe(1F, 1F);
		else
			as1.opacity.setKeyframe(1F, 0F);
		
		AnimationStep as2 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL, button);
		if(focusEnabled)
			as2.opacity.setKeyframe(1F, 1F);
			
		else
			as2.opacity.setKeyframe(1F, 0F);
		t.addStep(as1, list);
		t.addStep(as2);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	
	/**
	 * Sorts the items into two groups. Buttons other than closeBtn whose ids neither end in
	 * "close" nor start with "sd_" fade to the given opacity. Everything else, including closeBtn,
	 * non-Buttons and close or sd_ buttons, fades to 1. Every item gets the x keyframe -shift, so
	 * shift 40 gives -40.
	 */
	public static void animateSplitByClose(final LinkedList list, final Item closeBtn, final int shift, final float opacity)
	{
		List LIST_shiftedBtn = new LinkedList();
		List LIST_opacityBtn = new LinkedList();
		final int TMP_shift = shift * (-1);
		
		for(int i=0;i<list.size();i++)
		{
			if (list.get(i) instanceof Button && ((Button)list.get(i)) != closeBtn && !((Item)list.get(i)).getId().toLowerCase().endsWith("close") && !((Button)list.get(i)).getId().toLowerCase().startsWith("sd_"))
			{
				LIST_shiftedBtn.add((Item)list.get(i));
			}
			else
			{
				LIST_opacityBtn.add((Item)list.get(i));
			}
		}

		AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		as1.position.x.addKeyframe(1F, TMP_shift);

		AnimationStep as2 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		as2.opacity.setKeyframe(1F, 1F);
		
		AnimationStep as3 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		as3.opacity.setKeyframe(1F, opacity);

		Transaction t = new Transaction();
		t.addStep(as1, list);
		t.addStep(as2, LIST_opacityBtn);
		t.addStep(as3, LIST_shiftedBtn);
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	
	
	/**
	 * Shows the pressed state for about 120 ms and blocks the caller while it does. Each flush
	 * makes the state change take effect around the sleep. Null is ignored.
	 */
	public static void flashButton(final Item btn)
	{
		if(btn == null)return;
		final long flashDuration = 120;
		btn.setPressed(true);
		AnimationEngine.getInstance().flush();
		AppState.sleep(flashDuration);
		
		btn.setPressed(false);
		AnimationEngine.getInstance().flush();
	}
	
	public static void shiftListX(final LinkedList list, final int shift)
	{
		final Transaction t = new Transaction();
		
		AnimationStep as1 = new AnimationStep(ACTIVATION_INTERVAL);
		// The shift is negated, so shift 25 gives an x keyframe of -25.
		as1.position.x.addKeyframe(1F, (float)-shift);
		
		t.addStep(as1, list);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	
	/**
	 * Passes 0.15F as the first AnimationStep argument, while the NoOffset variant passes 0F. The
	 * amount is used as is, not negated.
	 */
	public static void slideList(final LinkedList list, final int amount)
	{
		ButtonAnimations.slideListWithOffset(list, amount, 0.15F);
	}
	public static void slideListNoOffset(final LinkedList list, final int amount)
	{
		ButtonAnimations.slideListWithOffset(list, amount, 0F);
	}
	private static void slideListWithOffset(final LinkedList list, final int amount, final float offset)
	{
		final Transaction t = new Transaction();
			
		AnimationStep as1 = new AnimationStep(offset);
		as1.position.x.addKeyframe(1F, amount);
		
		t.addStep(as1, list);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	/**
	 * Same as slideList but on the y axis.
	 */
	public static void moveListVertically(final LinkedList list, final int amount)
	{
		ButtonAnimations.moveListVerticallyWithOffset(list, amount, 0.15F);
	}
	public static void moveListVerticallyNoOffset(final LinkedList list, final int amount)
	{
		ButtonAnimations.moveListVerticallyWithOffset(list, amount, 0F);
	}
	private static void moveListVerticallyWithOffset(final LinkedList list, final int amount, final float offset)
	{
		final Transaction t = new Transaction();
		
		AnimationStep as2 = new AnimationStep(offset);
		as2.position.y.addKeyframe(1F, amount);
		
		t.addStep(as2, list);
		
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	/**
	 * Moves by amount while fading to 0. slideListBack negates amount and fades to 1, so amount 30
	 * gives keyframes 30 and -30.
	 */
	public static void slideListOut(final LinkedList list, final int amount)
	{
		shiftListWithOpacity(list, false, amount);
	}
	public static void slideListBack(final LinkedList list, final int amount)
	{
		shiftListWithOpacity(list, true, amount*(-1));
	}
	public static void shiftListWithOpacity(final LinkedList list, final boolean show, final int amount)
	{
		final AnimationStep as1 = new AnimationStep(ACTIVATION_INTERVAL);
		as1.position.x.addKeyframe(1F, amount);
		
		final AnimationStep as2 = new AnimationStep(ACTIVATION_INTERVAL);
		
		if(show)
			as2.opacity.setKeyframe(1F, 1F);
		else
			as2.opacity.setKeyframe(1F, 0F);
		
		final Transaction t = new Transaction();
		t.addStep(as1, list);
		t.addStep(as2, list);
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	/**
	 * Moves every item by -shift and fades a copy of the whole list to 1.
	 */
	public static void shiftListAll(final LinkedList list, final Item closeBtn, final int shift)
	{
		List LIST_shiftedBtn = new LinkedList();
		final int TMP_shift = shift * (-1);
		
		for(int i=0;i<list.size();i++)
		{
			LIST_shiftedBtn.add((Item)list.get(i));
		}

		AnimationStep as1 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		as1.position.x.addKeyframe(1F, TMP_shift);

		AnimationStep as2 = new AnimationStep(ButtonAnimations.ACTIVATION_INTERVAL);
		as2.opacity.setKeyframe(1F, 1F);
		
		Transaction t = new Transaction();
		t.addStep(as1, list);
		t.addStep(as2, LIST_shiftedBtn);
		t.setInterpolator(AnimationManager.getInstance().getInterpolator(EaseType.DEFAULT));
		t.start(true);
	}
	
	public static void resetList(final LinkedList list)
	{
		resetListOpacity(list);
	}
	
	public static void shiftButton(final Item button, final int shift)
	{
		ButtonAnimations.shiftButtonWithOffset(button, shift, 0.15F);
	}
	/**
	 * Builds a y-axis step for the single button and starts it directly, with no Transaction or
	 * interpolator.
	 */
	public static void shiftButtonWithOffset(final Item button, final int shift, float offset)
	{
		AnimationStep as1 = new AnimationStep(offset, button);
		as1.position.y.addKeyframe(1F, shift);
		as1.start(true);
	}
	/**
	 * Returns an unstarted step, so the caller must add it to a Transaction and start it. axis is
	 * the keyframe amount, on y when vertical and on x otherwise.
	 */
	public static AnimationStep createShiftAnimation(final int axis, final float offset, boolean vertical)
	{
		final AnimationStep as = new AnimationStep(offset);
		if(vertical)
			as.position.y.addKeyframe(1F, axis);
		else
			as.position.x.addKeyframe(1F, axis);
		return as;
	}
	/**
	 * Returns an unstarted step whose opacity ends at 1 when appear is true and at 0 otherwise.
	 */
	public static AnimationStep createOpacityAnimation(final float offset, final boolean appear)
	{
		final AnimationStep as = new AnimationStep(offset);
		as.opacity.setKeyframe(1F, (appear ? 1F : 0F));
		return as;
	}
	/**
	 * Runs the same animated fade to 0 as animateListFocus(list, false).
	 */
	public static void hideListNoAnimation(final LinkedList list)
	{
		animateListFocus(list, false);
	}
}
