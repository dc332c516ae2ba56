/*
 * After the inherited init, gives the "scenesHeader" control a different texture and does nothing
 * when that control is missing.
 */
package unnamed;

public class SceneSelectPage extends SceneSelectMenu {
	public void init() {
		super.init();
		HeaderWidget header = (HeaderWidget) findControl("scenesHeader");
		if (header != null) {
			header.setImage(ResourceLoader.loadTexture("it_scenes_header_bt2020_hdr"));
		}
	}
}
