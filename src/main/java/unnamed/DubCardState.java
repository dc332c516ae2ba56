package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chooses the correct audio dub card for the disc that plays based on the
 * current audio stream and the user's menu settings.
 */
public class DubCardState extends BasePlaylistState
{

    /**
     * The required title is title 1 shifted by Config.TITLES_OFFSET; an offset of 2 gives title 3.
     */
    public DubCardState(String stateName)
    {
        super(stateName);
        requiredTitle = 1 + Config.TITLES_OFFSET;
    }

	/**
     * Overrides the base class implementation with a custom playlist
     *
	 * @return the playlist at the current sequence index, or null if there is none
     */
    protected Playlist getPlaylist()
    {

        // The sequence is built lazily, and resetState sets it back to null so the next call
        // rebuilds it from the audio stream selected at that time.
        if(playlistSequence == null)
            buildSequence();
        // Returns null both when every entry has been played and when no dub card was found, which
        // makes start() skip the state.
        if (sequenceIndex >= playlistSequence.size() || playlistSequence.size() == 0)
            return null;
        
        // Entries hold playlist names, so each call looks the playlist up again.
        return AppState.findPlaylist((String)playlistSequence.get(sequenceIndex));
    }

    public void setSubtitle(HashMap subs) {}

    /**
     * Returns true if there is a playlist in the sequence that has not been played.
     */
    public boolean isValid()
    {

        if(playlistSequence == null)
            buildSequence();

        // An empty sequence has nothing to play. When the index has run past the end, the state is
        // cleared so the next check rebuilds it.
        boolean hasMore = sequenceIndex < playlistSequence.size();

        if(!hasMore)
        {
            resetState();
        }

        return hasMore;
    }

    /**
     * Tries the language-only name first, e.g. "PreDub_zho", and then "PreDub_zho_TM" only when
     * that is missing and a region is given.
     */
    protected Playlist getDubCardForLanguage(String lang, String reg, String aspectRatio)
    {
        Playlist langPlay1 = AppState.findPlaylist("PreDub_" + lang);
        if (langPlay1 == null && reg != null)
        {
            langPlay1 = AppState.findPlaylist("PreDub_" + lang + "_" + reg);
        }
        return langPlay1;
    }

