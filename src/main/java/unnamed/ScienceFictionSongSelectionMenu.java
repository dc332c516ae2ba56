/*
 * Song selection menu for the vocal tracks, held in the "sflist" container. Its
 * extrasmenu_Songselection_* lifecycle and key events forward to the matching ExtrasMenu2
 * handlers. Each SF_SS_##_*_onOK handler, from 00 to 18, plays the track whose name is the handler
 * name without "_onOK".
 */
package unnamed;

public class ScienceFictionSongSelectionMenu extends ExtrasMenu2 {

	public ScienceFictionSongSelectionMenu() {

	}

	/**
	 * This event prefix equals the menu name that SongSelectionChooserMenu maps to
	 * ExtrasMenu_SongSelection.
	 */
	public void extrasmenu_Songselection_onLoad(Object controls, Object screen) {
		super.extrasMenu_onLoad(controls, screen);
	}

	/**
	 * The remaining lifecycle, key and focus events each call the ExtrasMenu2 method for the same
	 * event with unchanged arguments.
	 */
	public void extrasmenu_Songselection_onUnload(Object controls, Object screen) {
		super.extrasMenu_onUnload(controls, screen);
	}

	public void extrasmenu_Songselection_onKeyPressed(Object controls, Object screen) {
		super.extrasMenu_onKeyPressed(controls, screen);
	}

	public void extrasmenu_Songselection_onKeyReleased(Object controls, Object screen) {
		super.extrasMenu_onKeyReleased(controls, screen);
	}

	public void extrasmenu_Songselection_onFocus(Object controls, Object screen) {
		super.extrasMenu_onFocus(controls, screen);
	}

	public void extrasmenu_Songselection_onActivate(Object controls, Object screen) {
		super.extrasMenu_onActivate(controls, screen);
	}

	public void extrasmenu_Songselection_onDeactivate(Object controls, Object screen) {
		super.extrasMenu_onDeactivate(controls, screen);
	}

	public void extrasmenu_Songselection_onInit(Object controls, Object screen) {
		super.extrasMenu_onInit(controls, screen);
	}

	/**
	 * Registers nothing here; the entries that point at this menu live in the chooser menu's
	 * GenerateControlsInfo.
	 */
	protected void GenerateControlsInfo() {
	}

	/**
	 * The "sflist" id is shared with the no-vocals and chooser menus, each of which looks it up in
	 * its own presentation.
	 */
	protected Container2 getMainContainer() {
		return (Container2) this.presentation.findControl("sflist");
	}

	/**
	 * Each handler passes AppState.playTrack a literal track name, the event arguments and this
	 * menu's presentation. The literal is not derived from the method name, so renaming one means
	 * changing the other too.
	 */
	public void SF_SS_00_PlayAll_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_00_PlayAll", controls, screen, this.presentation);
	}

	/**
	 * Track names carry the "SF_" prefix that EpisodeNames.isScienceFictionPlaylist tests for, and
	 * lack the "_NV" suffix used by the no-vocals menu.
	 */
	public void SF_SS_01_ScienceFiction_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_01_ScienceFiction", controls, screen, this.presentation);
	}
	
	public void SF_SS_02_DammitJanet_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_02_DammitJanet", controls, screen, this.presentation);
	}
	
	public void SF_SS_03_FranksteinPlace_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_03_FranksteinPlace", controls, screen, this.presentation);
	}
	
	public void SF_SS_04_TimeWarp_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_04_TimeWarp", controls, screen, this.presentation);
	}
	
	public void SF_SS_05_SweetTransvestite_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_05_SweetTransvestite", controls, screen, this.presentation);
	}
	
	public void SF_SS_06_SwordDamocles_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_06_SwordDamocles", controls, screen, this.presentation);
	}
	
	public void SF_SS_07_MakeYouAMan_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_07_MakeYouAMan", controls, screen, this.presentation);
	}
	
	public void SF_SS_08_HotPatootie_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_08_HotPatootie", controls, screen, this.presentation);
	}
	
	public void SF_SS_09_MakeYouAManReprise_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_09_MakeYouAManReprise", controls, screen, this.presentation);
	}
	
	/**
	 * Indexes run without gaps from 00 to 18: nineteen handlers, matching the nineteen in the
	 * no-vocals menu.
	 */
	public void SF_SS_10_TouchMe_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_10_TouchMe", controls, screen, this.presentation);
	}
	
	public void SF_SS_11_Eddie_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_11_Eddie", controls, screen, this.presentation);
	}
	
	public void SF_SS_12_PlanetJanet_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_12_PlanetJanet", controls, screen, this.presentation);
	}
	
	public void SF_SS_13_RoseTintMyWorld_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_13_RoseTintMyWorld", controls, screen, this.presentation);
	}
	
	public void SF_SS_14_Fanfare_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_14_Fanfare", controls, screen, this.presentation);
	}

	public void SF_SS_15_UntamedThing_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_15_UntamedThing", controls, screen, this.presentation);
	}
	
	public void SF_SS_16_ImGoingHome_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_16_ImGoingHome", controls, screen, this.presentation);
	}
	
	public void SF_SS_17_SuperHeroes_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_17_SuperHeroes", controls, screen, this.presentation);
	}
	
	/**
	 * Last entry, index 18; adding a song means adding a new handler with its own track literal.
	 */
	public void SF_SS_18_ScienceFictionReprise_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SS_18_ScienceFictionReprise", controls, screen, this.presentation);
	}

}
