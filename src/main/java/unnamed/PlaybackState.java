package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A playlist state: plays one playlist (or none: then it passes straight on) and gets the player's
 * reports through the state machine (PlayerController). Times are in ns, stream numbers 1-based.
 */
public abstract class PlaybackState implements Controller
{
    /**
     * Nanoseconds per second; all times in this class are in ns.
     */
    private static final long SECOND = 1000000000L;

    public static Object lock = new Object();
    /** Commentary kinds of the feature: "" is the plain commentary, others are id suffixes. */
    public static String[] CommentaryTypes = new String[] { "" };

    protected String stateName;
    protected int requiredTitle;
    protected StateListener listener;
    protected int startMark;
    protected long startTime;
    protected long mediaTime;
    protected boolean isCompleted;
    protected boolean stateStarted;
    protected boolean stateMediaStarted;
    protected boolean stateMediaPresented;
    protected boolean autoMoveToNextState = true;
    protected boolean persistPlayerChanges = true;
    protected boolean isAllowingStateOverride;
    protected boolean subtitleFlagSet;
    protected int subtitleSet;
    protected int audioSet;
    private boolean initialized;
    private HashMap overrides = new HashMap();

    public PlaybackState(String stateName)
    {
        this.stateName = stateName;
    }

    protected abstract Playlist getPlaylist();

    public abstract boolean isValid();

    public String getStateName()
    {
        return stateName;
    }

    /** Starts the state: its playlist from startMark, else startTime (at most 2 s before the end), else the start. */
    public void start()
    {
        // Flags are reset first, so that reports from an earlier run do not count.
        stateStarted = true;
        stateMediaStarted = false;
        stateMediaPresented = false;

        // onEntry false or no playlist: nothing plays, and the state passes on at once, through
        // the machine or through exitState.
        if (!onEntry() || getPlaylist() == null)
        {
            if (autoMoveToNextState)
                PlayerController.getInstance().moveToNextState();
            else
                exitState();
            return;
        }

        // Starts as the user's setting; setSubtitle may replace it.
        subtitleFlagSet = PlayerController.getInstance().getSubtitleFlag();
        PlaybackController.getInstance().stop(); // the streams are chosen for this playlist, not on the last one's player
        PlayerController.getInstance().prepareState();

        Playlist playlist = getPlaylist();
        isCompleted = false;
        mediaTime = 0;
        // listener must be set before start whenever there is a playlist.
        listener.onStateStart(this);
        AnimationManager.getInstance().dispatch(stateName, "onStateStart");
        Logger.trace("PlaybackState.start: " + playlist.getInfo().name);

        // startMark takes precedence over startTime.
        if (startMark > 0)
            PlaybackController.getInstance().startPlaylistAtMark(playlist, startMark);
        else if (startTime > 0)
        {
            // A 100 s playlist gives a 98 s limit, so a 99 s start becomes 98 s; a playlist under
            // 2 s gives a negative limit, so it starts at 0.
            long maxStartTime = getLength() - 2 * SECOND;
            if (startTime > maxStartTime)
                startTime = Math.max(0, maxStartTime);
            PlaybackController.getInstance().startPlaylistAtTime(playlist, startTime);
        }
        else
            PlaybackController.getInstance().startPlaylist(playlist);
    }

    /** Leaves the state for the next one. */
    public void exitState()
    {
        PlayerController.getInstance().moveToNextState();
    }

    protected boolean onEntry()
    {
        return true;
    }

    protected void onExit()
    {
    }

    protected void onPresented()
    {
    }

    protected void onMarkReached(int mark)
    {
    }

    /** The player selected another subtitle stream (the new number). */
    protected void onSubtitleChanged(int stream)
    {
    }

    protected void onSubtitleFlagChanged(boolean flag)
    {
    }

    /** The player selected another primary audio stream (argument: the previous number). */
    protected void onPrimaryAudioChanged(int previous)
    {
    }

    /** null: the machine's default successor. */
    public String getPreferredNextState()
    {
        return null;
    }

    public void resetState()
    {
    }

    public void playlist_onMediaStart(Object source, Object data)
    {
        stateMediaStarted = true;
        initialized = true;
    }

    public void playlist_onMediaEnd(Object source, Object data)
    {
        isCompleted = true;
        // Pinned to the length, so position reads after the end give the full length.
        mediaTime = getLength();
        PlayerController.getInstance().moveToNextState();
    }

