package unnamed;

/** The movie-version menu: playMovieButton plays the feature (through the resume dialog if it was left). */
public class PlayMovieBaseMenu extends MenuBase {

    protected void onOK(Object sender, Object arg) {
        if (((UiControl) sender).getId().equals("playMovieButton")) {
            playMovie(sender, arg);
        } else {
            super.onOK(sender, arg);
        }
    }

    /** Plays the feature; asks first whether to resume if it was left before its end. */
    protected void playMovie(Object sender, Object arg) {
        if (DiscSession.getFeaturePosition() > 0
                && AnimationManager.getInstance().getMenu(LanguageMenuBuilder.discTrackerMenuId) != null) {
            openMenu(LanguageMenuBuilder.discTrackerMenuId);
        } else {
            AppState.playFeature(false, presentation, sender, arg);
        }
    }
}
