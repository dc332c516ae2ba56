package unnamed;

/**
 * The receiver of the playback states' events ("playbackMenu"): the loader shows while the assets load,
 * the top menu state opens the first-tier menu (the language selector first if the player's language
 * has no menus), and any other state closes the menus.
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

    public void playbackMenu_onStateStart(Object sender, Object stateName) {
        AnimationManager am = AnimationManager.getInstance();
        am.closeAllMenus();
        if (StateRegistry.ASSET_LOADER.equals(stateName)) {
            am.openMenu(LanguageMenuBuilder.loaderMenuId, null);
        } else if (StateRegistry.TOP_MENU.equals(stateName)) {
            if (am.getMenu(LanguageMenuBuilder.firstTierMenuId) == null) {
                LanguageMenuBuilder.applyLanguageMenus(am);
            }
            boolean choose = !ButtonsBaseMenu.languageChosen
                    && (" " + LANGUAGES + " ").indexOf(" " + AppState.getMenuLanguage() + " ") < 0;
            am.openMenu(choose ? LanguageMenuBuilder.selectorMenuId : LanguageMenuBuilder.firstTierMenuId, null);
        }
    }

    public void playbackMenu_onStateEnd(Object sender, Object stateName) {
        if (StateRegistry.ASSET_LOADER.equals(stateName)) {
            AnimationManager.getInstance().closeAllMenus();
            updateProjectLoadedMenus();
        }
    }

    /** Hook: the assets are loaded. */
    protected void updateProjectLoadedMenus() {
    }
}
