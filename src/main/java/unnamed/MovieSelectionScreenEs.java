/*
 * Builds the movie selection menu from "es_" textures: a header, a back arrow shared by all
 * variants, and a container holding a play button and a sing-along button. Each container button
 * receives normal, selected and active layer groups, and the active group reuses the selected
 * texture. Adding the container last means a failed texture load leaves the header and back arrow
 * without it. Widget ids and layer names are identical across variants; only the assets and sizes
 * change.
 */
package unnamed;

public class MovieSelectionScreenEs extends MenuScreen {

    @Override
    public void init() {
        try {
            Texture headerTexture = ResourceLoader.loadTexture("es_movieselection_header_bt2020_hdr");
            addWidget(new HeaderWidget("setupHeader_1", 440, 117, headerTexture));
            Texture backButtonNormalTexture = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture backButtonSelectedTexture = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // Only normal and selected textures are given here, unlike the three-state buttons in
            // the container.
            addWidget(new Button("backButton", 31, 42, backButtonNormalTexture,backButtonSelectedTexture));
            // The width of 299 equals the wider button, max(291, 299). Every layer group repeats
            // its button's width and height.
            Container2 playMovieContainer = new Container2("playMovieContainer", 299, 231);
            LayerGroup playMovieLayerGroupNormal = new LayerGroup(291, 71);
            playMovieLayerGroupNormal.addLayer("layer_693", ResourceLoader.loadTexture("es_play_playmov_n_bt2020_hdr"));
            LayerGroup playMovieLayerGroupSelected = new LayerGroup(291, 71);
            playMovieLayerGroupSelected.addLayer("layer_694", ResourceLoader.loadTexture("es_play_playmov_s_bt2020_hdr"));
            LayerGroup playMovieLayerGroupActive = new LayerGroup(291, 71);
            playMovieLayerGroupActive.addLayer("layer_695", ResourceLoader.loadTexture("es_play_playmov_s_bt2020_hdr"));
            playMovieContainer.addWidget(new Button("playMovieButton", 291, 71, playMovieLayerGroupNormal, playMovieLayerGroupSelected, playMovieLayerGroupActive));
            LayerGroup singAlongLayerGroupNormal = new LayerGroup(299, 111);
            singAlongLayerGroupNormal.addLayer("layer_696", ResourceLoader.loadTexture("es_play_rockyoke_n_bt2020_hdr"));
            LayerGroup singAlongLayerGroupSelected = new LayerGroup(299, 111);
            singAlongLayerGroupSelected.addLayer("layer_697", ResourceLoader.loadTexture("es_play_rockyoke_s_bt2020_hdr"));
            LayerGroup singAlongLayerGroupActive = new LayerGroup(299, 111);
            singAlongLayerGroupActive.addLayer("layer_698", ResourceLoader.loadTexture("es_play_rockyoke_s_bt2020_hdr"));
            playMovieContainer.addWidget(new Button("SF_SA_Feature_SingAlong", 299, 111, singAlongLayerGroupNormal, singAlongLayerGroupSelected, singAlongLayerGroupActive));
            addWidget(playMovieContainer);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This is the playMovieMenuId shared by all movie selection variants.
        return LanguageMenuBuilder.playMovieMenuId;
    }
}
