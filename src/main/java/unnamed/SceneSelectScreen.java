/*
 * Builds a menu screen's fixed widget tree once, inside init(), and hands each finished piece to
 * add() in this order: a header image, a container holding twelve image buttons named group_1 to
 * group_12, a list of thirty-six scene buttons, and three arrow buttons. Every image is fetched by
 * name from ResourceLoader. Each scene button is made of three LayerGroups that reuse one element
 * of the "scenes" texture array, chosen by index. Two of those groups also add a texture fetched
 * by name. All building sits in one try block, so a failure stops it there and leaves only the
 * widgets already added. getId() supplies the screen's id from LanguageMenuBuilder.
 */
package unnamed;

/**
 * MenuScreen subclass with no fields of its own. What it builds is reachable only through the
 * widgets passed to the inherited add(), and it overrides just init() and getId().
 */
public class SceneSelectScreen extends MenuScreen {

    /**
     * init() never reports failure to its caller: the catch at the end takes any Exception (though
     * not an Error), so a full build and a partial one look the same from outside. Steps run
     * strictly top to bottom. Each add() to the screen comes only after the widget it adds is
     * complete, so a failure inside the group or scene section leaves that whole section off the
     * screen, while anything added earlier stays.
     */
    @Override
    public void init() {
        try {
            // The header name is passed exactly as written, and unlike every other name here it
            // ends in lowercase bt2020_hdr. Changing its case would change the key given to
            // getTexture.
            final Texture scenesHeaderTexture = ResourceLoader.getTexture("en_scenes_header_bt2020_hdr");
            // The header is 256 by 46 and is the first child added, before any of the later
            // lookups that could throw, so it stays added even when a later step fails.
            add(new HeaderWidget("scenesHeader", 256, 46,scenesHeaderTexture));

            // The container is 154 wide and 689 high. Its twelve buttons are added to it first,
            // and the container joins the screen only at the add call after group_12.
            Container2 groupContainer = new Container2("episodeGroups", 154, 689);

            // Each group makes four lookups whose names differ only in the two-digit group number
            // (01 for group_1 up to 12 for group_12) and in the _nor, _sel, _ind or _sel_ind part.
            // The four results go to the Button constructor in that same order.
            Texture g1normal = ResourceLoader.getTexture("ch_index_01_nor_BT2020_HDR");
            Texture g1selected = ResourceLoader.getTexture("ch_index_01_sel_BT2020_HDR");
            Texture g1indicator = ResourceLoader.getTexture("ch_index_01_ind_BT2020_HDR");
            Texture g1selindicator = ResourceLoader.getTexture("ch_index_01_sel_ind_BT2020_HDR");
            // Groups use the eight-argument Button form: id, width, height and four textures. Each
            // width is written out by hand, 90 here against 97 for group_2 and 92 for group_3, and
            // nothing derives it from the textures passed alongside.
            Button group1 = new Button("group_1",90,29,g1normal,g1selected,g1indicator,g1selindicator);
            groupContainer.add(group1);

            Texture g2normal = ResourceLoader.getTexture("ch_index_02_nor_BT2020_HDR");
            Texture g2selected = ResourceLoader.getTexture("ch_index_02_sel_BT2020_HDR");
            Texture g2indicator = ResourceLoader.getTexture("ch_index_02_ind_BT2020_HDR");
            Texture g2selindicator = ResourceLoader.getTexture("ch_index_02_sel_ind_BT2020_HDR");
            Button group2 = new Button("group_2", 97, 29, g2normal, g2selected, g2indicator, g2selindicator);
            groupContainer.add(group2);

            Texture g3normal = ResourceLoader.getTexture("ch_index_03_nor_BT2020_HDR");
            Texture g3selected = ResourceLoader.getTexture("ch_index_03_sel_BT2020_HDR");
            Texture g3indicator = ResourceLoader.getTexture("ch_index_03_ind_BT2020_HDR");
            Texture g3selindicator = ResourceLoader.getTexture("ch_index_03_sel_ind_BT2020_HDR");
            Button group3 = new Button("group_3", 92, 29, g3normal, g3selected, g3indicator, g3selindicator);
            groupContainer.add(group3);

            Texture g4normal = ResourceLoader.getTexture("ch_index_04_nor_BT2020_HDR");
            Texture g4selected = ResourceLoader.getTexture("ch_index_04_sel_BT2020_HDR");
            Texture g4indicator = ResourceLoader.getTexture("ch_index_04_ind_BT2020_HDR");
            Texture g4selindicator = ResourceLoader.getTexture("ch_index_04_sel_ind_BT2020_HDR");
            // From group_4 on, the widths rise to the 139 to 154 range: 141 here, 140 for group_5,
            // 141 for group_6 and 139 for group_7.
            Button group4 = new Button("group_4", 141, 29, g4normal, g4selected, g4indicator, g4selindicator);
            groupContainer.add(group4);

            Texture g5normal = ResourceLoader.getTexture("ch_index_05_nor_BT2020_HDR");
            Texture g5selected = ResourceLoader.getTexture("ch_index_05_sel_BT2020_HDR");
            Texture g5indicator = ResourceLoader.getTexture("ch_index_05_ind_BT2020_HDR");
            Texture g5selindicator = ResourceLoader.getTexture("ch_index_05_sel_ind_BT2020_HDR");
            Button group5 = new Button("group_5", 140, 29, g5normal, g5selected, g5indicator, g5selindicator);
            groupContainer.add(group5);

            Texture g6normal = ResourceLoader.getTexture("ch_index_06_nor_BT2020_HDR");
            Texture g6selected = ResourceLoader.getTexture("ch_index_06_sel_BT2020_HDR");
            Texture g6indicator = ResourceLoader.getTexture("ch_index_06_ind_BT2020_HDR");
            Texture g6selindicator = ResourceLoader.getTexture("ch_index_06_sel_ind_BT2020_HDR");
            Button group6 = new Button("group_6", 141, 29, g6normal, g6selected, g6indicator, g6selindicator);
            groupContainer.add(group6);

            Texture g7normal = ResourceLoader.getTexture("ch_index_07_nor_BT2020_HDR");
            Texture g7selected = ResourceLoader.getTexture("ch_index_07_sel_BT2020_HDR");
            Texture g7indicator = ResourceLoader.getTexture("ch_index_07_ind_BT2020_HDR");
            Texture g7selindicator = ResourceLoader.getTexture("ch_index_07_sel_ind_BT2020_HDR");

            Button group7 = new Button("group_7", 139, 29, g7normal, g7selected, g7indicator, g7selindicator);
            groupContainer.add(group7);

            Texture g8normal = ResourceLoader.getTexture("ch_index_08_nor_BT2020_HDR");
            Texture g8selected = ResourceLoader.getTexture("ch_index_08_sel_BT2020_HDR");
            Texture g8indicator = ResourceLoader.getTexture("ch_index_08_ind_BT2020_HDR");
            Texture g8selindicator = ResourceLoader.getTexture("ch_index_08_sel_ind_BT2020_HDR");
            // group_8 is the only group with height 28 instead of 29. With the other eleven at 29,
            // the twelve heights add up to 11 × 29 + 28 = 347, about half the container's 689.
            Button group8 = new Button("group_8", 152, 28, g8normal, g8selected, g8indicator, g8selindicator);
            groupContainer.add(group8);

            Texture g9normal = ResourceLoader.getTexture("ch_index_09_nor_BT2020_HDR");
            Texture g9selected = ResourceLoader.getTexture("ch_index_09_sel_BT2020_HDR");
            Texture g9indicator = ResourceLoader.getTexture("ch_index_09_ind_BT2020_HDR");
            Texture g9selindicator = ResourceLoader.getTexture("ch_index_09_sel_ind_BT2020_HDR");
            Button group9 = new Button("group_9", 151, 29, g9normal, g9selected, g9indicator, g9selindicator);
            groupContainer.add(group9);

            Texture g10normal = ResourceLoader.getTexture("ch_index_10_nor_BT2020_HDR");
            Texture g10selected = ResourceLoader.getTexture("ch_index_10_sel_BT2020_HDR");
            Texture g10indicator = ResourceLoader.getTexture("ch_index_10_ind_BT2020_HDR");
            Texture g10selindicator = ResourceLoader.getTexture("ch_index_10_sel_ind_BT2020_HDR");
            // At 154, group_10 is the widest group button and exactly as wide as the container,
            // which was created with width 154. group_12 follows at 153.
            Button group10 = new Button("group_10", 154, 29, g10normal, g10selected, g10indicator, g10selindicator);
            groupContainer.add(group10);

            Texture g11normal = ResourceLoader.getTexture("ch_index_11_nor_BT2020_HDR");
            Texture g11selected = ResourceLoader.getTexture("ch_index_11_sel_BT2020_HDR");
            Texture g11indicator = ResourceLoader.getTexture("ch_index_11_ind_BT2020_HDR");
            Texture g11selindicator = ResourceLoader.getTexture("ch_index_11_sel_ind_BT2020_HDR");
            // The call is written without spaces but takes the same eight-argument form as the
            // other groups; group_11 is 149 wide.
            Button group11 = new Button("group_11",149,29,g11normal,g11selected,g11indicator,g11selindicator);
            groupContainer.add(group11);

            Texture g12normal = ResourceLoader.getTexture("ch_index_12_nor_BT2020_HDR");
            Texture g12selected = ResourceLoader.getTexture("ch_index_12_sel_BT2020_HDR");
            Texture g12indicator = ResourceLoader.getTexture("ch_index_12_ind_BT2020_HDR");
            Texture g12selindicator = ResourceLoader.getTexture("ch_index_12_sel_ind_BT2020_HDR");
            Button group12 = new Button("group_12", 153, 29, g12normal, g12selected, g12indicator, g12selindicator);
            groupContainer.add(group12);

            // The container is attached only here, after all twelve groups. If any of the
            // forty-eight lookups above throws, control jumps to the catch and none of the groups
            // reach the screen, though the header does.
            add(groupContainer);



            // scene thumbnail list
            ListWidget sceneListWidget = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27), new ScrollConfig(0.0F, false));

