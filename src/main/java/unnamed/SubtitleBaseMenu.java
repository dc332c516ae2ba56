package unnamed;

/** The subtitle menu: the subtitle streams of the feature and "none" (SubtitleMenu8's list logic). */
public class SubtitleBaseMenu extends SubtitleMenu8 {

    public void subtitleMenu_onInit(Object sender, Object arg) {
        onInit(sender, arg);
    }

    protected void initControls() {
        super.initControls();
        if (rightArrow == null) {
            rightArrow = presentation.findControl("right_Arrow");
        }
        if (leftArrow == null) {
            leftArrow = presentation.findControl("left_Arrow");
        }
    }
}
