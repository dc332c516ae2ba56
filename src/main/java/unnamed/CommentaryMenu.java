/*
 * Runs a two-button commentary on/off menu. initControls finds the arrows, the container and the
 * "eng_ACOM_" and "eng_ADLG_" buttons, reads AppState's commentary flag, lights the matching
 * button and focuses it. The OK handlers switch state through AppState, update both indicators
 * with their extra labels, and close the menu with an id that names the choice.
 * enableVAMCommentary and disableVAMCommentary make the same switch without closing, and only when
 * the state differs.
 */
package unnamed;

public class CommentaryMenu extends MenuBase
{
	protected Container2 commentaryList;
	protected Button onBtn;
	protected Button offBtn;

	protected static float normalOpacity = 0.5F;

	protected String eng_ACOM_ID = "eng_ACOM_";
	protected String eng_ADLG_ID = "eng_ADLG_";

	protected Container2 getMainContainer()
	{
		return this.commentaryList;
	}

	public void commentaryMenu_onKeyPressed(Object source, Object event)
	{
		onKeyPressed(source, event);
	}

	public void commentaryMenu_onKeyReleased(Object source, Object event)
	{
		onKeyReleased(source, event);
	}

	public void commentaryMenu_onInit(Object source, Object event)
	{
		onInit(source, event);
	}
	protected void initButtonSkins(final boolean commentaryIndicated)
	{
		initButtonSkins(commentaryIndicated, false);
	}
	/**
	 * With commentaryIndicated the on button is lit and the off button cleared, and the reverse
	 * otherwise. updateActivated decides whether the extra labels change too.
	 */
	protected void initButtonSkins(final boolean commentaryIndicated, final boolean updateActivated)
	{
		Button indicatedBtn;
		Button toBeCleared;

		if (commentaryIndicated)
		{
			indicatedBtn = this.onBtn;
			toBeCleared = this.offBtn;

		} 
		else
		{
			indicatedBtn = this.offBtn;
			toBeCleared = this.onBtn;
		}

		setIndicator(indicatedBtn, true, updateActivated);
		setIndicator(toBeCleared, false, updateActivated);
	}
	

	protected void initControls()
	{
		this.rightArrow = (Button)this.presentation
				.findControl("right_Arrow_Extras");
		this.leftArrow = (Button)this.presentation
				.findControl("left_Arrow_Extras");

		
		this.commentaryList = (Container2)this.presentation
				.findControl("commentarycontainer");
		onBtn = (Button) this.presentation.findControl(this.eng_ACOM_ID);
		offBtn = (Button) this.presentation.findControl(this.eng_ADLG_ID);
		
		boolean commentaryOn = isCommentaryOn();

		initButtonSkins(commentaryOn, false);
		selectActivatedButton(commentaryOn);
	}
	
	public void commentaryMenu_onLoad(Object source, Object event)
	{
		onLoad(source, event);
	}
	
	protected void selectActivatedButton(final boolean isOn)
	{
		
		if (isOn)
			this.commentaryList.focusItem(onBtn);
		else
			this.commentaryList.focusItem(offBtn);

	}

	/**
	 * Indicators change only when commentary is currently off. AppState.setCommentaryOn then gets
	 * the flag as read after that update, the pressed item's id, the item and offBtn.
	 */
	public void eng_ACOM__onOK(Object source, Object event)
	{
		Item h = (Item)source;
		
		if (!isCommentaryOn())
			CommentaryMenu.this.initButtonSkins(true, true);

		AppState.setCommentaryOn(FeatureNames.MAIN_FEATURE, isCommentaryOn(),  h.getId(), h, offBtn);
		closeMenu("commentary_extras_on");

	}

	/**
	 * Switching and the indicator update happen only when commentary is on, but clearCommentary
	 * runs in every case before the menu closes.
	 */
	public void eng_ADLG__onOK(Object source, Object event)
	{
		
		if (isCommentaryOn())
		{
			initButtonSkins(false, true);
			AppState.switchCommentary((Button)source, onBtn);
		}
		AppState.clearCommentary();

		closeMenu("commentary_extras_off");
	}

	protected boolean isCommentaryOn()
	{
		return AppState.isCommentaryOn();
	}
	
	/**
	 * Does nothing when commentary is already on; otherwise it lights the on button, switches to
	 * it and sets the VAM flag.
	 */
	protected void enableVAMCommentary()
	{
		if(!isCommentaryOn())
		{
			CommentaryMenu.this.initButtonSkins(true, true);
			AppState.switchCommentary(onBtn, offBtn);
			AppState.setVamCommentary(true);
		}
	}
	
	protected void disableVAMCommentary()
	{
		if(isCommentaryOn())
		{
			CommentaryMenu.this.initButtonSkins(false, true);
			AppState.switchCommentary(offBtn, onBtn);
			AppState.setVamCommentary(false);
		}
	}
	
	/**
	 * Starts the transition animation on this presentation before asking AppState to close the
	 * screen with the given id.
	 */
	protected void closeMenu(final String id)
	{
		AnimationManager.getInstance().animateTransition(this.presentation,
				null, false);

		AppState.closeScreen(presentation, id);
	}
	
	public void commentaryMenu_onUnload(Object source, Object event)
	{
		onUnload(source, event);		
	}

	@Override
	protected void GenerateControlsInfo() {

		
	}

}