            //1
            LayerGroup l1b1 = new LayerGroup(302, 202);
            // Scene 1 reads element 0 of the array returned by getTextures("scenes"), calls
            // clone() on it and casts the result to Texture. Assigning it to an Indicator variable
            // compiles only because Texture is assignable to Indicator. setAlpha and setPosition
            // act on the object clone() returned, not on the array element. If the array is null,
            // too short, or holds a null, the exception lands in the catch.
            Indicator l1b1i2 = (Texture) ResourceLoader.getTextures("scenes")[0].clone();
            // Only the first of a scene's three groups gets alpha 0.5. The images in the other two
            // groups keep whatever alpha clone() produced.
            l1b1i2.setAlpha(.5f);
            l1b1.addLayer("layer_2", l1b1i2);
            // The first group is 302 wide and the whole group is shifted by 23, so inside the
            // 348-wide button it spans 23 to 325: 348 − 302 = 46, split as 23 on each side.
            l1b1.setPosition(23,0);

            LayerGroup l2b1 = new LayerGroup(348, 202);
            // In the second and third groups the group itself is the full 348 wide, and the same
            // 23,0 is passed to setPosition on the scene image instead of on the group.
            Indicator l2b1i3 = (Texture) ResourceLoader.getTextures("scenes")[0].clone();
            l2b1i3.setPosition(23,0);
            // The ss_thumbs_s texture is added exactly as getTexture returns it. It is neither
            // cloned nor repositioned, unlike the scene image next to it.
            Texture l2b1s5 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b1.addLayer("layer_3", l2b1i3);
            // It is added after the scene image, so within this group it comes second in addLayer
            // order, under the name layer_5.
            l2b1.addLayer("layer_5", l2b1s5);

            LayerGroup l3b1 = new LayerGroup(348, 202);
            Indicator l3b1i2 = (Texture) ResourceLoader.getTextures("scenes")[0].clone();
            l3b1i2.setPosition(23,0);
            // The third group mirrors the second, except that its added texture is ss_thumbs_a
            // instead of ss_thumbs_s and its layer names are layer_4 and layer_7.
            Texture l3b1s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b1.addLayer("layer_4", l3b1i2);
            l3b1.addLayer("layer_7", l3b1s2);



            // Scene buttons use the six-argument Button form: id, width, height and three
            // LayerGroups. Each scene passes them in the same order: the half-alpha 302-wide
            // group, then the ss_thumbs_s group, then the ss_thumbs_a group. The 348 width equals
            // the width given to the ListWidget.
            Button scene1 = new Button("scene_1", 348, 202, l1b1, l2b1, l3b1);
            // Scenes are added in numeric order, from scene_1 to scene_36, and each scene_N reads
            // element N − 1 of the "scenes" array (element 0 here).
            sceneListWidget.add(scene1);

            //2
            LayerGroup l1b2 = new LayerGroup(302, 202);
            // Scene 2 repeats scene 1's pattern with element 1. getTextures("scenes") is called
            // again for each of the three groups, so each scene makes three calls and the
            // thirty-six scenes make 108. All three calls within one scene use the same index.
            Indicator l1b2i3 = (Texture) ResourceLoader.getTextures("scenes")[1].clone();
            l1b2i3.setAlpha(.5f);
            l1b2.addLayer("layer_9", l1b2i3);
            l1b2.setPosition(23,0);

            LayerGroup l2b2 = new LayerGroup(348, 202);
            // The second group's image comes from element 1 through its own getTextures and
            // clone() calls, separate from the ones the first group used just above.
            Indicator l2b2i2 = (Texture) ResourceLoader.getTextures("scenes")[1].clone();
            l2b2i2.setPosition(23,0);
            Texture l2b2s4 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b2.addLayer("layer_10", l2b2i2);
            l2b2.addLayer("layer_13", l2b2s4);

            LayerGroup l3b2 = new LayerGroup(348, 202);
            Indicator l3b2i2 = (Texture) ResourceLoader.getTextures("scenes")[1].clone();
            l3b2i2.setPosition(23,0);
            // ss_thumbs_s and ss_thumbs_a are fetched by name again in every scene, 36 getTexture
            // calls for each name, instead of once before the scene blocks.
            Texture l3b2s4 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b2.addLayer("layer_11", l3b2i2);
            l3b2.addLayer("layer_17", l3b2s4);

            Button scene2 = new Button("scene_2", 348, 202, l1b2, l2b2, l3b2);
            sceneListWidget.add(scene2);

