package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * This disc's settings: a UHD (4K, BT.2020 HDR) disc of a double feature (theatrical and UK cut) with
 * trivia tracks, a commentary, a sing-along and song selections, menus in eng, fra, spa (Spain and
 * Latin America), deu, ita, pol and nld. Not final, so javac keeps every branch; fields the code
 * assigns are marked (mut).
 */
public class Config {
    public static String APP_ID = "00004001";

    public static String DISC_ID = "RHPS0001";

    // kind of disc and menu template
    public static boolean IS_UHD = true;
    /** The UHD menu template with the trick-play timeline (BingeControlsMenu is used with it). */
    public static boolean isBingeTemplate = true;
    public static boolean isBingeDesign = false;
    /** 1 = feature template (double feature, timed states, intro); 3 = episodic. */
    public static int TEMPLATE_TYPE = 1;
    public static int StudioType = 1;
    public static int TITLES_OFFSET = 1;
    public static boolean IS_3D_DISC = false;
    public static boolean IS_VAM_DISC = false;
    public static boolean IS_VAM_NO_MENU_DISC = false;
    public static boolean IS_MOD_DISC = false;
    public static boolean SkipVamDiscMenuNavLogic = false;
    public static boolean isEuropeanTerritoryRelease = false;
    public static boolean isADESButtonExists_in_ILSM = false;

    // menu language: "_" + ISO 639-2 code and region (set from the player's PSR 18 at the start)
    public static String currentMenuLanguage = "_eng";
    public static String currentMenuRegion = "DM";
    /** The player's menu language register value (PSR 18), written to GPRs 14, 15 and 56. */
    public static int CURRENT_MENU_LANGUAGE = 0x656e67;

    // features
    public static String FEATURE_1 = "FPL_MainFeature_R";
    public static String FEATURE_2 = "FPL_MainFeature_UR";
    public static String FEATURE_NAME_3D = "MainFeature_3D";
    public static String TOPMENU_NAME_DEFAULT = "TopMenu";
    public static boolean HAS_SPLASH = true;
    public static int SPLASH_SKIP_MARK = 1;
    public static boolean TOPMENU_HAS_SUB_VIDEOS = false;
    public static boolean HAS_TRIVIA_TRACK = true;
    public static boolean HAS_MULTITRIVIA_SUBS = true;

    // bonus (VAM) pieces
    public static String LongestVAMName = "SF_SA_Feature_SingAlong";
    public static List VamsWithComm = new ArrayList();
    /** Play All of each song list: a chain of its 18 songs (button names ";"-separated, items ","-separated). */
    public static String CustomPlaylistButton1 = "SF_SS_00_PlayAll;SF_SS_00_PlayAll_NV";
    public static String CustomPlaylistItems1 = ""
            + "SF_SS_01_ScienceFiction,SF_SS_02_DammitJanet,SF_SS_03_FranksteinPlace,SF_SS_04_TimeWarp,"
            + "SF_SS_05_SweetTransvestite,SF_SS_06_SwordDamocles,SF_SS_07_MakeYouAMan,SF_SS_08_HotPatootie,"
            + "SF_SS_09_MakeYouAManReprise,SF_SS_10_TouchMe,SF_SS_11_Eddie,SF_SS_12_PlanetJanet,"
            + "SF_SS_13_RoseTintMyWorld,SF_SS_14_Fanfare,SF_SS_15_UntamedThing,SF_SS_16_ImGoingHome,"
            + "SF_SS_17_SuperHeroes,SF_SS_18_ScienceFictionReprise;"
            + "SF_SS_01_ScienceFiction_NV,SF_SS_02_DammitJanet_NV,SF_SS_03_FranksteinPlace_NV,SF_SS_04_TimeWarp_NV,"
            + "SF_SS_05_SweetTransvestite_NV,SF_SS_06_SwordDamocles_NV,SF_SS_07_MakeYouAMan_NV,SF_SS_08_HotPatootie_NV,"
            + "SF_SS_09_MakeYouAManReprise_NV,SF_SS_10_TouchMe_NV,SF_SS_11_Eddie_NV,SF_SS_12_PlanetJanet_NV,"
            + "SF_SS_13_RoseTintMyWorld_NV,SF_SS_14_Fanfare_NV,SF_SS_15_UntamedThing_NV,SF_SS_16_ImGoingHome_NV,"
            + "SF_SS_17_SuperHeroes_NV,SF_SS_18_ScienceFictionReprise_NV";
    public static String CustomPlaylistButton2 = "";
    public static String CustomPlaylistItems2 = "";
    public static boolean VAM_DONT_RESET_SETTINGS = true;
    public static boolean VAM_FORCES_UPSCALE = false;
    public static boolean ALL_VAM_3D = false;
    public static String VAM_NO_MENU_DISC_PL_NAME = "";
    public static String maximizerPLName = "";

    // menus
    public static int INTRO_TIMER = 0;
    public static int SUB_TIER_ANIM_TYPE = 1;
    public static int SELECTOR_DISPLACEMENT = 0;

    // (mut) player and session state
    public static boolean CAN_PLAY_3D = false;
    public static boolean ADES_Selected = false;
    public static boolean WARNING_PRE_FEAT_PLAYED = false;
    public static boolean FBI_PLAYED = false;
    public static boolean PREVIOUS_STATE_IS_FEATURE = false;
    public static boolean EpisodeNarrationMode = false;
    public static boolean featureVersionSet = false;
    public static boolean tempMenuSound = true;
}
