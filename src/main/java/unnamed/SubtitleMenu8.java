/*
 * Runs a subtitle stream selection menu with the same structure as the audio menu. It builds
 * stream descriptors once from the ids of the items in "subtitle_List", chooses an activated
 * button on init, and moves the indicator when an item is confirmed. The initial choice depends on
 * the "subType" setting. For "SCOM" it looks for a subtitle stream in the preferred audio
 * language, then asks PlayerController.findStream, then falls back to English SDH. For any other
 * value, a set subtitle flag leaves nothing lit; otherwise the "none" button is activated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class SubtitleMenu8 extends MenuBase
{

	
	
	
	protected ListWidget subtitleList;
	protected String activatedButtonID ;
	/**
	 * Unlike the audio menu, the "none" item is kept, so it gets a SubtitleStream built from the
	 * token "none".
	 */
	private ArrayList streamProperties;
	private HashMap streamPropertiesMap;
	private boolean nothingIndicated = false;
	protected float normalOpacity = 0.5F;
	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();
	
	public void commSubtitlesMenu_onInit(Object source, Object event)
	{
		onInit(source, event);
	}
	public void onInit(Object source, Object event)
	{
		initControls();
		super.onInit(source, event);
	}
	public void commSubtitlesMenu_onLoad(Object source, Object event)
	{
		onLoad(source, event);
	}

	public void commSubtitlesMenu_onKeyPressed(Object source, Object event)
	{
		super.onKeyPressed(source, event);
	}
	
	public void commSubtitlesMenu_onKeyReleased(Object source, Object event)
	{
		super.onKeyReleased(source, event);
	}
	
	public void commSubtitlesMenu_onFocus(Object source, Object event)
	{
		super.onKeyReleased(source, event);
	}
	
	/**
	 * Runs once, since later calls return when streamProperties is set. Each stream uses the id's
	 * first "_"-separated token in lower case, so "ENG_SDH" gives "eng".
	 */
	private void initStreamProperties()
	{
		if (streamProperties != null)
			return;
		streamProperties = new ArrayList();
		List buttons = subtitleList.getItems();
		Iterator iter = buttons.iterator();
		SubtitleStream stream;
		Item button;

		streamPropertiesMap = new HashMap();
		while (iter.hasNext())
		{
			button = (Item)iter.next();
			String id = button.getId();
			StringTokenizer tokens = new StringTokenizer(id, "_", false);
			stream = new SubtitleStream(id, tokens.nextToken().toLowerCase());
			
			streamProperties.add(stream);
			streamPropertiesMap.put(stream, button.getId());
		}

	}

	protected void initControls()
	{
		nothingIndicated = false;

		this.subtitleList = (ListWidget)this.presentation.findControl("subtitle_List");
		this.rightArrow = this.presentation.findControl("right_Arrow_Subtitle");
		this.leftArrow = this.presentation.findControl("left_Arrow_Subtitle");
		
		
		initStreamProperties();
		
		// Both stream lists are refreshed before the settings are read.
		PlayerController.getInstance().refreshAudioStreams();
		PlayerController.getInstance().refreshSubtitleStreams();
		String region = (String)PlayerController.getInstance().getSetting("subType");
		boolean subOffSetting = PlayerController.getInstance().getSubtitleFlag();
		
		StreamInfo stream = null;
		
		
		if(region.equals("SCOM"))
		{
			stream = this.getAudioStreamSettings();
			
			// Falls back to PlayerController.findStream when no language match was found or the
			// match is named "none".
			if(stream == null || stream.name.equals("none"))
				stream = PlayerController.getInstance().findStream(this.streamProperties);
			
			// If the result is still "none", the language stored under the "SCOM" setting and the
			// "subSetting" value are checked. For "eng" with "SDH", the first subtitle stream
			// whose language is "eng" is used instead.
			if(stream != null && stream.name.equals("none"))
			{
				
				String strLang = (String)PlayerController.getInstance().getSetting(region);
				String strSubType = (String)PlayerController.getInstance().getSetting("subSetting");
				// English SDH requested: look for an English subtitle stream
				if("eng".equals(strLang) && "SDH".equals(strSubType))
				{
				 for(Object profile : streamProperties)
                 {
                       if(!(profile instanceof SubtitleStream))
                             continue;
                       SubtitleStream candidate = (SubtitleStream)profile;
                       if("eng".equals(candidate.language))
                       {
                             stream = candidate;
                             break;
                       }
                 }
                 
				}
			}
		}
		else
		{
			// With the subtitle flag set, the method returns early, so no button is lit and
			// activatedButtonID keeps its earlier value.
			if(subOffSetting)
			{
				this.nothingIndicated = true;
				return;
			}
			else
				this.activatedButtonID = "none";
		}
		
		// In the non-SCOM branch stream stays null, so "none" remains the activated id. In SCOM, a
		// null stream leaves the id unchanged.
		if(stream != null)
			this.activatedButtonID = (String) this.streamPropertiesMap.get(stream);
		
		Item selectedSubButton = getCurrentActivatedButton();
		// Unlike the audio menu, there is no fallback to the first item when no button is found.
		if(selectedSubButton != null)
		{
			AppState.applySkin((Button) selectedSubButton, "activateSkin");
			setIndicator((Button) selectedSubButton, true, true);
		    this.subtitleList.focusItem(selectedSubButton);	
			
		}

	}
	
	/**
	 * Uses the same rules as AudioMenu.setIndicator, with the extra-container step done inline: it
	 * returns early on a missing container or indicator, and each indicator goes to 1,
	 * normalOpacity or 0.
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
			normalIndicator.setOpacity(this.normalOpacity);
		} 

		else
		{
			activeIndicator.setOpacity(0F);
			normalIndicator.setOpacity(0F);
		}
		
		
		if(!updateExtraLabel)
			return;
		
		Indicator extraIndicator = button.getExtraContainer();
		if(extraIndicator == null || !(extraIndicator instanceof LayerGroup))return;

		extraIndicator = ((LayerGroup)button.getExtraContainer()).findChild("indicator");
		if(extraIndicator == null)return;
		
		if(visible)
			extraIndicator.setOpacity(1F);
		else
			extraIndicator.setOpacity(0F);
	}
	/**
	 * Uses the "subType" setting as a key and that key's setting as a language. It scans the
	 * primary audio streams of the main feature's first play item and first angle. If any of them
	 * has that language, it returns the first SubtitleStream with the same language; otherwise it
	 * returns null. For example, subType "SCOM" with "SCOM" = "fra", an audio stream "fra" and an
	 * item "FRA_x" returns that item's stream.
	 */
	protected StreamInfo getAudioStreamSettings()
	{
		String command = (String)PlayerController.getInstance().getSetting("subType");
		String match = (String)PlayerController.getInstance().getSetting(command);
		AudioStream[] audioarr= AppState.getFeature(FeatureNames.MAIN_FEATURE).getPlaylist().PlayItem[0].Angle[0].PrimaryAudioStream;
		for(int i=0; i < audioarr.length; i++)
		{
			if(match.equals(audioarr[i].language))
			{
				for(Object profile : this.streamProperties)
				{
					if(!(profile instanceof SubtitleStream))
						continue;
					SubtitleStream stream = (SubtitleStream)profile;
					if(match.equals(stream.language))
					{
						return stream;
					}
				}
			}
		}
		return null;
	}
	
	protected void setIndicator(final Button button, boolean visible)
	{
		setIndicator(button, visible, false);
	}
	
	public void commSubtitlesMenu_onUnload(Object source, Object event)
	{
		onUnload(source, event);
	}
	
	private Item getCurrentActivatedButton()
	{
		return this.presentation.findControl(this.activatedButtonID);
	}
	
	/**
	 * When a different button was active, the old one is cleared with the two-argument
	 * setIndicator, so its extra label keeps its state. There is no branch for confirming the
	 * already active item.
	 */
	public void subtitle_List_onOK(Object source, Object event)
	{
		
		Item m = this.subtitleList.getItem(subtitleList.getSelectedIndex());			
		Item h = getCurrentActivatedButton();
		
		
		
		if(h != null && !(m.getId().equals(h.getId())))
		{
			
			setIndicator((Button) m, true, true);
			setIndicator((Button) h, false);
			AppState.clearSelected(h);
		}
		else if(this.nothingIndicated)
		{
			setIndicator((Button) m, true);
			this.nothingIndicated = false;
		}
		
		this.activatedButtonID = m.getId();
		AppState.setSelected(m);
		
		AnimationEngine.getInstance().flush();
		AppState.sleep(300);
		// The second argument is looked up after activatedButtonID was set to m's id, and true is
		// passed here.
		AppState.notifyStreamChanged(m, getCurrentActivatedButton(), true);
		
	}

	protected Container2 getMainContainer()
	{
		return this.subtitleList;
	}

	@Override
	protected void GenerateControlsInfo() {
		
	}

}