            //3
            LayerGroup l1b3 = new LayerGroup(302, 202);
            Indicator l1b3i2 = (Texture) ResourceLoader.getTextures("scenes")[2].clone();
            l1b3i2.setAlpha(.5f);
            l1b3.addLayer("layer_26", l1b3i2);
            l1b3.setPosition(23,0);

            LayerGroup l2b3 = new LayerGroup(348, 202);
            // Layer names never repeat on this screen. They rise from layer_2 in scene 1 to
            // layer_408 in scene 36, with gaps. Here the second group holds layer_27 and layer_29
            // and the third holds layer_28 and layer_33.
            Indicator l2b3i2 = (Texture) ResourceLoader.getTextures("scenes")[2].clone();
            l2b3i2.setPosition(23,0);
            Texture l2b3s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b3.addLayer("layer_27", l2b3i2);
            l2b3.addLayer("layer_29", l2b3s2);

            LayerGroup l3b3 = new LayerGroup(348, 202);
            Indicator l3b3i2 = (Texture) ResourceLoader.getTextures("scenes")[2].clone();
            l3b3i2.setPosition(23,0);
            Texture l3b3s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b3.addLayer("layer_28", l3b3i2);
            l3b3.addLayer("layer_33", l3b3s2);

            Button scene3 = new Button("scene_3", 348, 202, l1b3, l2b3, l3b3);
            sceneListWidget.add(scene3);

            //4
            LayerGroup l1b4 = new LayerGroup(302, 202);
            // The (Texture) cast is checked at run time. If clone() on element 3 yields something
            // that is not a Texture, a ClassCastException is thrown and, like every other failure
            // here, caught at the end, which leaves the list unattached.
            Indicator l1b4i2 = (Texture) ResourceLoader.getTextures("scenes")[3].clone();
            l1b4i2.setAlpha(.5f);
            l1b4.addLayer("layer_34", l1b4i2);
            l1b4.setPosition(23,0);

            LayerGroup l2b4 = new LayerGroup(348, 202);
            Indicator l2b4i2 = (Texture) ResourceLoader.getTextures("scenes")[3].clone();
            l2b4i2.setPosition(23,0);
            Texture l2b4s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b4.addLayer("layer_35", l2b4i2);
            l2b4.addLayer("layer_37", l2b4s2);

            LayerGroup l3b4 = new LayerGroup(348, 202);
            Indicator l3b4i2 = (Texture) ResourceLoader.getTextures("scenes")[3].clone();
            l3b4i2.setPosition(23,0);
            Texture l3b4s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b4.addLayer("layer_36", l3b4i2);
            l3b4.addLayer("layer_38", l3b4s2);

            Button scene4 = new Button("scene_4", 348, 202, l1b4, l2b4, l3b4);
            sceneListWidget.add(scene4);

            //5
            LayerGroup l1b5 = new LayerGroup(302, 202);
            // setAlpha runs before the image goes into its group, and setPosition on the group
            // runs after. Both act on the very objects that end up inside scene_5's button, so the
            // half alpha and the offset belong to what the button holds.
            Indicator l1b5i2 = (Texture) ResourceLoader.getTextures("scenes")[4].clone();
            l1b5i2.setAlpha(.5f);
            l1b5.addLayer("layer_39", l1b5i2);
            l1b5.setPosition(23,0);

            LayerGroup l2b5 = new LayerGroup(348, 202);
            Indicator l2b5i2 = (Texture) ResourceLoader.getTextures("scenes")[4].clone();
            l2b5i2.setPosition(23,0);
            Texture l2b5s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b5.addLayer("layer_40", l2b5i2);
            l2b5.addLayer("layer_42", l2b5s2);

            LayerGroup l3b5 = new LayerGroup(348, 202);
            Indicator l3b5i2 = (Texture) ResourceLoader.getTextures("scenes")[4].clone();
            l3b5i2.setPosition(23,0);
            Texture l3b5s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b5.addLayer("layer_41", l3b5i2);
            l3b5.addLayer("layer_43", l3b5s2);

            Button scene5 = new Button("scene_5", 348, 202, l1b5, l2b5, l3b5);
            sceneListWidget.add(scene5);

            //6
            LayerGroup l1b6 = new LayerGroup(302, 202);
            Indicator l1b6i2 = (Texture) ResourceLoader.getTextures("scenes")[5].clone();
            l1b6i2.setAlpha(.5f);
            l1b6.addLayer("layer_44", l1b6i2);
            l1b6.setPosition(23,0);

            LayerGroup l2b6 = new LayerGroup(348, 202);
            Indicator l2b6i2 = (Texture) ResourceLoader.getTextures("scenes")[5].clone();
            l2b6i2.setPosition(23,0);
            Texture l2b6s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b6.addLayer("layer_45", l2b6i2);
            l2b6.addLayer("layer_47", l2b6s2);

            LayerGroup l3b6 = new LayerGroup(348, 202);
            Indicator l3b6i2 = (Texture) ResourceLoader.getTextures("scenes")[5].clone();
            l3b6i2.setPosition(23,0);
            Texture l3b6s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b6.addLayer("layer_46", l3b6i2);
            l3b6.addLayer("layer_48", l3b6s2);

            Button scene6 = new Button("scene_6", 348, 202, l1b6, l2b6, l3b6);
            sceneListWidget.add(scene6);

            //7
            LayerGroup l1b7 = new LayerGroup(302, 202);
            Indicator l1b7i2 = (Texture) ResourceLoader.getTextures("scenes")[6].clone();
            l1b7i2.setAlpha(.5f);
            l1b7.addLayer("layer_49", l1b7i2);
            l1b7.setPosition(23,0);

            LayerGroup l2b7 = new LayerGroup(348, 202);
            Indicator l2b7i2 = (Texture) ResourceLoader.getTextures("scenes")[6].clone();
            l2b7i2.setPosition(23,0);
            Texture l2b7s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b7.addLayer("layer_50", l2b7i2);
            l2b7.addLayer("layer_52", l2b7s2);

            LayerGroup l3b7 = new LayerGroup(348, 202);
            Indicator l3b7i2 = (Texture) ResourceLoader.getTextures("scenes")[6].clone();
            l3b7i2.setPosition(23,0);
            Texture l3b7s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b7.addLayer("layer_51", l3b7i2);
            l3b7.addLayer("layer_53", l3b7s2);

            Button scene7 = new Button("scene_7", 348, 202, l1b7, l2b7, l3b7);
            sceneListWidget.add(scene7);

            //8
            LayerGroup l1b8 = new LayerGroup(302, 202);
            Indicator l1b8i2 = (Texture) ResourceLoader.getTextures("scenes")[7].clone();
            l1b8i2.setAlpha(.5f);
            l1b8.addLayer("layer_54", l1b8i2);
            l1b8.setPosition(23,0);

            LayerGroup l2b8 = new LayerGroup(348, 202);
            Indicator l2b8i2 = (Texture) ResourceLoader.getTextures("scenes")[7].clone();
            l2b8i2.setPosition(23,0);
            Texture l2b8s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            // The numbering has gaps: scene 8 jumps from layer_54 in its first group to layer_64
            // here. The next free number cannot be inferred from the previous scene's names.
            l2b8.addLayer("layer_64", l2b8i2);
            l2b8.addLayer("layer_66", l2b8s2);

            LayerGroup l3b8 = new LayerGroup(348, 202);
            Indicator l3b8i2 = (Texture) ResourceLoader.getTextures("scenes")[7].clone();
            l3b8i2.setPosition(23,0);
            Texture l3b8s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b8.addLayer("layer_65", l3b8i2);
            l3b8.addLayer("layer_67", l3b8s2);

