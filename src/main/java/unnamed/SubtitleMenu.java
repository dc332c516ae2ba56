/*
 * Subtitle menu that keeps the base init and main container and registers no control info.
 */
package unnamed;

public class SubtitleMenu extends SubtitleBaseMenu {
    public SubtitleMenu() {

    }

    protected void GenerateControlsInfo() {
    }

    public void subtitleMenu_onInit(Object controls, Object screen) {
        super.subtitleMenu_onInit(controls, screen);
    }

    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

}
