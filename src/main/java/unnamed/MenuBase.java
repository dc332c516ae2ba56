package unnamed;

/** Base of the disc's menu controllers: its main container is a Container2. */
public class MenuBase extends MenuController {

    protected Container2 getMainContainer() {
        ControlContainer c = super.getMainContainer();
        return c instanceof Container2 ? (Container2) c : null;
    }

    /** Opens another menu in place of this one (back returns here unless it has a parent menu). */
    protected void openMenu(String id) {
        AnimationManager.getInstance().openMenu(id, presentation);
    }

    /**
     * Sets the menu language a language button names ("eng", "fra_PF", "spa_LS", "nld_DUM", ...);
     * false if the id names no language.
     */
    protected static boolean applyMenuLanguage(String id) {
        int cut = id.indexOf('_');
        String lang = cut < 0 ? id : id.substring(0, cut);
        if (lang.length() != 3 || !lang.equals(lang.toLowerCase())) {
            return false;
        }
        Config.currentMenuLanguage = "_" + lang;
        if ("spa".equals(lang)) {
            Config.currentMenuRegion = id.endsWith("_LS") ? "LS" : "CS";
        }
        return true;
    }

    /** The chapter (1 = the first) of the feature at a time in nanoseconds. */
    protected static int chapterAt(long nanos) {
        Playlist feature = AppState.getFeature(FeatureNames.MAIN_FEATURE);
        MarkInfo[] marks = feature == null ? new MarkInfo[0] : feature.getMarkInfo();
        int chapter = 1;
        for (int i = 1; i < marks.length; i++) {
            if ((marks[i].time_seconds - feature.getStartSeconds()) * 1e9 <= nanos) {
                chapter = i + 1;
            }
        }
        return chapter;
    }

    /** "hh:mm:ss" of a time in nanoseconds. */
    protected static String formatTime(long nanos) {
        long s = nanos / 1000000000L;
        return two(s / 3600) + ":" + two(s / 60 % 60) + ":" + two(s % 60);
    }

    private static String two(long n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    /** Shows the feature's progress on a menu's "progress", "currentTime" and "duration" widgets. */
    protected void showProgress() {
        long now = PlaybackController.getInstance().getMediaTime();
        Playlist feature = AppState.getFeature(FeatureNames.MAIN_FEATURE);
        long length = feature == null ? 0 : (long) (feature.getDurationSeconds() * 1e9);
        Item progress = presentation.findControl("progress");
        if (progress != null) {
            progress.setProgress(length > 0 ? (float) now / length : 0f);
        }
        setText("currentTime", formatTime(now));
        setText("duration", formatTime(length));
    }

    /** Sets the text of a HeaderWidget showing a TextLabel. */
    protected void setText(String id, String text) {
        Item w = presentation.findControl(id);
        if (w instanceof HeaderWidget && ((HeaderWidget) w).getContent() instanceof TextLabel) {
            ((TextLabel) ((HeaderWidget) w).getContent()).setText(text);
        }
    }
}