            Button scene8 = new Button("scene_8", 348, 202, l1b8, l2b8, l3b8);
            sceneListWidget.add(scene8);


            //9
            LayerGroup l1b9 = new LayerGroup(302, 202);
            Indicator l1b9i2 = (Texture) ResourceLoader.getTextures("scenes")[8].clone();
            l1b9i2.setAlpha(.5f);
            l1b9.addLayer("layer_69", l1b9i2);
            l1b9.setPosition(23,0);

            LayerGroup l2b9 = new LayerGroup(348, 202);
            Indicator l2b9i2 = (Texture) ResourceLoader.getTextures("scenes")[8].clone();
            l2b9i2.setPosition(23,0);
            Texture l2b9s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b9.addLayer("layer_70", l2b9i2);
            // Scene 9's overlay names are layer_78 and layer_79, well past its image layers
            // layer_70 and layer_71.
            l2b9.addLayer("layer_78", l2b9s2);

            LayerGroup l3b9 = new LayerGroup(348, 202);
            Indicator l3b9i2 = (Texture) ResourceLoader.getTextures("scenes")[8].clone();
            l3b9i2.setPosition(23,0);
            Texture l3b9s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b9.addLayer("layer_71", l3b9i2);
            l3b9.addLayer("layer_79", l3b9s2);

            Button scene9 = new Button("scene_9", 348, 202, l1b9, l2b9, l3b9);
            sceneListWidget.add(scene9);

            //10
            LayerGroup l1b10 = new LayerGroup(302, 202);
            Indicator l1b10i2 = (Texture) ResourceLoader.getTextures("scenes")[9].clone();
            l1b10i2.setAlpha(.5f);
            l1b10.addLayer("layer_80", l1b10i2);
            l1b10.setPosition(23,0);

            LayerGroup l2b10 = new LayerGroup(348, 202);
            Indicator l2b10i2 = (Texture) ResourceLoader.getTextures("scenes")[9].clone();
            l2b10i2.setPosition(23,0);
            Texture l2b10s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b10.addLayer("layer_81", l2b10i2);
            l2b10.addLayer("layer_84", l2b10s2);

            LayerGroup l3b10 = new LayerGroup(348, 202);
            Indicator l3b10i2 = (Texture) ResourceLoader.getTextures("scenes")[9].clone();
            l3b10i2.setPosition(23,0);
            Texture l3b10s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b10.addLayer("layer_83", l3b10i2);
            l3b10.addLayer("layer_85", l3b10s2);

            Button scene10 = new Button("scene_10", 348, 202, l1b10, l2b10, l3b10);
            sceneListWidget.add(scene10);

            //11
            LayerGroup l1b11 = new LayerGroup(302, 202);
            Indicator l1b11i2 = (Texture) ResourceLoader.getTextures("scenes")[10].clone();
            l1b11i2.setAlpha(.5f);
            l1b11.addLayer("layer_86", l1b11i2);
            l1b11.setPosition(23,0);

            LayerGroup l2b11 = new LayerGroup(348, 202);
            Indicator l2b11i2 = (Texture) ResourceLoader.getTextures("scenes")[10].clone();
            l2b11i2.setPosition(23,0);
            Texture l2b11s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b11.addLayer("layer_87", l2b11i2);
            l2b11.addLayer("layer_92", l2b11s2);

            LayerGroup l3b11 = new LayerGroup(348, 202);
            Indicator l3b11i2 = (Texture) ResourceLoader.getTextures("scenes")[10].clone();
            l3b11i2.setPosition(23,0);
            Texture l3b11s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b11.addLayer("layer_88", l3b11i2);
            l3b11.addLayer("layer_93", l3b11s2);

            Button scene11 = new Button("scene_11", 348, 202, l1b11, l2b11, l3b11);
            sceneListWidget.add(scene11);

            //12
            LayerGroup l1b12 = new LayerGroup(302, 201);
            // Scene 12 is one of four scenes (12, 21, 24 and 27) built 201 high instead of 202. In
            // each of them all three groups and the button use 201, so within every scene the
            // groups' height and the button's height agree.
            Indicator l1b12i2 = (Texture) ResourceLoader.getTextures("scenes")[11].clone();
            l1b12i2.setAlpha(.5f);
            l1b12.addLayer("layer_94", l1b12i2);
            l1b12.setPosition(23,0);

            LayerGroup l2b12 = new LayerGroup(348, 201);
            Indicator l2b12i2 = (Texture) ResourceLoader.getTextures("scenes")[11].clone();
            l2b12i2.setPosition(23,0);
            Texture l2b12s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b12.addLayer("layer_97", l2b12i2);
            l2b12.addLayer("layer_99", l2b12s2);

            LayerGroup l3b12 = new LayerGroup(348, 201);
            Indicator l3b12i2 = (Texture) ResourceLoader.getTextures("scenes")[11].clone();
            l3b12i2.setPosition(23,0);
            Texture l3b12s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b12.addLayer("layer_98", l3b12i2);
            l3b12.addLayer("layer_100", l3b12s2);

            Button scene12 = new Button("scene_12", 348, 201, l1b12, l2b12, l3b12);
            sceneListWidget.add(scene12);

            //13

            LayerGroup l1b13 = new LayerGroup(302, 202);
            Indicator l1b13i2 = (Texture) ResourceLoader.getTextures("scenes")[12].clone();
            l1b13i2.setAlpha(.5f);
            l1b13.addLayer("layer_101", l1b13i2);
            l1b13.setPosition(23,0);

            LayerGroup l2b13 = new LayerGroup(348, 202);
            Indicator l2b13i2 = (Texture) ResourceLoader.getTextures("scenes")[12].clone();
            l2b13i2.setPosition(23,0);
            Texture l2b13s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b13.addLayer("layer_102", l2b13i2);
            l2b13.addLayer("layer_119", l2b13s2);

            LayerGroup l3b13 = new LayerGroup(348, 202);
            Indicator l3b13i2 = (Texture) ResourceLoader.getTextures("scenes")[12].clone();
            l3b13i2.setPosition(23,0);
            Texture l3b13s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b13.addLayer("layer_103", l3b13i2);
            // Scene 13's third-group overlay is named layer_179, a jump from layer_119 in its
            // second group. The name is just the string passed to addLayer and has no link to
            // texture index 12 used here.
            l3b13.addLayer("layer_179", l3b13s2);

            Button scene13 = new Button("scene_13", 348, 202, l1b13, l2b13, l3b13);
            sceneListWidget.add(scene13);

            //14

            LayerGroup l1b14 = new LayerGroup(302, 202);
            Indicator l1b14i2 = (Texture) ResourceLoader.getTextures("scenes")[13].clone();
            l1b14i2.setAlpha(.5f);
            // Scene 14 continues at layer_182, so the names between layer_179 and layer_182 go
            // unused.
            l1b14.addLayer("layer_182", l1b14i2);
            l1b14.setPosition(23,0);

            LayerGroup l2b14 = new LayerGroup(348, 202);
            Indicator l2b14i2 = (Texture) ResourceLoader.getTextures("scenes")[13].clone();
            l2b14i2.setPosition(23,0);
            Texture l2b14s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b14.addLayer("layer_188", l2b14i2);
            l2b14.addLayer("layer_190", l2b14s2);

