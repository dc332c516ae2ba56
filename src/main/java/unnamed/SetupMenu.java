package unnamed;

public class SetupMenu extends SetupBaseMenu {

    public SetupMenu() {
        super();
    }

    protected void GenerateControlsInfo() {
    }

    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    public void setupMenu_onInit(Object controls, Object screen) {

        // name of the current playback state
        String state = PlayerController.getInstance().getStateMachine().getStateName();
        // The cast assumes "container" is a Container2.
        Container2 container = (Container2) this.presentation.findControl("container");

        // In the main feature with an "_R" feature id, add the commentary subtitle button
        if ("MAIN_FEATURE".equals(state) && FeatureNames.mainFeatureId.endsWith("_R")) {

            Item memberCommentaryButton = this.presentation.findControl("commentary_Subtitle_Button");

            // Check if we have a Commentary
            if (memberCommentaryButton != null) {

                // Add the button
                container.addItem(memberCommentaryButton);

                // Adjust the container so that the Menu still remains on the screen.
                container.setX(container.getX() + 250);
            }
        }

        // Runs after any button is added, so the base init works on the extended container.
        onInit(controls, screen);
    }
}
