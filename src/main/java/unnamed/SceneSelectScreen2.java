/*
 * Builds a menu screen from textures fetched through ResourceLoader: a header, a container of
 * twelve group buttons, a list of thirty-six scene buttons, and three navigation buttons. All of
 * it happens in init. init loads each texture, wraps textures in Button or LayerGroup objects,
 * fills each container with its children and only then passes the finished container to the
 * inherited addWidget. The class declares no fields, so the only state it touches is whatever
 * addWidget keeps in MenuScreen. One try block covers the whole build, so the first exception ends
 * it and no later widget is created. getId answers with an id constant held by
 * LanguageMenuBuilder.
 */
package unnamed;

/**
 * Subclass of MenuScreen that overrides init and getId and adds nothing else. It relies on the
 * inherited addWidget to put each top-level widget on the screen.
 */
public class SceneSelectScreen2 extends MenuScreen {
    /**
     * Builds the widget tree in a fixed order: header, group container, scene list, back button,
     * then the two arrow buttons. Each container is fully populated before addWidget receives it.
     * A failure while filling a container therefore means that container, and everything after it,
     * is never added. The catch below takes every Exception, including unchecked ones, so only
     * Throwables that are not Exceptions, such as Errors, can escape this method.
     */
    @Override
    public void init() {
        // A single try spans every load and construction step. If any ResourceLoader call or
        // constructor throws, control jumps straight to the catch. Widgets already passed to
        // addWidget are not removed there, so the screen can be left partly built. For example, a
        // failure inside the scene blocks leaves the header and the twelve group buttons added,
        // but no scene list and no navigation buttons.
        try {

            // The header texture is loaded before anything else. If this call throws, nothing at
            // all reaches addWidget, because the header is the first widget added.
            Texture scene_header = ResourceLoader.loadTexture("nl_scenes_header_bt2020_hdr");
            // Header widget with id "scenesHeader", sized 256 by 57 and built from the texture
            // just loaded. As everywhere in init, the id is a plain string literal.
            HeaderWidget header = new HeaderWidget("scenesHeader", 256, 57, scene_header);
            // The header is added on its own, ahead of the groups container, so it stays on the
            // screen even if a later load fails.
            addWidget(header);

            // Container with id "episodeGroups", sized 154 by 689. Its width of 154 equals the
            // widest group button below (group_10, 154 wide), so no child is wider than the
            // container. The narrowest child, group_1, is 90 wide.
            Container2 groupButtons = new Container2("episodeGroups", 154, 689);

            // Each group button takes four textures loaded in the same pattern. The name stem
            // carries the group number zero-padded to two digits, followed by the variants held in
            // the main, focus, indicator and selected-indicator variables. Group 1 loads the four
            // names beginning "ch_index_01"; group 12 loads those beginning "ch_index_12".
            Texture scene_button_group1_main = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
            Texture scene_button_group1_focus = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
            Texture scene_group_indicator1 = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
            Texture scene_group_indicator_selected1 = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");

            // Seven-argument Button: id "group_1", width 90, height 29, then the four textures in
            // the order main, focus, indicator, selected indicator. All four parameters receive
            // Texture values, so swapping two of them still compiles. The order has to be kept by
            // hand in each of the twelve calls.
            groupButtons.addChild(new Button("group_1", 90, 29, scene_button_group1_main, scene_button_group1_focus, scene_group_indicator1, scene_group_indicator_selected1));

            // Group 2 follows the same four-load pattern with stem number 02. Only the names, the
            // id and the width differ from group 1.
            Texture scene_button_group2_main = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
            Texture scene_button_group2_focus = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
            Texture scene_group_indicator2 = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
            Texture scene_group_indicator_selected2 = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");

            // group_2 is 97 wide. Widths differ per button, so each call carries its own width
            // literal rather than a shared constant.
            groupButtons.addChild(new Button("group_2", 97, 29, scene_button_group2_main, scene_button_group2_focus, scene_group_indicator2, scene_group_indicator_selected2));

            // Group 3 loads the four names with stem number 03.
            Texture scene_button_group3_main = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
            Texture scene_button_group3_focus = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
            Texture scene_group_indicator3 = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
            Texture scene_group_indicator_selected3 = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");

            // group_3 is 92 wide. The first three group buttons are all between 90 and 97 wide.
            groupButtons.addChild(new Button("group_3", 92, 29, scene_button_group3_main, scene_button_group3_focus, scene_group_indicator3, scene_group_indicator_selected3));

            // Group 4 loads the four names with stem number 04.
            Texture scene_button_group4_main = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
            Texture scene_button_group4_focus = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
            Texture scene_group_indicator4 = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
            Texture scene_group_indicator_selected4 = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");

            // group_4 is 141 wide, a jump from the first three. Groups 4 to 12 all fall between
            // 139 and 154 wide.
            groupButtons.addChild(new Button("group_4", 141, 29, scene_button_group4_main, scene_button_group4_focus, scene_group_indicator4, scene_group_indicator_selected4));

            // Group 5 loads the four names with stem number 05.
            Texture scene_button_group5_main = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
            Texture scene_button_group5_focus = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
            Texture scene_group_indicator5 = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
            Texture scene_group_indicator_selected5 = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");

            // group_5 is 140 wide, one less than group_4 and group_6.
            groupButtons.addChild(new Button("group_5", 140, 29, scene_button_group5_main, scene_button_group5_focus, scene_group_indicator5, scene_group_indicator_selected5));

            // Group 6 loads the four names with stem number 06.
            Texture scene_button_group6_main = ResourceLoader.loadTexture("ch_index_06_nor_BT2020_HDR");
            Texture scene_button_group6_focus = ResourceLoader.loadTexture("ch_index_06_sel_BT2020_HDR");
            Texture scene_group_indicator6 = ResourceLoader.loadTexture("ch_index_06_ind_BT2020_HDR");
            Texture scene_group_indicator_selected6 = ResourceLoader.loadTexture("ch_index_06_sel_ind_BT2020_HDR");

            groupButtons.addChild(new Button("group_6", 141, 29, scene_button_group6_main, scene_button_group6_focus, scene_group_indicator6, scene_group_indicator_selected6));

            // Group 7 loads the four names with stem number 07.
            Texture scene_button_group7_main = ResourceLoader.loadTexture("ch_index_07_nor_BT2020_HDR");
            Texture scene_button_group7_focus = ResourceLoader.loadTexture("ch_index_07_sel_BT2020_HDR");
            Texture scene_group_indicator7 = ResourceLoader.loadTexture("ch_index_07_ind_BT2020_HDR");
            Texture scene_group_indicator_selected7 = ResourceLoader.loadTexture("ch_index_07_sel_ind_BT2020_HDR");

            // group_7 is 139 wide, the narrowest among groups 4 to 12.
            groupButtons.addChild(new Button("group_7", 139, 29, scene_button_group7_main, scene_button_group7_focus, scene_group_indicator7, scene_group_indicator_selected7));

            // Group 8 loads the four names with stem number 08.
            Texture scene_button_group8_main = ResourceLoader.loadTexture("ch_index_08_nor_BT2020_HDR");
            Texture scene_button_group8_focus = ResourceLoader.loadTexture("ch_index_08_sel_BT2020_HDR");
            Texture scene_group_indicator8 = ResourceLoader.loadTexture("ch_index_08_ind_BT2020_HDR");
            Texture scene_group_indicator_selected8 = ResourceLoader.loadTexture("ch_index_08_sel_ind_BT2020_HDR");

            // group_8 is the only group button with height 28; the other eleven all pass 29.
            groupButtons.addChild(new Button("group_8", 152, 28, scene_button_group8_main, scene_button_group8_focus, scene_group_indicator8, scene_group_indicator_selected8));

            // Group 9 loads the four names with stem number 09.
            Texture scene_button_group9_main = ResourceLoader.loadTexture("ch_index_09_nor_BT2020_HDR");
            Texture scene_button_group9_focus = ResourceLoader.loadTexture("ch_index_09_sel_BT2020_HDR");
            Texture scene_group_indicator9 = ResourceLoader.loadTexture("ch_index_09_ind_BT2020_HDR");
            Texture scene_group_indicator_selected9 = ResourceLoader.loadTexture("ch_index_09_sel_ind_BT2020_HDR");

            groupButtons.addChild(new Button("group_9", 151, 29, scene_button_group9_main, scene_button_group9_focus, scene_group_indicator9, scene_group_indicator_selected9));

            // Group 10 loads the four names with stem number 10. From here on the two digits come
            // straight from the group number, with no padding.
            Texture scene_button_group10_main = ResourceLoader.loadTexture("ch_index_10_nor_BT2020_HDR");
            Texture scene_button_group10_focus = ResourceLoader.loadTexture("ch_index_10_sel_BT2020_HDR");
            Texture scene_group_indicator10 = ResourceLoader.loadTexture("ch_index_10_ind_BT2020_HDR");
            Texture scene_group_indicator_selected10 = ResourceLoader.loadTexture("ch_index_10_sel_ind_BT2020_HDR");

            // group_10, at 154 wide, is the widest child and matches the width given to the
            // episodeGroups container.
            groupButtons.addChild(new Button("group_10", 154, 29, scene_button_group10_main, scene_button_group10_focus, scene_group_indicator10, scene_group_indicator_selected10));

            // Group 11 loads the four names with stem number 11.
            Texture scene_button_group11_main = ResourceLoader.loadTexture("ch_index_11_nor_BT2020_HDR");
            Texture scene_button_group11_focus = ResourceLoader.loadTexture("ch_index_11_sel_BT2020_HDR");
            Texture scene_group_indicator11 = ResourceLoader.loadTexture("ch_index_11_ind_BT2020_HDR");
            Texture scene_group_indicator_selected11 = ResourceLoader.loadTexture("ch_index_11_sel_ind_BT2020_HDR");

            groupButtons.addChild(new Button("group_11", 149, 29, scene_button_group11_main, scene_button_group11_focus, scene_group_indicator11, scene_group_indicator_selected11));

            // Group 12 loads the four names with stem number 12. That brings the group texture
            // loads to 12 × 4 = 48.
            Texture scene_button_group12_main = ResourceLoader.loadTexture("ch_index_12_nor_BT2020_HDR");
            Texture scene_button_group12_focus = ResourceLoader.loadTexture("ch_index_12_sel_BT2020_HDR");
            Texture scene_group_indicator12 = ResourceLoader.loadTexture("ch_index_12_ind_BT2020_HDR");
            Texture scene_group_indicator_selected12 = ResourceLoader.loadTexture("ch_index_12_sel_ind_BT2020_HDR");

            // group_12 is the last child. The container has all twelve buttons once this call
            // returns.
            groupButtons.addChild(new Button("group_12", 153, 29, scene_button_group12_main, scene_button_group12_focus, scene_group_indicator12, scene_group_indicator_selected12));

            // The container is added only after all twelve children exist. If any of the 48 group
            // texture loads throws, this line is skipped and no group button reaches the screen.
            addWidget(groupButtons);

            // List widget with id "scene_thumbnail", sized 348 by 702. 348 is also the width of
            // every scene button added to it. The layout and scroll settings are new
            // ListLayout(27) and ScrollConfig(0f, false) objects; their behaviour is defined in
            // those classes.
            ListWidget scenes = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27), new ScrollConfig(0f, false));

