/*
 * Builds the same resume prompt with "en_" resources: a half-transparent full-screen black layer,
 * then a 575 x 404 container with a background, a text image and yes and no buttons.
 */
package unnamed;

public class ResumeDialogEn extends MenuScreen {
    public void init() {
        try {
            Indicator color = new SolidColorLayer(1920, 1080, "#000000");
            color.setOpacity(0.5f);
            add(new HeaderWidget("newdrawablecontrol", 1920, 1080, color));

            Container2 discContainer = new Container2("discTrackerContainer", 575, 404);
            LayerGroup newGroup1 = new LayerGroup(575, 404);

            Indicator layer = ResourceLoader.load("resume_bg_BT2020_HDR");
            newGroup1.put("layer_416", layer);

            Indicator layer1 = ResourceLoader.load("en_resume_bt2020_hdr");
            // The text offset is (77, 59); the De dialog uses (74, 59).
            layer1.setOffset(77, 59);
            newGroup1.put("layer_19", layer1);

            discContainer.add(new HeaderWidget("drawablecontrol", 575, 404, newGroup1));

            Texture yesN = ResourceLoader.load("en_resume_yes_n_bt2020_hdr");
            Texture yesS = ResourceLoader.load("en_resume_yes_s_bt2020_hdr");
            // This repeats the "_s_" resource used for the second texture.
            Texture yesOnFocus = ResourceLoader.load("en_resume_yes_s_bt2020_hdr");
            // The yes button is 75 x 28 and the no button 53 x 28, unlike the De sizes.
            Button yesButton = new Button("yesButton", 75, 28, yesN, yesS, yesOnFocus);
            discContainer.add(yesButton);

            Texture noN = ResourceLoader.load("en_resume_no_n_bt2020_hdr");
            Texture noS = ResourceLoader.load("en_resume_no_s_bt2020_hdr");
            Texture noOnFocus = ResourceLoader.load("en_resume_no_s_bt2020_hdr");
            Button noButton = new Button("noButton", 53, 28, noN, noS, noOnFocus);
            discContainer.add(noButton);
            add(discContainer);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The same id as the De and Fr dialogs.
        return MenuIds.DISC_TRACKER_MENU_ID;
    }
}
