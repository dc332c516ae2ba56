/*
 * Buttons menu that takes its main container from the "buttons" control and, once a project loads,
 * applies language menus for every disc and builds forced trailers only off UHD.
 */
package unnamed;

public class ButtonsMenu extends ButtonsBaseMenu {

    public ButtonsMenu() {

    }

    protected void GenerateControlsInfo() {
    }

    protected Container2 getMainContainer() {
        Container2 c = (Container2) AppState.getControl(presentation, "buttons");
        return c;
    }

    @Override
    public void updateProjectLoadedMenus() {

        LanguageMenuBuilder.applyLanguageMenus(AnimationManager.current());

        if (!Config.IS_UHD) {
            TrailerBuilder.buildForcedTrailers();
        }
    }
}
