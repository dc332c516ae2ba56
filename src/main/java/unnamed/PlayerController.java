package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * The playlist state machine and the player-settings map ("state map", also called blackboard).
 * States are registered by name; each has a default successor. A state that ends goes to its
 * preferred next state, else (a sequence state) to itself while it is still valid, else to its
 * default successor; invalid states are skipped along the default successors.
 * "Current" is the state that last started its playlist.
 */
public class PlayerController implements StateListener
{
    public static final String TOP_MENU = "TOP_MENU";
    private static PlayerController instance;

    private HashMap values = new HashMap();
    private HashMap states = new HashMap();
    private HashMap successors = new HashMap();
    private HashSet sequences = new HashSet();
    private PlaybackState current;
    private PlaybackState active;
    private EventDispatcher playlistEvents = new EventDispatcher();
    private EventSource playlistSource = new EventSource() {
        public String getId() { return "playlist"; }
    };

    protected PlayerController()
    {
        resetStreamSettings();
    }

    public static synchronized PlayerController getInstance()
    {
        if (instance == null)
            instance = new PlayerController();
        return instance;
    }

    /** Drops the machine and its settings: the next getInstance() builds a new one. */
    public static synchronized void reset()
    {
        instance = null;
    }

    public static PlayerController getBlackboard()
    {
        return getInstance();
    }

    // ---- settings map, under every name the code uses

    public synchronized Object getValue(String key) { return values.get(key); }

    public Object getValueOrNull(String key) { return getValue(key); }

    public Object getProperty(String key) { return getValue(key); }

    public Object getSetting(String key) { return getValue(key); }

    public Object getVariable(String key) { return getValue(key); }

    public synchronized void setValue(String key, Object value) { values.put(key, value); }

    public void putValue(String key, Object value) { setValue(key, value); }

    public void setProperty(String key, Object value) { setValue(key, value); }

    public void setSetting(String key, Object value) { setValue(key, value); }

    public void setContextValue(String key, Object value) { setValue(key, value); }

    public void setVariable(String key, Object value) { setValue(key, value); }

    public synchronized Object removeValue(String key) { return values.remove(key); }

    /** A registered state by name, else the settings value. */
    public synchronized Object getEntry(String key)
    {
        Object state = states.get(key);
        return state != null ? state : values.get(key);
    }

    synchronized HashMap getValues()
    {
        return values;
    }

    // ---- the state registry

    /** Registers a state under its name with its default successor (null: the top menu). */
    public synchronized void addState(PlaybackState state, String successor)
    {
        states.put(state.getStateName(), state);
        successors.put(state.getStateName(), successor);
        state.listener = this;
    }

    /** A sequence state: replayed while it is valid before the machine moves on. */
    public synchronized void setSequence(String name)
    {
        sequences.add(name);
    }

    public synchronized PlaybackState getState(String name)
    {
        return (PlaybackState) states.get(name);
    }

    public synchronized void removeState(String name)
    {
        states.remove(name);
    }

    public synchronized PlaybackState getCurrentState()
    {
        return current;
    }

    public PlaybackState getStateMachine()
    {
        return getCurrentState();
    }

    public String getStateName()
    {
        return getCurrentState().getStateName();
    }

    private String successorOf(String name)
    {
        String next = (String) successors.get(name);
        return next != null ? next : TOP_MENU;
    }

    /** Leaves the active state and starts the named one (or the next valid one after it). */
    public synchronized void startState(String name)
    {
        leave(active);
        enter(name);
    }

    /** Ends the active state and goes on: its preferred next (asked before it is left), the same sequence state
     *  (still valid after it is left), or the default successor. */
    public synchronized void moveToNextState()
    {
        PlaybackState from = active;
        if (from == null)
            return;
        String next = from.getPreferredNextState();
        leave(from);
        if (next == null && sequences.contains(from.getStateName()) && from.isValid())
            next = from.getStateName();
        if (next == null || !states.containsKey(next))
            next = successorOf(from.getStateName());
        enter(next);
    }

    public void nextState()
    {
        moveToNextState();
    }

    private void leave(PlaybackState s)
    {
        if (s == null)
            return;
        active = null;
        if (s == current)
            s.mediaTime = PlaybackController.getInstance().getMediaTime();
        s.onExit();
        s.stateStarted = false;
        AnimationManager.getInstance().dispatch(s.getStateName(), "onStateEnd");
    }

    private void enter(String name)
    {
        for (int guard = 0; guard < 2 * states.size() + 2; guard++)
        {
            PlaybackState s = (PlaybackState) states.get(name);
            if (s == null)
                Logger.info("State " + name + ": not on this disc");
            else if (!s.isValid())
                Logger.info("State " + name + ": skipped (not valid)");
            else
            {
                Logger.info("State " + name);
                active = s;
                s.start();
                return;
            }
            name = successorOf(name);
        }
    }

    public void onStateStart(PlaybackState state)
    {
        synchronized (this)
        {
            current = state;
        }
        Logger.info("State " + state.getStateName() + " plays " + state.getCurrentPLName());
    }

    public void onStateStarted(PlaybackState state) { onStateStart(state); }

    public void stateStarted(PlaybackState state) { onStateStart(state); }