            LayerGroup l3b14 = new LayerGroup(348, 202);
            Indicator l3b14i2 = (Texture) ResourceLoader.getTextures("scenes")[13].clone();
            l3b14i2.setPosition(23,0);
            Texture l3b14s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b14.addLayer("layer_189", l3b14i2);
            l3b14.addLayer("layer_197", l3b14s2);

            Button scene14 = new Button("scene_14", 348, 202, l1b14, l2b14, l3b14);
            sceneListWidget.add(scene14);

            //15
            LayerGroup l1b15 = new LayerGroup(302, 202);
            Indicator l1b15i2 = (Texture) ResourceLoader.getTextures("scenes")[14].clone();
            l1b15i2.setAlpha(.5f);
            l1b15.addLayer("layer_198", l1b15i2);
            l1b15.setPosition(23,0);

            LayerGroup l2b15 = new LayerGroup(348, 202);
            Indicator l2b15i2 = (Texture) ResourceLoader.getTextures("scenes")[14].clone();
            l2b15i2.setPosition(23,0);
            Texture l2b15s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b15.addLayer("layer_199", l2b15i2);
            l2b15.addLayer("layer_202", l2b15s2);

            LayerGroup l3b15 = new LayerGroup(348, 202);
            Indicator l3b15i2 = (Texture) ResourceLoader.getTextures("scenes")[14].clone();
            l3b15i2.setPosition(23,0);
            Texture l3b15s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b15.addLayer("layer_200", l3b15i2);
            l3b15.addLayer("layer_204", l3b15s2);

            Button scene15 = new Button("scene_15", 348, 202, l1b15, l2b15, l3b15);
            sceneListWidget.add(scene15);

            //16
            LayerGroup l1b16 = new LayerGroup(302, 202);
            Indicator l1b16i2 = (Texture) ResourceLoader.getTextures("scenes")[15].clone();
            l1b16i2.setAlpha(.5f);
            l1b16.addLayer("layer_208", l1b16i2);
            l1b16.setPosition(23,0);

            LayerGroup l2b16 = new LayerGroup(348, 202);
            Indicator l2b16i2 = (Texture) ResourceLoader.getTextures("scenes")[15].clone();
            l2b16i2.setPosition(23,0);
            Texture l2b16s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b16.addLayer("layer_209", l2b16i2);
            l2b16.addLayer("layer_215", l2b16s2);

            LayerGroup l3b16 = new LayerGroup(348, 202);
            Indicator l3b16i2 = (Texture) ResourceLoader.getTextures("scenes")[15].clone();
            l3b16i2.setPosition(23,0);
            Texture l3b16s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b16.addLayer("layer_210", l3b16i2);
            l3b16.addLayer("layer_216", l3b16s2);

            Button scene16 = new Button("scene_16", 348, 202, l1b16, l2b16, l3b16);
            sceneListWidget.add(scene16);

            //17
            LayerGroup l1b17 = new LayerGroup(302, 202);
            Indicator l1b17i2 = (Texture) ResourceLoader.getTextures("scenes")[16].clone();
            l1b17i2.setAlpha(.5f);
            l1b17.addLayer("layer_217", l1b17i2);
            l1b17.setPosition(23,0);

            LayerGroup l2b17 = new LayerGroup(348, 202);
            Indicator l2b17i2 = (Texture) ResourceLoader.getTextures("scenes")[16].clone();
            l2b17i2.setPosition(23,0);
            Texture l2b17s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b17.addLayer("layer_218", l2b17i2);
            l2b17.addLayer("layer_221", l2b17s2);

            LayerGroup l3b17 = new LayerGroup(348, 202);
            Indicator l3b17i2 = (Texture) ResourceLoader.getTextures("scenes")[16].clone();
            l3b17i2.setPosition(23,0);
            Texture l3b17s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b17.addLayer("layer_220", l3b17i2);
            l3b17.addLayer("layer_222", l3b17s2);

            Button scene17 = new Button("scene_17", 348, 202, l1b17, l2b17, l3b17);
            sceneListWidget.add(scene17);

            //18
            LayerGroup l1b18 = new LayerGroup(302, 202);
            Indicator l1b18i2 = (Texture) ResourceLoader.getTextures("scenes")[17].clone();
            l1b18i2.setAlpha(.5f);
            l1b18.addLayer("layer_223", l1b18i2);
            l1b18.setPosition(23,0);

            LayerGroup l2b18 = new LayerGroup(348, 202);
            Indicator l2b18i2 = (Texture) ResourceLoader.getTextures("scenes")[17].clone();
            l2b18i2.setPosition(23,0);
            Texture l2b18s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b18.addLayer("layer_224", l2b18i2);
            l2b18.addLayer("layer_226", l2b18s2);

            LayerGroup l3b18 = new LayerGroup(348, 202);
            Indicator l3b18i2 = (Texture) ResourceLoader.getTextures("scenes")[17].clone();
            l3b18i2.setPosition(23,0);
            Texture l3b18s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b18.addLayer("layer_225", l3b18i2);
            l3b18.addLayer("layer_227", l3b18s2);

            Button scene18 = new Button("scene_18", 348, 202, l1b18, l2b18, l3b18);
            sceneListWidget.add(scene18);

            //19
            LayerGroup l1b19 = new LayerGroup(302, 202);
            Indicator l1b19i2 = (Texture) ResourceLoader.getTextures("scenes")[18].clone();
            l1b19i2.setAlpha(.5f);
            // Scene 19 starts at layer_269 after scene 18 ended at layer_227, the widest gap
            // between neighbouring scenes here.
            l1b19.addLayer("layer_269", l1b19i2);
            l1b19.setPosition(23,0);

            LayerGroup l2b19 = new LayerGroup(348, 202);
            Indicator l2b19i2 = (Texture) ResourceLoader.getTextures("scenes")[18].clone();
            l2b19i2.setPosition(23,0);
            Texture l2b19s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b19.addLayer("layer_279", l2b19i2);
            l2b19.addLayer("layer_281", l2b19s2);

            LayerGroup l3b19 = new LayerGroup(348, 202);
            Indicator l3b19i2 = (Texture) ResourceLoader.getTextures("scenes")[18].clone();
            l3b19i2.setPosition(23,0);
            Texture l3b19s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b19.addLayer("layer_280", l3b19i2);
            l3b19.addLayer("layer_282", l3b19s2);

            Button scene19 = new Button("scene_19", 348, 202, l1b19, l2b19, l3b19);
            sceneListWidget.add(scene19);

            //20

            LayerGroup l1b20 = new LayerGroup(302, 202);
            Indicator l1b20i2 = (Texture) ResourceLoader.getTextures("scenes")[19].clone();
            l1b20i2.setAlpha(.5f);
            l1b20.addLayer("layer_283", l1b20i2);
            l1b20.setPosition(23,0);

            LayerGroup l2b20 = new LayerGroup(348, 202);
            Indicator l2b20i2 = (Texture) ResourceLoader.getTextures("scenes")[19].clone();
            l2b20i2.setPosition(23,0);
            Texture l2b20s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b20.addLayer("layer_284", l2b20i2);
            l2b20.addLayer("layer_286", l2b20s2);

            LayerGroup l3b20 = new LayerGroup(348, 202);
            Indicator l3b20i2 = (Texture) ResourceLoader.getTextures("scenes")[19].clone();
            l3b20i2.setPosition(23,0);
            Texture l3b20s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b20.addLayer("layer_285", l3b20i2);
            l3b20.addLayer("layer_287", l3b20s2);