    /**
     * Builds the dub card sequence from the main feature's current audio stream,
     * falling back to other regions and finally to English.
     */
    protected void buildSequence()
    {

        //reset the play list
        playlistSequence = new ArrayList();

        //select the active playback state
        FeaturePlaybackState fps = (FeaturePlaybackState)PlayerController.getInstance().getState("MAIN_FEATURE");

        // A null stream returns before sequenceIndex is set, leaving the sequence empty so
        // getPlaylist returns null.
        AudioStream aCurrentStream = fps.getCurrentAudioStream(fps);


        if(aCurrentStream == null) //no audio stream, leave the sequence empty
            return;

        String streamLanguage = aCurrentStream.language;
        String streamLangReg = aCurrentStream.streamLanguageRegion;
        String userLanguage = Config.currentMenuLanguage;
        String userRegion = Config.currentMenuRegion;
        String aspectRatio = AppState.getAspectRatio();

        // Counts the Chinese TM and SM tracks on the feature, giving 0 to 2.
        int availableChineseRegions = 0;
        availableChineseRegions = availableChineseRegions + (fps.hasAudioStreamWithRegion("zho", "TM") ? 1 : 0);
        availableChineseRegions = availableChineseRegions + (fps.hasAudioStreamWithRegion("zho", "SM") ? 1 : 0);

        // The regional branch applies only when exactly one of the two Chinese regions is on the
        // disc. With both present, the general fallback below is used.
        if (streamLanguage.equals("zho") && (((streamLangReg.equals("SM")) || (streamLangReg.equals("TM"))) && (availableChineseRegions == 1)))
        {
            // A Chinese menu set to another region gets that region's card. For example, stream TM
            // with menu SM looks up "PreDub_zho_SM". A CAN menu region keeps the stream region.
            if (((!userRegion.equals(streamLangReg)) && (userLanguage.equals("_zho"))) && (!userRegion.equals("CAN")))
            {
                addPLtoSequence(getDubCardForLanguage(streamLanguage, userRegion, aspectRatio));
            }
            else
            {
                addPLtoSequence(getDubCardForLanguage(streamLanguage, streamLangReg, aspectRatio));
            }
        }
        else
        {
		//French menus use the menu language and region
		if(Config.currentMenuLanguage.equals("_fra")){
			// "_fra" becomes "fra", so French menus pick the French card whatever audio is
			// playing.
			streamLanguage = Config.currentMenuLanguage.substring(1);
			streamLangReg = Config.currentMenuRegion;
			}
            // Fallback order is exact region, the language's default region, its alternate region,
            // then English. At most one card is added.
            if(addPLtoSequence(getDubCardForLanguage(streamLanguage, streamLangReg, aspectRatio)))
            {
                //try match stream language and region
            }
            else
                if(addPLtoSequence(getDubCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, true), aspectRatio)))
                {
                    //try match stream language, default region for this language.
                }
                else
                    if(addPLtoSequence(getDubCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, false), aspectRatio)))
                    {
                        //try match stream language, use alternate regional track.
                    }
                    else
                    {
                        //try match default english playlist
                        addPLtoSequence(getDubCardForLanguage("eng", null, aspectRatio));
                    }

        }
        // Every build restarts the sequence at its first entry.
        sequenceIndex = 0;
    }

    /**
     * Stores only the name and reports whether anything was added, so callers can chain fallbacks.
     */
    private boolean addPLtoSequence(Playlist p)
    {
        if(p != null)
        {
            playlistSequence.add(p.getName());
            return true;
        }
        else
            return false;
    }

    protected void onExit()
    {
        // Interrupted playback clears the sequence so it is rebuilt on the next entry.
        sequenceIndex++;
        if(!isCompleted) resetState(); //reset state when playback did not complete
    }

    public void resetState()
    {
        // A null sequence with index -1 marks the state as unbuilt.
        sequenceIndex = -1;
        playlistSequence = null;
    }

    protected boolean onEntry()
    {

        // Both the player context and the session start the card at media time 0.
        if(playlistSequence == null || sequenceIndex >= playlistSequence.size()) return false;

        PlayerController.getInstance().setContextValue("mediaTime", new Long(0l));
        DiscSession.setMediaTime(0l);

        return true;
    }

    /**
     * Static, so it is shared by all instances, while sequenceIndex belongs to each instance.
     */
    private static ArrayList playlistSequence;
    private static final long SECOND = 1000000000l;
    int sequenceIndex = -1;

    public static ArrayList getPlaylistSequence()
    {
        return playlistSequence;
    }
    public void start()
    {
        stateStarted = true;
        stateMediaStarted = false;
        stateMediaPresented = false;

        if (!onEntry() || getPlaylist() == null)
        {
            if(autoMoveToNextState)
            {
                PlayerController.getInstance().nextState();
            }
            else
            {
                exitState();
            }
            return;
        }

        getPlaylist();
        subtitleFlagSet = PlayerController.getInstance().getSubtitleFlag();
        PlayerController.getInstance().prepareState();


        Playlist playlist = getPlaylist();
        isCompleted = false;
        mediaTime = 0L;
        AnimationManager.getInstance().dispatch(stateName, "onStateStart");

        listener.stateStarted(this);
        Logger.trace("PlaybackState.start: " + playlist.getInfo().name);

        if(startMark <= 0) //allow the state to begin from an arbitrary mark
        {
            if(startTime <= 0)
                PlaybackController.getInstance().startPlaylist(playlist);
            else
            {
                // Keeps the start at least two seconds before the end and never below 0. A 10 s
                // playlist with a 9 s start begins at 8 s; a 1 s playlist begins at 0.
                long maxStartTime = getLength() - (2l * SECOND);
                if(startTime > maxStartTime)
                {
                    startTime = maxStartTime;

                    // guard against a min negative start time.
                    if(startTime < 0)
                        startTime = 0;
                }
                PlaybackController.getInstance().startPlaylistAtTime(playlist, startTime);
            }
        }
        else
            PlaybackController.getInstance().startPlaylistAtMark(playlist, startMark);
    }
    public String getPreferredNextState()
    {
        if (Config.TEMPLATE_TYPE == 3)
        {
          // Template type 3 takes its next state from the episode list, which may return null.
          String nextState = prepareNextEpisode(true);
          return nextState;
        }

        return super.getPreferredNextState();
    }

    public String prepareNextEpisode(boolean inTitle)
    {
        if (DiscSession.isEpisodic())
        {
            // Moves on to the following episode, e.g. 2 to 3. The episode name is stored in the
            // context even when inTitle is false.
            int episodeNumber = DiscSession.getEpisodeNumber() + 1;
            Episode episode = TitleLibrary.getInstance().getEpisode(episodeNumber);
            if (episode != null && episodeNumber > 1 && episode.isCurrentDisc())
            {
                PlayerController.getInstance().setContextValue(Episode.EPISODE_NAME_KEY, episode.getName());
                if (inTitle)
                {
                    return "MAIN_FEATURE";
                }
            }
        }
        return null;
    }
}