    public boolean isStateMediaStarted()
    {
        return stateMediaStarted;
    }

    /** True until the state's playlist has started once. */
    public boolean isInitialize()
    {
        return !initialized;
    }

    public Playlist getCurrentPlaylist()
    {
        return getPlaylist();
    }

    public String getCurrentPLName()
    {
        Playlist p = getPlaylist();
        return p == null ? "" : p.getName();
    }

    public long getLength()
    {
        Playlist p = getPlaylist();
        // The cast truncates: 1.5 s gives 1500000000 ns.
        return p == null ? 0 : (long) (p.getDurationSeconds() * SECOND);
    }

    public long getPlaylistMediaTime()
    {
        // Only the current state reads the live position; other states return the last value kept.
        if (PlayerController.getInstance().getCurrentState() == this)
            mediaTime = PlaybackController.getInstance().getMediaTime();
        return mediaTime;
    }

    public int getSubtitleSet() { return subtitleSet; }

    public boolean isSubtitleFlagSet() { return subtitleFlagSet; }

    public int getAudioSet() { return audioSet; }

    // ---- streams

    /** The state's subtitle display default: the user's setting. */
    protected boolean getDefaultSubtitleFlag()
    {
        return PlayerController.getInstance().getSubtitleFlag();
    }

    private Object setting(HashMap map, String key)
    {
        // Overrides count only while isAllowingStateOverride is set.
        if (isAllowingStateOverride && overrides.containsKey(key))
            return overrides.get(key);
        return map.get(key);
    }

    /** Selects the subtitle stream the settings ask for (type, language, setting) and the display flag. */
    public void setSubtitle(HashMap stateParams)
    {
        Playlist pl = getPlaylist();
        if (pl == null || pl.getSubtitleStreams().length == 0)
            return;
        SubtitleStream[] subs = pl.getSubtitleStreams();
        String type = (String) setting(stateParams, "subType");
        // With no type there is no language, and a null setting matches no stream.
        String lang = type == null ? null : (String) setting(stateParams, type);
        String subSetting = (String) setting(stateParams, "subSetting");
        int best = 0, score = -1;
        for (int i = 0; i < subs.length; i++)
        {
            // Language weighs 4, type 2 and setting 1, so a stream matching type and setting (3)
            // loses to one matching the language only (4); ties keep the first, and with no match
            // at all stream 1 is chosen.
            int s = (subs[i].language.equals(lang) ? 4 : 0) + (subs[i].streamType.equals(type) ? 2 : 0)
                    + (subs[i].subtitleStreamSetting.equals(subSetting) ? 1 : 0);
            if (s > score)
            {
                best = i;
                score = s;
            }
        }
        // Stream numbers are 1-based: index 0 is stream 1.
        subtitleSet = best + 1;
        if (isAllowingStateOverride && overrides.containsKey("subStream"))
            subtitleSet = Integer.parseInt((String) overrides.get("subStream"));
        // Only the override "true" turns subtitles on; any other value turns them off.
        subtitleFlagSet = isAllowingStateOverride && overrides.containsKey("subFlag")
                ? "true".equals(overrides.get("subFlag")) : getDefaultSubtitleFlag();
        PlaybackController.getInstance().setSubtitle(subtitleSet);
        PlaybackController.getInstance().setSubtitleFlag(subtitleFlagSet);
    }

    /** The audio stream (1-based) the settings ask for (type ADLG/ACOM, language, region); 0: no audio. */
    private int chooseAudio(HashMap stateParams)
    {
        Playlist pl = getPlaylist();
        if (pl == null || pl.getAudioStreams().length == 0)
            return 0;
        AudioStream[] audio = pl.getAudioStreams();
        String type = (String) setting(stateParams, "audioSetting");
        // The language is stored under the type's own key (ADLG or ACOM); with no type, ADLG's
        // language is used.
        String lang = (String) setting(stateParams, type == null ? "ADLG" : type);
        String region = (String) setting(stateParams, "ADLG_AREG");
        int best = 0, score = -1;
        for (int i = 0; i < audio.length; i++)
        {
            // Here type weighs most (4), then language (2), then region (1).
            int s = (audio[i].streamType.equals(type) ? 4 : 0) + (audio[i].language.equals(lang) ? 2 : 0)
                    + (audio[i].streamLanguageRegion.equals(region) ? 1 : 0);
            if (s > score)
            {
                best = i;
                score = s;
            }
        }
        return best + 1;
    }

