/*
 * Runs a special-features menu built on the scroll list "sflist" and keeps its commentary and
 * trivia on/off skins in step with playback state. onInit finds the list and the two trivia
 * containers and, in the "VAM" state, strips the commentary and PIP buttons. In binge or
 * StudioType 4 mode it then builds a CommentaryEntry for each commentary container it finds and
 * paints the initial skins. Later events (selection change, audio change, subtitle change, user
 * event) recompute the same on/off rule and repaint through initButtonSkins and
 * initTriviaButtonSkins, both of which end in setIndicator. OK presses on commentary entries go to
 * handleCommentaryButtonInBinge, and paging in navigateToControl sets ignoreNextPress so the
 * following key press is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public class ExtrasMenu2 extends MenuController {

	/**
	 * Looked up by id "sflist" in both onInit and initControls and returned by getMainContainer,
	 * so navigation, OK handling and focus checks all run against it.
	 */
	protected ControlContainer sfList;
	/**
	 * Null when the presentation has no such control; every trivia path checks these containers
	 * for null, so trivia handling is simply off then.
	 */
	protected ControlContainer triviaContainer;
	protected ControlContainer triviaContainer2;
	
	protected String rightArrowID = "right_Arrow";
	protected String leftArrowID = "left_Arrow";
	
	protected String sfListID = "sflist";
	protected UiControl commButton;
	protected String commButtonID = "Commentary";
	
	protected UiControl pipButton;
	protected String pipButtonID = "PIPButton";
	
	/**
	 * Each trivia pair has an on skin and an off skin; initTriviaButtonSkins decides which of the
	 * two gets the active indicator.
	 */
	protected UiButton triviaOnBtn;
	protected UiButton triviaOffBtn;
	
	protected UiButton trivia2OnBtn;
	protected UiButton trivia2OffBtn;
	
	/**
	 * Skin ids are the prefix plus the commentary type, plus "_EXT" when the current feature is
	 * not FEATURE_1; for example, type "A" on another feature gives "eng_ACOM_A_EXT".
	 */
	protected String eng_ACOM_ID = "eng_ACOM_";
	protected String eng_ADLG_ID = "eng_ADLG_";
	protected String trivia_On_ID ="TriviaFeature";
	protected String trivia_Off_ID ="TriviaOff";	

	protected String trivia2_On_ID ="TriviaFeature2";
	protected String trivia2_Off_ID ="TriviaOff2";	
	
	protected static float normalOpacity = 1.0f;
	
	/**
	 * Holds CommentaryEntry objects; it is cleared on each onInit and filled only in binge or
	 * StudioType 4 mode, with one entry per container actually found.
	 */
	protected ArrayList commentaryContainers = new ArrayList();
	
	/**
	 * Reset once before the commentary loop in onInit and set when a type falls back to a
	 * "playVAMWithCommentary" container; because it is not reset per type, later types in the same
	 * pass also use the VAM rule.
	 */
	protected boolean isVAMComm=false;
	
	/**
	 * Event-named entry point that only forwards to onInit; the other extrasMenu_ wrappers below
	 * forward in the same way.
	 */
	public void extrasMenu_onInit(Object obj,Object obj2)
	{
		onInit(obj,obj2);
	}
	public void onInit(Object obj,Object arg)
	{
		String currentStateName = GameEngine.getInstance().getCurrentState().getStateName();
		System.err.println("Trivia GPRM: " +  PlaybackPosition.getTriviaNumber());
		
		
		
		sfList = (ControlContainer) GameSession.findControl(presentation, "sflist");
		triviaContainer = (ControlContainer) GameSession.findControl(presentation, "playMovieButtonWithTrivia");
		triviaContainer2 = (ControlContainer) GameSession.findControl(presentation, "playMovieButtonWithTrivia2");

		// Cleared before rebuilding so that a repeated onInit does not add the same entries twice.
		commentaryContainers.clear();
		
		// In the VAM state, commentary and PIP are taken out of the list and also out of the
		// scroll container's child list, which is checked separately after removeControl.
		if("VAM".equals(currentStateName))
		{
			commButton = presentation.getControl(commButtonID);
			pipButton = presentation.getControl(pipButtonID);
			if(commButton!=null)
			{
				sfList.removeControl(commButton);
			}
			if(pipButton!=null)
			{
				sfList.removeControl(pipButton);
			}
				
			if(sfList instanceof ScrollList && ((ScrollList)sfList).getScrollContainer()  instanceof SpacedContainer)
			{
				SpacedContainer parentContainer = ((ScrollList)sfList).getScrollContainer();
				if(commButton != null && parentContainer.getChildren().contains(commButton))
				{
					parentContainer.getChildren().remove(commButton);
				}
				if(pipButton != null && parentContainer.getChildren().contains(pipButton))
				{
					parentContainer.getChildren().remove(pipButton);
				}
			}
		}		
		setVAMWithCommArray(sfList);
		
		isVAMComm=false;
		
		if( AppConfig.isBingeTemplate || AppConfig.StudioType==4)
		{
			for(int j=0;j<PlaybackState.CommentaryTypes.length;j++){
				// An empty type marks untyped commentary, and only a non-empty type adds "_" to
				// the container id; types {"", "A"} on FEATURE_1 give
				// "playMovieButtonWithCommentary" and "playMovieButtonWithCommentary_A".
				boolean typeAdded = (PlaybackState.CommentaryTypes[j].length() > 0);
				String commentaryType = (typeAdded)? ("_"+PlaybackState.CommentaryTypes[j]) : PlaybackState.CommentaryTypes[j];
				
				ControlContainer commButtonContainer  = (ControlContainer) presentation.getControl("playMovieButtonWithCommentary"+commentaryType+(GameSession.getCurrentFeature().equals(AppConfig.FEATURE_1) ? "" : "_EXT"));
				// The VAM fallback id carries no "_EXT" suffix, unlike the movie container id.
				if(commButtonContainer==null)
				{
					commButtonContainer  = (ControlContainer) presentation.getControl("playVAMWithCommentary"+commentaryType);
					if(commButtonContainer!=null)
						isVAMComm=true;
				}
				if(commButtonContainer!=null)
				{
					UiButton enabledButtonSkin = (UiButton)presentation.getControl(eng_ACOM_ID+PlaybackState.CommentaryTypes[j]+(GameSession.getCurrentFeature().equals(AppConfig.FEATURE_1) ? "" : "_EXT"));
					UiButton disabledButtonSkin = (UiButton)presentation.getControl(eng_ADLG_ID+PlaybackState.CommentaryTypes[j]+(GameSession.getCurrentFeature().equals(AppConfig.FEATURE_1) ? "" : "_EXT"));
					
					// On/off rule shared with updateCommentaryButtons and
					// handleCommentaryButtonInBinge: VAM uses isVamCommentaryOn; a typed entry
					// needs commentary on and COM_TYPE equal to its type; an untyped entry needs
					// only isCommentaryOn.
					boolean typeMatch=true;
					if(typeAdded)
					{
						if(isVAMComm)
							typeMatch = GameSession.isVamCommentaryOn();
						else
						{
							String commType = (String)GameEngine.getInstance().getVariable("COM_TYPE");
							typeMatch = GameSession.isCommentaryOn() && PlaybackState.CommentaryTypes[j].equals(commType);
						}
					}
					else
					{
						if(isVAMComm)
							typeMatch = GameSession.isVamCommentaryOn();
						else
							typeMatch=GameSession.isCommentaryOn();
					}
						
					initButtonSkins(enabledButtonSkin, disabledButtonSkin, typeMatch, false);
					// Focus moves here only for a matching non-VAM container when the session asks
					// for it and allows it; focusCommentary is cleared at the end of onInit, so
					// the request lasts for one init.
					if(typeMatch && !isVAMComm && GameSession.focusCommentary && GameSession.canFocusCommentary())
						getMainContainer().setFocusedControl(commButtonContainer);
					
					// on and off skins at almost the same x position
					if(disabledButtonSkin!=null && enabledButtonSkin!=null){
						if(Math.abs(disabledButtonSkin.getX()-enabledButtonSkin.getX()) < 10)
							commButtonContainer.setSpacing(1);
					}
					
					CommentaryEntry commEntry = new CommentaryEntry();
					commEntry.container=commButtonContainer;
					commEntry.onButton=enabledButtonSkin;
					commEntry.offButton=disabledButtonSkin;
					commEntry.type=PlaybackState.CommentaryTypes[j];
					// When the container is the first child of its parent, its inner focus is put
					// on the skin that matches the current state, so the first item opens on the
					// live skin.
					if(commButtonContainer.getParentControl()!=null && ((ControlContainer)commButtonContainer.getParentControl()).indexOf(commButtonContainer)==0)
					{
						commButtonContainer.setFocusedControl(typeMatch ? enabledButtonSkin : disabledButtonSkin);
					}
					
					commentaryContainers.add(commEntry);
				}
			}
		}

		// The trivia GPR correction runs before the trivia number is read below; the earlier log
		// line prints the value from before this correction.
		if(AppConfig.HAS_MULTITRIVIA_SUBS && GameEngine.getInstance().getCurrentState() instanceof FeaturePlaybackState)
		{
			((FeaturePlaybackState)GameEngine.getInstance().getCurrentState()).correctTriviaGPROnFeatureStart();
		}
		if(triviaContainer != null)
		{
			// On skin - indicates the selected trivia
			triviaOnBtn = (UiButton) GameSession.findControl(presentation, trivia_On_ID);
			
			// Off skin - indicates the trivia that is not selected
			triviaOffBtn = (UiButton) GameSession.findControl(presentation, trivia_Off_ID);
			
			// Trivia number 1 lights the first pair and 2 lights the second; any other number,
			// including 0, leaves both showing off.
			boolean skinIsOn = (PlaybackPosition.getTriviaNumber() == 1)?true:false;
			boolean initialSelectedState = skinIsOn;
			initTriviaButtonSkins(initialSelectedState,false,1,false);
		}
		if(triviaContainer2 != null)
		{
			
			// On skin - indicates the selected trivia
			trivia2OnBtn  = (UiButton) GameSession.findControl(presentation, trivia2_On_ID);
			
			// Off skin - indicates the trivia that is not selected
			trivia2OffBtn  = (UiButton) GameSession.findControl(presentation, trivia2_Off_ID);
			
			boolean skinIsOn = (PlaybackPosition.getTriviaNumber() == 2)?true:false;
			boolean initialSelectedState = skinIsOn;
			initTriviaButtonSkins(initialSelectedState,false,2,false);
		}
		
		// super.onInit runs last, after all skins and focus are set.
		GameSession.focusCommentary=false;
		super.onInit(obj,arg);
	}
	
	/**
	 * Always targets the first trivia pair and never clears the second.
	 */
	public void initTriviaButtonSkins(boolean skinIsOn, boolean refresh ) 
	{
		initTriviaButtonSkins(skinIsOn, refresh,1,false);
	}
	
	/**
	 * Chooses which skin of a pair gets the indicator. Trivia 2 uses the second pair only when
	 * both of its buttons exist; otherwise it falls through and paints the first pair. With
	 * previousTriviaFound, the other pair is also forced to its off skin. For example, trivia 2 on
	 * with previousTriviaFound shows the first pair off and the second pair on.
	 */
	public void initTriviaButtonSkins(boolean skinIsOn, boolean refresh,int trivia,boolean previousTriviaFound)
	{
		UiButton newOn = null;
		UiButton newOff = null;
		if(trivia == 2 && trivia2OnBtn != null && trivia2OffBtn !=null)
		{
			if(skinIsOn)
			{
				newOn = trivia2OnBtn;
				newOff = trivia2OffBtn;
			}
			else
			{
				newOn = trivia2OffBtn;
				newOff = trivia2OnBtn;
			}
			if(previousTriviaFound)
			{
				setIndicator(triviaOffBtn, true,refresh);
				setIndicator(triviaOnBtn, false,refresh);
			}
		}
		else
		{
			if(skinIsOn)
			{
				newOn = triviaOnBtn;
				newOff = triviaOffBtn;
			}
			else
			{
				newOn = triviaOffBtn;
				newOff = triviaOnBtn;
			}
			if(trivia2OnBtn != null && trivia2OffBtn !=null && previousTriviaFound)
			{
				setIndicator(trivia2OffBtn, true,refresh);
				setIndicator(trivia2OnBtn, false,refresh);
			}
		}
		setIndicator(newOn, true,refresh);
				
		setIndicator(newOff, false,refresh);
	}

	protected void onLoad(Object obj,Object arg)
	{
		super.onLoad(obj,arg);
	}
	
	public void extrasMenu_onLoad(Object obj,Object arg)
	{
		onLoad(obj,arg);
	}
	
	/**
	 * When the session's active menu is another presentation, the arrows are hidden and the list's
	 * selected item is highlighted; the cast expects that item to be a UiButton.
	 */
	public void extrasMenu_onActivate(Object obj,Object arg)
	{
		onActivate(obj,arg);
		if(!GameSession.getActiveMenuId().equals(presentation.getId()))
		{
			hideNavigationArrows();
			GameSession.highlightButton((UiButton)getMainContainer().getControlAt(getMainContainer().getSelectedIndex()));
		}
	}
	
	/**
	 * Repaints only non-VAM entries, using the non-VAM rule; refresh is true only for the entry
	 * whose container is selected.
	 */
	public void extrasMenu_onPrimaryAudioChange(Object obj, Object arg)
	{		
		if(!isVAMComm)
		{
			CommentaryEntry commEntry = null;
			int commIndex=0;
			for(int i=0;i<commentaryContainers.size(); i++){
				commEntry = (CommentaryEntry)commentaryContainers.get(i);
				
				boolean typeAdded = (commEntry.type.length() > 0);
				boolean typeMatch=true;
				if(typeAdded)
				{
					String commType = (String)GameEngine.getInstance().getVariable("COM_TYPE");
					typeMatch = GameSession.isCommentaryOn() && commEntry.type.equals(commType);
				}
				else
				{
					typeMatch=GameSession.isCommentaryOn();
				}
				initButtonSkins(commEntry.onButton, commEntry.offButton, typeMatch, commEntry.container.isSelected());
			}
		}
	}
	/**
	 * Any trivia number above 0 counts as on; number 2 picks the second pair and anything else the
	 * first. Because previousTriviaFound is true, the other pair is forced off; with number 0 both
	 * pairs end up off.
	 */
	public void extrasMenu_onSubtitleChange(Object obj, Object arg)
    {
		System.err.println("extras menu - on sub change");
		if(GameSession.isTriviaActive())
		{
			boolean triviaOn = PlaybackPosition.getTriviaNumber() > 0 ? true:false;
			initTriviaButtonSkins(triviaOn, true, PlaybackPosition.getTriviaNumber() == 2 ? 2 : 1, true);
		}	
    }	
	public void extrasMenu_onSubtitleFlagChange(Object obj, Object arg)
    {
		System.err.println("extras menu - on sub flag change");
		if(GameSession.isTriviaActive())
		{
			boolean triviaOn = PlaybackPosition.getTriviaNumber() > 0 ? true:false;
			initTriviaButtonSkins(triviaOn, true, PlaybackPosition.getTriviaNumber() == 2 ? 2 : 1, true);
		}	
    }	
	/**
	 * Repaints both trivia pairs from the trivia number, refreshing only the container that is
	 * currently selected.
	 */
	public void extrasMenu_onUserEvent(Object obj,Object arg)
	{
		boolean isRci = (arg instanceof RemoteKeyEvent);

		if(triviaContainer != null)
		{
			boolean triviaOn = (PlaybackPosition.getTriviaNumber() == 1)?true:false;
			initTriviaButtonSkins(triviaOn, triviaContainer.isSelected(), 1, false);
		}	
		if(triviaContainer2 != null)
		{
			boolean triviaOn = (PlaybackPosition.getTriviaNumber() == 2)?true:false;
			initTriviaButtonSkins(triviaOn, triviaContainer2.isSelected(), 2, false);
		}
	}
	
	public void sflist_EXT_onSelectionChange(Object obj, Object arg)
	{
		sflist_onSelectionChange(obj,arg);
	}
	
	/**
	 * Repaints every commentary entry and both trivia pairs from current state. For layout-0
	 * entries and trivia containers that hold list focus, it also moves inner focus to the skin
	 * matching that state. It needs a non-null focused control in sfList.
	 */
	protected void updateCommentaryButtons()
	{
		if(AppConfig.isBingeTemplate || AppConfig.StudioType==4)
		{
			CommentaryEntry commEntry = null;
			for(int i=0;i<commentaryContainers.size(); i++){
				commEntry = (CommentaryEntry)commentaryContainers.get(i);
				
				boolean typeAdded = (commEntry.type.length() > 0);
				boolean typeMatch=true;
				if(typeAdded)
				{
					if(isVAMComm)
						typeMatch = GameSession.isVamCommentaryOn();
					else
					{
						String commType = (String)GameEngine.getInstance().getVariable("COM_TYPE");
						typeMatch = GameSession.isCommentaryOn() && commEntry.type.equals(commType);
					}
				}
				else
				{
					if(isVAMComm)
						typeMatch = GameSession.isVamCommentaryOn();
					else
						typeMatch=GameSession.isCommentaryOn();
				}
				
				initButtonSkins(commEntry.onButton, commEntry.offButton, typeMatch, commEntry.container.isSelected());
				
				// Inner focus is moved only for a layout-0 container that is the list's focused
				// item; other entries get their skins repainted only.
				if(commEntry.container != null && commEntry.container.getLayout()==0 && (sfList.getFocusedControl().getId().equals(commEntry.container.getId()))){
					commEntry.container.setFocusedControl(typeMatch ?commEntry.onButton:commEntry.offButton);
				}
			}
			
			// Both branches repaint the first pair the same way; the focused branch also moves the
			// container's inner focus onto the skin that matches.
			if(triviaContainer != null)
			{
				if(getMainContainer().getFocusedControl().getId().equals(triviaContainer.getId()))
				{
					if(PlaybackPosition.getTriviaNumber() == 1)
					{
						System.err.println("1 - Trivia Number is 1");
						triviaContainer.setFocusedControl(triviaOnBtn);
						initTriviaButtonSkins(true, false,1,false);
					}
					else
					{
						System.err.println("1 - Trivia Number is not  1");
						triviaContainer.setFocusedControl(triviaOffBtn);
					    initTriviaButtonSkins(false, false,1,false);
					}
				}
				else
				{
					if(PlaybackPosition.getTriviaNumber() == 1)
					{
						System.err.println("2 - Trivia Number is 1");
						initTriviaButtonSkins(true, false,1,false);
					}
					else
					{
						System.err.println("2-  Trivia Number is not 1");
						initTriviaButtonSkins(false, false,1,false);
					}
				}
			}
			if(triviaContainer2 != null)
			{
				if(getMainContainer().getFocusedControl().getId().equals(triviaContainer2.getId()))
				{
					if(PlaybackPosition.getTriviaNumber() == 2)
					{
						System.err.println("1 > Trivia Number is 2");
						triviaContainer2.setFocusedControl(trivia2OnBtn);
						initTriviaButtonSkins(true, false,2,false);
					}
					else
					{
						System.err.println("1 > Trivia Number is not 2");
						triviaContainer2.setFocusedControl(trivia2OffBtn);
						initTriviaButtonSkins(false, false,2,false);
					}
				}
				else
				{
					if(PlaybackPosition.getTriviaNumber() == 2)
					{
						System.err.println("2 > Trivia Number is  2");
						initTriviaButtonSkins(true, false,2,false);
					}
					else
					{
						System.err.println("2 >  Trivia Number is not 2");
						initTriviaButtonSkins(false, false,2,false);
					}
				}
			}
		}
	}
	public void sflist_onSelectionChange(Object obj, Object arg)
	{	
		updateCommentaryButtons();
	}
	
    public void extrasMenu_onKeyPressed(Object panel,Object arg)
    {
        super.onKeyPressed(panel,arg);
    }
    public void extrasMenu_onKeyReleased(Object panel,Object arg)
    {
        super.onKeyReleased(panel,arg);
    }
	
	public void extrasMenu_onDeactivate(Object obj,Object arg)
	{
		onDeactivate(obj,arg);
	}
	/**
	 * Set by navigateToControl after a page change and consumed by the next three-argument
	 * onKeyPressed, which then skips the base handling once.
	 */
	boolean ignoreNextPress= false;
	protected void onKeyPressed(Object panel, Object arg,ControlContainer mainMenu)
	{		
		if(ignoreNextPress)
		{
			ignoreNextPress=false;
			return;
		}
		super.onKeyPressed(panel, arg,mainMenu);
	}	
	/**
	 * Sets up the arrows and the list. On the top menu, when sub videos are enabled outside a
	 * sub-video menu, it hides thumbnails. In sub-video menus it detaches "sub_background". Last,
	 * it re-arranges the scroll container around the focused item.
	 */
	protected void initControls()
    {
        rightArrow = presentation.getControl(rightArrowID);
        leftArrow = presentation.getControl(leftArrowID);
        
        
        sfList = (ControlContainer) GameSession.findControl(presentation, "sflist");
		if(AppConfig.TOPMENU_HAS_SUB_VIDEOS && presentation.getId().equals(Interpolations.topMenuId) && !GameSession.isSubVideoMenu() && !AppConfig.isBingeDesign )
        {
            for (int i = 0;i < getMainContainer().getControls().size();i++ )
            {
                hideThumbnails((UiButton)getMainContainer().getControlAt(i));
            }
        }
        
		if(AppConfig.TOPMENU_HAS_SUB_VIDEOS  && !AppConfig.isBingeDesign && !presentation.getId().equals(Interpolations.topMenuId) && GameSession.isSubVideoMenu())
		{
			UiControl bground;
			if((bground =presentation.getControl("sub_background")) != null){            
				bground.setVisible(false);
        		bground.setOpacity(0.0f);
        		presentation.detachControl(bground);
    		}
		}
		
       
        if(getMainContainer() != null && sfList instanceof ScrollList)
        {        
			((ScrollList)sfList).getScrollContainer().arrange(sfList.getItems(), sfList.getFocusedControl());
        }
	}
	
	/**
	 * Sets alpha 0 on the first layer of the normal, focused and selected skins. Each skin must be
	 * a LayerGroup whose first layer is a Texture; a null button is ignored.
	 */
	protected void hideThumbnails(UiButton sketionButton)
    {
		if(sketionButton == null)
			return;
		
        Texture image1=(Texture)((LayerGroup)sketionButton.getNormalSkin()).getLayers().get(0);
        image1.setAlpha(0.0f);

        image1=(Texture)((LayerGroup)sketionButton.getFocusedSkin()).getLayers().get(0);
        image1.setAlpha(0.0f);

        image1=(Texture)((LayerGroup)sketionButton.getSelectedSkin()).getLayers().get(0);
        image1.setAlpha(0.0f);
    }
    
    protected void initMenuParameters()
    {
        super.initMenuParameters();
    }
    
	
	
	public void extrasMenu_onUnload(Object obj,Object arg)
	{
		onUnload(obj,arg);
	}
	
	public void extrasMenu_onUnfocus(Object obj,Object arg)
	{
		onUnfocus(obj,arg);
	}
	
	/**
	 * An arrow is made visible only if its opacity is not 0, so arrows that were faded out stay
	 * hidden.
	 */
	public void extrasMenu_onFocus(Object obj,Object arg)
	{
		if (rightArrow != null && rightArrow.getOpacity() != 0.0f)
            rightArrow.setVisible(true);
        if (leftArrow != null && leftArrow.getOpacity() != 0.0f)
            leftArrow.setVisible(true);
		onFocus(obj,arg);
	}
	
	protected ControlContainer getMainContainer()
    {

        return sfList;



    }
    
	public void sflist_EXT_onOK(Object obj,Object arg)
	{
		sflist_onOK(obj,arg);
	}
	
	/**
	 * Routes OK on the selected list item. Ids containing "trivia" in any case are ignored. A
	 * commentary entry calls prepareCommentary first when its focused skin id contains "ACOM", and
	 * then goes to handleCommentaryButtonInBinge. "previewButton" plays a preview. Any other item
	 * opens the info screen, opens a menu when no action is registered for its id, or runs that
	 * action.
	 */
	public void sflist_onOK(Object obj,Object arg)
	{		
		if(sfList == null)
			return;
		ControlContainer selectedContainer = sfList;
		UiControl selectedControl = selectedContainer.getControlAt(selectedContainer.getSelectedIndex());
		String selectedControlID = selectedControl.getId();
		
		// trivia buttons are identified by their ID and are not handled here
		if(selectedControlID.toLowerCase().indexOf("trivia") != -1)
			return;
		
		if(AppConfig.isBingeTemplate || AppConfig.StudioType==4)
		{
			for(int i=0;i<commentaryContainers.size(); i++){
				CommentaryEntry commEntry = (CommentaryEntry)commentaryContainers.get(i);
				if(commEntry.container != null && selectedControlID .equals(commEntry.container.getId())){
					
					if(((ControlContainer)selectedControl).getFocusedControl().getId().indexOf("ACOM") != -1){
						GameSession.prepareCommentary();
					}
					handleCommentaryButtonInBinge(commEntry);
					return;
				}
			}
			
			if(selectedControl.getId().equals("previewButton")){		
				GameSession.playPreview(selectedControl,arg,this.presentation);
				return;
			}
		}
		
		if(selectedControlID.equals("infoButton"))
		{
			playInfoButton(selectedControl, arg);
		}
		else if(GameSession.lookupAction(selectedControlID) == null)
			GameSession.openMenu(selectedControlID,presentation,selectedControl,arg);
		else 
			GameSession.runButtonAction(selectedControl, arg, presentation);
	}
	
	/**
	 * The focused skin decides the action: the on-skin id means switch this commentary on;
	 * anything else means switch it off. releaseCommentary is set only for a typed non-VAM entry
	 * while another commentary is on. For example, with COM_TYPE "A" on, pressing type "B" turns
	 * commentary off before toggling. Afterwards, if the menu does not stay open, playback resumes
	 * when a saved time is set and starts fresh otherwise; if it stays open, the buttons are
	 * repainted.
	 */
	protected void handleCommentaryButtonInBinge(CommentaryEntry commEntry)
	{
		UiControl commButtonContainer = commEntry.container.getFocusedControl();	
		boolean releaseCommentary = false;
		
		String commentaryType = commEntry.type;
		
		boolean typeAdded = (commEntry.type.length() > 0);
		boolean typeMatch=true;
		if(typeAdded)
		{
			if(isVAMComm)
				typeMatch = GameSession.isVamCommentaryOn();
			else
			{
				String commType = (String)GameEngine.getInstance().getVariable("COM_TYPE");
				typeMatch = GameSession.isCommentaryOn() && commEntry.type.equals(commType);
				if(!typeMatch)
					releaseCommentary = GameSession.isCommentaryOn();
			}
		}
		else
		{
			if(isVAMComm)
				typeMatch = GameSession.isVamCommentaryOn();
			else
				typeMatch=GameSession.isCommentaryOn();
		}
			
		if(commButtonContainer.getId().equals(eng_ACOM_ID+commentaryType+(GameSession.getCurrentFeature().equals(AppConfig.FEATURE_1)?"":"_EXT")))
		{			
			if(!typeMatch)
				initButtonSkins(commEntry.onButton, commEntry.offButton, true,true);
			// For non-VAM, the existing commentary is released before toggling, and the audio menu
			// is refreshed only when this type was already on.
			if(!isVAMComm)
			{
				if(releaseCommentary) GameSession.setCommentaryState(false,false);
				GameSession.toggleCommentary(AudioTracks.commentaryTrack, typeMatch, commButtonContainer.getId(), commButtonContainer,commEntry.offButton);
				if(typeMatch)
					GameSession.refreshMenu(AnimationConfig.getDefault().getActivePresentation(),"audio");
			}
			else
				GameSession.setVamCommentary(true);
		}
		else
		{
			if(typeMatch) initButtonSkins(commEntry.onButton, commEntry.offButton, false,true); else {GameSession.applyButtonSkin((UiButton)commButtonContainer, commEntry.offButton);}
			if(!isVAMComm)
			{
				if(typeMatch) GameSession.applyButtonSkin((UiButton)commButtonContainer, commEntry.onButton);
				GameSession.clearCommentary();
				GameSession.refreshPresentation(presentation, "audio");
			}
			else
				GameSession.setVamCommentary(false);
			
		}
		
		if(!isVAMComm)
		{
			if(!GameSession.keepsMenuOpen())
			{
				if(PlaybackPosition.getSavedTime() != 0)
				{
					GameSession.resumePlayback(presentation);	
				}
				else
				{
					GameSession.startPlayback();	
				}
			} 
			else
			{
				updateCommentaryButtons();
			}
		}
	}
	
	/**
	 * In template 3 while in MAIN_FEATURE, the navigation history, states, index and target are
	 * snapshotted; the LinkedList and HashMap constructors copy the collections. The current state
	 * name is saved as "previousState", then the subtitle-language warning state is reset and
	 * removed.
	 */
	protected void playInfoButton(UiControl selectedControl, Object arg)
	{
		GameSession.prepareButtonAction(selectedControl,arg,false);

		if(AppConfig.TEMPLATE_TYPE == 3)
		{
			if(GameEngine.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				if(GameSession.navigationHistory != null)
				{
					GameSession.savedNavigationHistory = new LinkedList(GameSession.navigationHistory);
					GameSession.savedNavigationStates = new HashMap(GameSession.navigationStates);
					GameSession.savedNavigationIndex = GameSession.navigationIndex;
					GameSession.savedNavigationTarget = GameSession.navigationTarget;
				}
			}

			GameSession.selectControl(selectedControl);
		}
		else 
		{
			GameSession.prepareInfoScreen();
			GameSession.selectControl(selectedControl);
		}
		
		GameEngine.getInstance().setVariable("previousState", GameEngine.getInstance().getCurrentState().getStateName());
		
		PlaybackState subLangBasedWarningState = GameEngine.getInstance().getState("SUBS_LANG_BASED_WARNINGS");
		if(subLangBasedWarningState != null){subLangBasedWarningState.resetState();}
		GameEngine.getInstance().removeState("SUBS_LANG_BASED_WARNINGS");
	}

	public void onPipPressed(Object obj,Object arg)
	{
		GameSession.selectControl((UiControl)obj);
		GameSession.togglePip(obj,arg, presentation);
	}

	/**
	 * Swaps roles by state: with isOn false the off skin gets the active indicator and the on skin
	 * the inactive one.
	 */
	public void initButtonSkins(UiButton commOnButton,UiButton commOffButton, boolean isOn, boolean refresh)
	{
		UiButton newOn = null;
		UiButton newOff = null;
		
		if(isOn)
		{
			newOn = commOnButton;
			newOff = commOffButton;
		}
		else
		{
			newOn = commOffButton;
			newOff = commOnButton;
		}
		setIndicator(newOn, true,refresh);
		setIndicator(newOff, false,refresh);
	}
	
	/**
	 * Empty override, so nothing is selected here on activation.
	 */
	protected void selectActivatedButton(boolean active)
	{
		
	}
	
	/**
	 * Keys 39 and 37 return false while a layout-0 commentary or trivia container is selected with
	 * its off skin focused; every other case falls through to the base rule.
	 */
	protected boolean canCloseMenuonKeyCode(int keyCode)
	{
		if(AppConfig.isBingeTemplate || AppConfig.StudioType==4)
		{
			CommentaryEntry commEntry = null;
			ControlContainer selectedContainer = sfList;
			UiControl selectedControl = selectedContainer.getControlAt(selectedContainer.getSelectedIndex());
			for(int i=0;i<commentaryContainers.size(); i++){
				commEntry = (CommentaryEntry)commentaryContainers.get(i);
				if(commEntry.container != null && selectedControl.getId().equals(commEntry.container.getId()) && commEntry.container.getLayout()==0){
					UiControl commButtonContainer = commEntry.container.getControlAt(commEntry.container.getSelectedIndex());
					if(commButtonContainer.getId().equals(commEntry.offButton.getId())){
						
						// right or left arrow
						if(keyCode == 39 || keyCode == 37){
							return false;
						}
					}
				}
			}
			
			if(triviaContainer != null &&  selectedControl.getId().equals(triviaContainer.getId()) && triviaContainer.getLayout()==0 ){
				UiControl triviaButtonContainer = triviaContainer.getControlAt(triviaContainer.getSelectedIndex());
				if(triviaButtonContainer.getId().equals(triviaOffBtn.getId())){
					
					if(keyCode == 39 || keyCode == 37){
						return false;
					}
				}
			}
			
			if(triviaContainer2 != null &&  selectedControl.getId().equals(triviaContainer2.getId()) && triviaContainer2.getLayout()==0 ){
				UiControl triviaButtonContainer = triviaContainer2.getControlAt(triviaContainer2.getSelectedIndex());
				if(triviaButtonContainer.getId().equals(trivia2OffBtn.getId())){
					
					if(keyCode == 39 || keyCode == 37){
						return false;
					}
				}
			}
		}
		
		return super.canCloseMenuonKeyCode(keyCode);
	}
	
	/**
	 * Custom paging applies only on binge VAM discs without the skip flag and with a ScrollList
	 * whose settings are ScrollSettings. Right returns null (no move) when the focused item has no
	 * registered action, then asks goToNextPage with forward true; left asks with forward false. A
	 * page change marks the list and sets ignoreNextPress. Up and down cycle within the page with
	 * down as the direction and fall back to the base method; other keys, or no page change, reach
	 * the base call at the end.
	 */
	public UiControl navigateToControl(UiControl arg1, int arg2)
	{
		if( AppConfig.IS_VAM_DISC && AppConfig.isBingeTemplate && !AppConfig.SkipVamDiscMenuNavLogic && (getMainContainer() != null && getMainContainer() instanceof ScrollList) )
    	{
    		ScrollList scContainer = ((ScrollList)getMainContainer());
    		scContainer.setPageChanged(false);
        			
    		if(scContainer.getScrollSettings() instanceof ScrollSettings)
    		{
    			ScrollSettings csContainer = scContainer.getScrollSettings();

				UiControl nextSelectableControl = null;
    	    	switch (arg2) 
    	    	{
    	    		// right arrow
    	    		case 39 :
						if(GameSession.lookupAction(getMainContainer().getFocusedControl().getId()) == null)
							return null;
						nextSelectableControl = csContainer.goToNextPage(getMainContainer().getItems(), getMainContainer().getFocusedControl(), ((ScrollList)getMainContainer()).getScrollContainer(), (39 == arg2));
    	    			if(nextSelectableControl != null)
						{
							scContainer.setPageChanged(true);
							ignoreNextPress=true;  
    	    				return nextSelectableControl;
						}
    	    		break;

					// left arrow
					case 37 :
						nextSelectableControl = csContainer.goToNextPage(getMainContainer().getItems(), getMainContainer().getFocusedControl(), ((ScrollList)getMainContainer()).getScrollContainer(), (39 == arg2));
    	    			if(nextSelectableControl != null)
						{
							scContainer.setPageChanged(true);
	
							ignoreNextPress=true;  
    	    				return nextSelectableControl;
						}
					break;
					
					// down and up arrows
					case 40 :
					case 38 :

					if((nextSelectableControl = csContainer.cycleSamePage(getMainContainer().getItems(), getMainContainer().getFocusedControl(), ((ScrollList)getMainContainer()).getScrollContainer(), (40 == arg2))) != null)
    	    			return nextSelectableControl;
					else
						return super.navigateToControl(arg1, arg2);
    	   		}
    		}
    	}
	    return super.navigateToControl(arg1, arg2);
	}
	
	/**
	 * Calls the base navigation directly, bypassing the paging logic of navigateToControl.
	 */
	public  UiControl navigateToControl_Parent(UiControl arg1, int arg2)
	{
		return super.navigateToControl(arg1, arg2);
	}
}
