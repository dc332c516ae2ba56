/*
 * Runs an audio stream selection menu. On init it finds the list container and arrow controls and
 * builds stream descriptors from the list's item ids, once. It then asks PlayerController for the
 * default stream and marks the matching button as activated with a skin and an indicator. When the
 * user confirms an item, audiolist_onOK moves the indicator from the previously activated button
 * to the chosen one, stores the new id and reports the change through AppState. The audioMenu_*
 * handlers forward lifecycle and key events to the MenuBase methods, and onInit runs initControls
 * before the base onInit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class AudioMenu extends MenuBase
{
	protected Container2 audioList;
	protected String audioListID = "audiolist";
	/**
	 * Id of the button whose stream is active; it is resolved to a control through
	 * presentation.findControl each time it is needed.
	 */
	protected String activatedButtonID;
	protected String rightArrowID = "right_Arrow_Audio";
	protected String leftArrowID = "left_Arrow_Audio";
	/**
	 * Opacity for the normal-state indicator of a lit button, while its active-state indicator
	 * goes to 1.
	 */
	protected float normalOpacity = 0.5F;
	/**
	 * Set when the default stream matched no button, so the first OK lights the chosen item
	 * instead of swapping indicators.
	 */
	protected boolean nothingIndicated = false;
	
	
	
	
	/**
	 * Holds one AudioStream per list item except "none", in list order; streamPropertiesMap maps
	 * each stream back to its item id.
	 */
	private ArrayList streamProperties;
	private HashMap streamPropertiesMap;
	
	
	public void audioMenu_onInit(Object source, Object event)
	{
		onInit(source, event);
	}
	
	public void onInit(final Object source, Object event)
	{
		initControls();
		super.onInit(source, event);
	}

	public void audioMenu_onLoad(Object source, Object event)
	{
		onLoad(source, event);
	}

	
	/**
	 * Runs once, since later calls return as soon as streamProperties is set. The second
	 * AudioStream argument is the id's first "_"-separated token in lower case, so "ENG_DD51"
	 * gives "eng". An id without "_" yields the whole id, and an empty id makes nextToken throw
	 * NoSuchElementException.
	 */
	private void initStreamProperties()
	{
		if (streamProperties != null)
			return;
		streamProperties = new ArrayList();
		List buttons = audioList.getItems();
		Iterator iter = buttons.iterator();
		AudioStream stream;

		streamPropertiesMap = new HashMap();
		while (iter.hasNext())
		{
			String id = ((Item)iter.next()).getId();
			// The "none" item has no stream, so it is left out of both collections.
			if (id.equals("none"))
				continue;
			StringTokenizer tokens = new StringTokenizer(id, "_", false);
			stream = new AudioStream(id, tokens.nextToken().toLowerCase());
			
			streamProperties.add(stream);
			streamPropertiesMap.put(stream, id);
		}

	}
	protected void setIndicator(final Button button, boolean visible)
	{
		setIndicator(button, visible, false);
	}
	
	/**
	 * Returns without change if either container is not a LayerGroup or has no "indicator" child.
	 * When visible, the active indicator goes to 1 and the normal one to normalOpacity (0.5); when
	 * hidden, both go to 0.
	 */
	protected void setIndicator(final Button button, boolean visible, boolean updateExtraLabel)
	{
		LayerGroup labelContainer;
		
		Indicator normalIndicator, activeIndicator;
		if(!(button.getNormalContainer() instanceof LayerGroup))return;
		labelContainer = (LayerGroup)button.getNormalContainer();
		normalIndicator = labelContainer.findChild("indicator");

		if(!(button.getActiveContainer() instanceof LayerGroup))return;
		labelContainer = (LayerGroup)button.getActiveContainer();
		activeIndicator = labelContainer.findChild("indicator");
		
		if(normalIndicator == null || activeIndicator == null)return;
		
		if (visible)
		{
			activeIndicator.setOpacity(1F);
			normalIndicator.setOpacity(normalOpacity);
		} 

		else
		{
			activeIndicator.setOpacity(0F);
			normalIndicator.setOpacity(0F);
		}
		
		
		if(!updateExtraLabel)
			return;
		
		adjustActivatedState(button, visible);
	}
	/**
	 * Does nothing if there is no extra container, if it is not a LayerGroup, or if it has no
	 * "indicator" child.
	 */
	private void adjustActivatedState(final Button button, boolean visible)
	{
		Indicator extraIndicator = button.getExtraContainer();
		if(extraIndicator == null || !(extraIndicator instanceof LayerGroup))return;

		extraIndicator = ((LayerGroup)button.getExtraContainer()).findChild("indicator");
		if(extraIndicator == null)return;
		
		if(visible)
			extraIndicator.setOpacity(1F);
		else
			extraIndicator.setOpacity(0F);
	}
	
	
	public void audioMenu_onUnload(Object source, Object event)
	{
		onUnload(source, event);
	}
	protected void initControls()
	{
		nothingIndicated = false;
		
		this.audioList = (Container2)this.presentation.findControl(audioListID);
		this.rightArrow = this.presentation.findControl(rightArrowID);
		this.leftArrow = this.presentation.findControl(leftArrowID);
		// Falls back to the generic arrow ids when the audio-specific ones are absent.
		if(this.rightArrow == null)
			this.rightArrow = (HeaderWidget)this.presentation.findControl("right_Arrow");
		if(this.leftArrow == null)
			this.leftArrow = (HeaderWidget)this.presentation.findControl("left_Arrow");
		
		initStreamProperties();
		// Audio state is reset before the default stream is chosen. The returned stream is turned
		// into a button id through the map, which gives null when it has no entry.
		PlayerController.getInstance().resetAudioState();
		this.activatedButtonID = (String) this.streamPropertiesMap.get(PlayerController.getInstance().selectDefaultStream(this.streamProperties));
		
		Item h = getCurrentActivatedButton();
		if(h != null)
			{
			AppState.applySkin(((Button) h),"activateSkin");
			setIndicator((Button) h, true);
			this.audioList.focusItem(h);
			}
		else
		{
			// With no activated button, the first list item is focused. Its skin is applied only
			// when a skin type is set and is not "ACOM", and nothingIndicated lets the first OK
			// light an indicator.
			h = audioList.getItem(0);
			this.activatedButtonID = h.getId();
			h = getCurrentActivatedButton();
			
			this.audioList.focusItem(h);
			if(PlayerController.getInstance().getSkinType() != null && !PlayerController.getInstance().getSkinType().equals("ACOM"))
				AppState.applySkin(((Button) h),"activateSkin");
			nothingIndicated = true;
		}
	}
	protected Item getCurrentActivatedButton()
	{
		return this.presentation.findControl(this.activatedButtonID);
	}
	
	/**
	 * If the confirmed item is already active, only its extra indicator is refreshed. If a
	 * different button was active, the indicators are swapped with their extra labels and the old
	 * button is cleared. If no button was active but nothingIndicated is set, the chosen item is
	 * lit without an extra label and the flag is cleared.
	 */
	public void audiolist_onOK(Object source, Object event)
	{

		
		Item m = this.audioList.getItem(audioList.getSelectedIndex());		
		Item h = getCurrentActivatedButton();
		
		
		if(h != null && m.getId().equals(h.getId()))
		{
			adjustActivatedState((Button)m, true);
		}
		
		
		if(h != null && !(m.getId().equals(h.getId())))
		{
			setIndicator((Button) m, true, true);
			setIndicator((Button) h, false, true);
			AppState.clearSelected(h);
		}
		else if(this.nothingIndicated)
		{
			setIndicator((Button) m, true);
			this.nothingIndicated = false;
		}
		
		this.activatedButtonID = m.getId();
		AppState.setSelected(m);
		
		// Flushes the animation engine and waits 300 ms before reporting the change. The previous
		// button, which may be null, is passed along with false, where the subtitle menu passes
		// true.
		AnimationEngine.getInstance().flush();
		AppState.sleep(300);
		AppState.notifyStreamChanged(m, h, false);
		
	}
	
	
	public void audioMenu_onKeyPressed(Object source, Object event)
	{
		super.onKeyPressed(source, event);
	}
	
	public void audioMenu_onKeyReleased(Object source, Object event)
	{
		super.onKeyReleased(source, event);
	}
	
	public void audioMenu_onFocus(final Object source, final Object event)
	{
		onFocus(source, event);
	}
	
	protected Container2 getMainContainer(){return this.audioList;}
}
