/*
 * Builds the scene selection menu in one pass. It creates a header image, a column of twelve
 * four-texture group buttons, a list of thirty-six scene buttons made from the "scenes" texture
 * array, and three two-texture arrow buttons, and registers each on the screen through the
 * inherited add. Data flows one way, from ResourceLoader textures into LayerGroup and Button
 * objects and then into their containers; nothing is read back and no fields are kept, so all
 * state lives in the widgets handed to add. Every step sits in one try block, so the first
 * exception ends construction and leaves only the widgets added before it. getId supplies the
 * identifier this screen reports.
 */
package unnamed;

/**
 * Declares no fields; every widget created in init is reachable only through the container or
 * screen it was added to.
 */
public class SceneSelectScreen3 extends MenuScreen {
	/**
	 * Adds widgets to the screen in a fixed order: header, group column, scene list, then the
	 * three arrow buttons. Each container is handed to add only after all its children are built,
	 * so a partly filled container never reaches the screen.
	 */
	public void init() {
		// One try covers the whole build. If the scenes array held only 20 entries, reading index
		// 20 for scene_21 would throw ArrayIndexOutOfBoundsException and the catch would print it.
		// The screen would keep the header and group column but get neither the scene list nor the
		// arrow buttons.
		try {
			// The texture is loaded first because HeaderWidget takes it as a constructor argument;
			// a failure here stops init before anything at all is added.
			Texture groupsHeaderTexture = ResourceLoader.loadTexture("ls_scenes_header_bt2020_hdr");
			HeaderWidget groupsHeader = new HeaderWidget("scenesHeader", 296, 46, groupsHeaderTexture);
			// First widget on the screen; it is added whatever happens in the later steps.
			add(groupsHeader);

			// Created empty and filled by the twelve blocks below. Its first number, 154, equals
			// the width passed for the widest group button, group_10.
			Container2 groups = new Container2("episodeGroups", 154, 689);

			// These four variables are reused by every group block. Each block overwrites all four
			// before constructing its Button, so the values a Button receives are always the ones
			// assigned just above it.
			Texture groupsBackNormal = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
			Texture groupsBackSelected = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
			Texture groupsBackIndicator = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
			Texture groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");

			// Group buttons take four textures, in the order the variable names run: normal,
			// selected, indicator, selected indicator. The arrow buttons further down take two
			// textures and the scene buttons take three layer groups, so Button is called here
			// with three different argument shapes.
			groups.add(new Button("group_1", 90, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			// Second group: its texture names differ from the first only in the two-digit number,
			// which runs from 01 to 12 alongside the group number.
			groupsBackNormal = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");

			// Widths differ per group: 90, 97 and 92 for the first three, then values from 139 to
			// 154 from group_4 on. Each width is passed together with that group's own textures.
			groups.add(new Button("group_2", 97, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");

			// Same pattern as group_1 and group_2; only the number in the names and the width
			// change.
			groups.add(new Button("group_3", 92, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");

			// group_4 is the first of the wider buttons, at 141.
			groups.add(new Button("group_4", 141, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");

			groups.add(new Button("group_5", 140, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_06_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_06_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_06_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_06_sel_ind_BT2020_HDR");

			// group_6 has the same width as group_4, 141, but its own texture set.
			groups.add(new Button("group_6", 141, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_07_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_07_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_07_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_07_sel_ind_BT2020_HDR");

			groups.add(new Button("group_7", 139, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_08_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_08_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_08_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_08_sel_ind_BT2020_HDR");

			// group_8 is the only group button given 28 instead of 29 as its second number.
			groups.add(new Button("group_8", 152, 28, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_09_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_09_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_09_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_09_sel_ind_BT2020_HDR");

			groups.add(new Button("group_9", 151, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_10_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_10_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_10_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_10_sel_ind_BT2020_HDR");

			// At 154 this is the widest group button, matching the first number given to the
			// column container.
			groups.add(new Button("group_10", 154, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_11_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_11_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_11_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_11_sel_ind_BT2020_HDR");

			groups.add(new Button("group_11", 149, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			groupsBackNormal = ResourceLoader.loadTexture("ch_index_12_nor_BT2020_HDR");
			groupsBackSelected = ResourceLoader.loadTexture("ch_index_12_sel_BT2020_HDR");
			groupsBackIndicator = ResourceLoader.loadTexture("ch_index_12_ind_BT2020_HDR");
			groupsBackSelectedIndicator = ResourceLoader.loadTexture("ch_index_12_sel_ind_BT2020_HDR");

			// Last of the twelve; the container now holds group_1 to group_12 in insertion order.
			groups.add(new Button("group_12", 153, 29, groupsBackNormal, groupsBackSelected, groupsBackIndicator, groupsBackSelectedIndicator));

			// Added only after all twelve buttons exist. If, for example, a group_5 texture load
			// throws, the screen ends up with the header alone.
			add(groups);

			// The list's width, 348, is the same value every scene button and its second and third
			// layer groups use. Unlike the group column, this list is given a layout object and a
			// scroll configuration object when it is constructed.
			ListWidget group = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27), new ScrollConfig(0.0f, false));

			// Each scene button has three states: a dimmed thumbnail, then the thumbnail with the selected and the active frame
			LayerGroup layergroup = new LayerGroup(302, 202);

			// loadTextures returns an array, and element 0 belongs to scene_1. The clone result is
			// cast back to Texture before being stored in an Element variable, so the opacity and
			// position set below act on the copy rather than on the array element.
			Element texture = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			// Half opacity is applied only to this first state's thumbnail; the other two states
			// keep their clones at whatever opacity clone gives them.
			texture.setOpacity(0.5f);

			// Layer names are literal strings and are not built from the scene index, so copying a
			// block copies its names unchanged until they are edited.
			layergroup.add("layer_2", texture);
			// Here the (23, 0) offset goes on the whole group. The other two states apply the same
			// offset to the thumbnail texture inside a 348-wide group instead.
			layergroup.setPosition(23, 0);

			// Spans the full button width of 348, unlike the 302 of the first state.
			LayerGroup layergroup2 = new LayerGroup(348, 202);
			// A fresh loadTextures call and a fresh clone, so this thumbnail is a separate object
			// from the dimmed one. Its position change does not touch the opacity set on the first
			// clone.
			texture = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			texture.setPosition(23, 0);

			// The thumbnail goes in as the first layer of this group.
			layergroup2.add("layer_3", texture);

			// The frame texture is loaded by name and not cloned, and no setPosition is called on
			// it here. It becomes the second layer of the group.
			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_5", texture);

			// The third state mirrors the second; only the frame texture name differs.
			LayerGroup layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			texture.setPosition(23, 0);

			// The thumbnail again comes first in the group, with the same 23-pixel offset as in
			// the second state.
			layergroup3.add("layer_4", texture);

			// Built the same way as the second state's frame, with the other texture name.
			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_7", texture);

			// The three groups are passed in the order dimmed, second, third, matching the states
			// described above. The size 348 × 202 repeats the size of the second and third groups.
			group.add(new Button("scene_1", 348, 202, layergroup, layergroup2, layergroup3));

			// From here on, scene blocks repeat the scene_1 block with the array index raised by
			// one. scene_n reads element n − 1, so scene_2 reads index 1 and scene_36 reads index
			// 35.
			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_9", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_10", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_13", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_11", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_17", texture);

			// Each scene block appends its button to the list at once, so the list order is
			// scene_1, scene_2 and onward, in source order.
			group.add(new Button("scene_2", 348, 202, layergroup, layergroup2, layergroup3));

			// scene_3 reads index 2 in all three of its loadTextures calls.
			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_26", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_27", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_29", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_28", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_33", texture);

			group.add(new Button("scene_3", 348, 202, layergroup, layergroup2, layergroup3));

			// All three index reads inside a block carry the same number. That keeps the dimmed,
			// second and third states of one button showing the same element of the array.
			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_34", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_35", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_37", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_36", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_38", texture);

			// scene_4 is complete at this point; the list now holds four buttons.
			group.add(new Button("scene_4", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_39", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_40", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_42", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_41", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_43", texture);

			// Every scene block calls loadTextures three times and loadTexture twice. Across 36
			// blocks that comes to 108 array loads and 72 named loads.
			group.add(new Button("scene_5", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			// Index 5 for scene_6; the clone is taken again for each state, even though every
			// state reads the same element.
			texture = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_44", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_45", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_47", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_46", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_48", texture);

			group.add(new Button("scene_6", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_49", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_50", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_52", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_51", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_53", texture);

			// scene_7 uses index 6 and height 202, like every block before scene_12.
			group.add(new Button("scene_7", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_54", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_64", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_66", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_65", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_67", texture);

			group.add(new Button("scene_8", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			// scene_9 reads index 8; its layer names skip numbers like the others, and the code
			// depends only on the strings given.
			texture = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_69", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_70", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_78", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_71", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_79", texture);

			group.add(new Button("scene_9", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_80", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_81", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_84", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_83", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_85", texture);

			// scene_10 ends the first ten buttons of the list.
			group.add(new Button("scene_10", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_86", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_87", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_92", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_88", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_93", texture);

			group.add(new Button("scene_11", 348, 202, layergroup, layergroup2, layergroup3));

			// scene_12 uses height 201 for all three groups and for its Button. The same 201
			// appears for scene_21, scene_24 and scene_27, while every other scene uses 202.
			layergroup = new LayerGroup(302, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_94", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_97", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_99", texture);

			layergroup3 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_98", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_100", texture);

			// The Button height, 201, is the same value its three groups received. In every scene
			// block, the button and its groups share one height.
			group.add(new Button("scene_12", 348, 201, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_101", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_102", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_119", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_103", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_179", texture);

			// scene_13 returns to height 202 and reads index 12.
			group.add(new Button("scene_13", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_182", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_188", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_190", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_189", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_197", texture);

			group.add(new Button("scene_14", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_198", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_199", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_202", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_200", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_204", texture);

			// scene_15, index 14, follows the standard 202-high form.
			group.add(new Button("scene_15", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_208", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_209", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_215", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_210", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_216", texture);

			group.add(new Button("scene_16", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_217", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_218", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_221", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_220", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_222", texture);

			// scene_17 reads index 16 and adds the seventeenth button.
			group.add(new Button("scene_17", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_223", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_224", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_226", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_225", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_227", texture);

			group.add(new Button("scene_18", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_269", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_279", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_281", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_280", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_282", texture);

			// scene_19, index 18, follows the standard form.
			group.add(new Button("scene_19", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_283", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_284", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_286", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_285", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_287", texture);

			group.add(new Button("scene_20", 348, 202, layergroup, layergroup2, layergroup3));

			// Another 201-high block, here for index 20 and scene_21.
			layergroup = new LayerGroup(302, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_288", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_289", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_291", texture);

			layergroup3 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_290", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_292", texture);

			// The button height again matches its groups at 201.
			group.add(new Button("scene_21", 348, 201, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_293", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_294", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_312", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_295", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_313", texture);

			group.add(new Button("scene_22", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_314", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_315", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_317", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_316", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_318", texture);

			group.add(new Button("scene_23", 348, 202, layergroup, layergroup2, layergroup3));

			// 201-high again, for index 23 and scene_24.
			layergroup = new LayerGroup(302, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_319", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_320", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_322", texture);

			layergroup3 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_321", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_323", texture);

			// scene_24's button takes 201, the same as its three groups.
			group.add(new Button("scene_24", 348, 201, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_324", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_325", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_327", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_326", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_328", texture);

			group.add(new Button("scene_25", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_329", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_330", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_332", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_331", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_333", texture);

			group.add(new Button("scene_26", 348, 202, layergroup, layergroup2, layergroup3));

			// Last of the four 201-high blocks, for index 26 and scene_27.
			layergroup = new LayerGroup(302, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_334", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_335", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_338", texture);

			layergroup3 = new LayerGroup(348, 201);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_337", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_339", texture);

			// scene_27's button closes the final block that departs from 202.
			group.add(new Button("scene_27", 348, 201, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_340", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_341", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_343", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_342", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_344", texture);

			group.add(new Button("scene_28", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_345", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_346", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_372", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_371", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_373", texture);

			// scene_29 reads index 28 and is built the standard way.
			group.add(new Button("scene_29", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_374", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_375", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_377", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_376", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_378", texture);

			group.add(new Button("scene_30", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_379", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_380", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_382", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_381", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_383", texture);

			// scene_31, index 30; from here to the end, every block is 202 high.
			group.add(new Button("scene_31", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_384", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_385", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_387", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_386", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_388", texture);

			group.add(new Button("scene_32", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_389", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_390", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_392", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_391", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_393", texture);

			// scene_33 reads index 32.
			group.add(new Button("scene_33", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_394", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_395", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_397", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_396", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_398", texture);

			group.add(new Button("scene_34", 348, 202, layergroup, layergroup2, layergroup3));

			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_399", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_400", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_402", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_401", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_403", texture);

			group.add(new Button("scene_35", 348, 202, layergroup, layergroup2, layergroup3));

			// Index 35 is the highest one read, so the scenes array must hold at least 36 entries
			// for the list to reach the screen.
			layergroup = new LayerGroup(302, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			texture.setOpacity(0.5f);

			layergroup.add("layer_404", texture);
			layergroup.setPosition(23, 0);

			layergroup2 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			texture.setPosition(23, 0);

			layergroup2.add("layer_405", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");

			layergroup2.add("layer_407", texture);

			layergroup3 = new LayerGroup(348, 202);
			texture = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			texture.setPosition(23, 0);

			layergroup3.add("layer_406", texture);

			texture = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");

			layergroup3.add("layer_408", texture);

			// scene_36 closes the list; its button is added before the list itself is handed to
			// the screen.
			group.add(new Button("scene_36", 348, 202, layergroup, layergroup2, layergroup3));

			// Added only after all 36 scene buttons are built. A failure anywhere in the scene
			// blocks keeps the list and the arrow buttons off the screen, while the header and
			// group column, already added, stay.
			add(group);

			// The arrow buttons use the two-texture Button form. One pair of variables serves all
			// three buttons and is reassigned before each Button is made.
			Texture goBackNormal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture goBackSelected = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			// backButton is paired with the left-arrow textures and the numbers 31 and 42.
			add(new Button("backButton", 31, 42, goBackNormal, goBackSelected));

			goBackNormal = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			goBackSelected = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			// The id left_Arrow is paired with the up-arrow textures and the numbers 42 and 32.
			add(new Button("left_Arrow", 42, 32, goBackNormal, goBackSelected));

			goBackNormal = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			goBackSelected = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			// right_Arrow takes the down-arrow pair with 42 and 31; it is the last widget init
			// adds.
			add(new Button("right_Arrow", 42, 31, goBackNormal, goBackSelected));
		} catch (
			Exception exception) {
			// Failures are only printed. init returns normally, so a caller gets no signal that
			// the screen was left partly built.
			exception.printStackTrace();
		}
	}

	/**
	 * Returns the identifier this screen reports; it reads no state built by init, so it works
	 * before or without init.
	 */
	public String getId() {
		// The value is taken from LanguageMenuBuilder rather than defined in this class, so that
		// class is where the id is set.
		return LanguageMenuBuilder.scenesTimelineMenuId;
	}

}