    /** Selects the audio stream the settings ask for. */
    public void setAudio(HashMap stateParams)
    {
        int n = chooseAudio(stateParams);
        // 0 only with no playlist or no audio streams; audioSet then keeps its old value.
        if (n == 0)
            return;
        audioSet = n;
        PlaybackController.getInstance().setAudio(audioSet);
    }

    /** The start time: the settings map's "mediaTime" (ns), taken out so that the next state starts afresh. */
    public void setMediaTime(HashMap stateParams)
    {
        // Removing the key makes it count once; a value that is not a Long starts at 0.
        Object t = stateParams.remove("mediaTime");
        startTime = t instanceof Long ? ((Long) t).longValue() : 0;
    }

    /** Before the first start: the feature state may turn subtitles on (see FeaturePlaybackState). */
    public void initSubtitleSelection(HashMap startupSubParams)
    {
    }

    /** The player changed the subtitle stream: keep it (in props if persistPlayerChanges) and tell the menus. */
    public void saveCurrentSubtitlesSettings(HashMap props)
    {
        // Ignored until the playlist has started, so stream setup at start is not taken for a user
        // change.
        if (!stateMediaStarted)
            return;
        int current = PlaybackController.getInstance().getSubtitle();
        if (current == subtitleSet)
            return;
        subtitleSet = current;
        Playlist pl = getPlaylist();
        // Only a number within the playlist's streams is persisted; the state still keeps the
        // number and the menus are told.
        if (persistPlayerChanges && pl != null && current >= 1 && current <= pl.getSubtitleStreams().length)
        {
            props.put("lastStream", "subtitle");
            props.put("subsSet", "YES");
            persistSubtitleSettingsToStatemap(props, pl.getSubtitleStreams()[current - 1]);
        }
        onSubtitleChanged(current);
        AnimationManager.getInstance().dispatch(stateName, "onSubtitleChange");
    }

    /** The player turned the subtitles on or off. */
    public void saveSubtitlesFlag(HashMap props)
    {
        if (!stateMediaStarted)
            return;
        boolean flag = PlaybackController.getInstance().getSubtitleFlag();
        if (flag == subtitleFlagSet)
            return;
        subtitleFlagSet = flag;
        if (persistPlayerChanges)
        {
            props.put("subFlag", String.valueOf(flag));
            props.put("subsSet", "YES");
            props.put("lastStream", "subtitle");
        }
        onSubtitleFlagChanged(flag);
        AnimationManager.getInstance().dispatch(stateName, "onSubtitleFlagChange");
    }

    /** The player changed the primary audio stream. */
    void saveAudioSettings(HashMap props)
    {
        // Unlike the subtitle changes, no event is dispatched to the menus; the hook receives the
        // previous number.
        int current = PlaybackController.getInstance().getAudio();
        if (!stateMediaStarted || current == audioSet)
            return;
        int previous = audioSet;
        audioSet = current;
        Playlist pl = getPlaylist();
        if (persistPlayerChanges && pl != null && current >= 1 && current <= pl.getAudioStreams().length)
        {
            AudioStream a = pl.getAudioStreams()[current - 1];
            props.put("lastStream", "audio");
            props.put("audioSetting", a.streamType);
            // The type's own key holds the language, matching the setting(type) lookup in
            // chooseAudio.
            props.put(a.streamType, a.language);
            props.put("ADLG_AREG", a.streamLanguageRegion);
        }
        onPrimaryAudioChanged(previous);
    }

    public void persistSubtitleSettingsToStatemap(HashMap props, SubtitleStream s)
    {
        props.put("subType", s.streamType);
        // The stream type's key holds the language, as setSubtitle reads setting(type).
        props.put(s.streamType, s.language);
        props.put("subSetting", s.subtitleStreamSetting);
        props.put("SREG", s.streamLanguageRegion);
        // Written only for a commentary stream; otherwise an earlier SCOM_TYPE stays in the map.
        if (s.commentaryType.length() > 0)
            props.put("SCOM_TYPE", s.commentaryType);
    }

    /** An added override is in force until the state clears isAllowingStateOverride or resets its overrides. */
    public void addStateSpecificStreamOverride(String key, String value)
    {
        overrides.put(key, value);
        // Adding any override turns on every override stored.
        isAllowingStateOverride = true;
    }

