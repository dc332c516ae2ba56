package unnamed;

/** The splash menu: play the feature, or go to the top menu. */
public class ScreenBase extends MenuBase {

    protected void onOK(Object sender, Object arg) {
        String id = ((UiControl) sender).getId();
        if (id.equals("playMovieButton")) {
            AppState.playFeature(false, presentation, sender, arg);
        } else if (id.equals("topMenuButton")) {
            PlayerController.getInstance().moveToNextState(); // the splash state's successor: the top menu
        } else {
            super.onOK(sender, arg);
        }
    }
}
