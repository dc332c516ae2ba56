/*
 * Builds a splash container holding two buttons, each built from three loaded textures, and adds
 * it to the screen. Every load and build shares one try block, so an exception is printed and the
 * container is not added. getId returns the shared ultraPlayMenuId.
 */
package unnamed;

public class SplashScreenSpanish extends MenuScreen {
    
    public void init() {

        try {
            // "playMovieContainer"
            Container2 container = new Container2("playMovieContainer", 299, 204);

            // "playMovieButton"
            {

                Texture playMovie_N = ResourceLoader.loadImage("es_splash_play_n_bt2020_hdr");

                Texture playMovie_s = ResourceLoader.loadImage("es_splash_play_s_bt2020_hdr");

                // This texture loads the same name as playMovie_s.
                Texture playMovie_f = ResourceLoader.loadImage("es_splash_play_s_bt2020_hdr");
                // The second argument, 71, is the largest play-button value of its kind among the
                // splash screens. The container's 299 matches this button's first argument, the
                // larger of 299 and 160.
                Button playMovieButton = new Button("playMovieButton", 299, 71, playMovie_N,
                                                                             playMovie_s,
                                                                             playMovie_f);
                container.add(playMovieButton);
            }

            // "topMenuButton"
            {

                Texture topMenu_N = ResourceLoader.loadImage("es_splash_menus_n_bt2020_hdr");

                Texture topMenu_s = ResourceLoader.loadImage("es_splash_menus_s_bt2020_hdr");
                Texture topMenu_f = ResourceLoader.loadImage("es_splash_menus_s_bt2020_hdr");
                Button topMenuButton = new Button("topMenuButton", 160, 38, topMenu_N,
                                                                          topMenu_s,
                                                                          topMenu_f);
                container.add(topMenuButton);
            }
            // The container is added only after both buttons have been built and added to it.
            add(container);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // This id is shared with the other splash screens.
        return LanguageMenuBuilder.ultraPlayMenuId;
    }
}