            // Each scene button is built from three LayerGroups, one for each LayerGroup argument
            // of the six-argument Button. This first group is 302 by 202 and holds only the
            // half-opacity thumbnail.
            LayerGroup ss_thumbs = new LayerGroup(302, 202);
            // loadTextures("scenes") returns an array, and scene n uses element n - 1: scene_1
            // takes index 0 and scene_36 takes index 35. The array must therefore hold at least 36
            // entries. With fewer, indexing throws ArrayIndexOutOfBoundsException and the catch
            // takes over, so the scene list and the three navigation buttons are never added.
            // loadTextures is called again for every state of every scene, 36 × 3 = 108 calls in
            // all.
            Indicator scene1_thumb = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
            // Only the normal-state clone gets opacity 0.5f. The hover and accessibility clones
            // below get no setOpacity call, so they keep whatever opacity their clone starts with.
            // The call targets the clone, not the array element itself.
            scene1_thumb.setOpacity(0.5f);
            // Layer names are string keys within a LayerGroup. Every group in this method passes
            // distinct names to its own addLayer calls.
            ss_thumbs.addLayer("layer_2", scene1_thumb);
            // Here the whole normal-state group is moved to x 23, rather than the thumbnail inside
            // it. With width 302 and offset 23, the right margin inside the 348-wide button is 348
            // - 302 - 23 = 23, the same as the left.
            ss_thumbs.setPosition(23, 0);

