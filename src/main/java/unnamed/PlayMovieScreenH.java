/*
 * Lays out a play-movie screen: the setup header goes to (164, 79) and the back button to (130,
 * 92), both with auto layout off. Inside the play-movie container, the play button goes to (5, 0)
 * and the sing-along button to (0, 120), and the container is then shown at (233, 278).
 */
package unnamed;

public class PlayMovieScreenH extends Screen {
    public void layout() {
        HeaderWidget setupHeader_1CS = (HeaderWidget) presentation.findControl("setupHeader_1");
        if (setupHeader_1CS != null) {
            // Auto layout is switched off before each explicit position is set, for both the
            // header and the back button.
            setupHeader_1CS.setAutoLayout(false);
            setupHeader_1CS.setPosition(164, 79);
        }
        Button backButtonCS = (Button) presentation.findControl("backButton");
        if (backButtonCS != null) {
            backButtonCS.setAutoLayout(false);
            backButtonCS.setPosition(130, 92);
        }
        Container WidgetCS = (Container) presentation.findControl("playMovieContainer");
        if (WidgetCS != null) {
            Indicator playMovieButtonCS = (Button) presentation.findControl("playMovieButton");
            if (playMovieButtonCS != null) {
                playMovieButtonCS.setPosition(5, 0);
            }
            Indicator SF_SA_Feature_SingAlongCS = (Button) presentation.findControl("SF_SA_Feature_SingAlong");
            if (SF_SA_Feature_SingAlongCS != null) {
                SF_SA_Feature_SingAlongCS.setPosition(0, 120);
            }
            WidgetCS.setVisible(true);
            WidgetCS.setPosition(233, 278);
        }
    }
}
