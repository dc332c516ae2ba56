/*
 * Pop-up menu whose main container is the "puContainer" control.
 */
package unnamed;

public class PopUpMenu extends PopUpBaseMenu {
    protected void GenerateControlsInfo() {
    }

    protected Container2 getMainContainer() {
        return (Container2)presentation.findControl("puContainer");
    }
}