    // ---- the player's reports, for the current state

    synchronized void playerEvent(String event, Object data)
    {
        PlaybackState s = current;
        if (s == null || s != active)
            return;
        s.mediaTime = PlaybackController.getInstance().getMediaTime();
        if (event.equals("onMediaStart") || event.equals("onMediaEnd"))
        {
            playlistEvents.setController(s);
            playlistEvents.sendEvent(playlistSource, playlistSource, data, event);
        }
        else if (event.equals("onPresented"))
        {
            s.stateMediaPresented = true;
            s.onPresented();
        }
        else if (event.equals("onMarkReached"))
            s.onMarkReached(((Integer) data).intValue());
        else if (event.equals("onSubtitleChange"))
        {
            s.saveCurrentSubtitlesSettings(values);
            s.saveSubtitlesFlag(values);
        }
        else if (event.equals("onAudioChange"))
            s.saveAudioSettings(values);
    }

    // ---- stream settings

    /** The defaults: dialogue audio and subtitles in the menu language, subtitles off. */
    public synchronized void resetStreamSettings()
    {
        String lang = Config.currentMenuLanguage.substring(1);
        values.put("audioSetting", "ADLG");
        values.put("ADLG", lang);
        values.put("ADLG_AREG", Config.currentMenuRegion);
        values.put("subType", "SDLG");
        values.put("SDLG", lang);
        values.put("subFlag", "false");
    }

    public void resetAudioState()
    {
        setValue("audioSetting", "ADLG");
        setValue("ADLG", Config.currentMenuLanguage.substring(1));
        setValue("ADLG_AREG", Config.currentMenuRegion);
    }

    public boolean getSubtitleFlag()
    {
        return "true".equals(getValue("subFlag"));
    }

    /** Subtitle preparation at a state's start: the state takes the settings map's streams and start time. */
    public synchronized void prepareState()
    {
        PlaybackState s = active;
        if (s == null)
            return;
        s.initSubtitleSelection(values);
        s.setSubtitle(values);
        s.setAudio(values);
        s.setMediaTime(values);
    }

    public void initSubtitles() { prepareState(); }

    public void updateSubtitles() { prepareState(); }

    /** Applies the settings map's streams to the state that plays. */
    public synchronized void applyStreamSettings()
    {
        if (current != null)
        {
            current.setSubtitle(values);
            current.setAudio(values);
        }
    }

    public void apply() { applyStreamSettings(); }

    public void refreshAudioStreams() { applyStreamSettings(); }

    public void refreshSubtitleStreams() { applyStreamSettings(); }

    public String getAudioSetting()
    {
        String s = (String) getValue("audioSetting");
        return s != null ? s : "ADLG";
    }

    public String getSkinType() { return getAudioSetting(); }

    public void setAudioType(String type) { setValue("audioSetting", type); }

    /** The audio language setting. */
    public String getLanguage()
    {
        String s = (String) getValue(getAudioSetting());
        return s != null ? s : (String) getValue("ADLG");
    }

    public void setLanguage(String lang) { setValue(getAudioSetting(), lang); }

    public boolean hasAudioLanguage(String lang, String region)
    {
        Playlist pl = current != null ? current.getCurrentPlaylist() : null;
        AudioStream[] a = pl != null ? pl.getAudioStreams() : new AudioStream[0];
        for (int i = 0; i < a.length; i++)
            if (a[i].language.equals(lang) && regionMatches(a[i].streamLanguageRegion, region))
                return true;
        return false;
    }

    public boolean hasSubtitleLanguage(String lang, String region)
    {
        Playlist pl = current != null ? current.getCurrentPlaylist() : null;
        SubtitleStream[] s = pl != null ? pl.getSubtitleStreams() : new SubtitleStream[0];
        for (int i = 0; i < s.length; i++)
            if (s[i].language.equals(lang) && regionMatches(s[i].streamLanguageRegion, region))
                return true;
        return false;
    }

    static boolean regionMatches(String streamRegion, String region)
    {
        return region == null || "DM".equals(region) || "DM".equals(streamRegion) || streamRegion.equals(region);
    }

    /** Of the given audio streams, the one in the audio language setting, else the first. */
    public Object selectDefaultStream(List streams)
    {
        for (int i = 0; i < streams.size(); i++)
            if (((StreamInfo) streams.get(i)).language.equals(getLanguage()))
                return streams.get(i);
        return streams.isEmpty() ? null : streams.get(0);
    }

    /** Of the given subtitle streams, the one in the subtitle language setting, or null. */
    public StreamInfo findStream(List streams)
    {
        Object lang = getValue((String) getValue("subType"));
        for (int i = 0; i < streams.size(); i++)
            if (((StreamInfo) streams.get(i)).language.equals(lang))
                return (StreamInfo) streams.get(i);
        return null;
    }

    /** Copies the stream settings (string values) into props. */
    public synchronized void storeStreams(Properties props)
    {
        for (Iterator it = values.keySet().iterator(); it.hasNext(); )
        {
            Object key = it.next();
            if (values.get(key) instanceof String)
                props.put(key, values.get(key));
        }
    }

    /** The names of the registered states. */
    public synchronized List getStateNames()
    {
        return new ArrayList(states.keySet());
    }
}
