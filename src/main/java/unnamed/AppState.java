package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The application's playback side: playlist look-ups (under all their names), languages and regions,
 * starting the feature, a song or a bonus piece, commentary, trivia and the VAM stream choices.
 */
public class AppState
{
    public static boolean animationPlayed, closeItemAnimated, featureResumeFlag, force2D, force2DPending,
            mediaInProgress, restartRequested, returnToMainFeature, skipResume, suppressResume, suppressSave;
    public static String featureAlert = "";
    public static String firstName = "", secondName = "";
    public static HashMap episodeMap = new HashMap();
    public static LinkedList playlistList = new LinkedList();
    public static HashMap pendingEpisodeMap;
    public static LinkedList pendingPlaylistList;
    public static String pendingFirstName = "", pendingSecondName = "";
    public static String preTriviaLanguage = "eng", preTriviaSubtitleSetting = "NOR", preTriviaSubtitleType = "SDLG",
            preTriviaCommentaryType = "";
    public static boolean preTriviaSubtitleFlag;
    public static Map selectedTitleIds = new HashMap();
    public static List titleQueue = new ArrayList();
    public static int vamAudioStream, vamSubtitleStream;
    public static boolean vamSubtitleFlag;
    /** 1: the FBI warning plays before the feature on English menus. */
    public static int warningType = 1;
    private static float menuScale = 1f;

    // ---- playlists

    public static Playlist findPlaylist(String name)
    {
        return PlaylistController.getInstance().getPlaylist(name);
    }

    public static Playlist getPlaylist(String name) { return findPlaylist(name); }

    public static Playlist getPlaylistByName(String name) { return findPlaylist(name); }

    /**
     * The language version of a playlist: prefix + lang + "_" + region, else prefix + lang; a prefix
     * that is a playlist name ("SF_SS_01_...") is joined with "_" and falls back to that playlist.
     */
    public static Playlist findLanguagePlaylist(String prefix, String lang, String region)
    {
        String base = prefix.endsWith("_") ? prefix : prefix + "_";
        Playlist p = findPlaylist(base + lang + "_" + region);
        if (p == null)
            p = findPlaylist(base + lang);
        if (p == null && !prefix.endsWith("_"))
            p = findPlaylist(prefix);
        return p;
    }

    public static Playlist findPlaylist(String prefix, String lang, String region) { return findLanguagePlaylist(prefix, lang, region); }

    public static Playlist getLanguagePlaylist(String prefix, String lang, String region) { return findLanguagePlaylist(prefix, lang, region); }

    /** The 7.1 version (name + "_71") when asked for and on the disc, else the playlist itself. */
    public static Playlist getPlaylistVariant(String name, boolean lookFor71)
    {
        Playlist p = lookFor71 ? findPlaylist(name + "_71") : null;
        return p != null ? p : findPlaylist(name);
    }

    /** The playlist of a feature name ("MAIN_FEATURE": the one that plays as the feature). */
    public static Playlist getFeature(String name)
    {
        return findPlaylist(FeatureNames.MAIN_FEATURE.equals(name) ? FeatureNames.currentFeature : name);
    }

    public static String getFeatureName()
    {
        return FeatureNames.currentFeature;
    }

    /** Switches the feature version (theatrical or UK cut) and its saved position; with commentary on. */
    public static void setFeature(String name, boolean commentary)
    {
        MainFeatureIntroState.sameFeature = name.equals(FeatureNames.currentFeature);
        FeatureNames.currentFeature = name;
        FeatureNames.selectedFeature = name;
        if (StateRegistry.timedStates.get(name) != null)
            StateRegistry.currentTimedState = (TimedState) StateRegistry.timedStates.get(name);
        if (commentary)
            PlayerController.getInstance().setValue("audioSetting", "ACOM");
    }

    // ---- languages and regions

    /** The primary or the alternate region of a language's versions ("DM": any). */
    public static String getRegionForLanguage(String lang, boolean primary)
    {
        if (lang.equals("spa"))
            return primary ? "CS" : "LS";
        if (lang.equals("fra"))
            return primary ? "DM" : "CF";
        if (lang.equals("zho"))
            return primary ? "TM" : "SM";
        return "DM";
    }

