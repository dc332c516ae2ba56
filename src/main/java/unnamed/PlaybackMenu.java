/*
 * Playback menu that may set the VAM piece name at state end before the base handler runs, and
 * applies language menus after a project loads, but only on UHD discs.
 */
package unnamed;

public class PlaybackMenu extends PlaybackBaseMenu {

    public PlaybackMenu() {

    }

    public void playbackMenu_onStateStart(Object controls, Object screen) {
        super.playbackMenu_onStateStart(controls, screen);
    }

    public void playbackMenu_onStateEnd(Object controls, Object screen) {

        // screen is compared with equals on the constant, so a null screen just skips the setting.
        if (Config.IS_VAM_NO_MENU_DISC && "ASSET_LOADER".equals(screen)) {

            PlayerController.getInstance().setSetting("vamPieceName", Config.VAM_NO_MENU_DISC_PL_NAME);
        }
        super.playbackMenu_onStateEnd(controls, screen);
    }


    protected void updateProjectLoadedMenus() {

        if (Config.IS_UHD) {
            LanguageMenuBuilder.applyLanguageMenus(AnimationManager.current());
        }//END if(IS_UHD)
    }


}