            Button scene20 = new Button("scene_20", 348, 202, l1b20, l2b20, l3b20);
            sceneListWidget.add(scene20);

            //21
            LayerGroup l1b21 = new LayerGroup(302, 201);
            // Scene 21 is the second scene built 201 high and reads element 20.
            Indicator l1b21i2 = (Texture) ResourceLoader.getTextures("scenes")[20].clone();
            l1b21i2.setAlpha(.5f);
            l1b21.addLayer("layer_288", l1b21i2);
            l1b21.setPosition(23,0);

            LayerGroup l2b21 = new LayerGroup(348, 201);
            Indicator l2b21i2 = (Texture) ResourceLoader.getTextures("scenes")[20].clone();
            l2b21i2.setPosition(23,0);
            Texture l2b21s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b21.addLayer("layer_289", l2b21i2);
            l2b21.addLayer("layer_291", l2b21s2);

            LayerGroup l3b21 = new LayerGroup(348, 201);
            Indicator l3b21i2 = (Texture) ResourceLoader.getTextures("scenes")[20].clone();
            l3b21i2.setPosition(23,0);
            Texture l3b21s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b21.addLayer("layer_290", l3b21i2);
            l3b21.addLayer("layer_292", l3b21s2);

            Button scene21 = new Button("scene_21", 348, 201, l1b21, l2b21, l3b21);
            sceneListWidget.add(scene21);

            //22

            LayerGroup l1b22 = new LayerGroup(302, 202);
            Indicator l1b22i2 = (Texture) ResourceLoader.getTextures("scenes")[21].clone();
            l1b22i2.setAlpha(.5f);
            l1b22.addLayer("layer_293", l1b22i2);
            l1b22.setPosition(23,0);

            LayerGroup l2b22 = new LayerGroup(348, 202);
            Indicator l2b22i2 = (Texture) ResourceLoader.getTextures("scenes")[21].clone();
            l2b22i2.setPosition(23,0);
            Texture l2b22s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b22.addLayer("layer_294", l2b22i2);
            l2b22.addLayer("layer_312", l2b22s2);

            LayerGroup l3b22 = new LayerGroup(348, 202);
            Indicator l3b22i2 = (Texture) ResourceLoader.getTextures("scenes")[21].clone();
            l3b22i2.setPosition(23,0);
            Texture l3b22s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b22.addLayer("layer_295", l3b22i2);
            l3b22.addLayer("layer_313", l3b22s2);

            Button scene22 = new Button("scene_22", 348, 202, l1b22, l2b22, l3b22);
            sceneListWidget.add(scene22);

            //23
            LayerGroup l1b23 = new LayerGroup(302, 202);
            Indicator l1b23i2 = (Texture) ResourceLoader.getTextures("scenes")[22].clone();
            l1b23i2.setAlpha(.5f);
            l1b23.addLayer("layer_314", l1b23i2);
            l1b23.setPosition(23,0);

            LayerGroup l2b23 = new LayerGroup(348, 202);
            Indicator l2b23i2 = (Texture) ResourceLoader.getTextures("scenes")[22].clone();
            l2b23i2.setPosition(23,0);
            Texture l2b23s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b23.addLayer("layer_315", l2b23i2);
            l2b23.addLayer("layer_317", l2b23s2);

            LayerGroup l3b23 = new LayerGroup(348, 202);
            Indicator l3b23i2 = (Texture) ResourceLoader.getTextures("scenes")[22].clone();
            l3b23i2.setPosition(23,0);
            Texture l3b23s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b23.addLayer("layer_316", l3b23i2);
            l3b23.addLayer("layer_318", l3b23s2);

            Button scene23 = new Button("scene_23", 348, 202, l1b23, l2b23, l3b23);
            sceneListWidget.add(scene23);

            //24
            LayerGroup l1b24 = new LayerGroup(302, 201);
            // Scene 24 is the third scene at 201 high and reads element 23.
            Indicator l1b24i2 = (Texture) ResourceLoader.getTextures("scenes")[23].clone();
            l1b24i2.setAlpha(.5f);
            l1b24.addLayer("layer_319", l1b24i2);
            l1b24.setPosition(23,0);

            LayerGroup l2b24 = new LayerGroup(348, 201);
            Indicator l2b24i2 = (Texture) ResourceLoader.getTextures("scenes")[23].clone();
            l2b24i2.setPosition(23,0);
            Texture l2b24s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b24.addLayer("layer_320", l2b24i2);
            l2b24.addLayer("layer_322", l2b24s2);

            LayerGroup l3b24 = new LayerGroup(348, 201);
            Indicator l3b24i2 = (Texture) ResourceLoader.getTextures("scenes")[23].clone();
            l3b24i2.setPosition(23,0);
            Texture l3b24s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b24.addLayer("layer_321", l3b24i2);
            l3b24.addLayer("layer_323", l3b24s2);

            Button scene24 = new Button("scene_24", 348, 201, l1b24, l2b24, l3b24);
            sceneListWidget.add(scene24);

            //25
            LayerGroup l1b25 = new LayerGroup(302, 202);
            Indicator l1b25i2 = (Texture) ResourceLoader.getTextures("scenes")[24].clone();
            l1b25i2.setAlpha(.5f);
            l1b25.addLayer("layer_324", l1b25i2);
            l1b25.setPosition(23,0);

            LayerGroup l2b25 = new LayerGroup(348, 202);
            Indicator l2b25i2 = (Texture) ResourceLoader.getTextures("scenes")[24].clone();
            l2b25i2.setPosition(23,0);
            Texture l2b25s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b25.addLayer("layer_325", l2b25i2);
            l2b25.addLayer("layer_327", l2b25s2);

            LayerGroup l3b25 = new LayerGroup(348, 202);
            Indicator l3b25i2 = (Texture) ResourceLoader.getTextures("scenes")[24].clone();
            l3b25i2.setPosition(23,0);
            Texture l3b25s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b25.addLayer("layer_326", l3b25i2);
            l3b25.addLayer("layer_328", l3b25s2);

            Button scene25 = new Button("scene_25", 348, 202, l1b25, l2b25, l3b25);
            sceneListWidget.add(scene25);

            //26
            LayerGroup l1b26 = new LayerGroup(302, 202);
            Indicator l1b26i2 = (Texture) ResourceLoader.getTextures("scenes")[25].clone();
            l1b26i2.setAlpha(.5f);
            l1b26.addLayer("layer_329", l1b26i2);
            l1b26.setPosition(23,0);

            LayerGroup l2b26 = new LayerGroup(348, 202);
            Indicator l2b26i2 = (Texture) ResourceLoader.getTextures("scenes")[25].clone();
            l2b26i2.setPosition(23,0);
            Texture l2b26s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b26.addLayer("layer_330", l2b26i2);
            l2b26.addLayer("layer_332", l2b26s2);

            LayerGroup l3b26 = new LayerGroup(348, 202);
            Indicator l3b26i2 = (Texture) ResourceLoader.getTextures("scenes")[25].clone();
            l3b26i2.setPosition(23,0);
            Texture l3b26s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b26.addLayer("layer_331", l3b26i2);
            l3b26.addLayer("layer_333", l3b26s2);