    public static String getLanguageRegion(String lang, boolean primary) { return getRegionForLanguage(lang, primary); }

    public static String getMovieSpotRegion(String lang, boolean primary) { return getRegionForLanguage(lang, primary); }

    /** The menu language as the menu builder names it: "_eng", "_spa_sp", "_spa_la", ... */
    public static String getMenuLanguage()
    {
        if (Config.currentMenuLanguage.equals("_spa"))
            return Config.currentMenuRegion.equals("LS") ? "_spa_la" : "_spa_sp";
        return Config.currentMenuLanguage;
    }

    /** The player's BD-J profile (UHD players: profile 6; only "1 or not" is asked). */
    public static int getProfile() { return 6; }

    public static String getAspectRatio() { return "16x9"; }

    public static int getWarningType() { return warningType; }

    public static boolean isModPlayback() { return false; }

    /** Seconds a page of the first-tier menu takes to fade in. */
    public static float getSlideDuration() { return 5f; }

    public static void setMenuScale(float scale) { menuScale = scale; }

    public static void sleep(long ms)
    {
        try
        {
            Thread.sleep(ms);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    // ---- starting states

    public static void startState(Object source, PlaybackState state)
    {
        PlayerController.getInstance().startState(state.getStateName());
    }

    static String currentStateName()
    {
        PlaybackState s = PlayerController.getInstance().getCurrentState();
        return s == null ? StateRegistry.TOP_MENU : s.getStateName();
    }

    /** Plays the feature from its start: intro, title cards, feature. */
    public static void playFeature()
    {
        DiscSession.setFeaturePosition(0);
        PlayerController.getInstance().setValue("mediaTime", new Long(0));
        PlayerController.getInstance().startState(StateRegistry.INTRO_MAIN_FEATURE);
    }

    public static void playFeature(boolean resume, Object presentation, Object controls, Object screen)
    {
        if (resume)
            resumeFeature();
        else
            playFeature();
    }

    /** Plays the feature from where it was left. */
    public static void resumeFeature()
    {
        PlayerController.getInstance().startState(StateRegistry.MAIN_FEATURE);
    }

    public static void resumeFromBookmark(Object presentation)
    {
        resumeFeature();
    }

    /** Plays a bonus piece (song, sing-along) and comes back to the state that plays now (and to its menu). */
    public static void playTrack(String name, Object controls, Object screen, Object presentation)
    {
        returnMenuId = presentation instanceof MenuScreen ? ((MenuScreen) presentation).getId() : null;
        PlayerController.getInstance().setValue("vamPieceName", name);
        PlayerController.getInstance().setValue("previousState", currentStateName());
        PlayerController.getInstance().startState(StateRegistry.VAM);
    }

    public static boolean isPlaybackActive()
    {
        return StateRegistry.MAIN_FEATURE.equals(currentStateName());
    }

    public static void resetFeature(boolean toStart)
    {
        if (toStart)
            DiscSession.setFeaturePosition(0);
    }

    public static void resetTopMenu(boolean replaySplash)
    {
        if (replaySplash)
            DiscSession.setTopMenuPresented(false);
    }

    /** Episodic template: after the last episode, the disc plays from its first one. */
    public static void restartPlayback(boolean fromStart)
    {
        restartRequested = !fromStart;
        DiscSession.setFeaturePosition(0);
    }

    public static void finishTitle()
    {
        if (!titleQueue.isEmpty())
            titleQueue.remove(0);
    }

    /** VAM-only discs without menus: the top menu is not played. */
    public static void skipTopMenu()
    {
        Logger.info("top menu skipped");
    }

    public static void reloadFeatureLabels()
    {
        Logger.trace("feature labels reloaded");
    }

    // ---- commentary

    public static boolean isCommentaryOn()
    {
        return "ACOM".equals(PlayerController.getInstance().getAudioSetting());
    }

    public static boolean isCommentaryAudioOn() { return isCommentaryOn(); }

    /** Commentary off: dialogue audio, and dialogue subtitles in place of the commentary ones. */
    public static void clearCommentary()
    {
        PlayerController.getInstance().setValue("audioSetting", "ADLG");
        if ("SCOM".equals(PlayerController.getInstance().getValue("subType")))
            PlayerController.getInstance().setValue("subType", "SDLG");
        PlayerController.getInstance().applyStreamSettings();
    }

    public static void setVamCommentary(boolean on)
    {
        PlayerController.getInstance().setValue("DELETED_SCENES_COMMENTARY", on ? "YES" : "NO");
    }

    // ---- trivia (subtitle streams of type STRI)

    public static boolean isTriviaOn()
    {
        return DiscSession.getTriviaRegister() > 0;
    }

    /** The feature's trivia stream numbers, as Strings. */
    public static ArrayList getTriviaStreams()
    {
        ArrayList out = new ArrayList();
        Playlist p = findPlaylist(FeatureNames.currentFeature);
        SubtitleStream[] s = p == null ? new SubtitleStream[0] : p.getSubtitleStreams();
        for (int i = 0; i < s.length; i++)
            if (s[i].streamType.equals("STRI"))
                out.add(String.valueOf(i + 1));
        return out;
    }

    public static ArrayList getTriviaSubtitleTracks() { return getTriviaStreams(); }

    public static String getTriviaLanguage() { return "eng"; }

    public static void disableTrivia(int stream)
    {
        DiscSession.setTriviaRegister(0);
        DiscSession.setActiveTrivia(0);
    }

    /** Trivia is off: if a trivia stream is still shown, back to the user's subtitles. */
    public static void restoreSubtitles()
    {
        PlaybackState s = PlayerController.getInstance().getCurrentState();
        Playlist p = s == null ? null : s.getCurrentPlaylist();
        int n = PlaybackController.getInstance().getSubtitle();
        if (p != null && n >= 1 && n <= p.getSubtitleStreams().length
                && p.getSubtitleStreams()[n - 1].streamType.equals("STRI"))
            s.setSubtitle(PlayerController.getInstance().getValues());
    }

    public static int getAudioIndex() { return PlaybackController.getInstance().getAudio(); }

    public static int getSubtitleIndex() { return PlaybackController.getInstance().getSubtitle(); }

    // ---- bonus pieces

    public static void clearOverrides()
    {
        vamAudioStream = 0;
        vamSubtitleStream = 0;
        vamSubtitleFlag = false;
    }

    public static void onVamPresented()
    {
        DiscSession.setActive(true);
    }

    // ---- episode names (episodic template)

    public static String getFirstName() { return firstName; }

    public static void setFirstName(String name) { firstName = name; }

    public static String getSecondName() { return secondName; }

    public static void setSecondName(String name) { secondName = name; }

    // ---- menu calls

    /** Opens a menu by id in place of the menu it is opened from. */
    public static void openMenu(String id, MenuScreen from, Object sender, Object args)
    {
        AnimationManager.getInstance().openMenu(id, from);
    }

    /** Closes a menu. */
    public static void closeScreen(MenuScreen menu, String reason)
    {
        AnimationManager.getInstance().closeMenu(menu);
    }

    /** The control with this id in a menu, or null. */
    public static Item getControl(MenuScreen menu, String id)
    {
        return menu == null ? null : menu.findControl(id);
    }

    public static Item findControl(MenuScreen menu, String id) { return getControl(menu, id); }

    /** Id of the menu that takes the keys ("" if none is open). */
    public static String getActiveMenuId()
    {
        MenuScreen menu = AnimationManager.getInstance().getFocusedMenu();
        return menu == null ? "" : menu.getId();
    }

    /** The action a button id runs instead of opening the menu of that id: none on this disc. */
    public static Object lookupAction(String id)
    {
        return null;
    }

    public static int getItemPosition(Container2 container, Item item)
    {
        return container.indexOf(item);
    }

    /** "activateSkin" shows a button's selected (active stream) skin. */
    public static void applySkin(Button button, String skin)
    {
        button.setSelected("activateSkin".equals(skin));
    }

    public static void setSelected(Item item) { item.setSelected(true); }

    public static void clearSelected(Item item) { item.setSelected(false); }

    /** Puts the commentary on for the feature: its audio, and its subtitles in place of the dialogue ones. */
    public static void setCommentaryOn(String feature, boolean wasOn, String id, Item on, Button off)
    {
        PlayerController.getInstance().setValue("audioSetting", "ACOM");
        if ("SDLG".equals(PlayerController.getInstance().getValue("subType")))
            PlayerController.getInstance().setValue("subType", "SCOM"); // trivia subtitles stay
        PlayerController.getInstance().applyStreamSettings();
        switchCommentary((Button) on, off);
    }

    /** Marks the on button selected and the off button not. */
    public static void switchCommentary(Button on, Button off)
    {
        if (on != null)
            on.setSelected(true);
        if (off != null)
            off.setSelected(false);
    }

    /**
     * Selects on the player the stream a stream button names ("xxx_PGStreamN", "xxx_AudioStreamN", else its
     * place in its list; "none" turns the subtitles off) and tells the menus.
     */
    public static void notifyStreamChanged(Item chosen, Item previous, boolean subtitle)
    {
        PlaybackController pc = PlaybackController.getInstance();
        if (subtitle && "none".equals(chosen.getId()))
            pc.setSubtitleFlag(false);
        else if (subtitle)
        {
            pc.setSubtitle(streamNumber(chosen));
            pc.setSubtitleFlag(true);
        }
        else
        {
            int typed = typedAudioStream(chosen.getId());
            pc.setAudio(typed > 0 ? typed : streamNumber(chosen));
        }
        AnimationManager.getInstance().dispatch(chosen.getId(), subtitle ? "onSubtitleChange" : "onPrimaryAudioChange");
    }

    /** The playing playlist's audio stream that a "<language>_<type>" button names (eng_ADES), or 0. */
    private static int typedAudioStream(String id)
    {
        PlaybackState state = PlayerController.getInstance().getCurrentState();
        Playlist pl = state != null ? state.getCurrentPlaylist() : null;
        AudioStream[] a = pl != null ? pl.getAudioStreams() : new AudioStream[0];
        for (int i = 0; i < a.length; i++)
            if (id.equals(a[i].language + "_" + a[i].streamType))
                return a[i].number;
        return 0;
    }

    private static int streamNumber(Item button)
    {
        String id = button.getId();
        int i = id.length();
        while (i > 0 && Character.isDigit(id.charAt(i - 1)))
            i--;
        if (i < id.length() && id.substring(0, i).endsWith("Stream"))
            return Integer.parseInt(id.substring(i));
        int n = 0;
        java.util.List items = button.getContainer().getItems();
        for (int k = 0; k < items.size(); k++)
        {
            Item item = (Item) items.get(k);
            if (!"none".equals(item.getId()))
                n++;
            if (item == button)
                break;
        }
        return n;
    }

    // ---- the extras menus' calls (GameSession names)

    public static boolean focusCommentary;
    public static java.util.LinkedList navigationHistory, savedNavigationHistory;
    public static HashMap navigationStates, savedNavigationStates;
    public static int navigationIndex, savedNavigationIndex;
    public static Object navigationTarget, savedNavigationTarget;

    public static String getCurrentFeature() { return getFeatureName(); }

    public static boolean isVamCommentaryOn()
    {
        return "YES".equals(PlayerController.getInstance().getValue("DELETED_SCENES_COMMENTARY"));
    }

    public static boolean canFocusCommentary() { return isCommentaryOn(); }

    public static boolean isTriviaActive() { return isTriviaOn(); }

    /** Whether the open menu is a sub-video menu (a binge top menu's): none on this disc. */
    public static boolean isSubVideoMenu() { return false; }

    public static boolean keepsMenuOpen() { return false; }

    /** The button is the one its row or list has focused (shown when its menu has the keys again). */
    public static void highlightButton(UiButton button)
    {
        if (button != null && button.getContainer() != null)
            button.getContainer().setFocusedControl(button);
    }

    public static void selectControl(UiControl control)
    {
        if (control instanceof Item)
            ((Item) control).setSelected(true);
    }

    /** The target button shows as the active choice, the other one not. */
    public static void applyButtonSkin(UiButton target, UiButton other)
    {
        if (other != null && other != target)
            other.setSelected(false);
        if (target != null)
            target.setSelected(true);
    }

    /** The commentary is being chosen: the next time the extras menu opens, its commentary row has the focus. */
    public static void prepareCommentary() { focusCommentary = true; }

    public static void setCommentaryState(boolean on, boolean vam)
    {
        if (!on)
            clearCommentary();
    }

    /** The commentary's "on" button: puts the commentary (audio and its subtitles) on, if it is not on already. */
    public static void toggleCommentary(int track, boolean on, String id, UiControl container, UiButton off)
    {
        setCommentaryOn(FeatureNames.MAIN_FEATURE, on, id, (Item) container, (Button) off);
    }

    public static void refreshMenu(MenuScreen menu, String what) { refreshPresentation(menu, what); }

    /** Runs the open menu's onInit again, so it shows the new settings. */
    public static void refreshPresentation(MenuScreen menu, String what)
    {
        if (menu != null)
            AnimationManager.getInstance().switchMenu(menu, menu, what, false);
    }

    public static void updateStreamDisplay(MenuScreen menu, String what) { refreshPresentation(menu, what); }

    public static void resumePlayback(MenuScreen menu) { resumeFromBookmark(menu); }

    /** After a choice in the extras: the feature goes on where it is (or was left), else it plays from its start. */
    public static void startPlayback()
    {
        if (isPlaybackActive() || DiscSession.getResumePosition() > 0)
            resumeFeature();
        else
            playFeature();
    }

    /** A button whose action is a piece to play: plays it. */
    public static void runButtonAction(UiControl control, Object arg, MenuScreen menu)
    {
        playTrack(control.getId(), control, arg, menu);
    }

    public static void playPreview(UiControl control, Object arg, MenuScreen menu) { runButtonAction(control, arg, menu); }

    public static void togglePip(Object control, Object arg, MenuScreen menu) { }

    public static void prepareButtonAction(UiControl control, Object arg, boolean keep) { }

    public static void prepareInfoScreen() { }

    /** Turns trivia 1 or 2 on; the subtitle settings before trivia are kept for trivia off. */
    public static void activateTrivia(Button button, int trivia)
    {
        PlayerController pc = PlayerController.getInstance();
        if (DiscSession.getActiveTrivia() == 0)
        {
            preTriviaLanguage = (String) pc.getValue(isCommentaryOn() ? "SCOM" : "SDLG");
            preTriviaSubtitleFlag = pc.getSubtitleFlag();
            preTriviaSubtitleType = (String) pc.getValue("subType");
            preTriviaSubtitleSetting = (String) pc.getValue("subSetting");
            preTriviaCommentaryType = (String) pc.getValue("COM_TYPE");
        }
        DiscSession.setActiveTrivia(trivia);
    }

    public static void updateTriviaButtons(UiButton button, Object arg)
    {
        if (button != null)
            button.setSelected(isTriviaOn());
    }

    // ---- the menu a bonus piece was chosen in

    /** Id of the menu playTrack was called from, or null. */
    public static String returnMenuId;

    /**
     * At a state's start: the menu to open again when the top menu comes back after a bonus piece (else
     * null). The bonus states (VAM...) keep it; any other state uses it up.
     */
    public static String takeReturnMenu(String stateName)
    {
        if (stateName.startsWith(StateRegistry.VAM))
            return null;
        String id = returnMenuId;
        returnMenuId = null;
        return StateRegistry.TOP_MENU.equals(stateName) ? id : null;
    }
}
