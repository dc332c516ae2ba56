/*
 * Loader menu that forwards its loader_onLoad event to the inherited onLoad.
 */
package unnamed;

public class LoaderMenu extends LoaderBaseMenu {

	public LoaderMenu() {

	}

	protected void GenerateControlsInfo() {
	}

	public void loader_onLoad(Object controls, Object screen) {
		onLoad(controls, screen);
	}

}
