/*
 * Builds the movie selection menu from "it_" textures: a header, a back arrow shared by all
 * variants, and a container holding a play button and a sing-along button. The container buttons
 * each take normal, selected and active layer groups, and the active group reuses the selected
 * texture. Because the container is added last, a texture that fails to load leaves the header and
 * back arrow without it. Widget ids and layer names match every other variant; only assets and
 * sizes differ.
 */
package unnamed;

public class MovieSelectionScreenIt extends MenuScreen {

    @Override
    public void init() {
        try {
            Texture headerTexture = ResourceLoader.loadTexture("it_movieselection_header_bt2020_hdr");
            addWidget(new HeaderWidget("setupHeader_1", 370, 95, headerTexture));
            Texture backButtonNormalTexture = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture backButtonSelectedTexture = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // This is a two-texture Button form, with normal and selected states only.
            addWidget(new Button("backButton", 31, 42, backButtonNormalTexture,backButtonSelectedTexture));
            // The width of 437 equals the wider button, max(253, 437). Each layer group is built
            // at its button's exact size.
            Container2 playMovieContainer = new Container2("playMovieContainer", 437, 151);
            LayerGroup playMovieLayerGroupNormal = new LayerGroup(253, 31);
            playMovieLayerGroupNormal.addLayer("layer_693", ResourceLoader.loadTexture("it_play_playmov_n_bt2020_hdr"));
            LayerGroup playMovieLayerGroupSelected = new LayerGroup(253, 31);
            playMovieLayerGroupSelected.addLayer("layer_694", ResourceLoader.loadTexture("it_play_playmov_s_bt2020_hdr"));
            LayerGroup playMovieLayerGroupActive = new LayerGroup(253, 31);
            playMovieLayerGroupActive.addLayer("layer_695", ResourceLoader.loadTexture("it_play_playmov_s_bt2020_hdr"));
            playMovieContainer.addWidget(new Button("playMovieButton", 253, 31, playMovieLayerGroupNormal, playMovieLayerGroupSelected, playMovieLayerGroupActive));
            LayerGroup singAlongLayerGroupNormal = new LayerGroup(437, 71);
            singAlongLayerGroupNormal.addLayer("layer_696", ResourceLoader.loadTexture("it_play_rockyoke_n_bt2020_hdr"));
            LayerGroup singAlongLayerGroupSelected = new LayerGroup(437, 71);
            singAlongLayerGroupSelected.addLayer("layer_697", ResourceLoader.loadTexture("it_play_rockyoke_s_bt2020_hdr"));
            LayerGroup singAlongLayerGroupActive = new LayerGroup(437, 71);
            singAlongLayerGroupActive.addLayer("layer_698", ResourceLoader.loadTexture("it_play_rockyoke_s_bt2020_hdr"));
            playMovieContainer.addWidget(new Button("SF_SA_Feature_SingAlong", 437, 71, singAlongLayerGroupNormal, singAlongLayerGroupSelected, singAlongLayerGroupActive));
            addWidget(playMovieContainer);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This is the same playMovieMenuId that the other variants return.
        return LanguageMenuBuilder.playMovieMenuId;
    }
}
