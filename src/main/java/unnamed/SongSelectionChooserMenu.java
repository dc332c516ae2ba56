/*
 * Chooser menu that opens either the vocal or the no-vocals song selection menu.
 * GenerateControlsInfo ties each OK control to a menu name in OPEN_MENU_GROUP. The OK handlers
 * open menus by their LanguageMenuBuilder ids, and the matching onOpened handlers forward to the
 * inherited onOpened.
 */
package unnamed;

public class SongSelectionChooserMenu extends ExtrasMenu2 {
    public SongSelectionChooserMenu() {

    }

    /**
     * Lifecycle and key events with the extrasmenu_SS_Choose prefix forward to ExtrasMenu2
     * unchanged.
     */
    public void extrasmenu_SS_Choose_onLoad(Object controls, Object screen) {
        super.extrasMenu_onLoad(controls, screen);
    }

    public void extrasmenu_SS_Choose_onUnload(Object controls, Object screen) {
        super.extrasMenu_onUnload(controls, screen);
    }

    public void extrasmenu_SS_Choose_onKeyPressed(Object controls, Object screen) {
        super.extrasMenu_onKeyPressed(controls, screen);
    }

    public void extrasmenu_SS_Choose_onKeyReleased(Object controls, Object screen) {
        super.extrasMenu_onKeyReleased(controls, screen);
    }

    public void extrasmenu_SS_Choose_onFocus(Object controls, Object screen) {
        super.extrasMenu_onFocus(controls, screen);
    }

    public void extrasmenu_SS_Choose_onActivate(Object controls, Object screen) {
        super.extrasMenu_onActivate(controls, screen);
    }

    public void extrasmenu_SS_Choose_onDeactivate(Object controls, Object screen) {
        super.extrasMenu_onDeactivate(controls, screen);
    }

    public void extrasmenu_SS_Choose_onInit(Object controls, Object screen) {
        super.extrasMenu_onInit(controls, screen);
    }

    /**
     * Each control name maps to the event prefix of the menu it opens, and both controls join
     * OPEN_MENU_GROUP. These prefixes match the song menus' handler names and the onOpened
     * handlers below.
     */
    protected void GenerateControlsInfo() {
        mControlInfoMap.put("ExtrasMenu_SongSelectionWoutVocals", "extrasmenu_Songselection_Woutvocals");
        mControlGroupsMap.put("ExtrasMenu_SongSelectionWoutVocals", "OPEN_MENU_GROUP");
        mControlInfoMap.put("ExtrasMenu_SongSelection", "extrasmenu_Songselection");
        mControlGroupsMap.put("ExtrasMenu_SongSelection", "OPEN_MENU_GROUP");
    }

    protected Container2 getMainContainer() {
        return (Container2)this.presentation.findControl("sflist");
    }

    /**
     * Opens the menu whose id is extrasSongSelectionNoVocalsMenuId, passing this presentation and
     * the event arguments.
     */
    public void ExtrasMenu_SongSelectionWoutVocals_onOK(Object controls, Object screen) {
        AppState.openMenu(LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId, this.presentation, controls, screen);
    }


    public void extrasmenu_Songselection_Woutvocals_onOpened(Object controls, Object screen) {
        onOpened(controls, screen);
    }


    /**
     * Same flow as the no-vocals button, using extrasSongSelectionMenuId.
     */
    public void ExtrasMenu_SongSelection_onOK(Object controls, Object screen) {
        AppState.openMenu(LanguageMenuBuilder.extrasSongSelectionMenuId, this.presentation, controls, screen);
    }

    public void extrasmenu_Songselection_onOpened(Object controls, Object screen) {
        onOpened(controls, screen);
    }

}
