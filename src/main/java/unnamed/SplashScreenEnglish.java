/*
 * Creates a splash container holding two buttons, each built from three loaded textures, then adds
 * the container to the screen. Loading and construction sit in one try block. If any step throws,
 * the stack trace is printed and the container is never added. getId reports the shared
 * ultraPlayMenuId.
 */
package unnamed;

public class SplashScreenEnglish extends MenuScreen {
    
    public void init() {
        try {
            // "playMovieContainer"
            Container2 container = new Container2("playMovieContainer", 271, 204);

            // "playMovieButton"
            {

                // Each button takes three textures. The third texture loads the same name as the
                // second, so both of those slots show the same image.
                Texture playMovie_N = ResourceLoader.loadImage("en_splash_play_n_bt2020_hdr");

                Texture playMovie_s = ResourceLoader.loadImage("en_splash_play_s_bt2020_hdr");

                Texture playMovie_f = ResourceLoader.loadImage("en_splash_play_s_bt2020_hdr");
                // The container's 271 equals the larger of the two buttons' first arguments, 271
                // and 160.
                Button playMovieButton = new Button("playMovieButton", 271, 31, playMovie_N,
                                                                             playMovie_s,
                                                                             playMovie_f);
                container.add(playMovieButton);
            }

            // "topMenuButton"
            {

                Texture topMenu_N = ResourceLoader.loadImage("en_splash_menus_n_bt2020_hdr");

                Texture topMenu_s = ResourceLoader.loadImage("en_splash_menus_s_bt2020_hdr");
                Texture topMenu_f = ResourceLoader.loadImage("en_splash_menus_s_bt2020_hdr");
                Button topMenuButton = new Button("topMenuButton",160, 31, topMenu_N,
                                                                          topMenu_s,
                                                                          topMenu_f);
                container.add(topMenuButton);
            }
            // The container is reached here only after both buttons are built without an
            // exception.
            add(container);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // This is the same id every splash screen in this package returns.
        return LanguageMenuBuilder.ultraPlayMenuId;
    }
}