            // Hover-state group at the full button size of 348 by 202. It holds a second thumbnail
            // clone plus an overlay.
            LayerGroup ss_thumbs_mousehighlight = new LayerGroup(348,202);
            // Second clone of element 0. The (Texture) cast lets the clone result be used as a
            // Texture. Assigning it to an Indicator variable compiles only because Texture is
            // assignable to Indicator, which is also why setOpacity and setPosition are called
            // through the Indicator type.
            Indicator scene1_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
            // This time the offset goes on the thumbnail layer, not on the group, because this
            // group already spans the full 348 width. The thumbnail's x of 23 matches the x given
            // to the normal-state group.
            scene1_thumb_hover.setPosition(23,0);
            // The thumbnail layer is added before the overlay. The hover and accessibility groups
            // of every scene add their two layers in this same order.
            ss_thumbs_mousehighlight.addLayer("layer_3", scene1_thumb_hover);
            // The overlay "ss_thumbs_s_BT2020_HDR" is loaded with loadTexture rather than cloned,
            // and it is given no position, unlike the thumbnail. The same name is loaded again for
            // each of the 36 scenes.
            ss_thumbs_mousehighlight.addLayer("layer_5", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            // Accessibility-state group with the same 348 by 202 size and the same two-layer build
            // as the hover group.
            LayerGroup ss_thumbs_accessibility = new LayerGroup(348,202);
            // Third clone of element 0 for scene_1. Each state takes its own clone() result, and
            // each result receives its own setOpacity or setPosition calls.
            Indicator scene1_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
            // Same x of 23 as the hover thumbnail, so scene_1's thumbnail sits at x 23 in all
            // three states.
            scene1_thumb_accessibility.setPosition(23, 0);
            ss_thumbs_accessibility.addLayer("layer_4", scene1_thumb_accessibility);
            // The overlay "ss_thumbs_a_BT2020_HDR" and the layer names are the only differences
            // between this group and the hover group.
            ss_thumbs_accessibility.addLayer("layer_7", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // Six-argument Button: id "scene_1", width 348, height 202, then the normal, hover and
            // accessibility groups in that order. All three are LayerGroups, so a swap would still
            // compile and the order has to be kept by hand. The button height equals the height of
            // its three groups.
            scenes.addItem(new Button("scene_1", 348, 202, ss_thumbs, ss_thumbs_mousehighlight, ss_thumbs_accessibility));

            // Scene 2 repeats the three-group build with array index 1. Each later block changes
            // only the index, the layer names, the id and, in four blocks, the height.
            LayerGroup ss2_thumbs = new LayerGroup(302, 202);
            Indicator scene2_thumb = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
            scene2_thumb.setOpacity(0.5f);
            ss2_thumbs.addLayer("layer_9", scene2_thumb);
            ss2_thumbs.setPosition(23, 0);

            LayerGroup ss2_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene2_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
            scene2_thumb_hover.setPosition(23,0);
            ss2_thumbs_mousehighlight.addLayer("layer_10", scene2_thumb_hover);
            ss2_thumbs_mousehighlight.addLayer("layer_13", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss2_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene2_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
            scene2_thumb_accessibility.setPosition(23, 0);
            ss2_thumbs_accessibility.addLayer("layer_11", scene2_thumb_accessibility);
            ss2_thumbs_accessibility.addLayer("layer_17", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // addItem is called in order from scene_1 through scene_36, so the list receives its
            // items in that sequence.
            scenes.addItem(new Button("scene_2", 348, 202, ss2_thumbs, ss2_thumbs_mousehighlight, ss2_thumbs_accessibility));

            // Scene 3 uses index 2. Each scene block makes five ResourceLoader calls: three
            // loadTextures calls for the clones and two loadTexture calls for the overlays.
            LayerGroup ss3_thumbs = new LayerGroup(302, 202);
            Indicator scene3_thumb = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
            scene3_thumb.setOpacity(0.5f);
            ss3_thumbs.addLayer("layer_26", scene3_thumb);
            ss3_thumbs.setPosition(23, 0);

            LayerGroup ss3_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene3_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
            scene3_thumb_hover.setPosition(23,0);
            ss3_thumbs_mousehighlight.addLayer("layer_27", scene3_thumb_hover);
            ss3_thumbs_mousehighlight.addLayer("layer_29", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss3_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene3_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
            scene3_thumb_accessibility.setPosition(23, 0);
            ss3_thumbs_accessibility.addLayer("layer_28", scene3_thumb_accessibility);
            ss3_thumbs_accessibility.addLayer("layer_33", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_3", 348, 202, ss3_thumbs, ss3_thumbs_mousehighlight, ss3_thumbs_accessibility));

            // Scene 4 uses index 3, following the same three-group build.
            LayerGroup ss4_thumbs = new LayerGroup(302, 202);
            Indicator scene4_thumb = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
            scene4_thumb.setOpacity(0.5f);
            ss4_thumbs.addLayer("layer_34", scene4_thumb);
            ss4_thumbs.setPosition(23, 0);

            LayerGroup ss4_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene4_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
            scene4_thumb_hover.setPosition(23,0);
            ss4_thumbs_mousehighlight.addLayer("layer_35", scene4_thumb_hover);
            ss4_thumbs_mousehighlight.addLayer("layer_37", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss4_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene4_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
            scene4_thumb_accessibility.setPosition(23, 0);
            ss4_thumbs_accessibility.addLayer("layer_36", scene4_thumb_accessibility);
            ss4_thumbs_accessibility.addLayer("layer_38", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_4", 348, 202, ss4_thumbs, ss4_thumbs_mousehighlight, ss4_thumbs_accessibility));

            LayerGroup ss5_thumbs = new LayerGroup(302, 202);
            Indicator scene5_thumb = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
            scene5_thumb.setOpacity(0.5f);
            ss5_thumbs.addLayer("layer_39", scene5_thumb);
            ss5_thumbs.setPosition(23, 0);

            LayerGroup ss5_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene5_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
            scene5_thumb_hover.setPosition(23,0);
            ss5_thumbs_mousehighlight.addLayer("layer_40", scene5_thumb_hover);
            ss5_thumbs_mousehighlight.addLayer("layer_42", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss5_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene5_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
            scene5_thumb_accessibility.setPosition(23, 0);
            ss5_thumbs_accessibility.addLayer("layer_41", scene5_thumb_accessibility);
            ss5_thumbs_accessibility.addLayer("layer_43", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_5", 348, 202, ss5_thumbs, ss5_thumbs_mousehighlight, ss5_thumbs_accessibility));

            // Scene 6 uses index 5. The normal group is again 302 wide and moved to x 23.
            LayerGroup ss6_thumbs = new LayerGroup(302, 202);
            Indicator scene6_thumb = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
            scene6_thumb.setOpacity(0.5f);
            ss6_thumbs.addLayer("layer_44", scene6_thumb);
            ss6_thumbs.setPosition(23, 0);

            LayerGroup ss6_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene6_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
            scene6_thumb_hover.setPosition(23,0);
            ss6_thumbs_mousehighlight.addLayer("layer_45", scene6_thumb_hover);
            ss6_thumbs_mousehighlight.addLayer("layer_47", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss6_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene6_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
            scene6_thumb_accessibility.setPosition(23, 0);
            ss6_thumbs_accessibility.addLayer("layer_46", scene6_thumb_accessibility);
            ss6_thumbs_accessibility.addLayer("layer_48", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_6", 348, 202, ss6_thumbs, ss6_thumbs_mousehighlight, ss6_thumbs_accessibility));

            LayerGroup ss7_thumbs = new LayerGroup(302, 202);
            Indicator scene7_thumb = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
            scene7_thumb.setOpacity(0.5f);
            ss7_thumbs.addLayer("layer_49", scene7_thumb);
            ss7_thumbs.setPosition(23, 0);

            LayerGroup ss7_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene7_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
            scene7_thumb_hover.setPosition(23,0);
            ss7_thumbs_mousehighlight.addLayer("layer_50", scene7_thumb_hover);
            ss7_thumbs_mousehighlight.addLayer("layer_52", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss7_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene7_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
            scene7_thumb_accessibility.setPosition(23, 0);
            ss7_thumbs_accessibility.addLayer("layer_51", scene7_thumb_accessibility);
            ss7_thumbs_accessibility.addLayer("layer_53", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_7", 348, 202, ss7_thumbs, ss7_thumbs_mousehighlight, ss7_thumbs_accessibility));

            LayerGroup ss8_thumbs = new LayerGroup(302, 202);
            Indicator scene8_thumb = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
            scene8_thumb.setOpacity(0.5f);
            ss8_thumbs.addLayer("layer_54", scene8_thumb);
            ss8_thumbs.setPosition(23, 0);

            LayerGroup ss8_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene8_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
            scene8_thumb_hover.setPosition(23,0);
            ss8_thumbs_mousehighlight.addLayer("layer_64", scene8_thumb_hover);
            ss8_thumbs_mousehighlight.addLayer("layer_66", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss8_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene8_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
            scene8_thumb_accessibility.setPosition(23, 0);
            ss8_thumbs_accessibility.addLayer("layer_65", scene8_thumb_accessibility);
            ss8_thumbs_accessibility.addLayer("layer_67", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_8", 348, 202, ss8_thumbs, ss8_thumbs_mousehighlight, ss8_thumbs_accessibility));

            // Scene 9 uses index 8.
            LayerGroup ss9_thumbs = new LayerGroup(302, 202);
            Indicator scene9_thumb = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
            scene9_thumb.setOpacity(0.5f);
            ss9_thumbs.addLayer("layer_69", scene9_thumb);
            ss9_thumbs.setPosition(23, 0);

            LayerGroup ss9_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene9_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
            scene9_thumb_hover.setPosition(23,0);
            ss9_thumbs_mousehighlight.addLayer("layer_70", scene9_thumb_hover);
            ss9_thumbs_mousehighlight.addLayer("layer_78", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss9_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene9_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
            scene9_thumb_accessibility.setPosition(23, 0);
            ss9_thumbs_accessibility.addLayer("layer_71", scene9_thumb_accessibility);
            ss9_thumbs_accessibility.addLayer("layer_79", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_9", 348, 202, ss9_thumbs, ss9_thumbs_mousehighlight, ss9_thumbs_accessibility));

            LayerGroup ss10_thumbs = new LayerGroup(302, 202);
            Indicator scene10_thumb = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
            scene10_thumb.setOpacity(0.5f);
            ss10_thumbs.addLayer("layer_80", scene10_thumb);
            ss10_thumbs.setPosition(23, 0);

            LayerGroup ss10_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene10_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
            scene10_thumb_hover.setPosition(23,0);
            ss10_thumbs_mousehighlight.addLayer("layer_81", scene10_thumb_hover);
            ss10_thumbs_mousehighlight.addLayer("layer_84", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss10_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene10_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
            scene10_thumb_accessibility.setPosition(23, 0);
            ss10_thumbs_accessibility.addLayer("layer_83", scene10_thumb_accessibility);
            ss10_thumbs_accessibility.addLayer("layer_85", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_10", 348, 202, ss10_thumbs, ss10_thumbs_mousehighlight, ss10_thumbs_accessibility));

            LayerGroup ss11_thumbs = new LayerGroup(302, 202);
            Indicator scene11_thumb = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
            scene11_thumb.setOpacity(0.5f);
            ss11_thumbs.addLayer("layer_86", scene11_thumb);
            ss11_thumbs.setPosition(23, 0);

            LayerGroup ss11_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene11_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
            scene11_thumb_hover.setPosition(23,0);
            ss11_thumbs_mousehighlight.addLayer("layer_87", scene11_thumb_hover);
            ss11_thumbs_mousehighlight.addLayer("layer_92", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss11_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene11_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
            scene11_thumb_accessibility.setPosition(23, 0);
            ss11_thumbs_accessibility.addLayer("layer_88", scene11_thumb_accessibility);
            ss11_thumbs_accessibility.addLayer("layer_93", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_11", 348, 202, ss11_thumbs, ss11_thumbs_mousehighlight, ss11_thumbs_accessibility));

            // Scene 12 is the first block that uses height 201 instead of 202. The normal group,
            // both full-width groups and the Button all pass 201. Scenes 21, 24 and 27 use 201 the
            // same way, and the other 32 scenes use 202 throughout. In every block, the three
            // group heights and the Button height are equal.
            LayerGroup ss12_thumbs = new LayerGroup(302, 201);
            // Index 11 for scene_12, following the n - 1 rule.
            Indicator scene12_thumb = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
            scene12_thumb.setOpacity(0.5f);
            ss12_thumbs.addLayer("layer_94", scene12_thumb);
            ss12_thumbs.setPosition(23, 0);

            LayerGroup ss12_thumbs_mousehighlight = new LayerGroup(348,201);
            Indicator scene12_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
            scene12_thumb_hover.setPosition(23,0);
            ss12_thumbs_mousehighlight.addLayer("layer_97", scene12_thumb_hover);
            ss12_thumbs_mousehighlight.addLayer("layer_99", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss12_thumbs_accessibility = new LayerGroup(348,201);
            Indicator scene12_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
            scene12_thumb_accessibility.setPosition(23, 0);
            ss12_thumbs_accessibility.addLayer("layer_98", scene12_thumb_accessibility);
            ss12_thumbs_accessibility.addLayer("layer_100", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // scene_12's Button is 348 by 201, matching its three groups.
            scenes.addItem(new Button("scene_12", 348, 201, ss12_thumbs, ss12_thumbs_mousehighlight, ss12_thumbs_accessibility));

            LayerGroup ss13_thumbs = new LayerGroup(302, 202);
            Indicator scene13_thumb = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
            scene13_thumb.setOpacity(0.5f);
            ss13_thumbs.addLayer("layer_101", scene13_thumb);
            ss13_thumbs.setPosition(23, 0);

            LayerGroup ss13_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene13_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
            scene13_thumb_hover.setPosition(23,0);
            ss13_thumbs_mousehighlight.addLayer("layer_102", scene13_thumb_hover);
            ss13_thumbs_mousehighlight.addLayer("layer_119", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss13_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene13_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
            scene13_thumb_accessibility.setPosition(23, 0);
            ss13_thumbs_accessibility.addLayer("layer_103", scene13_thumb_accessibility);
            ss13_thumbs_accessibility.addLayer("layer_179", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_13", 348, 202, ss13_thumbs, ss13_thumbs_mousehighlight, ss13_thumbs_accessibility));

            // Scene 14 uses index 13 and returns to height 202.
            LayerGroup ss14_thumbs = new LayerGroup(302, 202);
            Indicator scene14_thumb = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
            scene14_thumb.setOpacity(0.5f);
            ss14_thumbs.addLayer("layer_182", scene14_thumb);
            ss14_thumbs.setPosition(23, 0);

            LayerGroup ss14_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene14_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
            scene14_thumb_hover.setPosition(23,0);
            ss14_thumbs_mousehighlight.addLayer("layer_188", scene14_thumb_hover);
            ss14_thumbs_mousehighlight.addLayer("layer_190", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss14_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene14_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
            scene14_thumb_accessibility.setPosition(23, 0);
            ss14_thumbs_accessibility.addLayer("layer_189", scene14_thumb_accessibility);
            ss14_thumbs_accessibility.addLayer("layer_197", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_14", 348, 202, ss14_thumbs, ss14_thumbs_mousehighlight, ss14_thumbs_accessibility));

            LayerGroup ss15_thumbs = new LayerGroup(302, 202);
            Indicator scene15_thumb = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
            scene15_thumb.setOpacity(0.5f);
            ss15_thumbs.addLayer("layer_198", scene15_thumb);
            ss15_thumbs.setPosition(23, 0);

            LayerGroup ss15_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene15_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
            scene15_thumb_hover.setPosition(23,0);
            ss15_thumbs_mousehighlight.addLayer("layer_199", scene15_thumb_hover);
            ss15_thumbs_mousehighlight.addLayer("layer_202", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss15_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene15_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
            scene15_thumb_accessibility.setPosition(23, 0);
            ss15_thumbs_accessibility.addLayer("layer_200", scene15_thumb_accessibility);
            ss15_thumbs_accessibility.addLayer("layer_204", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_15", 348, 202, ss15_thumbs, ss15_thumbs_mousehighlight, ss15_thumbs_accessibility));

            LayerGroup ss16_thumbs = new LayerGroup(302, 202);
            Indicator scene16_thumb = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
            scene16_thumb.setOpacity(0.5f);
            ss16_thumbs.addLayer("layer_208", scene16_thumb);
            ss16_thumbs.setPosition(23, 0);

            LayerGroup ss16_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene16_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
            scene16_thumb_hover.setPosition(23,0);
            ss16_thumbs_mousehighlight.addLayer("layer_209", scene16_thumb_hover);
            ss16_thumbs_mousehighlight.addLayer("layer_215", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss16_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene16_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
            scene16_thumb_accessibility.setPosition(23, 0);
            ss16_thumbs_accessibility.addLayer("layer_210", scene16_thumb_accessibility);
            ss16_thumbs_accessibility.addLayer("layer_216", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_16", 348, 202, ss16_thumbs, ss16_thumbs_mousehighlight, ss16_thumbs_accessibility));

            LayerGroup ss17_thumbs = new LayerGroup(302, 202);
            Indicator scene17_thumb = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
            scene17_thumb.setOpacity(0.5f);
            ss17_thumbs.addLayer("layer_217", scene17_thumb);
            ss17_thumbs.setPosition(23, 0);

            LayerGroup ss17_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene17_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
            scene17_thumb_hover.setPosition(23,0);
            ss17_thumbs_mousehighlight.addLayer("layer_218", scene17_thumb_hover);
            ss17_thumbs_mousehighlight.addLayer("layer_221", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss17_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene17_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
            scene17_thumb_accessibility.setPosition(23, 0);
            ss17_thumbs_accessibility.addLayer("layer_220", scene17_thumb_accessibility);
            ss17_thumbs_accessibility.addLayer("layer_222", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_17", 348, 202, ss17_thumbs, ss17_thumbs_mousehighlight, ss17_thumbs_accessibility));

            // Scene 18 uses index 17, with the same 302-wide normal group at x 23.
            LayerGroup ss18_thumbs = new LayerGroup(302, 202);
            Indicator scene18_thumb = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
            scene18_thumb.setOpacity(0.5f);
            ss18_thumbs.addLayer("layer_223", scene18_thumb);
            ss18_thumbs.setPosition(23, 0);

            LayerGroup ss18_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene18_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
            scene18_thumb_hover.setPosition(23,0);
            ss18_thumbs_mousehighlight.addLayer("layer_224", scene18_thumb_hover);
            ss18_thumbs_mousehighlight.addLayer("layer_226", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss18_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene18_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
            scene18_thumb_accessibility.setPosition(23, 0);
            ss18_thumbs_accessibility.addLayer("layer_225", scene18_thumb_accessibility);
            ss18_thumbs_accessibility.addLayer("layer_227", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_18", 348, 202, ss18_thumbs, ss18_thumbs_mousehighlight, ss18_thumbs_accessibility));

            LayerGroup ss19_thumbs = new LayerGroup(302, 202);
            Indicator scene19_thumb = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
            scene19_thumb.setOpacity(0.5f);
            ss19_thumbs.addLayer("layer_269", scene19_thumb);
            ss19_thumbs.setPosition(23, 0);

            LayerGroup ss19_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene19_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
            scene19_thumb_hover.setPosition(23,0);
            ss19_thumbs_mousehighlight.addLayer("layer_279", scene19_thumb_hover);
            ss19_thumbs_mousehighlight.addLayer("layer_281", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss19_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene19_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
            scene19_thumb_accessibility.setPosition(23, 0);
            ss19_thumbs_accessibility.addLayer("layer_280", scene19_thumb_accessibility);
            ss19_thumbs_accessibility.addLayer("layer_282", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_19", 348, 202, ss19_thumbs, ss19_thumbs_mousehighlight, ss19_thumbs_accessibility));

            LayerGroup ss20_thumbs = new LayerGroup(302, 202);
            Indicator scene20_thumb = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
            scene20_thumb.setOpacity(0.5f);
            ss20_thumbs.addLayer("layer_283", scene20_thumb);
            ss20_thumbs.setPosition(23, 0);

            LayerGroup ss20_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene20_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
            scene20_thumb_hover.setPosition(23,0);
            ss20_thumbs_mousehighlight.addLayer("layer_284", scene20_thumb_hover);
            ss20_thumbs_mousehighlight.addLayer("layer_286", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss20_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene20_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
            scene20_thumb_accessibility.setPosition(23, 0);
            ss20_thumbs_accessibility.addLayer("layer_285", scene20_thumb_accessibility);
            ss20_thumbs_accessibility.addLayer("layer_287", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_20", 348, 202, ss20_thumbs, ss20_thumbs_mousehighlight, ss20_thumbs_accessibility));

            // Scene 21 is the second block at height 201, using index 20.
            LayerGroup ss21_thumbs = new LayerGroup(302, 201);
            Indicator scene21_thumb = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
            scene21_thumb.setOpacity(0.5f);
            ss21_thumbs.addLayer("layer_288", scene21_thumb);
            ss21_thumbs.setPosition(23, 0);

            LayerGroup ss21_thumbs_mousehighlight = new LayerGroup(348,201);
            Indicator scene21_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
            scene21_thumb_hover.setPosition(23,0);
            ss21_thumbs_mousehighlight.addLayer("layer_289", scene21_thumb_hover);
            ss21_thumbs_mousehighlight.addLayer("layer_291", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss21_thumbs_accessibility = new LayerGroup(348,201);
            Indicator scene21_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
            scene21_thumb_accessibility.setPosition(23, 0);
            ss21_thumbs_accessibility.addLayer("layer_290", scene21_thumb_accessibility);
            ss21_thumbs_accessibility.addLayer("layer_292", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // scene_21's Button is 348 by 201, matching its three groups.
            scenes.addItem(new Button("scene_21", 348, 201, ss21_thumbs, ss21_thumbs_mousehighlight, ss21_thumbs_accessibility));

            LayerGroup ss22_thumbs = new LayerGroup(302, 202);
            Indicator scene22_thumb = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
            scene22_thumb.setOpacity(0.5f);
            ss22_thumbs.addLayer("layer_293", scene22_thumb);
            ss22_thumbs.setPosition(23, 0);

            LayerGroup ss22_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene22_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
            scene22_thumb_hover.setPosition(23,0);
            ss22_thumbs_mousehighlight.addLayer("layer_294", scene22_thumb_hover);
            ss22_thumbs_mousehighlight.addLayer("layer_312", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss22_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene22_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
            scene22_thumb_accessibility.setPosition(23, 0);
            ss22_thumbs_accessibility.addLayer("layer_295", scene22_thumb_accessibility);
            ss22_thumbs_accessibility.addLayer("layer_313", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_22", 348, 202, ss22_thumbs, ss22_thumbs_mousehighlight, ss22_thumbs_accessibility));


            // Scene 23 uses index 22 and height 202.
            LayerGroup ss23_thumbs = new LayerGroup(302, 202);
            Indicator scene23_thumb = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
            scene23_thumb.setOpacity(0.5f);
            ss23_thumbs.addLayer("layer_314", scene23_thumb);
            ss23_thumbs.setPosition(23, 0);

            LayerGroup ss23_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene23_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
            scene23_thumb_hover.setPosition(23,0);
            ss23_thumbs_mousehighlight.addLayer("layer_315", scene23_thumb_hover);
            ss23_thumbs_mousehighlight.addLayer("layer_317", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss23_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene23_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
            scene23_thumb_accessibility.setPosition(23, 0);
            ss23_thumbs_accessibility.addLayer("layer_316", scene23_thumb_accessibility);
            ss23_thumbs_accessibility.addLayer("layer_318", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_23", 348, 202, ss23_thumbs, ss23_thumbs_mousehighlight, ss23_thumbs_accessibility));

            // Scene 24 is the third block at height 201, using index 23.
            LayerGroup ss24_thumbs = new LayerGroup(302, 201);
            Indicator scene24_thumb = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
            scene24_thumb.setOpacity(0.5f);
            ss24_thumbs.addLayer("layer_319", scene24_thumb);
            ss24_thumbs.setPosition(23, 0);

            LayerGroup ss24_thumbs_mousehighlight = new LayerGroup(348,201);
            Indicator scene24_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
            scene24_thumb_hover.setPosition(23,0);
            ss24_thumbs_mousehighlight.addLayer("layer_320", scene24_thumb_hover);
            ss24_thumbs_mousehighlight.addLayer("layer_322", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss24_thumbs_accessibility = new LayerGroup(348,201);
            Indicator scene24_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
            scene24_thumb_accessibility.setPosition(23, 0);
            ss24_thumbs_accessibility.addLayer("layer_321", scene24_thumb_accessibility);
            ss24_thumbs_accessibility.addLayer("layer_323", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // scene_24's Button is 348 by 201.
            scenes.addItem(new Button("scene_24", 348, 201, ss24_thumbs, ss24_thumbs_mousehighlight, ss24_thumbs_accessibility));

            LayerGroup ss25_thumbs = new LayerGroup(302, 202);
            Indicator scene25_thumb = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
            scene25_thumb.setOpacity(0.5f);
            ss25_thumbs.addLayer("layer_324", scene25_thumb);
            ss25_thumbs.setPosition(23, 0);

            LayerGroup ss25_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene25_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
            scene25_thumb_hover.setPosition(23,0);
            ss25_thumbs_mousehighlight.addLayer("layer_325", scene25_thumb_hover);
            ss25_thumbs_mousehighlight.addLayer("layer_327", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss25_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene25_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
            scene25_thumb_accessibility.setPosition(23, 0);
            ss25_thumbs_accessibility.addLayer("layer_326", scene25_thumb_accessibility);
            ss25_thumbs_accessibility.addLayer("layer_328", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_25", 348, 202, ss25_thumbs, ss25_thumbs_mousehighlight, ss25_thumbs_accessibility));

            LayerGroup ss26_thumbs = new LayerGroup(302, 202);
            Indicator scene26_thumb = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
            scene26_thumb.setOpacity(0.5f);
            ss26_thumbs.addLayer("layer_329", scene26_thumb);
            ss26_thumbs.setPosition(23, 0);

            LayerGroup ss26_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene26_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
            scene26_thumb_hover.setPosition(23,0);
            ss26_thumbs_mousehighlight.addLayer("layer_330", scene26_thumb_hover);
            ss26_thumbs_mousehighlight.addLayer("layer_332", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss26_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene26_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
            scene26_thumb_accessibility.setPosition(23, 0);
            ss26_thumbs_accessibility.addLayer("layer_331", scene26_thumb_accessibility);
            ss26_thumbs_accessibility.addLayer("layer_333", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_26", 348, 202, ss26_thumbs, ss26_thumbs_mousehighlight, ss26_thumbs_accessibility));

            // Scene 27 is the last block at height 201, using index 26.
            LayerGroup ss27_thumbs = new LayerGroup(302, 201);
            Indicator scene27_thumb = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
            scene27_thumb.setOpacity(0.5f);
            ss27_thumbs.addLayer("layer_334", scene27_thumb);
            ss27_thumbs.setPosition(23, 0);

            LayerGroup ss27_thumbs_mousehighlight = new LayerGroup(348,201);
            Indicator scene27_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
            scene27_thumb_hover.setPosition(23,0);
            ss27_thumbs_mousehighlight.addLayer("layer_335", scene27_thumb_hover);
            ss27_thumbs_mousehighlight.addLayer("layer_338", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss27_thumbs_accessibility = new LayerGroup(348,201);
            Indicator scene27_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
            scene27_thumb_accessibility.setPosition(23, 0);
            ss27_thumbs_accessibility.addLayer("layer_337", scene27_thumb_accessibility);
            ss27_thumbs_accessibility.addLayer("layer_339", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // scene_27's Button is 348 by 201, matching its groups.
            scenes.addItem(new Button("scene_27", 348, 201, ss27_thumbs, ss27_thumbs_mousehighlight, ss27_thumbs_accessibility));

            LayerGroup ss28_thumbs = new LayerGroup(302, 202);
            Indicator scene28_thumb = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
            scene28_thumb.setOpacity(0.5f);
            ss28_thumbs.addLayer("layer_340", scene28_thumb);
            ss28_thumbs.setPosition(23, 0);

            LayerGroup ss28_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene28_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
            scene28_thumb_hover.setPosition(23,0);
            ss28_thumbs_mousehighlight.addLayer("layer_341", scene28_thumb_hover);
            ss28_thumbs_mousehighlight.addLayer("layer_343", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss28_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene28_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
            scene28_thumb_accessibility.setPosition(23, 0);
            ss28_thumbs_accessibility.addLayer("layer_342", scene28_thumb_accessibility);
            ss28_thumbs_accessibility.addLayer("layer_344", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_28", 348, 202, ss28_thumbs, ss28_thumbs_mousehighlight, ss28_thumbs_accessibility));

            LayerGroup ss29_thumbs = new LayerGroup(302, 202);
            Indicator scene29_thumb = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
            scene29_thumb.setOpacity(0.5f);
            ss29_thumbs.addLayer("layer_345", scene29_thumb);
            ss29_thumbs.setPosition(23, 0);

            LayerGroup ss29_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene29_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
            scene29_thumb_hover.setPosition(23,0);
            ss29_thumbs_mousehighlight.addLayer("layer_346", scene29_thumb_hover);
            ss29_thumbs_mousehighlight.addLayer("layer_372", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss29_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene29_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
            scene29_thumb_accessibility.setPosition(23, 0);
            ss29_thumbs_accessibility.addLayer("layer_371", scene29_thumb_accessibility);
            ss29_thumbs_accessibility.addLayer("layer_373", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_29", 348, 202, ss29_thumbs, ss29_thumbs_mousehighlight, ss29_thumbs_accessibility));

            LayerGroup ss30_thumbs = new LayerGroup(302, 202);
            Indicator scene30_thumb = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
            scene30_thumb.setOpacity(0.5f);
            ss30_thumbs.addLayer("layer_374", scene30_thumb);
            ss30_thumbs.setPosition(23, 0);

            LayerGroup ss30_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene30_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
            scene30_thumb_hover.setPosition(23,0);
            ss30_thumbs_mousehighlight.addLayer("layer_375", scene30_thumb_hover);
            ss30_thumbs_mousehighlight.addLayer("layer_377", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss30_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene30_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
            scene30_thumb_accessibility.setPosition(23, 0);
            ss30_thumbs_accessibility.addLayer("layer_376", scene30_thumb_accessibility);
            ss30_thumbs_accessibility.addLayer("layer_378", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_30", 348, 202, ss30_thumbs, ss30_thumbs_mousehighlight, ss30_thumbs_accessibility));

            // Scene 31 uses index 30.
            LayerGroup ss31_thumbs = new LayerGroup(302, 202);
            Indicator scene31_thumb = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
            scene31_thumb.setOpacity(0.5f);
            ss31_thumbs.addLayer("layer_379", scene31_thumb);
            ss31_thumbs.setPosition(23, 0);

            LayerGroup ss31_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene31_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
            scene31_thumb_hover.setPosition(23,0);
            ss31_thumbs_mousehighlight.addLayer("layer_380", scene31_thumb_hover);
            ss31_thumbs_mousehighlight.addLayer("layer_382", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss31_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene31_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
            scene31_thumb_accessibility.setPosition(23, 0);
            ss31_thumbs_accessibility.addLayer("layer_381", scene31_thumb_accessibility);
            ss31_thumbs_accessibility.addLayer("layer_383", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_31", 348, 202, ss31_thumbs, ss31_thumbs_mousehighlight, ss31_thumbs_accessibility));

            LayerGroup ss32_thumbs = new LayerGroup(302, 202);
            Indicator scene32_thumb = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
            scene32_thumb.setOpacity(0.5f);
            ss32_thumbs.addLayer("layer_384", scene32_thumb);
            ss32_thumbs.setPosition(23, 0);

            LayerGroup ss32_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene32_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
            scene32_thumb_hover.setPosition(23,0);
            ss32_thumbs_mousehighlight.addLayer("layer_385", scene32_thumb_hover);
            ss32_thumbs_mousehighlight.addLayer("layer_387", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss32_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene32_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
            scene32_thumb_accessibility.setPosition(23, 0);
            ss32_thumbs_accessibility.addLayer("layer_386", scene32_thumb_accessibility);
            ss32_thumbs_accessibility.addLayer("layer_388", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_32", 348, 202, ss32_thumbs, ss32_thumbs_mousehighlight, ss32_thumbs_accessibility));

            LayerGroup ss33_thumbs = new LayerGroup(302, 202);
            Indicator scene33_thumb = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
            scene33_thumb.setOpacity(0.5f);
            ss33_thumbs.addLayer("layer_389", scene33_thumb);
            ss33_thumbs.setPosition(23, 0);

            LayerGroup ss33_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene33_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
            scene33_thumb_hover.setPosition(23,0);
            ss33_thumbs_mousehighlight.addLayer("layer_390", scene33_thumb_hover);
            ss33_thumbs_mousehighlight.addLayer("layer_392", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss33_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene33_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
            scene33_thumb_accessibility.setPosition(23, 0);
            ss33_thumbs_accessibility.addLayer("layer_391", scene33_thumb_accessibility);
            ss33_thumbs_accessibility.addLayer("layer_393", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_33", 348, 202, ss33_thumbs, ss33_thumbs_mousehighlight, ss33_thumbs_accessibility));

            LayerGroup ss34_thumbs = new LayerGroup(302, 202);
            Indicator scene34_thumb = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
            scene34_thumb.setOpacity(0.5f);
            ss34_thumbs.addLayer("layer_394", scene34_thumb);
            ss34_thumbs.setPosition(23, 0);

            LayerGroup ss34_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene34_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
            scene34_thumb_hover.setPosition(23,0);
            ss34_thumbs_mousehighlight.addLayer("layer_395", scene34_thumb_hover);
            ss34_thumbs_mousehighlight.addLayer("layer_397", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss34_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene34_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
            scene34_thumb_accessibility.setPosition(23, 0);
            ss34_thumbs_accessibility.addLayer("layer_396", scene34_thumb_accessibility);
            ss34_thumbs_accessibility.addLayer("layer_398", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_34", 348, 202, ss34_thumbs, ss34_thumbs_mousehighlight, ss34_thumbs_accessibility));

            LayerGroup ss35_thumbs = new LayerGroup(302, 202);
            Indicator scene35_thumb = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
            scene35_thumb.setOpacity(0.5f);
            ss35_thumbs.addLayer("layer_399", scene35_thumb);
            ss35_thumbs.setPosition(23, 0);

            LayerGroup ss35_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene35_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
            scene35_thumb_hover.setPosition(23,0);
            ss35_thumbs_mousehighlight.addLayer("layer_400", scene35_thumb_hover);
            ss35_thumbs_mousehighlight.addLayer("layer_402", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss35_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene35_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
            scene35_thumb_accessibility.setPosition(23, 0);
            ss35_thumbs_accessibility.addLayer("layer_401", scene35_thumb_accessibility);
            ss35_thumbs_accessibility.addLayer("layer_403", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            scenes.addItem(new Button("scene_35", 348, 202, ss35_thumbs, ss35_thumbs_mousehighlight, ss35_thumbs_accessibility));

            // Scene 36 is the last block and uses index 35, the highest index read from the
            // "scenes" array. This block is what sets the 36-entry minimum.
            LayerGroup ss36_thumbs = new LayerGroup(302, 202);
            Indicator scene36_thumb = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
            scene36_thumb.setOpacity(0.5f);
            ss36_thumbs.addLayer("layer_404", scene36_thumb);
            ss36_thumbs.setPosition(23, 0);

            LayerGroup ss36_thumbs_mousehighlight = new LayerGroup(348,202);
            Indicator scene36_thumb_hover = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
            scene36_thumb_hover.setPosition(23,0);
            ss36_thumbs_mousehighlight.addLayer("layer_405", scene36_thumb_hover);
            ss36_thumbs_mousehighlight.addLayer("layer_407", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

            LayerGroup ss36_thumbs_accessibility = new LayerGroup(348,202);
            Indicator scene36_thumb_accessibility = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
            scene36_thumb_accessibility.setPosition(23, 0);
            ss36_thumbs_accessibility.addLayer("layer_406", scene36_thumb_accessibility);
            ss36_thumbs_accessibility.addLayer("layer_408", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

            // Last addItem call. The list then holds 36 scene buttons, none of them added to the
            // screen yet.
            scenes.addItem(new Button("scene_36", 348, 202, ss36_thumbs, ss36_thumbs_mousehighlight, ss36_thumbs_accessibility));

            // The list is added only after all 36 blocks succeed. A failure in any scene block
            // skips this line along with the navigation buttons that follow.
            addWidget(scenes);

            // Back-button textures, passed as a pair to a five-argument Button.
            Texture backButton = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture backButton_s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");

            // Five-argument Button: id "backButton", width 31, height 42, then two textures in the
            // order of the variables named backButton and backButton_s.
            Button back = new Button("backButton", 31, 42, backButton, backButton_s);
            addWidget(back);

            // The button with id "left_Arrow" is built from the textures whose names contain
            // "arrow_up".
            Texture leftArrow = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            Texture leftArrow_s = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");

            // left_Arrow is 42 wide and 32 high, built from the two textures in the order of
            // leftArrow and leftArrow_s.
            Button left = new Button("left_Arrow", 42, 32, leftArrow, leftArrow_s);
            addWidget(left);

            // The button with id "right_Arrow" is built from the textures whose names contain
            // "arrow_down".
            Texture rightArrow = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            Texture rightArrow_s = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");

            // right_Arrow is 42 by 31, one unit shorter than left_Arrow's 32. It is the last
            // widget added, so any earlier failure also leaves it off the screen.
            Button right = new Button("right_Arrow", 42, 31, rightArrow, rightArrow_s);
            addWidget(right);

        } catch (Exception e) {
            // printStackTrace writes the trace to standard error, and init then returns normally.
            // A caller cannot tell from init itself that construction stopped early; only the
            // missing widgets show it.
            e.printStackTrace();
        }
    }


    /**
     * Reports this screen's id. The id is read from a shared constant, not built from this class.
     */
    @Override
    public String getId() {
        // Returns the static field scenesTimelineMenuId of LanguageMenuBuilder. Any other screen
        // returning the same field would report the same id.
        return LanguageMenuBuilder.scenesTimelineMenuId;
    }
}
