/*
 * Puts a splash container on the screen holding a play button and a top-menu button, each made
 * from three loaded textures. Loading and construction run in a single try block. If any step
 * throws, the exception is printed and the screen is left without the container. getId reports the
 * shared ultraPlayMenuId.
 */
package unnamed;

public class SplashScreenPortuguese extends MenuScreen {
    
    public void init() {

        try {
            // "playMovieContainer"
            Container2 container = new Container2("playMovieContainer", 282, 204);

            // "playMovieButton"
            {

                Texture playMovie_N = ResourceLoader.loadImage("po_splash_play_n_bt2020_hdr");

                Texture playMovie_s = ResourceLoader.loadImage("po_splash_play_s_bt2020_hdr");

                // The second and third textures share one name.
                Texture playMovie_f = ResourceLoader.loadImage("po_splash_play_s_bt2020_hdr");
                // The container's 282 equals this button's first argument, the larger of 282 and
                // 129.
                Button playMovieButton = new Button("playMovieButton", 282, 38, playMovie_N,
                                                                             playMovie_s,
                                                                             playMovie_f);
                container.add(playMovieButton);
            }

            // "topMenuButton"
            {

                Texture topMenu_N = ResourceLoader.loadImage("po_splash_menus_n_bt2020_hdr");

                Texture topMenu_s = ResourceLoader.loadImage("po_splash_menus_s_bt2020_hdr");
                Texture topMenu_f = ResourceLoader.loadImage("po_splash_menus_s_bt2020_hdr");
                // This button's second argument, 30, is below the play button's 38.
                Button topMenuButton = new Button("topMenuButton",129, 30, topMenu_N,
                                                                          topMenu_s,
                                                                          topMenu_f);
                container.add(topMenuButton);
            }
            // The container is reached and added only if nothing above threw.
            add(container);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // This is the same id as the other splash screens.
        return LanguageMenuBuilder.ultraPlayMenuId;
    }
}
