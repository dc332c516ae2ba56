package unnamed;

/**
 * The receiver of the playback states' events ("playbackMenu"): the loader shows while the assets load,
 * the splash state opens the splash menu, the top menu state opens the first-tier menu (both the language
 * selector first if the player's language has no menus; the top menu the menu a bonus piece was chosen in
 * when it is over), and any other state closes the menus.
 */
public class PlaybackBaseMenu extends MenuBase {
    public static final String ID = "playbackMenu";

    /** the menu languages the disc has menus for */
    private static final String LANGUAGES = "_eng _fra _spa_sp _spa_la _deu _ita _pol _nld";

    /** Registers a PlaybackMenu as the "playbackMenu" receiver. */
    public static void register(AnimationManager am) {
        am.addMenu(new MenuScreen() {
            public void init() {
            }

            public String getId() {
                return ID;
            }
        }, null, new PlaybackMenu());
    }

    /** the state that ended last */
    private String ended;

    public void playbackMenu_onStateStart(Object sender, Object stateName) {
        AnimationManager am = AnimationManager.getInstance();
        if (StateRegistry.TOP_MENU.equals(stateName) && StateRegistry.TOP_MENU.equals(ended) && am.getFocusedMenu() != null) {
            return; // the top menu's loop plays again: its menus stay as they are
        }
        am.closeAllMenus();
        String back = AppState.takeReturnMenu((String) stateName);
        if (back != null && am.getMenu(back) != null) {
            am.openMenu(back, null);
        } else if (StateRegistry.ASSET_LOADER.equals(stateName)) {
            am.openMenu(LanguageMenuBuilder.loaderMenuId, null);
        } else if (StateRegistry.TOP_MENU.equals(stateName) || StateRegistry.ULTRA_PLAY.equals(stateName)) {
            if (am.getMenu(LanguageMenuBuilder.firstTierMenuId) == null) {
                LanguageMenuBuilder.applyLanguageMenus(am);
            }
            boolean choose = !ButtonsBaseMenu.languageChosen
                    && (" " + LANGUAGES + " ").indexOf(" " + AppState.getMenuLanguage() + " ") < 0;
            String menu = StateRegistry.ULTRA_PLAY.equals(stateName) ? LanguageMenuBuilder.ultraPlayMenuId
                    : LanguageMenuBuilder.firstTierMenuId;
            am.openMenu(choose ? LanguageMenuBuilder.selectorMenuId : menu, null);
        }
    }

    public void playbackMenu_onStateEnd(Object sender, Object stateName) {
        ended = (String) stateName;
        if (StateRegistry.ASSET_LOADER.equals(stateName)) {
            AnimationManager.getInstance().closeAllMenus();
            updateProjectLoadedMenus();
        }
    }

    /** Hook: the assets are loaded. */
    protected void updateProjectLoadedMenus() {
    }
}
