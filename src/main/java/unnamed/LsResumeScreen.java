/*
 * Builds the resume dialog from the "ls_" resources. A half-alpha full-screen black layer is added
 * first. It is followed by a 575 by 404 container with the shared background, the localized prompt
 * and yes and no buttons. Each button reuses its selected resource for the third state. A load
 * failure is printed and stops the build. Anything already added remains on the screen.
 */
package unnamed;

public class LsResumeScreen extends MenuScreen {

    public LsResumeScreen() {
        super();
    }

    public void init() {
        try {
            // Covers 1920 by 1080 at alpha 0.5 so what lies behind still shows.
            Indicator fade = new SolidColorLayer(1920,1080,"#000000");
            fade.setAlpha(0.5f);
            this.add(new HeaderWidget("newdrawablecontrol", 1920,1080, fade));

            Container2 discTracker_ = new Container2("discTrackerContainer", 575, 404);

            // One group holds both the background and the prompt, so the header widget draws them
            // together.
            LayerGroup rsm = new LayerGroup(575, 404);
            Indicator bg = ResourceLoader.load("resume_bg_BT2020_HDR");
            rsm.addLayer("layer_416", bg);
            Indicator txt = ResourceLoader.load("ls_resume_bt2020_hdr");
            // The prompt offset for this language's art is x 78, y 52.
            txt.setPosition(78,52);
            rsm.addLayer("layer_19", txt);
            discTracker_.add(new HeaderWidget("drawablecontrol", 575, 404, rsm));

            Texture yesnorm = ResourceLoader.load("ls_resume_yes_n_bt2020_hdr");
            Texture yessel = ResourceLoader.load("ls_resume_yes_s_bt2020_hdr");
            Texture yesglov = ResourceLoader.load("ls_resume_yes_s_bt2020_hdr");
            discTracker_.add(new Button("yesButton", 38, 34, yesnorm, yessel, yesglov));
            Texture nonorm = ResourceLoader.load("ls_resume_no_n_bt2020_hdr");
            Texture nosel = ResourceLoader.load("ls_resume_no_s_bt2020_hdr");
            Texture noglov = ResourceLoader.load("ls_resume_no_s_bt2020_hdr");
            // The no button uses the same arguments as in the Spanish and Italian screens.
            discTracker_.add(new Button("noButton", 53, 28, nonorm, nosel, noglov));

            this.add(discTracker_);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	public String getId() {
        // Returns the same id as the other resume screens.
        return LanguageMenuBuilder.discTrackerMenuId;
    }

}