            Button scene26 = new Button("scene_26", 348, 202, l1b26, l2b26, l3b26);
            sceneListWidget.add(scene26);

            //27
            LayerGroup l1b27 = new LayerGroup(302, 201);
            // Scene 27 is the last of the four 201-high scenes. With the other 32 at 202, the
            // thirty-six button heights total 32 × 202 + 4 × 201 = 7268.
            Indicator l1b27i2 = (Texture) ResourceLoader.getTextures("scenes")[26].clone();
            l1b27i2.setAlpha(.5f);
            l1b27.addLayer("layer_334", l1b27i2);
            l1b27.setPosition(23,0);

            LayerGroup l2b27 = new LayerGroup(348, 201);
            Indicator l2b27i2 = (Texture) ResourceLoader.getTextures("scenes")[26].clone();
            l2b27i2.setPosition(23,0);
            Texture l2b27s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b27.addLayer("layer_335", l2b27i2);
            l2b27.addLayer("layer_338", l2b27s2);

            LayerGroup l3b27 = new LayerGroup(348, 201);
            Indicator l3b27i2 = (Texture) ResourceLoader.getTextures("scenes")[26].clone();
            l3b27i2.setPosition(23,0);
            Texture l3b27s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b27.addLayer("layer_337", l3b27i2);
            l3b27.addLayer("layer_339", l3b27s2);

            Button scene27 = new Button("scene_27", 348, 201, l1b27, l2b27, l3b27);
            sceneListWidget.add(scene27);

            //28
            LayerGroup l1b28 = new LayerGroup(302, 202);
            Indicator l1b28i2 = (Texture) ResourceLoader.getTextures("scenes")[27].clone();
            l1b28i2.setAlpha(.5f);
            l1b28.addLayer("layer_340", l1b28i2);
            l1b28.setPosition(23,0);

            LayerGroup l2b28 = new LayerGroup(348, 202);
            Indicator l2b28i2 = (Texture) ResourceLoader.getTextures("scenes")[27].clone();
            l2b28i2.setPosition(23,0);
            Texture l2b28s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b28.addLayer("layer_341", l2b28i2);
            l2b28.addLayer("layer_343", l2b28s2);

            LayerGroup l3b28 = new LayerGroup(348, 202);
            Indicator l3b28i2 = (Texture) ResourceLoader.getTextures("scenes")[27].clone();
            l3b28i2.setPosition(23,0);
            Texture l3b28s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b28.addLayer("layer_342", l3b28i2);
            l3b28.addLayer("layer_344", l3b28s2);

            Button scene28 = new Button("scene_28", 348, 202, l1b28, l2b28, l3b28);
            sceneListWidget.add(scene28);

            //29
            LayerGroup l1b29 = new LayerGroup(302, 202);
            Indicator l1b29i2 = (Texture) ResourceLoader.getTextures("scenes")[28].clone();
            l1b29i2.setAlpha(.5f);
            l1b29.addLayer("layer_345", l1b29i2);
            l1b29.setPosition(23,0);

            LayerGroup l2b29 = new LayerGroup(348, 202);
            Indicator l2b29i2 = (Texture) ResourceLoader.getTextures("scenes")[28].clone();
            l2b29i2.setPosition(23,0);
            Texture l2b29s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b29.addLayer("layer_346", l2b29i2);
            l2b29.addLayer("layer_372", l2b29s2);

            LayerGroup l3b29 = new LayerGroup(348, 202);
            Indicator l3b29i2 = (Texture) ResourceLoader.getTextures("scenes")[28].clone();
            l3b29i2.setPosition(23,0);
            Texture l3b29s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            // In scene 29 the third group's image layer is layer_371 and the second group's
            // overlay is layer_372, so within a scene the number order does not follow the group
            // order.
            l3b29.addLayer("layer_371", l3b29i2);
            l3b29.addLayer("layer_373", l3b29s2);

            Button scene29 = new Button("scene_29", 348, 202, l1b29, l2b29, l3b29);
            sceneListWidget.add(scene29);

            //30
            LayerGroup l1b30 = new LayerGroup(302, 202);
            Indicator l1b30i2 = (Texture) ResourceLoader.getTextures("scenes")[29].clone();
            l1b30i2.setAlpha(.5f);
            l1b30.addLayer("layer_374", l1b30i2);
            l1b30.setPosition(23,0);

            LayerGroup l2b30 = new LayerGroup(348, 202);
            Indicator l2b30i2 = (Texture) ResourceLoader.getTextures("scenes")[29].clone();
            l2b30i2.setPosition(23,0);
            Texture l2b30s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b30.addLayer("layer_375", l2b30i2);
            l2b30.addLayer("layer_377", l2b30s2);

            LayerGroup l3b30 = new LayerGroup(348, 202);
            Indicator l3b30i2 = (Texture) ResourceLoader.getTextures("scenes")[29].clone();
            l3b30i2.setPosition(23,0);
            Texture l3b30s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b30.addLayer("layer_376", l3b30i2);
            l3b30.addLayer("layer_378", l3b30s2);

            Button scene30 = new Button("scene_30", 348, 202, l1b30, l2b30, l3b30);
            sceneListWidget.add(scene30);

            //31

            LayerGroup l1b31 = new LayerGroup(302, 202);
            Indicator l1b31i2 = (Texture) ResourceLoader.getTextures("scenes")[30].clone();
            l1b31i2.setAlpha(.5f);
            l1b31.addLayer("layer_379", l1b31i2);
            l1b31.setPosition(23,0);

            LayerGroup l2b31 = new LayerGroup(348, 202);
            Indicator l2b31i2 = (Texture) ResourceLoader.getTextures("scenes")[30].clone();
            l2b31i2.setPosition(23,0);
            Texture l2b31s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b31.addLayer("layer_380", l2b31i2);
            l2b31.addLayer("layer_382", l2b31s2);

            LayerGroup l3b31 = new LayerGroup(348, 202);
            Indicator l3b31i2 = (Texture) ResourceLoader.getTextures("scenes")[30].clone();
            l3b31i2.setPosition(23,0);
            Texture l3b31s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b31.addLayer("layer_381", l3b31i2);
            l3b31.addLayer("layer_383", l3b31s2);

            Button scene31 = new Button("scene_31", 348, 202, l1b31, l2b31, l3b31);
            sceneListWidget.add(scene31);

            //32
            LayerGroup l1b32 = new LayerGroup(302, 202);
            Indicator l1b32i2 = (Texture) ResourceLoader.getTextures("scenes")[31].clone();
            l1b32i2.setAlpha(.5f);
            l1b32.addLayer("layer_384", l1b32i2);
            l1b32.setPosition(23,0);

            LayerGroup l2b32 = new LayerGroup(348, 202);
            Indicator l2b32i2 = (Texture) ResourceLoader.getTextures("scenes")[31].clone();
            l2b32i2.setPosition(23,0);
            Texture l2b32s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b32.addLayer("layer_385", l2b32i2);
            l2b32.addLayer("layer_387", l2b32s2);

            LayerGroup l3b32 = new LayerGroup(348, 202);
            Indicator l3b32i2 = (Texture) ResourceLoader.getTextures("scenes")[31].clone();
            l3b32i2.setPosition(23,0);
            Texture l3b32s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b32.addLayer("layer_386", l3b32i2);
            l3b32.addLayer("layer_388", l3b32s2);

