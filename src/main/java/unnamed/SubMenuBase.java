package unnamed;

/** The resume dialog: yes resumes the feature where it was left, no plays it from the start. */
public class SubMenuBase extends MenuBase {

    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("discTrackerContainer");
    }

    protected void onOK(Object sender, Object arg) {
        String id = ((UiControl) sender).getId();
        if (id.equals("yesButton")) {
            AppState.resumeFromBookmark(presentation);
        } else if (id.equals("noButton")) {
            AppState.playFeature(false, presentation, sender, arg);
        } else {
            super.onOK(sender, arg);
        }
    }
}
