package unnamed;

/**
 * The scenes menu: scene groups (one per page of the scene list), the scenes of the shown page, page
 * arrows; a scene plays the feature from its chapter.
 */
public class SceneTimelineBaseMenu extends MenuBase {
    protected int currentChapter = 1;

    public void scenesTimeline_onInit(Object sender, Object arg) {
        onInit(sender, arg);
        openFromParent(sender, arg);
    }

    /** Hook: the menu has been opened from its parent. */
    protected void openFromParent(Object sender, Object arg) {
    }

    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("scene_thumbnail");
    }

    /** Focuses the scene of the chapter playing now (the first scene out of the feature). */
    protected void initControls() {
        currentChapter = AppState.isPlaybackActive() ? chapterAt(PlaybackController.getInstance().getMediaTime()) : 1;
        Item scene = presentation.findControl("scene_" + currentChapter);
        if (scene == null) {
            scene = presentation.findControl("scene_1");
        }
        if (scene != null) {
            presentation.setFocusedControl(scene);
        }
    }

    protected void onOK(Object sender, Object arg) {
        String id = ((UiControl) sender).getId();
        ListWidget list = getPagedList();
        if (id.startsWith("group_") && list != null) {
            list.setCurrentPage(Integer.parseInt(id.substring(6)) - 1);
            focus(list.getFocusedControl());
        } else if (id.startsWith("scene_") && !id.equals("scene_thumbnail")) {
            playChapter(Integer.parseInt(id.substring(6)));
        } else {
            super.onOK(sender, arg);
        }
    }

    /** Plays the feature from the start of a chapter (1 = the first). */
    protected void playChapter(int chapter) {
        DiscSession.setFeaturePosition(0);
        PlayerController.getInstance().setValue("mediaTime", new Long(0));
        PlayerController.getInstance().setValue("startMark", String.valueOf(chapter - 1));
        PlayerController.getInstance().startState(StateRegistry.MAIN_FEATURE);
    }
}
