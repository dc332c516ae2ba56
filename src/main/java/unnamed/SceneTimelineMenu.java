/*
 * Scene timeline menu that keeps the base init and main container. For template type 1, when
 * opened from a parent, it refreshes the first-tier menu's feature information and fades in all of
 * its controls.
 */
package unnamed;

import java.util.LinkedList;

public class SceneTimelineMenu extends SceneTimelineBaseMenu {
	public SceneTimelineMenu() {

	}

	protected void GenerateControlsInfo() {
	}

	public void scenesTimeline_onInit(Object controls, Object screen) {
		super.scenesTimeline_onInit(controls, screen);
	}

	protected Container2 getMainContainer() {
		return super.getMainContainer();
	}

	/**
	 * These FPL_MainFeature handlers have empty bodies, so OK and key presses on those controls
	 * run no code in this class.
	 */
	public void FPL_MainFeature_R_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_R_onKeyPressed(Object controls, Object screen) {

	}

	public void FPL_MainFeature_UR_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_UR_onKeyPressed(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegAC_R_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegAC_R_onKeyPressed(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegAC_UR_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegAC_UR_onKeyPressed(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegB_R_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegB_R_onKeyPressed(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegB_UR_onOK(Object controls, Object screen) {

	}

	public void FPL_MainFeature_RegB_UR_onKeyPressed(Object controls, Object screen) {

	}

	protected void openFromParent(Object controls, Object screen) {

		// Other template types do nothing here.
		if (Config.TEMPLATE_TYPE == 1) {
			((TimelineController) AnimationManager.current().getMenu(EaseType.firstTierId).getController()).updateFeatureInformation(true, currentChapter);

			// The copy is a separate list, so Transitions works on the controls present now even
			// if presentation.controlList changes later.
			LinkedList localIH = new LinkedList(presentation.controlList);
			Transitions.setAlpha(localIH, false);
			Transitions.fadeDefault(localIH, true);
		}
	}
}
