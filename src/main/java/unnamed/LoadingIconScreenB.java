/*
 * Builds a loading screen that puts a 1920 by 1080 black header layer behind an animated 178 by
 * 178 control made from the first 25 textures of "loading_icons". init adds the backdrop first and
 * the animation last. An exception anywhere in between is printed and stops the build, leaving
 * only what was already added. getId reports the shared loader menu id.
 */
package unnamed;

public class LoadingIconScreenB extends MenuScreen {

    @Override
    public void init() {
        try {
            // The colour "#000000" is black, and the size matches the full-screen header widget
            // created next.
            SolidColorLayer solidLayer = new SolidColorLayer(1920,1080,"#000000");
            addWidget(new HeaderWidget("drawablecontrol_22", 1920, 1080, solidLayer));
            // loadTextures is called once per frame and indexed 0 to 24. If the set holds fewer
            // than 25 textures, the first missing index throws, and no animated control is added.
            Texture iconTexture1 = (Texture) ResourceLoader.loadTextures("loading_icons")[0].clone();
            Texture iconTexture2 = (Texture) ResourceLoader.loadTextures("loading_icons")[1].clone();
            Texture iconTexture3 = (Texture) ResourceLoader.loadTextures("loading_icons")[2].clone();
            Texture iconTexture4 = (Texture) ResourceLoader.loadTextures("loading_icons")[3].clone();
            Texture iconTexture5 = (Texture) ResourceLoader.loadTextures("loading_icons")[4].clone();
            Texture iconTexture6 = (Texture) ResourceLoader.loadTextures("loading_icons")[5].clone();
            Texture iconTexture7 = (Texture) ResourceLoader.loadTextures("loading_icons")[6].clone();
            Texture iconTexture8 = (Texture) ResourceLoader.loadTextures("loading_icons")[7].clone();
            Texture iconTexture9 = (Texture) ResourceLoader.loadTextures("loading_icons")[8].clone();
            Texture iconTexture10 = (Texture) ResourceLoader.loadTextures("loading_icons")[9].clone();
            Texture iconTexture11 = (Texture) ResourceLoader.loadTextures("loading_icons")[10].clone();
            Texture iconTexture12 = (Texture) ResourceLoader.loadTextures("loading_icons")[11].clone();
            Texture iconTexture13 = (Texture) ResourceLoader.loadTextures("loading_icons")[12].clone();
            Texture iconTexture14 = (Texture) ResourceLoader.loadTextures("loading_icons")[13].clone();
            Texture iconTexture15 = (Texture) ResourceLoader.loadTextures("loading_icons")[14].clone();
            Texture iconTexture16 = (Texture) ResourceLoader.loadTextures("loading_icons")[15].clone();
            Texture iconTexture17 = (Texture) ResourceLoader.loadTextures("loading_icons")[16].clone();
            Texture iconTexture18 = (Texture) ResourceLoader.loadTextures("loading_icons")[17].clone();
            Texture iconTexture19 = (Texture) ResourceLoader.loadTextures("loading_icons")[18].clone();
            Texture iconTexture20 = (Texture) ResourceLoader.loadTextures("loading_icons")[19].clone();
            Texture iconTexture21 = (Texture) ResourceLoader.loadTextures("loading_icons")[20].clone();
            Texture iconTexture22 = (Texture) ResourceLoader.loadTextures("loading_icons")[21].clone();
            Texture iconTexture23 = (Texture) ResourceLoader.loadTextures("loading_icons")[22].clone();
            Texture iconTexture24 = (Texture) ResourceLoader.loadTextures("loading_icons")[23].clone();
            Texture iconTexture25 = (Texture) ResourceLoader.loadTextures("loading_icons")[24].clone();
            // Slot i holds element i of the set, preserving the set's order. Assigning a Texture
            // to an Indicator slot compiles because Texture is a subtype of Indicator.
            Indicator[] indicators = new Indicator[25];
            indicators[0] = iconTexture1;
            indicators[1] = iconTexture2;
            indicators[2] = iconTexture3;
            indicators[3] = iconTexture4;
            indicators[4] = iconTexture5;
            indicators[5] = iconTexture6;
            indicators[6] = iconTexture7;
            indicators[7] = iconTexture8;
            indicators[8] = iconTexture9;
            indicators[9] = iconTexture10;
            indicators[10] = iconTexture11;
            indicators[11] = iconTexture12;
            indicators[12] = iconTexture13;
            indicators[13] = iconTexture14;
            indicators[14] = iconTexture15;
            indicators[15] = iconTexture16;
            indicators[16] = iconTexture17;
            indicators[17] = iconTexture18;
            indicators[18] = iconTexture19;
            indicators[19] = iconTexture20;
            indicators[20] = iconTexture21;
            indicators[21] = iconTexture22;
            indicators[22] = iconTexture23;
            indicators[23] = iconTexture24;
            indicators[24] = iconTexture25;
            // This line is reached only when all 25 frames were fetched, so the control never
            // receives a partly filled array from this method.
            addWidget(new AnimatedDrawableControl("animatedDrawableControl", 178, 178, indicators));


        } catch (Exception e) {
            // The exception is printed rather than rethrown, so init completes and the screen
            // keeps its black header.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This is the same loaderMenuId that LoadingIconScreenA and LoadingIconScreenC return.
        return LanguageMenuBuilder.loaderMenuId;
    }
}
