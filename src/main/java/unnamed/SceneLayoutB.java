/*
 * Runs the inherited layout, then moves the "scenesHeader" widget to (275, 90) if the presentation
 * has one.
 */
package unnamed;

public class SceneLayoutB extends SceneSelectMenu2 {

	public void layoutComponents() {
		super.layoutComponents();
		HeaderWidget scenesHeader = (HeaderWidget) presentation.findComponent("scenesHeader");
			if(scenesHeader != null) {
				scenesHeader.setLocation(275, 90);
			}
	}
}