            Button scene32 = new Button("scene_32", 348, 202, l1b32, l2b32, l3b32);
            sceneListWidget.add(scene32);

            //33
            LayerGroup l1b33 = new LayerGroup(302, 202);
            Indicator l1b33i2 = (Texture) ResourceLoader.getTextures("scenes")[32].clone();
            l1b33i2.setAlpha(.5f);
            l1b33.addLayer("layer_389", l1b33i2);
            l1b33.setPosition(23,0);

            LayerGroup l2b33 = new LayerGroup(348, 202);
            Indicator l2b33i2 = (Texture) ResourceLoader.getTextures("scenes")[32].clone();
            l2b33i2.setPosition(23,0);
            Texture l2b33s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b33.addLayer("layer_390", l2b33i2);
            l2b33.addLayer("layer_392", l2b33s2);

            LayerGroup l3b33 = new LayerGroup(348, 202);
            Indicator l3b33i2 = (Texture) ResourceLoader.getTextures("scenes")[32].clone();
            l3b33i2.setPosition(23,0);
            Texture l3b33s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b33.addLayer("layer_391", l3b33i2);
            l3b33.addLayer("layer_393", l3b33s2);

            Button scene33 = new Button("scene_33", 348, 202, l1b33, l2b33, l3b33);
            sceneListWidget.add(scene33);

            //34
            LayerGroup l1b34 = new LayerGroup(302, 202);
            Indicator l1b34i2 = (Texture) ResourceLoader.getTextures("scenes")[33].clone();
            l1b34i2.setAlpha(.5f);
            l1b34.addLayer("layer_394", l1b34i2);
            l1b34.setPosition(23,0);

            LayerGroup l2b34 = new LayerGroup(348, 202);
            Indicator l2b34i2 = (Texture) ResourceLoader.getTextures("scenes")[33].clone();
            l2b34i2.setPosition(23,0);
            Texture l2b34s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b34.addLayer("layer_395", l2b34i2);
            l2b34.addLayer("layer_397", l2b34s2);

            LayerGroup l3b34 = new LayerGroup(348, 202);
            Indicator l3b34i2 = (Texture) ResourceLoader.getTextures("scenes")[33].clone();
            l3b34i2.setPosition(23,0);
            Texture l3b34s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b34.addLayer("layer_396", l3b34i2);
            l3b34.addLayer("layer_398", l3b34s2);

            Button scene34 = new Button("scene_34", 348, 202, l1b34, l2b34, l3b34);
            sceneListWidget.add(scene34);

            //35
            LayerGroup l1b35 = new LayerGroup(302, 202);
            Indicator l1b35i2 = (Texture) ResourceLoader.getTextures("scenes")[34].clone();
            l1b35i2.setAlpha(.5f);
            l1b35.addLayer("layer_399", l1b35i2);
            l1b35.setPosition(23,0);

            LayerGroup l2b35 = new LayerGroup(348, 202);
            Indicator l2b35i2 = (Texture) ResourceLoader.getTextures("scenes")[34].clone();
            l2b35i2.setPosition(23,0);
            Texture l2b35s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b35.addLayer("layer_400", l2b35i2);
            l2b35.addLayer("layer_402", l2b35s2);

            LayerGroup l3b35 = new LayerGroup(348, 202);
            Indicator l3b35i2 = (Texture) ResourceLoader.getTextures("scenes")[34].clone();
            l3b35i2.setPosition(23,0);
            Texture l3b35s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b35.addLayer("layer_401", l3b35i2);
            l3b35.addLayer("layer_403", l3b35s2);

            Button scene35 = new Button("scene_35", 348, 202, l1b35, l2b35, l3b35);
            sceneListWidget.add(scene35);

            //36
            LayerGroup l1b36 = new LayerGroup(302, 202);
            Indicator l1b36i2 = (Texture) ResourceLoader.getTextures("scenes")[35].clone();
            l1b36i2.setAlpha(.5f);
            l1b36.addLayer("layer_404", l1b36i2);
            l1b36.setPosition(23,0);

            LayerGroup l2b36 = new LayerGroup(348, 202);
            Indicator l2b36i2 = (Texture) ResourceLoader.getTextures("scenes")[35].clone();
            l2b36i2.setPosition(23,0);
            Texture l2b36s2 = ResourceLoader.getTexture("ss_thumbs_s_BT2020_HDR");
            l2b36.addLayer("layer_405", l2b36i2);
            l2b36.addLayer("layer_407", l2b36s2);

            LayerGroup l3b36 = new LayerGroup(348, 202);
            Indicator l3b36i2 = (Texture) ResourceLoader.getTextures("scenes")[35].clone();
            l3b36i2.setPosition(23,0);
            Texture l3b36s2 = ResourceLoader.getTexture("ss_thumbs_a_BT2020_HDR");
            l3b36.addLayer("layer_406", l3b36i2);
            l3b36.addLayer("layer_408", l3b36s2);

            Button scene36 = new Button("scene_36", 348, 202, l1b36, l2b36, l3b36);
            // scene_36 reads element 35, the highest index used, so the "scenes" array needs at
            // least 36 entries for the list to be attached. With 35 or fewer, the index throws
            // ArrayIndexOutOfBoundsException into the catch.
            sceneListWidget.add(scene36);


            // The list joins the screen only after all thirty-six buttons. It was created 348 wide
            // and 702 high, matching the scene buttons' width, while their heights add up to 7268.
            add(sceneListWidget);

            // The arrow textures are fetched only after the list is attached, so a failure from
            // here on still leaves the header, the groups and the list on the screen.
            final Texture tBackN = ResourceLoader.getTexture("_globals_arrow_left_n_BT2020_HDR");
            final Texture tBackS =  ResourceLoader.getTexture("_globals_arrow_left_s_BT2020_HDR");

            // Uses the five-argument Button form: id, width 31, height 42, then the _n and _s
            // textures of the arrow_left pair.
            final Button backTopButton = new Button("backButton", 31, 42, tBackN,tBackS);

            add(backTopButton);

            final Texture tLeftN = ResourceLoader.getTexture("_globals_arrow_up_n_BT2020_HDR");
            final Texture tLeftS =  ResourceLoader.getTexture("_globals_arrow_up_s_BT2020_HDR");

            // The button with id left_Arrow is built from the arrow_up pair and is 42 by 32. Only
            // the id string is given to the Button; the texture names play no part in it.
            final Button leftUpButton = new Button("left_Arrow", 42, 32, tLeftN,tLeftS);

            add(leftUpButton);

            final Texture tRightN = ResourceLoader.getTexture("_globals_arrow_down_n_BT2020_HDR");
            final Texture tRightS =  ResourceLoader.getTexture("_globals_arrow_down_s_BT2020_HDR");

            // right_Arrow takes the arrow_down pair and is 42 by 31, one less in height than
            // left_Arrow's 42 by 32.
            final Button rightDownButton = new Button("right_Arrow", 42, 31, tRightN,tRightS);

            // Added last. If anything before it threw, this button and any that follow are never
            // created.
            add(rightDownButton);
        }
        catch (Exception e){
            // The stack trace goes to standard error and init() then returns normally. Nothing
            // records that the screen may be incomplete.
            e.printStackTrace();
        }
    }

    /**
     * getId() returns the static field scenesTimelineMenuId of LanguageMenuBuilder rather than a
     * value defined here, so the id this screen reports is set in that class.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.scenesTimelineMenuId;
    }

}
