/*
 * Song selection menu for the no-vocals tracks, held in the "sflist" container. Its
 * extrasmenu_Songselection_Woutvocals_* lifecycle and key events forward to the matching
 * ExtrasMenu2 handlers. Each SF_SS_##_*_NV_onOK handler plays the track whose name is the handler
 * name without "_onOK". All track names end in "_NV", which keeps them apart from the vocal menu's
 * tracks. All start with "SF_", so EpisodeNames.isScienceFictionPlaylist accepts each of them.
 */
package unnamed;

public class NoVocalsSongSelectionMenu extends ExtrasMenu2 {

    public NoVocalsSongSelectionMenu() {

    }

    /**
     * This event prefix matches the menu name that SongSelectionChooserMenu registers for
     * ExtrasMenu_SongSelectionWoutVocals.
     */
    public void extrasmenu_Songselection_Woutvocals_onLoad(Object controls, Object screen) {
        super.extrasMenu_onLoad(controls, screen);
    }

    /**
     * Unload, key, focus, activation and init events are forwarded the same way, each to the
     * ExtrasMenu2 method for the same event with unchanged arguments.
     */
    public void extrasmenu_Songselection_Woutvocals_onUnload(Object controls, Object screen) {
        super.extrasMenu_onUnload(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onKeyPressed(Object controls, Object screen) {
        super.extrasMenu_onKeyPressed(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onKeyReleased(Object controls, Object screen) {
        super.extrasMenu_onKeyReleased(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onFocus(Object controls, Object screen) {
        super.extrasMenu_onFocus(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onActivate(Object controls, Object screen) {
        super.extrasMenu_onActivate(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onDeactivate(Object controls, Object screen) {
        super.extrasMenu_onDeactivate(controls, screen);
    }

    public void extrasmenu_Songselection_Woutvocals_onInit(Object controls, Object screen) {
        super.extrasMenu_onInit(controls, screen);
    }

    /**
     * No control info is registered for this menu.
     */
    protected void GenerateControlsInfo() {
    }

    /**
     * Same "sflist" id as the vocal song menu and the chooser menu; a control there that is not a
     * Container2 makes the cast throw.
     */
    protected Container2 getMainContainer() {
        return (Container2) this.presentation.findControl("sflist");
    }

    /**
     * Sets the audio setting, audio type and language on the shared PlayerController, then calls
     * apply last, so all three values are in place before it runs.
     */
    public void setAudioOne() {
        PlayerController.getInstance().setSetting("audioSetting", "ADLG");

        PlayerController.getInstance().setAudioType("DDL");
        PlayerController.getInstance().setLanguage("eng");

        PlayerController.getInstance().apply();
    }

    /**
     * Handlers run from 00 to 18, nineteen in all, each passing its own name minus "_onOK", the
     * event arguments and this menu's presentation to AppState.playTrack.
     */
    public void SF_SS_00_PlayAll_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_00_PlayAll_NV", controls, screen, this.presentation);
    }

    public void SF_SS_01_ScienceFiction_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_01_ScienceFiction_NV", controls, screen, this.presentation);
    }

    public void SF_SS_02_DammitJanet_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_02_DammitJanet_NV", controls, screen, this.presentation);
    }

    public void SF_SS_03_FranksteinPlace_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_03_FranksteinPlace_NV", controls, screen, this.presentation);
    }

    public void SF_SS_04_TimeWarp_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_04_TimeWarp_NV", controls, screen, this.presentation);
    }

    public void SF_SS_05_SweetTransvestite_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_05_SweetTransvestite_NV", controls, screen, this.presentation);
    }

    public void SF_SS_06_SwordDamocles_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_06_SwordDamocles_NV", controls, screen, this.presentation);
    }

    public void SF_SS_07_MakeYouAMan_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_07_MakeYouAMan_NV", controls, screen, this.presentation);
    }

    public void SF_SS_08_HotPatootie_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_08_HotPatootie_NV", controls, screen, this.presentation);
    }

    /**
     * Each track name is a literal written out separately from the method name, so a rename means
     * changing both by hand.
     */
    public void SF_SS_09_MakeYouAManReprise_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_09_MakeYouAManReprise_NV", controls, screen, this.presentation);
    }

    public void SF_SS_10_TouchMe_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_10_TouchMe_NV", controls, screen, this.presentation);
    }

    public void SF_SS_11_Eddie_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_11_Eddie_NV", controls, screen, this.presentation);
    }

    public void SF_SS_12_PlanetJanet_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_12_PlanetJanet_NV", controls, screen, this.presentation);
    }

    public void SF_SS_13_RoseTintMyWorld_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_13_RoseTintMyWorld_NV", controls, screen, this.presentation);
    }

    public void SF_SS_14_Fanfare_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_14_Fanfare_NV", controls, screen, this.presentation);
    }

    public void SF_SS_15_UntamedThing_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_15_UntamedThing_NV", controls, screen, this.presentation);
    }

    public void SF_SS_16_ImGoingHome_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_16_ImGoingHome_NV", controls, screen, this.presentation);
    }

    public void SF_SS_17_SuperHeroes_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_17_SuperHeroes_NV", controls, screen, this.presentation);
    }

    /**
     * Last handler; the vocal menu's list ends with the same name without "_NV".
     */
    public void SF_SS_18_ScienceFictionReprise_NV_onOK(Object controls, Object screen) {
        AppState.playTrack("SF_SS_18_ScienceFictionReprise_NV", controls, screen, this.presentation);
    }

}