    public void removeStateSpecificStreamOverride(String key)
    {
        // isAllowingStateOverride stays set.
        overrides.remove(key);
    }

    public void resetStateSpecificStreamOverrides()
    {
        overrides.clear();
    }

    /** Subtitle stream for a VAM: 0 keeps the settings' choice. */
    public void setVAMSubtitles(int stream)
    {
        // A stream of 0 or less adds nothing.
        if (stream > 0)
            addStateSpecificStreamOverride("subStream", String.valueOf(stream));
    }

    /** Leaving a VAM: its stream overrides end. */
    public void vamExitPatching()
    {
        resetStateSpecificStreamOverrides();
        isAllowingStateOverride = false;
    }

    public static AudioStream getCurrentAudioStream(PlaybackState state)
    {
        return state == null ? null : state.getCurrentAudioStreamObject();
    }

    /** The audio stream of this state's playlist that is (or was last, or will be) selected. */
    public AudioStream getCurrentAudioStreamObject()
    {
        Playlist pl = getPlaylist();
        if (pl == null || pl.getAudioStreams().length == 0)
            return null;
        // With no stream set yet, this is the choice setAudio would make from the player's values;
        // n is at least 1 here.
        int n = audioSet > 0 ? audioSet : chooseAudio(PlayerController.getInstance().getValues());
        return n <= pl.getAudioStreams().length ? pl.getAudioStreams()[n - 1] : null;
    }

    public boolean hasAudioStreamWithRegion(String lang, String region)
    {
        Playlist pl = getPlaylist();
        AudioStream[] a = pl == null ? new AudioStream[0] : pl.getAudioStreams();
        for (int i = 0; i < a.length; i++)
            if (a[i].language.equals(lang) && a[i].streamLanguageRegion.equals(region))
                return true;
        return false;
    }

    public String getAudLang(Playlist pl, short number)
    {
        // A number out of range gives "".
        return number >= 1 && number <= pl.getAudioStreams().length ? pl.getAudioStreams()[number - 1].language : "";
    }

    public String getAudRegion(Playlist pl, short number)
    {
        // A number out of range gives "DM".
        return number >= 1 && number <= pl.getAudioStreams().length
                ? pl.getAudioStreams()[number - 1].streamLanguageRegion : "DM";
    }

    public boolean checkIfCatalanSubsExist()
    {
        Playlist pl = getPlaylist();
        SubtitleStream[] s = pl == null ? new SubtitleStream[0] : pl.getSubtitleStreams();
        for (int i = 0; i < s.length; i++)
            if (s[i].language.equals("cat"))
                return true;
        return false;
    }

    /** The audio streams of the list in the given language. */
    protected List checkLanguage(String lang, List streams)
    {
        List out = new ArrayList();
        for (int i = 0; i < streams.size(); i++)
            if (((StreamInfo) streams.get(i)).language.equals(lang))
                out.add(streams.get(i));
        return out;
    }

    /** The subtitle streams of the list in the given language. */
    protected List checkSubsLanguage(String lang, List streams)
    {
        return checkLanguage(lang, streams);
    }

    /** Whether the user's subtitle choice stays: subtitles are set and the language has subtitles. */
    public boolean keepSubtitlesSettings(String lang)
    {
        // The methods here write "YES" once the player has changed a subtitle setting.
        return "YES".equals(PlayerController.getInstance().getValue("subsSet"))
                && PlayerController.getInstance().hasSubtitleLanguage(lang, "DM");
    }

    /** The VAM has a dubbed version for the current audio language. */
    public boolean hasValidVAMDubCard()
    {
        PlaybackState dub = PlayerController.getInstance().getState(StateRegistry.VAM_DUB);
        return dub != null && dub.isValid();
    }

    /** Trivia register 0 at the feature's start: if a trivia stream is shown, note which one is on. */
    public void correctTriviaGPROnFeatureStart()
    {
        if (!PlaybackController.getInstance().getSubtitleFlag())
            return;
        ArrayList trivia = AppState.getTriviaStreams();
        int sub = PlaybackController.getInstance().getSubtitle();
        // Entries must be decimal stream numbers, or parseInt throws; the register gets the
        // 1-based position of the match, and a later match overwrites an earlier one.
        for (int i = 0; i < trivia.size(); i++)
            if (Integer.parseInt((String) trivia.get(i)) == sub)
                DiscSession.setTriviaRegister(i + 1);
    }
}
