package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bluray.system.RegisterAccess;

/**
 * Creates and registers the disc's playlist states under their names, with their default successors,
 * and starts the first one. First play: RESUME_LOADER, ERROR_REGION, CHECK_3D, the studio and
 * warning cards, UHD_RESUME, ASSET_LOADER, ULTRA_PLAY (the splash, until it has been seen), TOP_MENU.
 * Feature: INTRO_MAIN_FEATURE, TITLE_CARD, MAIN_FEATURE, DUB_CARD, TOP_MENU. Bonus: VAM, VAM_DUB,
 * VAM_DISCLAIMER, then the state it came from.
 */
public class StateRegistry
{
    public static final String ERROR_REGION = "ERROR_REGION", CHECK_3D = "CHECK_3D",
            STUDIO_SEQUENCE = "STUDIO_SEQUENCE", MENU_LANG_BASED_WARNINGS = "MENU_LANG_BASED_WARNINGS",
            AUDIO_COMMENTARY = "AUDIO_COMMENTARY", UHD_RESUME = "UHD_RESUME", ULTRA_PLAY = "ULTRA_PLAY",
            ASSET_LOADER = "ASSET_LOADER", TOP_MENU = PlayerController.TOP_MENU,
            INTRO_MAIN_FEATURE = "INTRO_MAIN_FEATURE", TITLE_CARD = "TITLE_CARD", MAIN_FEATURE = "MAIN_FEATURE",
            EPISODE_FEATURE = "EPISODE_FEATURE", DUB_CARD = "DUB_CARD", VAM = "VAM", VAM_DUB = "VAM_DUB",
            VAM_DISCLAIMER = "VAM_DISCLAIMER", VAM_INFO = "VAM_INFO", MAXIMIZER = "MAXIMIZER",
            NAMED_PLAYLIST = "NAMED_PLAYLIST", SUBTITLES_OFF = "SUBTITLES_OFF", NULL_PLAYLIST = "NULL_PLAYLIST";

    /** Saved position per feature version (feature name to TimedState). */
    public static Map timedStates = new HashMap();
    public static TimedState currentTimedState;

    /**
     * Sets the menu language from the player (PSR 18; Spanish's region from PSR 19: LS Latin-American,
     * else CS), builds the state machine and starts the first state.
     */
    public static void start()
    {
        int psr = RegisterAccess.getInstance().getPSR(18);
        String lang = "" + (char) ((psr >> 16) & 0xff) + (char) ((psr >> 8) & 0xff) + (char) (psr & 0xff);
        Config.CURRENT_MENU_LANGUAGE = psr;
        Config.currentMenuLanguage = "_" + lang;
        int region = RegisterAccess.getInstance().getPSR(19);
        Config.currentMenuRegion = !lang.equals("spa") ? "DM" : region == ('L' << 8 | 'S') ? "LS" : "CS";
        PlayerController.reset();
        registerStates(PlayerController.getInstance());
        PlayerController.getInstance().startState(ResumeLoader.RESUME_LOADER);
    }

    /** Stops the playlist that plays. */
    public static void stop()
    {
        PlaybackController.getInstance().stop();
    }

    public static void registerStates(PlayerController pc)
    {
        timedStates.put(Config.FEATURE_1, new TimedState(Config.FEATURE_1));
        timedStates.put(Config.FEATURE_2, new TimedState(Config.FEATURE_2));
        currentTimedState = (TimedState) timedStates.get(FeatureNames.currentFeature);
        boolean episodic = Config.TEMPLATE_TYPE == 3;
        String warnings = Config.IS_UHD || Config.isBingeTemplate || episodic ? MENU_LANG_BASED_WARNINGS : STUDIO_SEQUENCE;

        pc.addState(new ResumeLoader(ResumeLoader.RESUME_LOADER), ERROR_REGION);
        pc.addState(new ErrorRegionState(ERROR_REGION), CHECK_3D);
        pc.addState(new Check3DState(CHECK_3D), warnings);
        pc.addState(new StudioSequenceState(STUDIO_SEQUENCE), UHD_RESUME);
        pc.addState(new LanguageAudioState(MENU_LANG_BASED_WARNINGS), UHD_RESUME);
        pc.addState(new UhdResumeState(UHD_RESUME), ASSET_LOADER);
        pc.addState(new PlaceholderPlaylistState(ASSET_LOADER) {
            public String getPreferredNextState() // the splash, until it has been seen
            {
                return Config.HAS_SPLASH && !DiscSession.isSplashSeen() ? ULTRA_PLAY : null;
            }
        }, TOP_MENU);
        pc.addState(new TopMenuState(TOP_MENU), TOP_MENU);
        pc.addState(new UltraPlayState(ULTRA_PLAY), TOP_MENU);
        pc.addState(new NullPlaylistState(NULL_PLAYLIST), TOP_MENU);
        pc.addState(new AudioCommentaryState(AUDIO_COMMENTARY), TOP_MENU);

        pc.addState(new MainFeatureIntroState(INTRO_MAIN_FEATURE), TITLE_CARD);
        pc.addState(new TitleCardState(TITLE_CARD), MAIN_FEATURE);
        // the episodic template plays its episodes as MAIN_FEATURE
        pc.addState(episodic ? (PlaybackState) new PlaylistState(MAIN_FEATURE) : new FeatureState(MAIN_FEATURE), DUB_CARD);
        pc.addState(episodic ? (PlaybackState) new FeatureState(EPISODE_FEATURE) : new PlaylistState(EPISODE_FEATURE), DUB_CARD);
        pc.addState(new DubCard(DUB_CARD), TOP_MENU);
        pc.addState(new SubtitlesOffState(SUBTITLES_OFF), TOP_MENU);

        pc.addState(new VamPlaylistState(VAM), VAM_DUB);
        pc.addState(new DubPlaylistState(VAM_DUB), VAM_DISCLAIMER);
        pc.addState(new VamDisclaimerState(VAM_DISCLAIMER), TOP_MENU);
        pc.addState(new VamInfoState(VAM_INFO), TOP_MENU);
        pc.addState(new MaximizerState(MAXIMIZER), TOP_MENU);
        pc.addState(new NamedPlaylistState(NAMED_PLAYLIST), TOP_MENU);

        pc.setSequence(STUDIO_SEQUENCE);
        pc.setSequence(MENU_LANG_BASED_WARNINGS);
        pc.setSequence(AUDIO_COMMENTARY);
        pc.setSequence(TITLE_CARD);
        pc.setSequence(DUB_CARD);
        // a new machine starts with empty sequences (their lists are static)
        List names = pc.getStateNames();
        for (int i = 0; i < names.size(); i++)
            pc.getState((String) names.get(i)).resetState();
    }
}
