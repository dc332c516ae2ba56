/*
 * Menu that, after the base initialization, switches on four transport controls, but only for UHD
 * discs that are not binge templates.
 */
package unnamed;

public class BingeControlsMenu extends BingeBaseMenu {

	public BingeControlsMenu() {

	}

	protected void GenerateControlsInfo() {
	}

	protected Container2 getMainContainer() {
		return super.getMainContainer();
	}

	protected void initControls() {

		super.initControls();

		// All four controls must exist in presentation when this holds, or the chained setActive
		// call dereferences null.
		if (Config.IS_UHD && !Config.isBingeTemplate) {
			presentation.findControl("ffwd").setActive(true);
			presentation.findControl("rwd").setActive(true);
			presentation.findControl("pause").setActive(true);
			presentation.findControl("play").setActive(true);
		}
	}

}
