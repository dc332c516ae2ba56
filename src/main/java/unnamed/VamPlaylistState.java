/*
 * Plays the piece named by the "vamPieceName" property; a name that appears as a key in the
 * configured custom lists expands into a chain of playlists played back to back. CustomPlaylists
 * is a static map built once, when the first instance is constructed, and CurrentPL indexes the
 * chain. onExit advances the index when media completes, and getPreferredNextState returns this
 * state again while more items remain. onEntry either starts fresh with the media time reset, or,
 * when VamNameAtStart equals the piece name, reapplies the stream choices saved in AppState and
 * resumes from DiscSession's media time. getPlaylist resolves the real playlist on every call and
 * uses the current audio set to pick a language variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class VamPlaylistState extends BasePlaylistState
{
	/**
	 * Static. Set in onEntry to the first chain item or in onPrimaryAudioChanged to the current
	 * name. onEntry resumes only when it equals vamPieceName, and clears it on both of its paths.
	 */
	public static String VamNameAtStart = "";

	/**
	 * Becomes true only in playlist_onMediaEnd. getPreferredNextState looks at jumps, chains and
	 * warnings only while it is true.
	 */
	private boolean exitingVAM = false;

	//state control
	protected long start_time;

	/**
	 * Saved on entry before any forced upscaling, and restored first thing in onExit.
	 */
	private boolean autoScaleBeforeVAM = false;
	/**
	 * Shared by all instances, and null until the first constructor calls generateCustomPlaylists.
	 */
	public static HashMap CustomPlaylists;
	public String lastCustomPlaylist = "";
	/**
	 * A value of -1 means the state is not inside a custom chain.
	 */
	protected int CurrentPL = -1;

	public VamPlaylistState(String stateName)
	{
		super(stateName);
	    persistPlayerChanges = false;

	    // Apart from the no-menu disc case, both branches give the same title number.
	    if(Config.IS_VAM_NO_MENU_DISC)
	    {
	        requiredTitle = 2 + Config.TITLES_OFFSET;
	    }
	    else if(Config.CAN_PLAY_3D && Config.ALL_VAM_3D)
	    {
	        requiredTitle = 1 + Config.TITLES_OFFSET;
	    }
	    else
	    {
	    	requiredTitle = 1 + Config.TITLES_OFFSET;
	    }

		generateCustomPlaylists();
	}

	public void AddToCusomList(String key, String items)
	{
		// Items are comma-separated. Blank names and names without a playlist are dropped, and
		// duplicates are kept. A key is created only when at least one item survives, so a key
		// that is present always has a non-empty list. Calling again for the same key appends to
		// it.
		StringTokenizer st = new StringTokenizer(items, ",");
		while (st.hasMoreTokens())
		{
			String item = st.nextToken().trim();
			if(item.length() > 0 && AppState.findPlaylist(item) != null)
			{
				if(!CustomPlaylists.containsKey(key))
				{
					CustomPlaylists.put(key, new ArrayList());
				}
				((ArrayList)CustomPlaylists.get(key)).add(item);
			}
		}
	}

	private void generateCustomPlaylists_Impl(String c_buttons, String c_items)
	{
		// If either string is empty, no entries are made; a null string would throw here.
		if(c_buttons.length() <= 0 || c_items.length() <= 0)
		{
			return ;
		}

		ArrayList b = new ArrayList();
		// Button names and item groups are split on ";" and paired by position, and any surplus on
		// either side is ignored. Example: "A;B" with "x,y;z" gives A → [x, y] and B → [z],
		// keeping only the names that have playlists.
		StringTokenizer st = new StringTokenizer(c_buttons, ";");
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			if(token.length()>0)
			{
				b.add(token.trim());
			}
		}

		List i = new ArrayList();
		st = new StringTokenizer(c_items, ";");
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			if(token.length()>0)
			{
				i.add(token.trim());
			}
		}

		for(int k = 0; k < b.size() && k < i.size(); k++)
		{
			AddToCusomList((String)b.get(k),(String)i.get(k));
		}
	}

    public void generateCustomPlaylists()
    {
       // The map is built only once per process, so later changes to Config are not picked up.
       if(CustomPlaylists == null)
       {
          CustomPlaylists = new HashMap();
          generateCustomPlaylists_Impl(Config.CustomPlaylistButton1, Config.CustomPlaylistItems1);
          generateCustomPlaylists_Impl(Config.CustomPlaylistButton2, Config.CustomPlaylistItems2);
       }
    }

    public void saveCurrentSubtitlesSettings(HashMap props)
    {
        // Nothing is compared until the media has started.
        if(this.stateMediaStarted == false)
        {
            return;
        }
        Playlist myPL = this.getPlaylist();
        if(myPL == null || myPL.getSubtitleStreams().length <= 0)
        {
            return;
        }

        int currentSubtitle = PlaybackController.getInstance().getSubtitle();
        int prevSubtitle = this.subtitleSet;
        // The early return needs both the number and the flag to be unchanged, so a change to the
        // flag alone still runs the updates below.
        if(currentSubtitle == this.subtitleSet && subtitleFlagSet == PlaybackController.getInstance().getSubtitleFlag())
        {
            return;
        }

        Logger.log("current subtite:"+currentSubtitle+" subtitleSet:"+this.subtitleSet, 50);

        this.subtitleSet = currentSubtitle;

        //only if there is at least one subtitle stream in playlist
        if(myPL.getSubtitleStreams().length > 0 && Config.VAM_DONT_RESET_SETTINGS == true)
        {
            props.put("lastStream", "subtitle");
            props.put("subsSet", "YES");
            // subtitleSet is 1-based, so stream N is at array index N-1.
            if(myPL.getSubtitleStreams().length >= this.subtitleSet)
            {
              persistSubtitleSettingsToStatemap(props, myPL.getSubtitleStreams()[this.subtitleSet-1]);
            }
        }
        onSubtitleChanged(prevSubtitle);
        AnimationManager.getInstance().triggerEvent(stateName, "onSubtitleChange");
    }

	public void saveSubtitlesFlag(HashMap props)
	{
        // Only check for valuec change if MediaStart has been called
        if(this.stateMediaStarted)
        {
            boolean flag = PlaybackController.getInstance().getSubtitleFlag();

            // The cached flag is updated before onSubtitleFlagChanged is called, so the callback
            // sees the new value.
            if (flag != this.subtitleFlagSet)
            {
                this.subtitleFlagSet = flag;
                Playlist myPL = this.getPlaylist();
                //only if there is at least one subtitle stream in playlist
                if(myPL!=null && myPL.getSubtitleStreams().length>0 && Config.VAM_DONT_RESET_SETTINGS == true)
                {
                  props.put("subFlag", String.valueOf(flag));
                  props.put("subsSet", "YES");
                  props.put("lastStream", "subtitle");
                }
                onSubtitleFlagChanged(this.subtitleFlagSet);
                AnimationManager.getInstance().triggerEvent(stateName, "onSubtitleFlagChange");
            }
        }
	}

	protected boolean onEntry()
	{
	    VamNavigator.PopVAMStack();
	    exitingVAM = false;
	    // Saved before the forced upscaling below, so that onExit can restore the earlier setting.
	    autoScaleBeforeVAM = DiscKeys.enableUpscaling;

	    String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");
	    if (CustomPlaylists.containsKey(plName))
	    {
	    	// The chain restarts at item 0 when the index is out of range or a different piece was
	    	// chosen; otherwise it keeps the index that onExit advanced. VamNameAtStart is set to
	    	// the item name, and the check below compares it with the piece name.
	    	if(CurrentPL<0 || CurrentPL>=((ArrayList)CustomPlaylists.get(plName)).size() || !(lastCustomPlaylist.equals(plName)))
	    	{
		    	lastCustomPlaylist = plName;
		    	CurrentPL = 0;
		    	VamNameAtStart = (String)((ArrayList)CustomPlaylists.get(plName)).get(CurrentPL);
	    	}
	    }
	    else
	    {
	    	// Leaving a chain clears the resume name and the session playlist id.
	    	if(CurrentPL >= 0)
	    	{
	    		VamNameAtStart = "";
	    		DiscSession.setPlaylistId((short)0);
	    	}
	    	lastCustomPlaylist = "";
	    	CurrentPL = -1;
	    }

	    Playlist currentPS = getPlaylist();
	    // onEntry needs getPlaylist to resolve a playlist here, because the result is used without
	    // a null check.
	    int plType = currentPS.getType();

	    // The upscaling flag is changed only for playlist types 1 and 3 when the config forces
	    // upscaling.
	    if (Config.VAM_FORCES_UPSCALE && ((plType == 3) || (plType == 1)))
	    {
	        PlaybackController.getInstance().setForceSDScaling(true);
	        DiscKeys.enableUpscaling = true;
	    }

	    if (Config.CAN_PLAY_3D)
	    {
	    	try
	    	{
	    		Capability3DChecker.getInstance().check();// if gets here all ok
	    	}
	    	catch(Throwable t)
	    	{
	    		// not supported presumably
	    	}
	    }

	    if(this.hasAngles())
	    {
	        // The angle is taken from GPR 549, and only when the first play item has more than one
	        // angle.
	        PlaybackController.getInstance().setAngle((int)GprStore.getInstance().getGPR(549));
	        System.out.println("Current Angle="+PlaybackController.getInstance().getCurrentAngle());
	    }

	    setVAMSubtitles(0);

	    setVAMCommentary();

	    // This is the fresh-start path: the media time and the completed flag are reset before the
	    // base entry runs. Example: the default VamNameAtStart "" never equals a piece name, so
	    // the piece starts from zero.
	    if ((VamNameAtStart.equals((String) PlayerController.getInstance().getProperty("vamPieceName"))) == false)
	    {
            PlayerController.getInstance().setProperty("mediaTime", new Long(0L));
            DiscSession.setMediaTime(0L);
            DiscSession.setCompleted(false);
            // Sing-along names contain "sf_" together with "_ss_", "_sa_" or "singalong" past
            // index 1. These names force dialogue subtitles on, and playlist_onMediaStart clears
            // the overrides for the same names.
            if(plName.toLowerCase().indexOf("sf_") != -1 && (plName.toLowerCase().indexOf("_ss_") > 1 || plName.toLowerCase().indexOf("_sa_") > 1 || plName.toLowerCase().indexOf("singalong") > 1))
            {
                this.addStateSpecificStreamOverride("subType", "SDLG");
                this.addStateSpecificStreamOverride("subFlag", "true");
            }

            // Cleared so that a later entry resumes only if VamNameAtStart is set again.
            VamNameAtStart = "";

	        return super.onEntry();
        }

        // Apply the audio and subtitle streams stored in AppState
        Playlist p = getPlaylist();

        AudioStream[] audio = p.getAudioStreams();
        // AppState stream numbers are 1-based; a value of 0 or one past the array length skips
        // that override.
        if ((audio != null) && (AppState.vamAudioStream > 0) && (AppState.vamAudioStream <= audio.length))
        {
            this.isAllowingStateOverride = true;
            AudioStream audioStream = audio[AppState.vamAudioStream - 1];
            addStateSpecificStreamOverride("ADLG", audioStream.language);
            addStateSpecificStreamOverride("ADLG_AREG", audioStream.streamLanguageRegion);
            addStateSpecificStreamOverride("ADLG_audioCodec", audioStream.audioCodecType);
            addStateSpecificStreamOverride("audioSetting", audioStream.streamType);
        }

        SubtitleStream[] sub = p.getSubtitleStreams();
        if ((sub != null) && (AppState.vamSubtitleStream > 0) && (AppState.vamSubtitleStream <= sub.length))
        {
            this.isAllowingStateOverride = true;
            SubtitleStream subtitleStream = sub[AppState.vamSubtitleStream - 1];
            // The stream's own type string is used as the key for its language.
            addStateSpecificStreamOverride(subtitleStream.streamType, subtitleStream.language);
            addStateSpecificStreamOverride("SREG", subtitleStream.streamLanguageRegion);
            addStateSpecificStreamOverride("subType", subtitleStream.streamType);
            addStateSpecificStreamOverride("subSetting", subtitleStream.subtitleStreamSetting);
            addStateSpecificStreamOverride("subFlag", (AppState.vamSubtitleFlag == true) ? "true" : "false");
            addStateSpecificStreamOverride("subsSet", (AppState.vamSubtitleFlag == true) ? "YES" : "NO");
            // This value is the inverse of the subtitle flag: "NO" when the flag is on and "YES"
            // when it is off.
            addStateSpecificStreamOverride("vamSubsMatchAudio", (AppState.vamSubtitleFlag == true) ? "NO" : "YES");
        }

        // The saved overrides are used once and then cleared.
        AppState.clearOverrides();

        long mediaTime = DiscSession.getMediaTime();
        // Only a positive time is stored; otherwise the mediaTime property is left unchanged.
        if (mediaTime > 0)
        {
            PlayerController.getInstance().setProperty("mediaTime", new Long(mediaTime));
        }
        VamNameAtStart = "";
	    // The resume path returns true without calling super.onEntry.
	    return true;
	}

	private boolean hasAngles()
	{
	    // Defaults to 1, so missing playlist info counts as a single angle; only the first play
	    // item is checked.
	    int numAngles = 1;

	    Playlist currentPlaylist = this.getPlaylist();
	    PlaylistInfo plInfo = currentPlaylist.getPlaylistInfo();
	    if(plInfo != null)
	    {
	        PlayItem[] items = plInfo.PlayItem;
	        if(items != null && items.length > 0)
	        {
	            PlayItem item = items[0];
	            if(item != null)
	            {
	                AngleInfo[] aItems = item.Angle;
	                if(aItems != null && aItems.length > 0)
	                {
	                    numAngles = aItems.length;
	                }
	            }
	        }
	    }

	    return numAngles>1;
	}

	public boolean isValid()
	{
		// Always valid, so whether entry works depends on getPlaylist resolving a name.
		return true;
	}

	protected Playlist getPlaylist()
	{
	    String name = (String) PlayerController.getInstance().getProperty("vamPieceName");

	    // A chain key is replaced by its current item while CurrentPL is in range; otherwise the
	    // key itself is looked up.
	    if(CustomPlaylists.containsKey(name))
	    {
	    	ArrayList list = (ArrayList)CustomPlaylists.get(name);
	    	if(CurrentPL >= 0 && CurrentPL < list.size())
	    	{
	    		name = (String)list.get(CurrentPL);
	    	}
	    }
		String nameBasedOnAudio = name;

	    Playlist pl = AppState.findPlaylist(name);
	    nameBasedOnAudio.indexOf("vamPrePlay");
	    if(nameBasedOnAudio.indexOf("vamPrePlay")>=0)
	    {
	    	// Example: "vamPrePlay_SF_X" becomes "SF_X", and that playlist replaces the one found
	    	// above.
	    	nameBasedOnAudio = nameBasedOnAudio.substring(nameBasedOnAudio.indexOf("SF"));//keep the portion starting at "SF"
	    	pl = AppState.findPlaylist(nameBasedOnAudio);
	    }

	    // Applies only when there is more than one audio stream. audioSet is 1-based, and the
	    // language-variant lookup replaces pl even when it returns null.
	    if(pl!=null && pl.getAudioStreams()!=null && pl.getAudioStreams().length>1)//Handle audio tracks with different languages
	    {
	    	if(pl.getAudioStreams().length>=audioSet)
	    	{
	    		AudioStream a = pl.getAudioStreams()[audioSet-1];
	    		pl = AppState.findLanguagePlaylist(nameBasedOnAudio, a.language, a.streamLanguageRegion);
	    	}
	    }

	    return pl;
	}

	protected void onPresented()
	{
        // The playlist id is narrowed to a short for the session.
        DiscSession.setPlaylistId((short) getPlaylist().getId());
        AppState.onVamPresented();
        String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");

        // Sing-along pieces ("_ss_" in the name) switch to audio track 1 when the disc has a trivia track
        if(plName.toLowerCase().indexOf("_ss_") > 1 && Config.HAS_TRIVIA_TRACK)
        {
            PlaybackController.getInstance().setAudio(1);
        }
    }

	public void playlist_onMediaStart(Object arg0, Object arg1)
	{
		start_time = System.currentTimeMillis();

		String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");
        if(plName.toLowerCase().indexOf("sf_") != -1 && (plName.toLowerCase().indexOf("_ss_") > 1 || plName.toLowerCase().indexOf("_sa_") > 1 || plName.toLowerCase().indexOf("singalong") > 1))
        {
            // Clears the sing-along overrides that onEntry added before the base start handling
            // runs.
            this.resetStateSpecificStreamOverrides();
        }

		super.playlist_onMediaStart(arg0, arg1);
	}

	protected void onExit()
	{
		DiscKeys.enableUpscaling = autoScaleBeforeVAM;
		vamExitPatching();

		Playlist m = getPlaylist();
		// For type 0 playlists, any active scaling is reset and switched off.
		if ((m != null) && (m.getType() == 0))
	    {
	        ScalingController instance = ScalingController.getInstance();
	        if (instance.isScaling())
	        {
	            instance.resetScaling();
	            instance.setScaling(false);
	        }
	    }

		// While jumps are pending, the session time and the chain index are left unchanged.
		if(VamNavigator.VAMJumpList.size() > 0)
		{
			return;
		}

        // On an incomplete exit the chain is dropped and the media time is saved, so a matching
        // VamNameAtStart can resume from it. On a complete exit the time is zeroed, the session is
        // marked complete and the chain advances.
        if (isCompleted == false)
        {
            CurrentPL = -1;
            //need to store mediaTime
            DiscSession.setMediaTime(this.mediaTime);
        }
        else
        {
            DiscSession.setMediaTime(0L);
            DiscSession.setCompleted(true);
            if(Config.TEMPLATE_TYPE == 3 && "previousState" != null )// if the previous state was main feature, set the
            {
                // With template type 3, finishing a piece that was entered from the main feature
                // sets AppState.returnToMainFeature.
                String prevState = (String) PlayerController.getInstance().getProperty("previousState");// "return to main feature" flag
                if(prevState.equals("MAIN_FEATURE"))
                {
                    AppState.returnToMainFeature = true;
                }
            }

            String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");
            if(CustomPlaylists.containsKey(plName))
            {
               // Example: in a chain of 3, CurrentPL goes from 0 to 1, so the next onEntry keeps
               // index 1 and plays the second item.
               CurrentPL++;
            }
        }
	}

	/* (non-Javadoc)
	 * Need to update DiscSession with changed subtitles here
	 */
	protected void onSubtitleChanged(int lastSubtitle)
	{
		// subtitleSet has already been updated by saveCurrentSubtitlesSettings.
		DiscSession.setSubtitleSet(this.subtitleSet);
	}


	/* (non-Javadoc)
	 * Need to update DiscSession with the changed subtitle flag
	 */
	protected void onSubtitleFlagChanged(boolean flag)
	{
        // Takes the flag from PlayerController instead of the argument.
        DiscSession.setSubtitleFlag(PlayerController.getInstance().getSubtitleFlag());

	}


	/* (non-Javadoc)
	 * Need to update DiscSession
	 */
	protected void onPrimaryAudioChanged(int lastAudioSet)
	{
	    DiscSession.setAudioSet((byte) this.audioSet);

	    String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");
	    if(CustomPlaylists.containsKey(plName))
	    {
	    	ArrayList list = (ArrayList)CustomPlaylists.get(plName);
	    	if(CurrentPL >= 0 && CurrentPL < list.size())
	    	{
	    		plName = (String)list.get(CurrentPL);
	    	}
	    }

		// Filled only when empty. onEntry compares this name with vamPieceName to decide whether
		// to resume.
		if(VamNameAtStart.equals(""))
		{
			VamNameAtStart = getCurrentPLName();
		}

		// Remember whether commentary is playing on VAMs with commentary
		if(plName != null && Config.VamsWithComm != null && Config.VamsWithComm.contains(plName) && this.getCurrentAudioStreamObject() != null && Config.IS_VAM_DISC == true)
		{
			// A stream type of "ACOM" records "YES", and setVAMCommentary reads that value on the
			// next entry to choose the commentary overrides.
			if(this.getCurrentAudioStreamObject().streamType.equals("ACOM"))
			{
				PlayerController.getInstance().setProperty("DELETED_SCENES_COMMENTARY", "YES");
			}
			else
			{
				PlayerController.getInstance().setProperty("DELETED_SCENES_COMMENTARY", "NO");
			}
		}
	}

	public void playlist_onMediaEnd(Object arg0, Object arg1)
	{
		exitingVAM = true;

		super.playlist_onMediaEnd(arg0, arg1);
	}

	public String getPreferredNextState()
	{
		if(exitingVAM)//from play list only
		{
			// A pending navigator jump takes priority over the chain and the warnings.
			String pendingJump =VamNavigator.JumpToVAMType();
			if(pendingJump!=null)
			{
				return pendingJump;
			}

			String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");
			if(CustomPlaylists.containsKey(plName))
			{
				ArrayList list = (ArrayList)CustomPlaylists.get(plName);
				// While items remain after the current one, the state returns its own name so that
				// it is entered again for the next item.
				if(CurrentPL >= 0 && (CurrentPL+1) < list.size())
				{
					//go into next playlist
					// without coming back to VamState disclaimers or warnings
					return stateName;
				}
			}

			// Cleared here, and set back to true only when the warnings state is returned.
			exitingVAM = false;
			PlaybackState disclaim = PlayerController.getInstance().getState("VAM_DISCLAIMER");
			PlaybackState warnings = PlayerController.getInstance().getState("MENU_LANG_BASED_WARNINGS");
			boolean showWarnings = false;
			// Warnings follow only the piece named by Config.LongestVAMName, and only when the
			// warnings state exists and is valid.
			if(plName!=null && plName.equals(Config.LongestVAMName) && warnings!=null && warnings.isValid())
			{
				showWarnings = true;
			}
			if(hasValidVAMDubCard() || (disclaim!=null && disclaim.isValid()))
			{
				if(showWarnings)
				{
					exitingVAM = true;
					return "MENU_LANG_BASED_WARNINGS";
				}
				// Returns null instead of previousState when a dub card or a valid disclaimer
				// exists.
				return null;
			}
			else
			{
				if(showWarnings)
				{
					exitingVAM = true;
					return "MENU_LANG_BASED_WARNINGS";
				}
				return (String) PlayerController.getInstance().getProperty("previousState");
			}
		}
		else
		{
			// Without a media end, the state always returns to previousState.
			return (String) PlayerController.getInstance().getProperty("previousState");
		}
	}

    protected List checkSubsLanguage(String audioLang, List subs)
    {
        List subList = new ArrayList();
        boolean isCatalan = false;

        for (int i = 0; i < subs.size(); i++)
        {
            SubtitleStream sub = (SubtitleStream) subs.get(i);

            // Keeps subtitles in the audio language, and also keeps Spanish ones for Catalan
            // audio; if any Catalan subtitle matched, only the Catalan ones are kept. Example:
            // audio "cat" with [spa, cat, eng] gives [cat], and with [spa, eng] gives [spa].
            if (sub.language.equals(audioLang) || (sub.language.equals("spa") && audioLang.equals("cat")))
            {
                if(sub.language.equals("cat") && audioLang.equals("cat"))
                {
                    isCatalan = true;
                }
                subList.add((SubtitleStream) subs.get(i));
            }
        }
        if(isCatalan)
        {
            //if audio is Catalan and there are Catalan subs, then remove all other languages
            int i=0;
            while(i < subList.size())
            {
                if(((SubtitleStream) subList.get(i)).language.equals("cat") == false)
                {
                    subList.remove(i);
                }
                else
                {
                    i++;
                }
            }
            return subList;
        }
        else
        {
            return subList;
        }
    }

    protected List checkLanguage(String languageCode, List stream)
    {
        List audioList = new ArrayList();
        boolean isCatalan = false;

        for (int i = 0; i < stream.size(); i++)
        {
            AudioStream audio = (AudioStream) stream.get(i);

            // Uses the same rule as the subtitle filter. Example: code "cat" with streams [spa,
            // cat] gives [cat], and with [spa, eng] gives [spa].
            if (audio.language.equals(languageCode) || (audio.language.equals("spa") && languageCode.equals("cat")))
            {
                if(audio.language.equals(languageCode) && languageCode.equals("cat"))
                {
                    isCatalan = true;
                }
                audioList.add((AudioStream) stream.get(i));
            }
        }
        if(isCatalan)
        {
            //if audio is Catalan and there are Catalan audio, then remove all other languages
            int i=0;
            while(i < audioList.size())
            {
                if(((AudioStream) audioList.get(i)).language.equals("cat") == false)
                {
                    audioList.remove(i);
                }
                else
                {
                    i++;
                }
            }
            return audioList;
        }
        else
        {
            return audioList;
        }
    }

    /**
     * Given the current audio language selected, verify that the subtitle matches.
     * In case of Catalan audio, the subs must be Catalan. If Catalan subs don't exist then Spanish is okay.
     * Otherwise the subs must be in the audio language.
     * @param initialSubtitle
     * @return boolean true if the subs match, false otherwise.
     */
    protected boolean checkIfSubsMatchesAudio(SubtitleStream initialSubtitle)
    {
        if(initialSubtitle.language.equals("spa") && PlayerController.getInstance().getLanguage().equals("cat") && checkIfCatalanSubsExist() == false)
        {
            return true;
        }
        else
        {
            return initialSubtitle.language.equals(PlayerController.getInstance().getLanguage());
        }
    }

	public Playlist getCurrentPlaylist()
	{
		return getPlaylist();
	}

	//Sets the audio/subtitle stream overrides for VAMs with or without commentary
	protected void setVAMCommentary()
	{
        String plName = (String) PlayerController.getInstance().getProperty("vamPieceName");

		// Pieces listed in VamsWithComm get the commentary or the dialogue overrides depending on
		// the flag that onPrimaryAudioChanged stored.
		if(plName != null && Config.VamsWithComm != null && Config.VamsWithComm.contains(plName))
		{
        	this.isAllowingStateOverride = true;
        	if("YES".equals(PlayerController.getInstance().getProperty("DELETED_SCENES_COMMENTARY")))
        	{
        		addStateSpecificStreamOverride("audioSetting", "ACOM");
        		addStateSpecificStreamOverride("subType", "SCOM");
        		addStateSpecificStreamOverride("subSetting", "NOR");
        	}
        	else
        	{
        		addStateSpecificStreamOverride("audioSetting", "ADLG");
        		addStateSpecificStreamOverride("subType", "SDLG");
        		removeStateSpecificStreamOverride("subSetting");//Set subtitle settings to default
        	}
        }
		else if(PlayerController.getInstance().getAudioSetting().equals("ACOM"))
		{
			addStateSpecificStreamOverride("audioSetting", "ADLG");// this playlist doesn't have commentary
			//subtitle settings won't be overridden.
			this.isAllowingStateOverride = true;
		}
		else
		{
			// In every other case, state-specific overrides are turned off.
			this.isAllowingStateOverride = false;
		}
	}
}
