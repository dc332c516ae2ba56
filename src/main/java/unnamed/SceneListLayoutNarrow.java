/*
 * Runs the inherited layout, then moves "scenesHeader" to (202, 90) when it is found.
 */
package unnamed;

public class SceneListLayoutNarrow extends SceneSelectMenu2 {

	public void layoutComponents() {
		super.layoutComponents();
		HeaderWidget scenesHeader = (HeaderWidget) presentation.findComponent("scenesHeader");
			if(scenesHeader != null) {
				scenesHeader.setLocation(202, 90);
			}
	}
}
