/*
 * Builds a scene-selection menu screen and reports the screen's id from a static field of
 * LanguageMenuBuilder. init loads every texture through ResourceLoader and attaches widgets in a
 * fixed order: a header, a container of twelve group_N buttons, a scrolling list of thirty-six
 * scene_N buttons, and three arrow buttons. Each scene button is made from three LayerGroups, all
 * built from the same entry of the "scenes" texture array. One group holds a half-scale copy of
 * the image, and the other two hold it at full size with one of two ss_thumbs textures added after
 * it. Any exception stops init where it occurs and is printed, so only the widgets attached before
 * that point stay on the screen.
 */
package unnamed;

public class SceneMenu extends MenuScreen
{
	/**
	 * Overrides the MenuScreen id so this screen answers to the scenes timeline id defined in
	 * LanguageMenuBuilder.
	 */
	@Override
	public String getId()
	{
		// Nothing is stored in this class. Each call returns whatever
		// LanguageMenuBuilder.scenesTimelineMenuId holds at that moment, so any code that compares
		// ids against that field matches this screen.
		return LanguageMenuBuilder.scenesTimelineMenuId;
	}

	/**
	 * init builds the whole widget tree in one pass and keeps nothing in fields. Each widget is
	 * reachable only through the addWidget calls made on this screen or on the two containers it
	 * creates. Running init a second time would load and add a second full set, because nothing
	 * here clears the earlier widgets first.
	 */
	@Override
	public void init()
	{
		// Every load and add below runs inside one try. A failure anywhere skips the rest of init.
		// For example, if the header loads but group_3's textures fail, the screen keeps only the
		// header. episodeGroups was never attached, so its first two buttons are dropped along
		// with it.
		try
		{
			// The texture is loaded into a local first because HeaderWidget takes the loaded
			// object, not its key.
			Texture dde_scenes_header_bt2020_hdr = ResourceLoader.loadTexture("de_scenes_header_bt2020_hdr");

			// The header is the first widget attached to the screen. It therefore survives a
			// failure in any later step, as long as its own texture loaded without throwing.
			addWidget(new HeaderWidget("scenesHeader", 413, 46, dde_scenes_header_bt2020_hdr));

			// Episode Groups
			Container2 episodeGroups = new Container2("episodeGroups", 154, 689);

			// The condition is a constant, so this block and each one like it always runs. The
			// braces only end the scope of the four texture locals once the button that uses them
			// is built. Each block loads four textures whose keys end in nor, sel, ind and
			// sel_ind, passes them to Button in that same order, and adds the button to
			// episodeGroups rather than to the screen.
			if (true)
			{
				// The four keys differ only in the middle part, nor, sel, ind or sel_ind. The
				// two-digit index must match the button number, here 01 for group_1. A new group
				// needs all four textures, because this Button constructor takes exactly four
				// after the id and the two numbers.
				Texture ch_index_01_nor = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
				Texture ch_index_01_sel = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
				Texture ch_index_01_ind = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
				Texture ch_index_01_sel_ind = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");

				// The arguments are the id group_1, then 90 and 29, then the four textures in load
				// order. The two numbers change from button to button, so they are written out per
				// button and not shared.
				episodeGroups.addWidget(
						new Button("group_1", 90, 29, ch_index_01_nor, ch_index_01_sel, ch_index_01_ind, ch_index_01_sel_ind));
			}

			if (true)
			{
				// group_2 uses 97 where group_1 used 90. The second number stays 29, as it does
				// for every group button except group_8.
				Texture ch_index_02_nor = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
				Texture ch_index_02_sel = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
				Texture ch_index_02_ind = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
				Texture ch_index_02_sel_ind = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");

				// Buttons join episodeGroups in the order their blocks run, so group_2 is the
				// container's second child after group_1.
				episodeGroups.addWidget(
						new Button("group_2", 97, 29, ch_index_02_nor, ch_index_02_sel, ch_index_02_ind, ch_index_02_sel_ind));
			}

			if (true)
			{
				// group_3 is the last of the narrow first three, whose first numbers are 90, 97
				// and 92. From group_4 on, every first number is 139 or more.
				Texture ch_index_03_nor = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
				Texture ch_index_03_sel = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
				Texture ch_index_03_ind = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
				Texture ch_index_03_sel_ind = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");

				episodeGroups.addWidget(
						new Button("group_3", 92, 29, ch_index_03_nor, ch_index_03_sel, ch_index_03_ind, ch_index_03_sel_ind));
			}

			if (true)
			{
				Texture ch_index_04_nor = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
				Texture ch_index_04_sel = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
				Texture ch_index_04_ind = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
				Texture ch_index_04_sel_ind = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");

				// group_4's first number jumps to 141. group_6 repeats this 141, and group_5 and
				// group_7 sit just below it at 140 and 139.
				episodeGroups.addWidget(
						new Button("group_4", 141, 29, ch_index_04_nor, ch_index_04_sel, ch_index_04_ind, ch_index_04_sel_ind));
			}

			if (true)
			{
				Texture ch_index_05_nor = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
				Texture ch_index_05_sel = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
				Texture ch_index_05_ind = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
				Texture ch_index_05_sel_ind = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");

				// group_5 passes 140 and 29. Apart from these two numbers and the 05 in its keys,
				// the block matches every other group block.
				episodeGroups.addWidget(
						new Button("group_5", 140, 29, ch_index_05_nor, ch_index_05_sel, ch_index_05_ind, ch_index_05_sel_ind));
			}

			if (true)
			{
				Texture ch_index_06_nor = ResourceLoader.loadTexture("ch_index_06_nor_BT2020_HDR");
				Texture ch_index_06_sel = ResourceLoader.loadTexture("ch_index_06_sel_BT2020_HDR");
				Texture ch_index_06_ind = ResourceLoader.loadTexture("ch_index_06_ind_BT2020_HDR");
				Texture ch_index_06_sel_ind = ResourceLoader.loadTexture("ch_index_06_sel_ind_BT2020_HDR");

				// group_6 reuses 141, the same first number as group_4. Only the id and the
				// textures tell the two apart.
				episodeGroups.addWidget(
						new Button("group_6", 141, 29, ch_index_06_nor, ch_index_06_sel, ch_index_06_ind, ch_index_06_sel_ind));
			}

			if (true)
			{
				Texture ch_index_07_nor = ResourceLoader.loadTexture("ch_index_07_nor_BT2020_HDR");
				Texture ch_index_07_sel = ResourceLoader.loadTexture("ch_index_07_sel_BT2020_HDR");
				Texture ch_index_07_ind = ResourceLoader.loadTexture("ch_index_07_ind_BT2020_HDR");
				Texture ch_index_07_sel_ind = ResourceLoader.loadTexture("ch_index_07_sel_ind_BT2020_HDR");

				// group_7 passes 139 and 29. It is the last button in the 139 to 141 range before
				// the wider 149 to 154 buttons.
				episodeGroups.addWidget(
						new Button("group_7", 139, 29, ch_index_07_nor, ch_index_07_sel, ch_index_07_ind, ch_index_07_sel_ind));
			}

			if (true)
			{
				Texture ch_index_08_nor = ResourceLoader.loadTexture("ch_index_08_nor_BT2020_HDR");
				Texture ch_index_08_sel = ResourceLoader.loadTexture("ch_index_08_sel_BT2020_HDR");
				Texture ch_index_08_ind = ResourceLoader.loadTexture("ch_index_08_ind_BT2020_HDR");
				Texture ch_index_08_sel_ind = ResourceLoader.loadTexture("ch_index_08_sel_ind_BT2020_HDR");

				// group_8 passes 28 as its second number, while the other eleven group buttons all
				// pass 29.
				episodeGroups.addWidget(
						new Button("group_8", 152, 28, ch_index_08_nor, ch_index_08_sel, ch_index_08_ind, ch_index_08_sel_ind));
			}

			if (true)
			{
				Texture ch_index_09_nor = ResourceLoader.loadTexture("ch_index_09_nor_BT2020_HDR");
				Texture ch_index_09_sel = ResourceLoader.loadTexture("ch_index_09_sel_BT2020_HDR");
				Texture ch_index_09_ind = ResourceLoader.loadTexture("ch_index_09_ind_BT2020_HDR");
				Texture ch_index_09_sel_ind = ResourceLoader.loadTexture("ch_index_09_sel_ind_BT2020_HDR");

				// group_9 passes 151 and 29. From group_8 to group_12, the first number stays
				// between 149 and 154.
				episodeGroups.addWidget(
						new Button("group_9", 151, 29, ch_index_09_nor, ch_index_09_sel, ch_index_09_ind, ch_index_09_sel_ind));
			}

			if (true)
			{
				Texture ch_index_10_nor = ResourceLoader.loadTexture("ch_index_10_nor_BT2020_HDR");
				Texture ch_index_10_sel = ResourceLoader.loadTexture("ch_index_10_sel_BT2020_HDR");
				Texture ch_index_10_ind = ResourceLoader.loadTexture("ch_index_10_ind_BT2020_HDR");
				Texture ch_index_10_sel_ind = ResourceLoader.loadTexture("ch_index_10_sel_ind_BT2020_HDR");

				// group_10 passes 154, the largest first number of the twelve. It equals the 154
				// given as the first number when episodeGroups was created.
				episodeGroups.addWidget(
						new Button("group_10", 154, 29, ch_index_10_nor, ch_index_10_sel, ch_index_10_ind, ch_index_10_sel_ind));
			}

			if (true)
			{
				Texture ch_index_11_nor = ResourceLoader.loadTexture("ch_index_11_nor_BT2020_HDR");
				Texture ch_index_11_sel = ResourceLoader.loadTexture("ch_index_11_sel_BT2020_HDR");
				Texture ch_index_11_ind = ResourceLoader.loadTexture("ch_index_11_ind_BT2020_HDR");
				Texture ch_index_11_sel_ind = ResourceLoader.loadTexture("ch_index_11_sel_ind_BT2020_HDR");

				// group_11 passes 149, the smallest first number among group_8 to group_12.
				episodeGroups.addWidget(
						new Button("group_11", 149, 29, ch_index_11_nor, ch_index_11_sel, ch_index_11_ind, ch_index_11_sel_ind));
			}

			if (true)
			{
				Texture ch_index_12_nor = ResourceLoader.loadTexture("ch_index_12_nor_BT2020_HDR");
				Texture ch_index_12_sel = ResourceLoader.loadTexture("ch_index_12_sel_BT2020_HDR");
				Texture ch_index_12_ind = ResourceLoader.loadTexture("ch_index_12_ind_BT2020_HDR");
				Texture ch_index_12_sel_ind = ResourceLoader.loadTexture("ch_index_12_sel_ind_BT2020_HDR");

				// group_12 is the last group button. Its first number, 153, is one less than
				// group_10's 154.
				episodeGroups.addWidget(
						new Button("group_12", 153, 29, ch_index_12_nor, ch_index_12_sel, ch_index_12_ind, ch_index_12_sel_ind));
			}

			// The container is attached only after all twelve buttons are in it. A failure inside
			// any group block therefore leaves the screen with no episode group buttons at all,
			// not a partial set.
			addWidget(episodeGroups);

			// Scene thumbnails
			if (true)
			{
				// The first number, 348, equals the first number passed to every scene_N button
				// and every list-view LayerGroup below. The list is also given 702, a ListLayout
				// built with 27, and a ScrollConfig of 0f and false. This list is attached to the
				// screen only after all thirty-six scene buttons are added to it.
				ListWidget sceneThumbnails = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27), new ScrollConfig(0f, false));

				// Each scene block follows the same pattern: scene_N reads index N − 1 of the
				// array that loadTextures("scenes") returns. Thirty-six blocks use indexes 0 to
				// 35, so the array must have at least 36 entries. If it had only 20, the scene_21
				// block would throw ArrayIndexOutOfBoundsException on index 20. The catch below
				// would print it, and the list would never be attached, so its first twenty
				// buttons would go too.
				if (true)
				{
					// For main view
					LayerGroup main1 = new LayerGroup(302, 202);
					// loadTextures is called again for each of the three layers, three calls per
					// scene and 108 in all. The element's clone() result is cast to Texture and
					// held as a Layer, so the scale and setPosition calls act on the object
					// clone() returned.
					Layer sceneImage1 = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
					// Only the main-view image is scaled to 0.5. The two list-view images below
					// keep the scale they were loaded at.
					sceneImage1.scale(0.5f);
					// The layer key, here layer_2, is different from every other addLayer key in
					// this method. Keys rise from scene to scene, and within a scene the keys used
					// by the two list groups are interleaved.
					main1.addLayer("layer_2", sceneImage1);
					// In the main view, the position is set on the group, not on the image. The
					// group is created 302 wide, and 302 + 23 + 23 = 348, so a 23 offset centres
					// it across the 348-wide button.
					main1.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls1 = new LayerGroup(348, 202);
					// In the two list views, the offset goes on the image inside a 348-wide group
					// instead of on the group itself. The same array element is fetched and cloned
					// a second time for this.
					Layer sceneImage1_1 = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
					sceneImage1_1.setPosition(23, 0);
					ls1.addLayer("layer_3", sceneImage1_1);
					// The selected-view overlay is added after the scene image. The not-selected
					// group below uses the same order, with ss_thumbs_a in place of ss_thumbs_s,
					// so the two list groups differ only in that texture and in their layer keys.
					ls1.addLayer("layer_5", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la1 = new LayerGroup(348, 202);
					// The not-selected view repeats the selected view's steps: load index 0 again,
					// clone it, and offset it by 23 inside a 348-wide group.
					Layer sceneImage1_2 = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
					sceneImage1_2.setPosition(23, 0);
					la1.addLayer("layer_4", sceneImage1_2);
					// The overlay here is ss_thumbs_a, and it takes layer_7 as its key. This keeps
					// every key in the method unique.
					la1.addLayer("layer_7", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					// This Button constructor takes an id, two numbers and three LayerGroups,
					// passed here as main, selected and not selected. The constructor's parameter
					// order decides which state each group serves, so new scenes must keep this
					// order.
					Button button = new Button("scene_1", 348, 202, main1, ls1, la1);
					// scene_1's button is held in a local before it is added. Later scenes add
					// theirs inline, which has the same effect.
					sceneThumbnails.addWidget(button);
				}

				// scene_2 reads index 1 and uses layer_9, layer_10, layer_13, layer_11 and
				// layer_17 as its keys.
				if (true)
				{
					// For main view
					LayerGroup main2 = new LayerGroup(302, 202);
					Layer imageResource2 = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
					imageResource2.scale(0.5f);
					main2.addLayer("layer_9", imageResource2);
					main2.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls2 = new LayerGroup(348, 202);
					Layer sceneImage2_1 = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
					sceneImage2_1.setPosition(23, 0);
					ls2.addLayer("layer_10", sceneImage2_1);
					ls2.addLayer("layer_13", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la2 = new LayerGroup(348, 202);
					Layer sceneImage2_2 = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
					sceneImage2_2.setPosition(23, 0);
					la2.addLayer("layer_11", sceneImage2_2);
					la2.addLayer("layer_17", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					// Each scene button is added straight to sceneThumbnails, never to the screen.
					// Its place in the list follows the order the blocks run.
					sceneThumbnails.addWidget(new Button("scene_2", 348, 202, main2, ls2, la2));
				}

				// scene_3 reads index 2. Its selected-view and not-selected-view keys are layer_27
				// and layer_29, and layer_28 and layer_33.
				if (true)
				{
					// For main view
					LayerGroup main3 = new LayerGroup(302, 202);
					Layer imageResource3 = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
					imageResource3.scale(0.5f);
					main3.addLayer("layer_26", imageResource3);
					main3.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls3 = new LayerGroup(348, 202);
					Layer sceneImage3_1 = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
					sceneImage3_1.setPosition(23, 0);
					ls3.addLayer("layer_27", sceneImage3_1);
					ls3.addLayer("layer_29", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la3 = new LayerGroup(348, 202);
					Layer sceneImage3_2 = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
					sceneImage3_2.setPosition(23, 0);
					la3.addLayer("layer_28", sceneImage3_2);
					la3.addLayer("layer_33", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_3", 348, 202, main3, ls3, la3));
				}

				// scene_4 reads index 3, with keys layer_34 to layer_38.
				if (true)
				{
					// For main view
					LayerGroup main4 = new LayerGroup(302, 202);
					Layer imageResource4 = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
					imageResource4.scale(0.5f);
					main4.addLayer("layer_34", imageResource4);
					main4.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls4 = new LayerGroup(348, 202);
					Layer sceneImage4_1 = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
					sceneImage4_1.setPosition(23, 0);
					ls4.addLayer("layer_35", sceneImage4_1);
					ls4.addLayer("layer_37", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la4 = new LayerGroup(348, 202);
					Layer sceneImage4_2 = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
					sceneImage4_2.setPosition(23, 0);
					la4.addLayer("layer_36", sceneImage4_2);
					la4.addLayer("layer_38", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_4", 348, 202, main4, ls4, la4));
				}

				// scene_5 reads index 4. Its sizes are 302 by 202 for the main view and 348 by 202
				// for the list views and the button, the common case.
				if (true)
				{
					// For main view
					LayerGroup main5 = new LayerGroup(302, 202);
					Layer imageResource5 = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
					imageResource5.scale(0.5f);
					main5.addLayer("layer_39", imageResource5);
					main5.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls5 = new LayerGroup(348, 202);
					Layer sceneImage5_1 = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
					sceneImage5_1.setPosition(23, 0);
					ls5.addLayer("layer_40", sceneImage5_1);
					ls5.addLayer("layer_42", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la5 = new LayerGroup(348, 202);
					Layer sceneImage5_2 = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
					sceneImage5_2.setPosition(23, 0);
					la5.addLayer("layer_41", sceneImage5_2);
					la5.addLayer("layer_43", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_5", 348, 202, main5, ls5, la5));
				}

				// scene_6 reads index 5, with keys layer_44 to layer_48.
				if (true)
				{
					// For main view
					LayerGroup main6 = new LayerGroup(302, 202);
					Layer imageResource6 = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
					imageResource6.scale(0.5f);
					main6.addLayer("layer_44", imageResource6);
					main6.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls6 = new LayerGroup(348, 202);
					Layer sceneImage6_1 = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
					sceneImage6_1.setPosition(23, 0);
					ls6.addLayer("layer_45", sceneImage6_1);
					ls6.addLayer("layer_47", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la6 = new LayerGroup(348, 202);
					Layer sceneImage6_2 = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
					sceneImage6_2.setPosition(23, 0);
					la6.addLayer("layer_46", sceneImage6_2);
					la6.addLayer("layer_48", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_6", 348, 202, main6, ls6, la6));
				}

				// scene_7 reads index 6 and follows the same three-group pattern without any
				// change in size.
				if (true)
				{
					// For main view
					LayerGroup main7 = new LayerGroup(302, 202);
					Layer imageResource7 = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
					imageResource7.scale(0.5f);
					main7.addLayer("layer_49", imageResource7);
					main7.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls7 = new LayerGroup(348, 202);
					Layer sceneImage7_1 = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
					sceneImage7_1.setPosition(23, 0);
					ls7.addLayer("layer_50", sceneImage7_1);
					ls7.addLayer("layer_52", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la7 = new LayerGroup(348, 202);
					Layer sceneImage7_2 = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
					sceneImage7_2.setPosition(23, 0);
					la7.addLayer("layer_51", sceneImage7_2);
					la7.addLayer("layer_53", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_7", 348, 202, main7, ls7, la7));
				}

				// scene_8 reads index 7. Its main key is layer_54, but its list keys jump to
				// layer_64 through layer_67.
				if (true)
				{
					// For main view
					LayerGroup main8 = new LayerGroup(302, 202);
					Layer imageResource8 = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
					imageResource8.scale(0.5f);
					main8.addLayer("layer_54", imageResource8);
					main8.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls8 = new LayerGroup(348, 202);
					Layer sceneImage8_1 = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
					sceneImage8_1.setPosition(23, 0);
					ls8.addLayer("layer_64", sceneImage8_1);
					ls8.addLayer("layer_66", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la8 = new LayerGroup(348, 202);
					Layer sceneImage8_2 = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
					sceneImage8_2.setPosition(23, 0);
					la8.addLayer("layer_65", sceneImage8_2);
					la8.addLayer("layer_67", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_8", 348, 202, main8, ls8, la8));
				}

				// scene_9 reads index 8. Its selected-view keys are layer_70 and layer_78, and its
				// not-selected-view keys are layer_71 and layer_79.
				if (true)
				{
					// For main view
					LayerGroup main9 = new LayerGroup(302, 202);
					Layer imageResource9 = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
					imageResource9.scale(0.5f);
					main9.addLayer("layer_69", imageResource9);
					main9.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls9 = new LayerGroup(348, 202);
					Layer sceneImage9_1 = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
					sceneImage9_1.setPosition(23, 0);
					ls9.addLayer("layer_70", sceneImage9_1);
					ls9.addLayer("layer_78", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la9 = new LayerGroup(348, 202);
					Layer sceneImage9_2 = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
					sceneImage9_2.setPosition(23, 0);
					la9.addLayer("layer_71", sceneImage9_2);
					la9.addLayer("layer_79", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_9", 348, 202, main9, ls9, la9));
				}

				// scene_10 reads index 9, with keys layer_80, layer_81, layer_84, layer_83 and
				// layer_85.
				if (true)
				{
					// For main view
					LayerGroup main10 = new LayerGroup(302, 202);
					Layer imageResource10 = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
					imageResource10.scale(0.5f);
					main10.addLayer("layer_80", imageResource10);
					main10.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls10 = new LayerGroup(348, 202);
					Layer sceneImage10_1 = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
					sceneImage10_1.setPosition(23, 0);
					ls10.addLayer("layer_81", sceneImage10_1);
					ls10.addLayer("layer_84", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la10 = new LayerGroup(348, 202);
					Layer sceneImage10_2 = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
					sceneImage10_2.setPosition(23, 0);
					la10.addLayer("layer_83", sceneImage10_2);
					la10.addLayer("layer_85", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_10", 348, 202, main10, ls10, la10));
				}

				// scene_11 reads index 10. It is the last block before the first one that passes
				// 201.
				if (true)
				{
					// For main view
					LayerGroup main11 = new LayerGroup(302, 202);
					Layer imageResource11 = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
					imageResource11.scale(0.5f);
					main11.addLayer("layer_86", imageResource11);
					main11.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls11 = new LayerGroup(348, 202);
					Layer sceneImage11_1 = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
					sceneImage11_1.setPosition(23, 0);
					ls11.addLayer("layer_87", sceneImage11_1);
					ls11.addLayer("layer_92", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la11 = new LayerGroup(348, 202);
					Layer sceneImage11_2 = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
					sceneImage11_2.setPosition(23, 0);
					la11.addLayer("layer_88", sceneImage11_2);
					la11.addLayer("layer_93", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_11", 348, 202, main11, ls11, la11));
				}

				// scene_12 reads index 11 and passes 201 instead of 202 as the second number for
				// all three groups and for the button. scene_21, scene_24 and scene_27 do the
				// same. Every other scene passes 202.
				if (true)
				{
					// For main view
					LayerGroup main12 = new LayerGroup(302, 201);
					Layer imageResource12 = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
					imageResource12.scale(0.5f);
					main12.addLayer("layer_94", imageResource12);
					main12.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls12 = new LayerGroup(348, 201);
					Layer sceneImage12_1 = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
					sceneImage12_1.setPosition(23, 0);
					ls12.addLayer("layer_97", sceneImage12_1);
					ls12.addLayer("layer_99", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la12 = new LayerGroup(348, 201);
					Layer sceneImage12_2 = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
					sceneImage12_2.setPosition(23, 0);
					la12.addLayer("layer_98", sceneImage12_2);
					la12.addLayer("layer_100", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					// The button's 201 matches its three groups. If a scene's height changes, all
					// four values change together.
					sceneThumbnails.addWidget(new Button("scene_12", 348, 201, main12, ls12, la12));
				}

				// scene_13 reads index 12 and returns to 202. Its overlay keys are layer_119 and
				// layer_179.
				if (true)
				{
					// For main view
					LayerGroup main13 = new LayerGroup(302, 202);
					Layer imageResource13 = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
					imageResource13.scale(0.5f);
					main13.addLayer("layer_101", imageResource13);
					main13.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls13 = new LayerGroup(348, 202);
					Layer sceneImage13_1 = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
					sceneImage13_1.setPosition(23, 0);
					ls13.addLayer("layer_102", sceneImage13_1);
					ls13.addLayer("layer_119", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la13 = new LayerGroup(348, 202);
					Layer sceneImage13_2 = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
					sceneImage13_2.setPosition(23, 0);
					la13.addLayer("layer_103", sceneImage13_2);
					la13.addLayer("layer_179", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_13", 348, 202, main13, ls13, la13));
				}

				// scene_14 reads index 13, with keys layer_182, layer_188, layer_190, layer_189
				// and layer_197.
				if (true)
				{
					// For main view
					LayerGroup main14 = new LayerGroup(302, 202);
					Layer imageResource14 = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
					imageResource14.scale(0.5f);
					main14.addLayer("layer_182", imageResource14);
					main14.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls14 = new LayerGroup(348, 202);
					Layer sceneImage14_1 = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
					sceneImage14_1.setPosition(23, 0);
					ls14.addLayer("layer_188", sceneImage14_1);
					ls14.addLayer("layer_190", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la14 = new LayerGroup(348, 202);
					Layer sceneImage14_2 = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
					sceneImage14_2.setPosition(23, 0);
					la14.addLayer("layer_189", sceneImage14_2);
					la14.addLayer("layer_197", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_14", 348, 202, main14, ls14, la14));
				}

				// scene_15 reads index 14, with keys layer_198 to layer_204.
				if (true)
				{
					// For main view
					LayerGroup main15 = new LayerGroup(302, 202);
					Layer imageResource15 = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
					imageResource15.scale(0.5f);
					main15.addLayer("layer_198", imageResource15);
					main15.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls15 = new LayerGroup(348, 202);
					Layer sceneImage15_1 = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
					sceneImage15_1.setPosition(23, 0);
					ls15.addLayer("layer_199", sceneImage15_1);
					ls15.addLayer("layer_202", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la15 = new LayerGroup(348, 202);
					Layer sceneImage15_2 = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
					sceneImage15_2.setPosition(23, 0);
					la15.addLayer("layer_200", sceneImage15_2);
					la15.addLayer("layer_204", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_15", 348, 202, main15, ls15, la15));
				}

				// scene_16 reads index 15, with keys layer_208 to layer_216.
				if (true)
				{
					// For main view
					LayerGroup main16 = new LayerGroup(302, 202);
					Layer imageResource16 = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
					imageResource16.scale(0.5f);
					main16.addLayer("layer_208", imageResource16);
					main16.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls16 = new LayerGroup(348, 202);
					Layer sceneImage16_1 = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
					sceneImage16_1.setPosition(23, 0);
					ls16.addLayer("layer_209", sceneImage16_1);
					ls16.addLayer("layer_215", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la16 = new LayerGroup(348, 202);
					Layer sceneImage16_2 = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
					sceneImage16_2.setPosition(23, 0);
					la16.addLayer("layer_210", sceneImage16_2);
					la16.addLayer("layer_216", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_16", 348, 202, main16, ls16, la16));
				}

				// scene_17 reads index 16, with keys layer_217 to layer_222.
				if (true)
				{
					// For main view
					LayerGroup main17 = new LayerGroup(302, 202);
					Layer imageResource17 = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
					imageResource17.scale(0.5f);
					main17.addLayer("layer_217", imageResource17);
					main17.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls17 = new LayerGroup(348, 202);
					Layer sceneImage17_1 = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
					sceneImage17_1.setPosition(23, 0);
					ls17.addLayer("layer_218", sceneImage17_1);
					ls17.addLayer("layer_221", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la17 = new LayerGroup(348, 202);
					Layer sceneImage17_2 = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
					sceneImage17_2.setPosition(23, 0);
					la17.addLayer("layer_220", sceneImage17_2);
					la17.addLayer("layer_222", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_17", 348, 202, main17, ls17, la17));
				}

				// scene_18 reads index 17, with keys layer_223 to layer_227.
				if (true)
				{
					// For main view
					LayerGroup main18 = new LayerGroup(302, 202);
					Layer imageResource18 = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
					imageResource18.scale(0.5f);
					main18.addLayer("layer_223", imageResource18);
					main18.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls18 = new LayerGroup(348, 202);
					Layer sceneImage18_1 = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
					sceneImage18_1.setPosition(23, 0);
					ls18.addLayer("layer_224", sceneImage18_1);
					ls18.addLayer("layer_226", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la18 = new LayerGroup(348, 202);
					Layer sceneImage18_2 = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
					sceneImage18_2.setPosition(23, 0);
					la18.addLayer("layer_225", sceneImage18_2);
					la18.addLayer("layer_227", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_18", 348, 202, main18, ls18, la18));
				}

				// scene_19 reads index 18. Its main key jumps to layer_269, and its list keys run
				// from layer_279 to layer_282.
				if (true)
				{
					// For main view
					LayerGroup main19 = new LayerGroup(302, 202);
					Layer imageResource19 = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
					imageResource19.scale(0.5f);
					main19.addLayer("layer_269", imageResource19);
					main19.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls19 = new LayerGroup(348, 202);
					Layer sceneImage19_1 = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
					sceneImage19_1.setPosition(23, 0);
					ls19.addLayer("layer_279", sceneImage19_1);
					ls19.addLayer("layer_281", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la19 = new LayerGroup(348, 202);
					Layer sceneImage19_2 = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
					sceneImage19_2.setPosition(23, 0);
					la19.addLayer("layer_280", sceneImage19_2);
					la19.addLayer("layer_282", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_19", 348, 202, main19, ls19, la19));
				}

				// scene_20 reads index 19, with keys layer_283 to layer_287.
				if (true)
				{
					// For main view
					LayerGroup main20 = new LayerGroup(302, 202);
					Layer imageResource20 = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
					imageResource20.scale(0.5f);
					main20.addLayer("layer_283", imageResource20);
					main20.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls20 = new LayerGroup(348, 202);
					Layer sceneImage20_1 = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
					sceneImage20_1.setPosition(23, 0);
					ls20.addLayer("layer_284", sceneImage20_1);
					ls20.addLayer("layer_286", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la20 = new LayerGroup(348, 202);
					Layer sceneImage20_2 = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
					sceneImage20_2.setPosition(23, 0);
					la20.addLayer("layer_285", sceneImage20_2);
					la20.addLayer("layer_287", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_20", 348, 202, main20, ls20, la20));
				}

				// scene_21 reads index 20 and is the second scene that passes 201 in every size.
				if (true)
				{
					// For main view
					LayerGroup main21 = new LayerGroup(302, 201);
					Layer imageResource21 = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
					imageResource21.scale(0.5f);
					main21.addLayer("layer_288", imageResource21);
					main21.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls21 = new LayerGroup(348, 201);
					Layer sceneImage21_1 = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
					sceneImage21_1.setPosition(23, 0);
					ls21.addLayer("layer_289", sceneImage21_1);
					ls21.addLayer("layer_291", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la21 = new LayerGroup(348, 201);
					Layer sceneImage21_2 = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
					sceneImage21_2.setPosition(23, 0);
					la21.addLayer("layer_290", sceneImage21_2);
					la21.addLayer("layer_292", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_21", 348, 201, main21, ls21, la21));
				}

				// scene_22 reads index 21. Its overlay keys are layer_312 and layer_313.
				if (true)
				{
					// For main view
					LayerGroup main22 = new LayerGroup(302, 202);
					Layer imageResource22 = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
					imageResource22.scale(0.5f);
					main22.addLayer("layer_293", imageResource22);
					main22.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls22 = new LayerGroup(348, 202);
					Layer sceneImage22_1 = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
					sceneImage22_1.setPosition(23, 0);
					ls22.addLayer("layer_294", sceneImage22_1);
					ls22.addLayer("layer_312", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la22 = new LayerGroup(348, 202);
					Layer sceneImage22_2 = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
					sceneImage22_2.setPosition(23, 0);
					la22.addLayer("layer_295", sceneImage22_2);
					la22.addLayer("layer_313", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_22", 348, 202, main22, ls22, la22));
				}

				// scene_23 reads index 22, with keys layer_314 to layer_318.
				if (true)
				{
					// For main view
					LayerGroup main23 = new LayerGroup(302, 202);
					Layer imageResource23 = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
					imageResource23.scale(0.5f);
					main23.addLayer("layer_314", imageResource23);
					main23.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls23 = new LayerGroup(348, 202);
					Layer sceneImage23_1 = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
					sceneImage23_1.setPosition(23, 0);
					ls23.addLayer("layer_315", sceneImage23_1);
					ls23.addLayer("layer_317", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la23 = new LayerGroup(348, 202);
					Layer sceneImage23_2 = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
					sceneImage23_2.setPosition(23, 0);
					la23.addLayer("layer_316", sceneImage23_2);
					la23.addLayer("layer_318", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_23", 348, 202, main23, ls23, la23));
				}

				// scene_24 reads index 23 and is the third scene that passes 201 throughout.
				if (true)
				{
					// For main view
					LayerGroup main24 = new LayerGroup(302, 201);
					Layer imageResource24 = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
					imageResource24.scale(0.5f);
					main24.addLayer("layer_319", imageResource24);
					main24.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls24 = new LayerGroup(348, 201);
					Layer sceneImage24_1 = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
					sceneImage24_1.setPosition(23, 0);
					ls24.addLayer("layer_320", sceneImage24_1);
					ls24.addLayer("layer_322", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la24 = new LayerGroup(348, 201);
					Layer sceneImage24_2 = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
					sceneImage24_2.setPosition(23, 0);
					la24.addLayer("layer_321", sceneImage24_2);
					la24.addLayer("layer_323", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_24", 348, 201, main24, ls24, la24));
				}

				// scene_25 reads index 24, with keys layer_324 to layer_328.
				if (true)
				{
					// For main view
					LayerGroup main25 = new LayerGroup(302, 202);
					Layer imageResource25 = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
					imageResource25.scale(0.5f);
					main25.addLayer("layer_324", imageResource25);
					main25.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls25 = new LayerGroup(348, 202);
					Layer sceneImage25_1 = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
					sceneImage25_1.setPosition(23, 0);
					ls25.addLayer("layer_325", sceneImage25_1);
					ls25.addLayer("layer_327", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la25 = new LayerGroup(348, 202);
					Layer sceneImage25_2 = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
					sceneImage25_2.setPosition(23, 0);
					la25.addLayer("layer_326", sceneImage25_2);
					la25.addLayer("layer_328", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_25", 348, 202, main25, ls25, la25));
				}

				// scene_26 reads index 25, with keys layer_329 to layer_333.
				if (true)
				{
					// For main view
					LayerGroup main26 = new LayerGroup(302, 202);
					Layer imageResource26 = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
					imageResource26.scale(0.5f);
					main26.addLayer("layer_329", imageResource26);
					main26.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls26 = new LayerGroup(348, 202);
					Layer sceneImage26_1 = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
					sceneImage26_1.setPosition(23, 0);
					ls26.addLayer("layer_330", sceneImage26_1);
					ls26.addLayer("layer_332", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la26 = new LayerGroup(348, 202);
					Layer sceneImage26_2 = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
					sceneImage26_2.setPosition(23, 0);
					la26.addLayer("layer_331", sceneImage26_2);
					la26.addLayer("layer_333", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_26", 348, 202, main26, ls26, la26));
				}

				// scene_27 reads index 26 and is the last of the four scenes that pass 201.
				if (true)
				{
					// For main view
					LayerGroup main27 = new LayerGroup(302, 201);
					Layer imageResource27 = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
					imageResource27.scale(0.5f);
					main27.addLayer("layer_334", imageResource27);
					main27.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls27 = new LayerGroup(348, 201);
					Layer sceneImage27_1 = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
					sceneImage27_1.setPosition(23, 0);
					ls27.addLayer("layer_335", sceneImage27_1);
					ls27.addLayer("layer_338", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la27 = new LayerGroup(348, 201);
					Layer sceneImage27_2 = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
					sceneImage27_2.setPosition(23, 0);
					la27.addLayer("layer_337", sceneImage27_2);
					la27.addLayer("layer_339", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_27", 348, 201, main27, ls27, la27));
				}

				// scene_28 reads index 27, with keys layer_340 to layer_344.
				if (true)
				{
					// For main view
					LayerGroup main28 = new LayerGroup(302, 202);
					Layer imageResource28 = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
					imageResource28.scale(0.5f);
					main28.addLayer("layer_340", imageResource28);
					main28.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls28 = new LayerGroup(348, 202);
					Layer sceneImage28_1 = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
					sceneImage28_1.setPosition(23, 0);
					ls28.addLayer("layer_341", sceneImage28_1);
					ls28.addLayer("layer_343", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la28 = new LayerGroup(348, 202);
					Layer sceneImage28_2 = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
					sceneImage28_2.setPosition(23, 0);
					la28.addLayer("layer_342", sceneImage28_2);
					la28.addLayer("layer_344", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_28", 348, 202, main28, ls28, la28));
				}

				// scene_29 reads index 28. Its not-selected image key, layer_371, comes before its
				// selected overlay key, layer_372.
				if (true)
				{
					// For main view
					LayerGroup main29 = new LayerGroup(302, 202);
					Layer imageResource29 = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
					imageResource29.scale(0.5f);
					main29.addLayer("layer_345", imageResource29);
					main29.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls29 = new LayerGroup(348, 202);
					Layer sceneImage29_1 = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
					sceneImage29_1.setPosition(23, 0);
					ls29.addLayer("layer_346", sceneImage29_1);
					ls29.addLayer("layer_372", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la29 = new LayerGroup(348, 202);
					Layer sceneImage29_2 = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
					sceneImage29_2.setPosition(23, 0);
					la29.addLayer("layer_371", sceneImage29_2);
					la29.addLayer("layer_373", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_29", 348, 202, main29, ls29, la29));
				}

				// scene_30 reads index 29, with keys layer_374 to layer_378.
				if (true)
				{
					// For main view
					LayerGroup main30 = new LayerGroup(302, 202);
					Layer imageResource30 = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
					imageResource30.scale(0.5f);
					main30.addLayer("layer_374", imageResource30);
					main30.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls30 = new LayerGroup(348, 202);
					Layer sceneImage30_1 = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
					sceneImage30_1.setPosition(23, 0);
					ls30.addLayer("layer_375", sceneImage30_1);
					ls30.addLayer("layer_377", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la30 = new LayerGroup(348, 202);
					Layer sceneImage30_2 = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
					sceneImage30_2.setPosition(23, 0);
					la30.addLayer("layer_376", sceneImage30_2);
					la30.addLayer("layer_378", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_30", 348, 202, main30, ls30, la30));
				}

				// scene_31 reads index 30, with keys layer_379 to layer_383.
				if (true)
				{
					// For main view
					LayerGroup main31 = new LayerGroup(302, 202);
					Layer imageResource31 = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
					imageResource31.scale(0.5f);
					main31.addLayer("layer_379", imageResource31);
					main31.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls31 = new LayerGroup(348, 202);
					Layer sceneImage31_1 = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
					sceneImage31_1.setPosition(23, 0);
					ls31.addLayer("layer_380", sceneImage31_1);
					ls31.addLayer("layer_382", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la31 = new LayerGroup(348, 202);
					Layer sceneImage31_2 = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
					sceneImage31_2.setPosition(23, 0);
					la31.addLayer("layer_381", sceneImage31_2);
					la31.addLayer("layer_383", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_31", 348, 202, main31, ls31, la31));
				}

				// scene_32 reads index 31, with keys layer_384 to layer_388.
				if (true)
				{
					// For main view
					LayerGroup main32 = new LayerGroup(302, 202);
					Layer imageResource32 = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
					imageResource32.scale(0.5f);
					main32.addLayer("layer_384", imageResource32);
					main32.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls32 = new LayerGroup(348, 202);
					Layer sceneImage32_1 = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
					sceneImage32_1.setPosition(23, 0);
					ls32.addLayer("layer_385", sceneImage32_1);
					ls32.addLayer("layer_387", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la32 = new LayerGroup(348, 202);
					Layer sceneImage32_2 = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
					sceneImage32_2.setPosition(23, 0);
					la32.addLayer("layer_386", sceneImage32_2);
					la32.addLayer("layer_388", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_32", 348, 202, main32, ls32, la32));
				}

				// scene_33 reads index 32, with keys layer_389 to layer_393.
				if (true)
				{
					// For main view
					LayerGroup main33 = new LayerGroup(302, 202);
					Layer imageResource33 = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
					imageResource33.scale(0.5f);
					main33.addLayer("layer_389", imageResource33);
					main33.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls33 = new LayerGroup(348, 202);
					Layer sceneImage33_1 = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
					sceneImage33_1.setPosition(23, 0);
					ls33.addLayer("layer_390", sceneImage33_1);
					ls33.addLayer("layer_392", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la33 = new LayerGroup(348, 202);
					Layer sceneImage33_2 = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
					sceneImage33_2.setPosition(23, 0);
					la33.addLayer("layer_391", sceneImage33_2);
					la33.addLayer("layer_393", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_33", 348, 202, main33, ls33, la33));
				}

				// scene_34 reads index 33, with keys layer_394 to layer_398.
				if (true)
				{
					// For main view
					LayerGroup main34 = new LayerGroup(302, 202);
					Layer imageResource34 = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
					imageResource34.scale(0.5f);
					main34.addLayer("layer_394", imageResource34);
					main34.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls34 = new LayerGroup(348, 202);
					Layer sceneImage34_1 = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
					sceneImage34_1.setPosition(23, 0);
					ls34.addLayer("layer_395", sceneImage34_1);
					ls34.addLayer("layer_397", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la34 = new LayerGroup(348, 202);
					Layer sceneImage34_2 = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
					sceneImage34_2.setPosition(23, 0);
					la34.addLayer("layer_396", sceneImage34_2);
					la34.addLayer("layer_398", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_34", 348, 202, main34, ls34, la34));
				}

				// scene_35 reads index 34, with keys layer_399 to layer_403.
				if (true)
				{
					// For main view
					LayerGroup main35 = new LayerGroup(302, 202);
					Layer imageResource35 = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
					imageResource35.scale(0.5f);
					main35.addLayer("layer_399", imageResource35);
					main35.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls35 = new LayerGroup(348, 202);
					Layer sceneImage35_1 = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
					sceneImage35_1.setPosition(23, 0);
					ls35.addLayer("layer_400", sceneImage35_1);
					ls35.addLayer("layer_402", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la35 = new LayerGroup(348, 202);
					Layer sceneImage35_2 = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
					sceneImage35_2.setPosition(23, 0);
					la35.addLayer("layer_401", sceneImage35_2);
					la35.addLayer("layer_403", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_35", 348, 202, main35, ls35, la35));
				}

				// scene_36 reads index 35, the highest index used, so this block is the one that
				// needs the array's 36th entry.
				if (true)
				{
					// For main view
					LayerGroup main36 = new LayerGroup(302, 202);
					Layer imageResource36 = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
					imageResource36.scale(0.5f);
					main36.addLayer("layer_404", imageResource36);
					main36.setPosition(23, 0);

					// For Thumbnail List (Selected view)
					LayerGroup ls36 = new LayerGroup(348, 202);
					Layer sceneImage36_1 = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
					sceneImage36_1.setPosition(23, 0);
					ls36.addLayer("layer_405", sceneImage36_1);
					ls36.addLayer("layer_407", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));

					// For Thumbnail List (Not Selected view)
					LayerGroup la36 = new LayerGroup(348, 202);
					Layer sceneImage36_2 = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
					sceneImage36_2.setPosition(23, 0);
					la36.addLayer("layer_406", sceneImage36_2);
					la36.addLayer("layer_408", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));

					sceneThumbnails.addWidget(new Button("scene_36", 348, 202, main36, ls36, la36));
				}

				// The list is attached only after all thirty-six buttons are in it. Any failure
				// inside a scene block therefore drops the whole list and the three arrow buttons
				// that follow it.
				addWidget(sceneThumbnails);
			}

			// The arrow buttons use a constructor that takes an id, two numbers and two textures.
			// The _n texture is passed before the _s texture.
			Texture _globals_arrow_left_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture _globals_arrow_left_s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			// backButton passes 31 and 42 and uses the left-arrow textures. It is attached
			// immediately, so a later arrow failing to load doesn't remove it.
			addWidget(new Button("backButton", 31, 42, _globals_arrow_left_n, _globals_arrow_left_s));

			Texture _globals_arrow_up_n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			Texture _globals_arrow_up_s = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			// The widget with id left_Arrow is built from the up-arrow textures and passes 42 and
			// 32.
			addWidget(new Button("left_Arrow", 42, 32, _globals_arrow_up_n, _globals_arrow_up_s));

			Texture _globals_arrow_down_n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture _globals_arrow_down_s = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			// The widget with id right_Arrow is built from the down-arrow textures and passes 42
			// and 31. It is the last widget attached in init.
			addWidget(new Button("right_Arrow", 42, 31, _globals_arrow_down_n, _globals_arrow_down_s));
		} catch (Exception e)
		{
			// The exception is only printed, and init returns normally, so its caller never learns
			// that the screen is incomplete. The catch covers Exception, not Error, so an Error
			// thrown while loading still leaves init.
			e.printStackTrace();
		}
	}
}
