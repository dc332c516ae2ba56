/*
 * Builds a scene-selection screen in init() from five widgets added in this order: a header, a
 * container holding twelve group buttons, a list of thirty-six scene buttons, a back button and
 * two arrow buttons. Every image is fetched from ResourceLoader by string key. Each scene button
 * gets three LayerGroup states, each built around its own clone of one element of the "scenes"
 * texture array, and two of those states also get an overlay texture. All of this runs in one try
 * block, so the first exception ends construction and leaves only the widgets already handed to
 * addWidget; getId() reports the screen's id from a constant in LanguageMenuBuilder.
 */
package unnamed;

/**
 * A MenuScreen with no fields of its own. Everything it shows lives in the widgets that init()
 * passes to addWidget, and getId() returns the only other value the class supplies.
 */
public class SceneSelectMenu extends MenuScreen {

	/**
	 * Builds the whole widget tree on each call and fetches every texture again. Nothing here
	 * checks whether init() has already run. Widgets are added to this screen at only six points
	 * (header, group container, scene list, back button and two arrows); every other button goes
	 * into the group container or the scene list instead.
	 */
	@Override
	public void init() {
		// One try covers every step. A failed load, a "scenes" array with fewer than 36 elements,
		// or a clone that is not a Texture throws out of the block. The remaining widgets are then
		// never created, and init() still returns normally to its caller.
		try {						
			// Fetched before any widget is added, so if this key fails to load the screen ends up
			// with no widgets at all from this method.
			Texture textureTitle = ResourceLoader.loadTexture("po_scenes_header_bt2020_hdr");
			// The header is the first widget added to the screen. 216 and 46 are passed through
			// unchanged, and nothing else in this method depends on them.
			addWidget(new HeaderWidget("scenesHeader", 216, 46, textureTitle));
			
			// The container's first number, 154, equals the largest first number among the twelve
			// group buttons below (group_10, 154). The next-widest are group_12 at 153 and group_8
			// at 152. The container is filled first and attached to the screen only after all
			// twelve groups are built.
			Container2 episodeGroupSelect = new Container2("episodeGroups", 154, 689);
			
			{ //group 1
				// Each group fetches four textures whose keys differ only in the two-digit index
				// (01 to 12) and a state part: nor, sel, ind, sel_ind. For group 1 that means four
				// separate loads before its button exists, and 48 loads across all twelve groups.
				Texture textureGroup1Normal = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
				Texture textureGroup1Selected = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
				Texture textureGroup1Indicator = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
				Texture textureGroup1SelectedIndicator = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");
				// The eight-argument Button takes an id, two numbers and the four textures, in the
				// same order they were loaded. group_1 has the smallest first number of the twelve
				// at 90. Every group except group_8 passes 29 as its second number.
				Button group1 = new Button("group_1", 90, 29, textureGroup1Normal, textureGroup1Selected, textureGroup1Indicator, textureGroup1SelectedIndicator);
				// Group buttons go into the container rather than onto the screen. The order of
				// these calls is the order group_1 to group_12 are added, so moving a block
				// changes where that button sits in the container's children.
				episodeGroupSelect.addWidget(group1);			
			}
			
			{ //group 2
				// Group 2 repeats the group 1 pattern with index 02 in every key and 97 as its
				// first number. Its variables live inside the bare block, so the same names could
				// not clash with the other groups even if they were reused.
				Texture textureGroup2Normal = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
				Texture textureGroup2Selected = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
				Texture textureGroup2Indicator = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
				Texture textureGroup2SelectedIndicator = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");
				// The id strings group_1 to group_12 are typed out by hand and are not derived
				// from the loop of blocks. Renaming one here changes the id any other code would
				// have to use to find that button.
				Button group2 = new Button("group_2", 97, 29, textureGroup2Normal, textureGroup2Selected, textureGroup2Indicator, textureGroup2SelectedIndicator);
				episodeGroupSelect.addWidget(group2);						
			}
			
			{ //group 3
				// Group 3 uses index 03 and first number 92. Groups 1 to 3 stay below 100 (90, 97,
				// 92), while groups 4 to 12 all fall between 139 and 154.
				Texture textureGroup3Normal = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
				Texture textureGroup3Selected = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
				Texture textureGroup3Indicator = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
				Texture textureGroup3SelectedIndicator = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");
				Button group3 = new Button("group_3", 92, 29, textureGroup3Normal, textureGroup3Selected, textureGroup3Indicator, textureGroup3SelectedIndicator);
				episodeGroupSelect.addWidget(group3);						
			}
			
			{ //group 4
				// Group 4 uses index 04 and first number 141. Group 6 passes the same 141, and
				// group 5 passes 140.
				Texture textureGroup4Normal = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
				Texture textureGroup4Selected = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
				Texture textureGroup4Indicator = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
				Texture textureGroup4SelectedIndicator = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");
				Button group4 = new Button("group_4", 141, 29, textureGroup4Normal, textureGroup4Selected, textureGroup4Indicator, textureGroup4SelectedIndicator);
				episodeGroupSelect.addWidget(group4);									
			}
			
			{ //group 5
				Texture textureGroup5Normal = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
				Texture textureGroup5Selected = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
				Texture textureGroup5Indicator = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
				Texture textureGroup5SelectedIndicator = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");
				// Group 5 passes 140 and 29. Like every group, its four textures are passed even
				// if some state never shows one; no argument is null-checked in this method.
				Button group5 = new Button("group_5", 140, 29, textureGroup5Normal, textureGroup5Selected, textureGroup5Indicator, textureGroup5SelectedIndicator);
				episodeGroupSelect.addWidget(group5);
			}
			
			{ //group 6
				Texture textureGroup6Normal = ResourceLoader.loadTexture("ch_index_06_nor_BT2020_HDR");
				Texture textureGroup6Selected = ResourceLoader.loadTexture("ch_index_06_sel_BT2020_HDR");
				Texture textureGroup6Indicator = ResourceLoader.loadTexture("ch_index_06_ind_BT2020_HDR");
				Texture textureGroup6SelectedIndicator = ResourceLoader.loadTexture("ch_index_06_sel_ind_BT2020_HDR");
				Button group6 = new Button("group_6", 141, 29, textureGroup6Normal, textureGroup6Selected, textureGroup6Indicator, textureGroup6SelectedIndicator);
				episodeGroupSelect.addWidget(group6);
			}
			
			{ //group 7
				// Group 7 uses index 07 and the first number 139, the smallest of groups 4 to 12.
				Texture textureGroup7Normal = ResourceLoader.loadTexture("ch_index_07_nor_BT2020_HDR");
				Texture textureGroup7Selected = ResourceLoader.loadTexture("ch_index_07_sel_BT2020_HDR");
				Texture textureGroup7Indicator = ResourceLoader.loadTexture("ch_index_07_ind_BT2020_HDR");
				Texture textureGroup7SelectedIndicator = ResourceLoader.loadTexture("ch_index_07_sel_ind_BT2020_HDR");
				Button group7 = new Button("group_7", 139, 29, textureGroup7Normal, textureGroup7Selected, textureGroup7Indicator, textureGroup7SelectedIndicator);
				episodeGroupSelect.addWidget(group7);
			}
			
			{ //group 8
				Texture textureGroup8Normal = ResourceLoader.loadTexture("ch_index_08_nor_BT2020_HDR");
				Texture textureGroup8Selected = ResourceLoader.loadTexture("ch_index_08_sel_BT2020_HDR");
				Texture textureGroup8Indicator = ResourceLoader.loadTexture("ch_index_08_ind_BT2020_HDR");
				Texture textureGroup8SelectedIndicator = ResourceLoader.loadTexture("ch_index_08_sel_ind_BT2020_HDR");
				// group_8 is the only group button whose second number is 28 instead of 29. Its
				// first number, 152, is the third largest of the twelve.
				Button group8 = new Button("group_8", 152, 28, textureGroup8Normal, textureGroup8Selected, textureGroup8Indicator, textureGroup8SelectedIndicator);
				episodeGroupSelect.addWidget(group8);
			}
			
			{ //group 9
				Texture textureGroup9Normal = ResourceLoader.loadTexture("ch_index_09_nor_BT2020_HDR");
				Texture textureGroup9Selected = ResourceLoader.loadTexture("ch_index_09_sel_BT2020_HDR");
				Texture textureGroup9Indicator = ResourceLoader.loadTexture("ch_index_09_ind_BT2020_HDR");
				Texture textureGroup9SelectedIndicator = ResourceLoader.loadTexture("ch_index_09_sel_ind_BT2020_HDR");
				Button group9 = new Button("group_9", 151, 29, textureGroup9Normal, textureGroup9Selected, textureGroup9Indicator, textureGroup9SelectedIndicator);
				episodeGroupSelect.addWidget(group9);
			}
			
			{ //group 10
				// Group 10 uses index 10. Its first number, 154, is the widest of the twelve
				// groups and the same value the container received.
				Texture textureGroup10Normal = ResourceLoader.loadTexture("ch_index_10_nor_BT2020_HDR");
				Texture textureGroup10Selected = ResourceLoader.loadTexture("ch_index_10_sel_BT2020_HDR");
				Texture textureGroup10Indicator = ResourceLoader.loadTexture("ch_index_10_ind_BT2020_HDR");
				Texture textureGroup10SelectedIndicator = ResourceLoader.loadTexture("ch_index_10_sel_ind_BT2020_HDR");
				Button group10 = new Button("group_10", 154, 29, textureGroup10Normal, textureGroup10Selected, textureGroup10Indicator, textureGroup10SelectedIndicator);
				episodeGroupSelect.addWidget(group10);
			}
			
			{ //group 11
				Texture textureGroup11Normal = ResourceLoader.loadTexture("ch_index_11_nor_BT2020_HDR");
				Texture textureGroup11Selected = ResourceLoader.loadTexture("ch_index_11_sel_BT2020_HDR");
				Texture textureGroup11Indicator = ResourceLoader.loadTexture("ch_index_11_ind_BT2020_HDR");
				Texture textureGroup11SelectedIndicator = ResourceLoader.loadTexture("ch_index_11_sel_ind_BT2020_HDR");
				// group_11 passes 149. With group_9 at 151 and group_12 at 153, the last four
				// groups differ by at most five in their first number.
				Button group11 = new Button("group_11", 149, 29, textureGroup11Normal, textureGroup11Selected, textureGroup11Indicator, textureGroup11SelectedIndicator);
				episodeGroupSelect.addWidget(group11);
			}
			
			{ //group 12
				Texture textureGroup12Normal = ResourceLoader.loadTexture("ch_index_12_nor_BT2020_HDR");
				Texture textureGroup12Selected = ResourceLoader.loadTexture("ch_index_12_sel_BT2020_HDR");
				Texture textureGroup12Indicator = ResourceLoader.loadTexture("ch_index_12_ind_BT2020_HDR");
				Texture textureGroup12SelectedIndicator = ResourceLoader.loadTexture("ch_index_12_sel_ind_BT2020_HDR");
				// group_12 is the last child added to the container. Only after this block
				// completes is the container itself handed to the screen.
				Button group12 = new Button("group_12", 153, 29, textureGroup12Normal, textureGroup12Selected, textureGroup12Indicator, textureGroup12SelectedIndicator);
				episodeGroupSelect.addWidget(group12);
			}
			
			// Adds the filled container as the second widget of the screen. If any of the 48 group
			// texture loads threw, execution never reaches this call. The group buttons already
			// built are then never attached to the screen, even though they were added to the
			// container.
			addWidget(episodeGroupSelect);
			
			// The list's first number, 348, matches the first number of every scene button and of
			// the two larger LayerGroups in each scene. The list receives a ListLayout built with
			// 27 and a ScrollConfig built with 0f and false. It is filled with 36 buttons before
			// being added to the screen.
			ListWidget sceneThumbnails = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27),
					new ScrollConfig(0f, false));
			
			{ //scene 1
				// The first state's group is built with 302, which is 46 less than the 348 of the
				// other two states. 46 is exactly twice the 23 used in every setPosition call, so
				// 23 + 302 + 23 = 348.
				LayerGroup layerGroup1NormalWatched = new LayerGroup(302, 202);
				// loadTextures("scenes") is called again for every clone: three times per scene
				// and 108 times in all. Scene k reads element k - 1, so scene 1 reads element 0.
				// Whatever clone() returns is cast to Texture and stored as an Indicator. That
				// assignment compiles only because Texture is assignable to Indicator, and a clone
				// that is not a Texture throws ClassCastException here.
				Indicator indicatorScene1NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
				// Half opacity is applied only to the first state's clone. The two other states'
				// clones are never given an opacity in this method, so they keep whatever clone()
				// produced.
				indicatorScene1NormalWatched.setOpacity(0.5f);
				// Layer names are not derived from the scene number: scene 1 uses layer_2 to
				// layer_7 and scene 36 uses layer_404 to layer_408. Every layer name in init()
				// appears exactly once, and the numbers only increase from one scene to the next.
				layerGroup1NormalWatched.addLayer("layer_2", indicatorScene1NormalWatched);
				// In this state the offset of 23 is applied to the LayerGroup itself. In the two
				// other states the group is not moved, and the same 23 is applied to the image
				// inside it instead.
				layerGroup1NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup1SelectedNotWatched = new LayerGroup(348, 202);
				// This state clones the same array element as the first state, from a fresh
				// loadTextures call. setPosition then acts on the object clone() returned rather
				// than on the element of the loaded array.
				Indicator indicatorScene1SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
				indicatorScene1SelectedNotWatched.setPosition(23, 0);
				// The cloned scene image is added before the overlay, so within this LayerGroup it
				// is the first layer and the overlay is the second.
				layerGroup1SelectedNotWatched.addLayer("layer_3", indicatorScene1SelectedNotWatched);
				// The overlay texture is loaded separately for each scene (36 loads of the same
				// key) and is added with no setPosition call. It therefore keeps whatever position
				// ResourceLoader gave it, unlike the scene image shifted by 23.
				layerGroup1SelectedNotWatched.addLayer("layer_5", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup1SelectedWatched = new LayerGroup(348, 202);
				// The third state is built the same way as the second, with its own clone of
				// element 0 shifted by 23 inside a 348-wide group.
				Indicator indicatorScene1SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
				indicatorScene1SelectedWatched.setPosition(23, 0);
				layerGroup1SelectedWatched.addLayer("layer_4", indicatorScene1SelectedWatched);
				// Only the overlay key differs between the second and third states: ss_thumbs_s
				// for the second and ss_thumbs_a for the third.
				layerGroup1SelectedWatched.addLayer("layer_7", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				// The five-argument Button receives the three LayerGroups in the order built: the
				// faded 302-wide one, the one with the ss_thumbs_s overlay, then the one with the
				// ss_thumbs_a overlay. The variable names suggest other roles, but Button uses
				// them by position only.
				sceneThumbnails.addWidget(new Button("scene_1", 348, 202, 
						layerGroup1NormalWatched,
						layerGroup1SelectedNotWatched,
						layerGroup1SelectedWatched));			
			}
			
			{
				// Scene 2 starts a block with no label comment but the same three-state pattern.
				// It reads element 1 of the "scenes" array and uses layer_9, layer_10, layer_13,
				// layer_11 and layer_17.
				LayerGroup layerGroup2NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene2NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
				indicatorScene2NormalWatched.setOpacity(0.5f);
				layerGroup2NormalWatched.addLayer("layer_9", indicatorScene2NormalWatched);
				layerGroup2NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup2SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene2SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
				indicatorScene2SelectedNotWatched.setPosition(23, 0);
				layerGroup2SelectedNotWatched.addLayer("layer_10", indicatorScene2SelectedNotWatched);
				layerGroup2SelectedNotWatched.addLayer("layer_13", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup2SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene2SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
				indicatorScene2SelectedWatched.setPosition(23, 0);
				layerGroup2SelectedWatched.addLayer("layer_11", indicatorScene2SelectedWatched);
				layerGroup2SelectedWatched.addLayer("layer_17", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				// The buttons are added to the list in block order, so scene_2 follows scene_1 and
				// the list holds the id scene_k as its k-th child.
				sceneThumbnails.addWidget(new Button("scene_2", 348, 202, 
						layerGroup2NormalWatched,
						layerGroup2SelectedNotWatched,
						layerGroup2SelectedWatched));	
			}
			
			{
				// Scene 3 reads element 2 and jumps in layer names from layer_17 to layer_26. The
				// gap has no effect here, because names are only given to addLayer.
				LayerGroup layerGroup3NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene3NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
				indicatorScene3NormalWatched.setOpacity(0.5f);
				layerGroup3NormalWatched.addLayer("layer_26", indicatorScene3NormalWatched);
				layerGroup3NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup3SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene3SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
				indicatorScene3SelectedNotWatched.setPosition(23, 0);
				layerGroup3SelectedNotWatched.addLayer("layer_27", indicatorScene3SelectedNotWatched);
				layerGroup3SelectedNotWatched.addLayer("layer_29", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup3SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene3SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
				indicatorScene3SelectedWatched.setPosition(23, 0);
				layerGroup3SelectedWatched.addLayer("layer_28", indicatorScene3SelectedWatched);
				layerGroup3SelectedWatched.addLayer("layer_33", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_3", 348, 202, 
						layerGroup3NormalWatched,
						layerGroup3SelectedNotWatched,
						layerGroup3SelectedWatched));
			}
			
			{ //scene 4
				// Scene 4 reads element 3. From here to scene 7 the five layer names are
				// consecutive except for one swap: the second state's layers get the first and
				// third numbers (layer_35, layer_37) and the third state's get the second and
				// fourth (layer_36, layer_38).
				LayerGroup layerGroup4NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene4NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
				indicatorScene4NormalWatched.setOpacity(0.5f);
				layerGroup4NormalWatched.addLayer("layer_34", indicatorScene4NormalWatched);
				layerGroup4NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup4SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene4SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
				indicatorScene4SelectedNotWatched.setPosition(23, 0);
				layerGroup4SelectedNotWatched.addLayer("layer_35", indicatorScene4SelectedNotWatched);
				layerGroup4SelectedNotWatched.addLayer("layer_37", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup4SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene4SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
				indicatorScene4SelectedWatched.setPosition(23, 0);
				layerGroup4SelectedWatched.addLayer("layer_36", indicatorScene4SelectedWatched);
				layerGroup4SelectedWatched.addLayer("layer_38", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_4", 348, 202, 
						layerGroup4NormalWatched,
						layerGroup4SelectedNotWatched,
						layerGroup4SelectedWatched));	
			}
			
			{
				// Scene 5 reads element 4 with layers layer_39 to layer_43. Its three groups and
				// button keep the usual second number, 202.
				LayerGroup layerGroup5NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene5NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
				indicatorScene5NormalWatched.setOpacity(0.5f);
				layerGroup5NormalWatched.addLayer("layer_39", indicatorScene5NormalWatched);
				layerGroup5NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup5SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene5SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
				indicatorScene5SelectedNotWatched.setPosition(23, 0);
				layerGroup5SelectedNotWatched.addLayer("layer_40", indicatorScene5SelectedNotWatched);
				layerGroup5SelectedNotWatched.addLayer("layer_42", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup5SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene5SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
				indicatorScene5SelectedWatched.setPosition(23, 0);
				layerGroup5SelectedWatched.addLayer("layer_41", indicatorScene5SelectedWatched);
				layerGroup5SelectedWatched.addLayer("layer_43", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_5", 348, 202, 
						layerGroup5NormalWatched,
						layerGroup5SelectedNotWatched,
						layerGroup5SelectedWatched));	
			}
			
			{
				// Scene 6 reads element 5 and follows the scene 4 naming pattern with layer_44 to
				// layer_48.
				LayerGroup layerGroup6NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene6NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
				indicatorScene6NormalWatched.setOpacity(0.5f);
				layerGroup6NormalWatched.addLayer("layer_44", indicatorScene6NormalWatched);
				layerGroup6NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup6SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene6SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
				indicatorScene6SelectedNotWatched.setPosition(23, 0);
				layerGroup6SelectedNotWatched.addLayer("layer_45", indicatorScene6SelectedNotWatched);
				layerGroup6SelectedNotWatched.addLayer("layer_47", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup6SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene6SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
				indicatorScene6SelectedWatched.setPosition(23, 0);
				layerGroup6SelectedWatched.addLayer("layer_46", indicatorScene6SelectedWatched);
				layerGroup6SelectedWatched.addLayer("layer_48", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_6", 348, 202, 
						layerGroup6NormalWatched,
						layerGroup6SelectedNotWatched,
						layerGroup6SelectedWatched));
			}
			
			{
				// Scene 7 reads element 6. Any change to the 23 offset or the 0.5 opacity must be
				// repeated by hand in each of the 36 blocks, because no shared helper builds these
				// states.
				LayerGroup layerGroup7NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene7NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
				indicatorScene7NormalWatched.setOpacity(0.5f);
				layerGroup7NormalWatched.addLayer("layer_49", indicatorScene7NormalWatched);
				layerGroup7NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup7SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene7SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
				indicatorScene7SelectedNotWatched.setPosition(23, 0);
				layerGroup7SelectedNotWatched.addLayer("layer_50", indicatorScene7SelectedNotWatched);
				layerGroup7SelectedNotWatched.addLayer("layer_52", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup7SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene7SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
				indicatorScene7SelectedWatched.setPosition(23, 0);
				layerGroup7SelectedWatched.addLayer("layer_51", indicatorScene7SelectedWatched);
				layerGroup7SelectedWatched.addLayer("layer_53", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_7", 348, 202, 
						layerGroup7NormalWatched,
						layerGroup7SelectedNotWatched,
						layerGroup7SelectedWatched));	
			}
			
			{
				// Scene 8 reads element 7. Its names jump from layer_54 to layer_64 for the second
				// state.
				LayerGroup layerGroup8NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene8NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
				indicatorScene8NormalWatched.setOpacity(0.5f);
				layerGroup8NormalWatched.addLayer("layer_54", indicatorScene8NormalWatched);
				layerGroup8NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup8SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene8SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
				indicatorScene8SelectedNotWatched.setPosition(23, 0);
				layerGroup8SelectedNotWatched.addLayer("layer_64", indicatorScene8SelectedNotWatched);
				layerGroup8SelectedNotWatched.addLayer("layer_66", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup8SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene8SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
				indicatorScene8SelectedWatched.setPosition(23, 0);
				layerGroup8SelectedWatched.addLayer("layer_65", indicatorScene8SelectedWatched);
				layerGroup8SelectedWatched.addLayer("layer_67", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_8", 348, 202, 
						layerGroup8NormalWatched,
						layerGroup8SelectedNotWatched,
						layerGroup8SelectedWatched));	
			}
			
			{
				// Scene 9 reads element 8. Its overlay layers are named layer_78 and layer_79,
				// apart from its image layers layer_70 and layer_71.
				LayerGroup layerGroup9NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene9NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
				indicatorScene9NormalWatched.setOpacity(0.5f);
				layerGroup9NormalWatched.addLayer("layer_69", indicatorScene9NormalWatched);
				layerGroup9NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup9SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene9SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
				indicatorScene9SelectedNotWatched.setPosition(23, 0);
				layerGroup9SelectedNotWatched.addLayer("layer_70", indicatorScene9SelectedNotWatched);
				layerGroup9SelectedNotWatched.addLayer("layer_78", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup9SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene9SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
				indicatorScene9SelectedWatched.setPosition(23, 0);
				layerGroup9SelectedWatched.addLayer("layer_71", indicatorScene9SelectedWatched);
				layerGroup9SelectedWatched.addLayer("layer_79", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_9", 348, 202, 
						layerGroup9NormalWatched,
						layerGroup9SelectedNotWatched,
						layerGroup9SelectedWatched));	
			}
			
			{
				// Scene 10 reads element 9; its layer names run from layer_80 to layer_85,
				// skipping layer_82.
				LayerGroup layerGroup10NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene10NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
				indicatorScene10NormalWatched.setOpacity(0.5f);
				layerGroup10NormalWatched.addLayer("layer_80", indicatorScene10NormalWatched);
				layerGroup10NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup10SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene10SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
				indicatorScene10SelectedNotWatched.setPosition(23, 0);
				layerGroup10SelectedNotWatched.addLayer("layer_81", indicatorScene10SelectedNotWatched);
				layerGroup10SelectedNotWatched.addLayer("layer_84", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup10SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene10SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
				indicatorScene10SelectedWatched.setPosition(23, 0);
				layerGroup10SelectedWatched.addLayer("layer_83", indicatorScene10SelectedWatched);
				layerGroup10SelectedWatched.addLayer("layer_85", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_10", 348, 202, 
						layerGroup10NormalWatched,
						layerGroup10SelectedNotWatched,
						layerGroup10SelectedWatched));
			}
			
			{
				// Scene 11 reads element 10, so this is the first scene whose array index has two
				// digits.
				LayerGroup layerGroup11NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene11NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
				indicatorScene11NormalWatched.setOpacity(0.5f);
				layerGroup11NormalWatched.addLayer("layer_86", indicatorScene11NormalWatched);
				layerGroup11NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup11SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene11SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
				indicatorScene11SelectedNotWatched.setPosition(23, 0);
				layerGroup11SelectedNotWatched.addLayer("layer_87", indicatorScene11SelectedNotWatched);
				layerGroup11SelectedNotWatched.addLayer("layer_92", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup11SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene11SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
				indicatorScene11SelectedWatched.setPosition(23, 0);
				layerGroup11SelectedWatched.addLayer("layer_88", indicatorScene11SelectedWatched);
				layerGroup11SelectedWatched.addLayer("layer_93", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_11", 348, 202, 
						layerGroup11NormalWatched,
						layerGroup11SelectedNotWatched,
						layerGroup11SelectedWatched));
			}
			
			{
				// Scene 12 is the first scene to pass 201 instead of 202 as the second number. It
				// does so in all four places: the three LayerGroups and its Button. Scenes 21, 24
				// and 27 do the same.
				LayerGroup layerGroup12NormalWatched = new LayerGroup(302, 201);
				// Element 11 of the "scenes" array is cloned here and in the next two states,
				// always from a separate loadTextures call.
				Indicator indicatorScene12NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
				indicatorScene12NormalWatched.setOpacity(0.5f);
				layerGroup12NormalWatched.addLayer("layer_94", indicatorScene12NormalWatched);
				layerGroup12NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup12SelectedNotWatched = new LayerGroup(348, 201);
				Indicator indicatorScene12SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
				indicatorScene12SelectedNotWatched.setPosition(23, 0);
				layerGroup12SelectedNotWatched.addLayer("layer_97", indicatorScene12SelectedNotWatched);
				layerGroup12SelectedNotWatched.addLayer("layer_99", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup12SelectedWatched = new LayerGroup(348, 201);
				Indicator indicatorScene12SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
				indicatorScene12SelectedWatched.setPosition(23, 0);
				layerGroup12SelectedWatched.addLayer("layer_98", indicatorScene12SelectedWatched);
				layerGroup12SelectedWatched.addLayer("layer_100", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				// scene_12 passes 348 and 201, matching its three groups. The list was still
				// created with 348 and 702, whichever second number each button uses.
				sceneThumbnails.addWidget(new Button("scene_12", 348, 201, 
						layerGroup12NormalWatched,
						layerGroup12SelectedNotWatched,
						layerGroup12SelectedWatched));
			}
			
			{
				// Scene 13 returns to 202 and reads element 12. Its third state's overlay is
				// layer_179, far above its other names (layer_101 to layer_119).
				LayerGroup layerGroup13NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene13NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
				indicatorScene13NormalWatched.setOpacity(0.5f);
				layerGroup13NormalWatched.addLayer("layer_101", indicatorScene13NormalWatched);
				layerGroup13NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup13SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene13SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
				indicatorScene13SelectedNotWatched.setPosition(23, 0);
				layerGroup13SelectedNotWatched.addLayer("layer_102", indicatorScene13SelectedNotWatched);
				layerGroup13SelectedNotWatched.addLayer("layer_119", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup13SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene13SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
				indicatorScene13SelectedWatched.setPosition(23, 0);
				layerGroup13SelectedWatched.addLayer("layer_103", indicatorScene13SelectedWatched);
				layerGroup13SelectedWatched.addLayer("layer_179", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_13", 348, 202, 
						layerGroup13NormalWatched,
						layerGroup13SelectedNotWatched,
						layerGroup13SelectedWatched));
			}
			
			{
				// Scene 14 reads element 13 and uses layer_182, layer_188, layer_190, layer_189
				// and layer_197.
				LayerGroup layerGroup14NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene14NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
				indicatorScene14NormalWatched.setOpacity(0.5f);
				layerGroup14NormalWatched.addLayer("layer_182", indicatorScene14NormalWatched);
				layerGroup14NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup14SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene14SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
				indicatorScene14SelectedNotWatched.setPosition(23, 0);
				layerGroup14SelectedNotWatched.addLayer("layer_188", indicatorScene14SelectedNotWatched);
				layerGroup14SelectedNotWatched.addLayer("layer_190", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup14SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene14SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
				indicatorScene14SelectedWatched.setPosition(23, 0);
				layerGroup14SelectedWatched.addLayer("layer_189", indicatorScene14SelectedWatched);
				layerGroup14SelectedWatched.addLayer("layer_197", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_14", 348, 202, 
						layerGroup14NormalWatched,
						layerGroup14SelectedNotWatched,
						layerGroup14SelectedWatched));
			}
			
			{
				// Scene 15 reads element 14; its names run from layer_198 to layer_204.
				LayerGroup layerGroup15NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene15NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
				indicatorScene15NormalWatched.setOpacity(0.5f);
				layerGroup15NormalWatched.addLayer("layer_198", indicatorScene15NormalWatched);
				layerGroup15NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup15SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene15SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
				indicatorScene15SelectedNotWatched.setPosition(23, 0);
				layerGroup15SelectedNotWatched.addLayer("layer_199", indicatorScene15SelectedNotWatched);
				layerGroup15SelectedNotWatched.addLayer("layer_202", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup15SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene15SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
				indicatorScene15SelectedWatched.setPosition(23, 0);
				layerGroup15SelectedWatched.addLayer("layer_200", indicatorScene15SelectedWatched);
				layerGroup15SelectedWatched.addLayer("layer_204", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_15", 348, 202, 
						layerGroup15NormalWatched,
						layerGroup15SelectedNotWatched,
						layerGroup15SelectedWatched));
			}
			
			{
				// Scene 16 reads element 15 and uses layer_208 to layer_216.
				LayerGroup layerGroup16NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene16NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
				indicatorScene16NormalWatched.setOpacity(0.5f);
				layerGroup16NormalWatched.addLayer("layer_208", indicatorScene16NormalWatched);
				layerGroup16NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup16SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene16SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
				indicatorScene16SelectedNotWatched.setPosition(23, 0);
				layerGroup16SelectedNotWatched.addLayer("layer_209", indicatorScene16SelectedNotWatched);
				layerGroup16SelectedNotWatched.addLayer("layer_215", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup16SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene16SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
				indicatorScene16SelectedWatched.setPosition(23, 0);
				layerGroup16SelectedWatched.addLayer("layer_210", indicatorScene16SelectedWatched);
				layerGroup16SelectedWatched.addLayer("layer_216", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_16", 348, 202, 
						layerGroup16NormalWatched,
						layerGroup16SelectedNotWatched,
						layerGroup16SelectedWatched));
			}
			
			{
				// Scene 17 reads element 16. Its second state's overlay is layer_221, with
				// layer_219 not used anywhere in this method.
				LayerGroup layerGroup17NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene17NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
				indicatorScene17NormalWatched.setOpacity(0.5f);
				layerGroup17NormalWatched.addLayer("layer_217", indicatorScene17NormalWatched);
				layerGroup17NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup17SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene17SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
				indicatorScene17SelectedNotWatched.setPosition(23, 0);
				layerGroup17SelectedNotWatched.addLayer("layer_218", indicatorScene17SelectedNotWatched);
				layerGroup17SelectedNotWatched.addLayer("layer_221", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup17SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene17SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
				indicatorScene17SelectedWatched.setPosition(23, 0);
				layerGroup17SelectedWatched.addLayer("layer_220", indicatorScene17SelectedWatched);
				layerGroup17SelectedWatched.addLayer("layer_222", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_17", 348, 202, 
						layerGroup17NormalWatched,
						layerGroup17SelectedNotWatched,
						layerGroup17SelectedWatched));
			}
			
			{
				// Scene 18 reads element 17 and uses five consecutive names, layer_223 to
				// layer_227.
				LayerGroup layerGroup18NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene18NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
				indicatorScene18NormalWatched.setOpacity(0.5f);
				layerGroup18NormalWatched.addLayer("layer_223", indicatorScene18NormalWatched);
				layerGroup18NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup18SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene18SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
				indicatorScene18SelectedNotWatched.setPosition(23, 0);
				layerGroup18SelectedNotWatched.addLayer("layer_224", indicatorScene18SelectedNotWatched);
				layerGroup18SelectedNotWatched.addLayer("layer_226", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup18SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene18SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
				indicatorScene18SelectedWatched.setPosition(23, 0);
				layerGroup18SelectedWatched.addLayer("layer_225", indicatorScene18SelectedWatched);
				layerGroup18SelectedWatched.addLayer("layer_227", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_18", 348, 202, 
						layerGroup18NormalWatched,
						layerGroup18SelectedNotWatched,
						layerGroup18SelectedWatched));
			}
			
			{
				// Scene 19 reads element 18; its first-state name jumps to layer_269 and its
				// second to layer_279.
				LayerGroup layerGroup19NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene19NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
				indicatorScene19NormalWatched.setOpacity(0.5f);
				layerGroup19NormalWatched.addLayer("layer_269", indicatorScene19NormalWatched);
				layerGroup19NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup19SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene19SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
				indicatorScene19SelectedNotWatched.setPosition(23, 0);
				layerGroup19SelectedNotWatched.addLayer("layer_279", indicatorScene19SelectedNotWatched);
				layerGroup19SelectedNotWatched.addLayer("layer_281", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup19SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene19SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
				indicatorScene19SelectedWatched.setPosition(23, 0);
				layerGroup19SelectedWatched.addLayer("layer_280", indicatorScene19SelectedWatched);
				layerGroup19SelectedWatched.addLayer("layer_282", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_19", 348, 202, 
						layerGroup19NormalWatched,
						layerGroup19SelectedNotWatched,
						layerGroup19SelectedWatched));
			}
			
			{
				// Scene 20 reads element 19 and uses layer_283 to layer_287.
				LayerGroup layerGroup20NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene20NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
				indicatorScene20NormalWatched.setOpacity(0.5f);
				layerGroup20NormalWatched.addLayer("layer_283", indicatorScene20NormalWatched);
				layerGroup20NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup20SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene20SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
				indicatorScene20SelectedNotWatched.setPosition(23, 0);
				layerGroup20SelectedNotWatched.addLayer("layer_284", indicatorScene20SelectedNotWatched);
				layerGroup20SelectedNotWatched.addLayer("layer_286", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup20SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene20SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
				indicatorScene20SelectedWatched.setPosition(23, 0);
				layerGroup20SelectedWatched.addLayer("layer_285", indicatorScene20SelectedWatched);
				layerGroup20SelectedWatched.addLayer("layer_287", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_20", 348, 202, 
						layerGroup20NormalWatched,
						layerGroup20SelectedNotWatched,
						layerGroup20SelectedWatched));
			}
			
			{
				// Scene 21 reads element 20 and is the second block to pass 201 in all four
				// places.
				LayerGroup layerGroup21NormalWatched = new LayerGroup(302, 201);
				Indicator indicatorScene21NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
				indicatorScene21NormalWatched.setOpacity(0.5f);
				layerGroup21NormalWatched.addLayer("layer_288", indicatorScene21NormalWatched);
				layerGroup21NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup21SelectedNotWatched = new LayerGroup(348, 201);
				Indicator indicatorScene21SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
				indicatorScene21SelectedNotWatched.setPosition(23, 0);
				layerGroup21SelectedNotWatched.addLayer("layer_289", indicatorScene21SelectedNotWatched);
				layerGroup21SelectedNotWatched.addLayer("layer_291", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup21SelectedWatched = new LayerGroup(348, 201);
				Indicator indicatorScene21SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
				indicatorScene21SelectedWatched.setPosition(23, 0);
				layerGroup21SelectedWatched.addLayer("layer_290", indicatorScene21SelectedWatched);
				layerGroup21SelectedWatched.addLayer("layer_292", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_21", 348, 201, 
						layerGroup21NormalWatched,
						layerGroup21SelectedNotWatched,
						layerGroup21SelectedWatched));
			}
			
			{
				// Scene 22 reads element 21; both of its overlay layers sit well above its image
				// layers (layer_312 and layer_313 versus layer_294 and layer_295).
				LayerGroup layerGroup22NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene22NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
				indicatorScene22NormalWatched.setOpacity(0.5f);
				layerGroup22NormalWatched.addLayer("layer_293", indicatorScene22NormalWatched);
				layerGroup22NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup22SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene22SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
				indicatorScene22SelectedNotWatched.setPosition(23, 0);
				layerGroup22SelectedNotWatched.addLayer("layer_294", indicatorScene22SelectedNotWatched);
				layerGroup22SelectedNotWatched.addLayer("layer_312", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup22SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene22SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
				indicatorScene22SelectedWatched.setPosition(23, 0);
				layerGroup22SelectedWatched.addLayer("layer_295", indicatorScene22SelectedWatched);
				layerGroup22SelectedWatched.addLayer("layer_313", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_22", 348, 202, 
						layerGroup22NormalWatched,
						layerGroup22SelectedNotWatched,
						layerGroup22SelectedWatched));	
			}
			
			{
				// Scene 23 reads element 22 and uses layer_314 to layer_318.
				LayerGroup layerGroup23NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene23NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
				indicatorScene23NormalWatched.setOpacity(0.5f);
				layerGroup23NormalWatched.addLayer("layer_314", indicatorScene23NormalWatched);
				layerGroup23NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup23SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene23SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
				indicatorScene23SelectedNotWatched.setPosition(23, 0);
				layerGroup23SelectedNotWatched.addLayer("layer_315", indicatorScene23SelectedNotWatched);
				layerGroup23SelectedNotWatched.addLayer("layer_317", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup23SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene23SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
				indicatorScene23SelectedWatched.setPosition(23, 0);
				layerGroup23SelectedWatched.addLayer("layer_316", indicatorScene23SelectedWatched);
				layerGroup23SelectedWatched.addLayer("layer_318", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_23", 348, 202, 
						layerGroup23NormalWatched,
						layerGroup23SelectedNotWatched,
						layerGroup23SelectedWatched));
			}
			
			{
				// Scene 24 reads element 23 and is the third block with 201 in all four places.
				LayerGroup layerGroup24NormalWatched = new LayerGroup(302, 201);
				Indicator indicatorScene24NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
				indicatorScene24NormalWatched.setOpacity(0.5f);
				layerGroup24NormalWatched.addLayer("layer_319", indicatorScene24NormalWatched);
				layerGroup24NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup24SelectedNotWatched = new LayerGroup(348, 201);
				Indicator indicatorScene24SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
				indicatorScene24SelectedNotWatched.setPosition(23, 0);
				layerGroup24SelectedNotWatched.addLayer("layer_320", indicatorScene24SelectedNotWatched);
				layerGroup24SelectedNotWatched.addLayer("layer_322", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup24SelectedWatched = new LayerGroup(348, 201);
				Indicator indicatorScene24SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
				indicatorScene24SelectedWatched.setPosition(23, 0);
				layerGroup24SelectedWatched.addLayer("layer_321", indicatorScene24SelectedWatched);
				layerGroup24SelectedWatched.addLayer("layer_323", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_24", 348, 201, 
						layerGroup24NormalWatched,
						layerGroup24SelectedNotWatched,
						layerGroup24SelectedWatched));
			}
			
			{
				// Scene 25 reads element 24 and returns to 202.
				LayerGroup layerGroup25NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene25NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
				indicatorScene25NormalWatched.setOpacity(0.5f);
				layerGroup25NormalWatched.addLayer("layer_324", indicatorScene25NormalWatched);
				layerGroup25NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup25SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene25SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
				indicatorScene25SelectedNotWatched.setPosition(23, 0);
				layerGroup25SelectedNotWatched.addLayer("layer_325", indicatorScene25SelectedNotWatched);
				layerGroup25SelectedNotWatched.addLayer("layer_327", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup25SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene25SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
				indicatorScene25SelectedWatched.setPosition(23, 0);
				layerGroup25SelectedWatched.addLayer("layer_326", indicatorScene25SelectedWatched);
				layerGroup25SelectedWatched.addLayer("layer_328", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_25", 348, 202, 
						layerGroup25NormalWatched,
						layerGroup25SelectedNotWatched,
						layerGroup25SelectedWatched));
			}
			
			{
				// Scene 26 reads element 25 and uses layer_329 to layer_333.
				LayerGroup layerGroup26NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene26NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
				indicatorScene26NormalWatched.setOpacity(0.5f);
				layerGroup26NormalWatched.addLayer("layer_329", indicatorScene26NormalWatched);
				layerGroup26NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup26SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene26SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
				indicatorScene26SelectedNotWatched.setPosition(23, 0);
				layerGroup26SelectedNotWatched.addLayer("layer_330", indicatorScene26SelectedNotWatched);
				layerGroup26SelectedNotWatched.addLayer("layer_332", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup26SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene26SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
				indicatorScene26SelectedWatched.setPosition(23, 0);
				layerGroup26SelectedWatched.addLayer("layer_331", indicatorScene26SelectedWatched);
				layerGroup26SelectedWatched.addLayer("layer_333", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_26", 348, 202, 
						layerGroup26NormalWatched,
						layerGroup26SelectedNotWatched,
						layerGroup26SelectedWatched));
			}
			
			{
				// Scene 27 reads element 26 and is the last block using 201. Its names skip
				// layer_336 and go from layer_335 to layer_337.
				LayerGroup layerGroup27NormalWatched = new LayerGroup(302, 201);
				Indicator indicatorScene27NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
				indicatorScene27NormalWatched.setOpacity(0.5f);
				layerGroup27NormalWatched.addLayer("layer_334", indicatorScene27NormalWatched);
				layerGroup27NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup27SelectedNotWatched = new LayerGroup(348, 201);
				Indicator indicatorScene27SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
				indicatorScene27SelectedNotWatched.setPosition(23, 0);
				layerGroup27SelectedNotWatched.addLayer("layer_335", indicatorScene27SelectedNotWatched);
				layerGroup27SelectedNotWatched.addLayer("layer_338", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup27SelectedWatched = new LayerGroup(348, 201);
				Indicator indicatorScene27SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
				indicatorScene27SelectedWatched.setPosition(23, 0);
				layerGroup27SelectedWatched.addLayer("layer_337", indicatorScene27SelectedWatched);
				layerGroup27SelectedWatched.addLayer("layer_339", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_27", 348, 201, 
						layerGroup27NormalWatched,
						layerGroup27SelectedNotWatched,
						layerGroup27SelectedWatched));
			}
			
			{
				// Scene 28 reads element 27 with layers layer_340 to layer_344.
				LayerGroup layerGroup28NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene28NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
				indicatorScene28NormalWatched.setOpacity(0.5f);
				layerGroup28NormalWatched.addLayer("layer_340", indicatorScene28NormalWatched);
				layerGroup28NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup28SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene28SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
				indicatorScene28SelectedNotWatched.setPosition(23, 0);
				layerGroup28SelectedNotWatched.addLayer("layer_341", indicatorScene28SelectedNotWatched);
				layerGroup28SelectedNotWatched.addLayer("layer_343", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup28SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene28SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
				indicatorScene28SelectedWatched.setPosition(23, 0);
				layerGroup28SelectedWatched.addLayer("layer_342", indicatorScene28SelectedWatched);
				layerGroup28SelectedWatched.addLayer("layer_344", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_28", 348, 202, 
						layerGroup28NormalWatched,
						layerGroup28SelectedNotWatched,
						layerGroup28SelectedWatched));
			}
			
			{
				// Scene 29 reads element 28; its third state's image layer is layer_371, after a
				// jump from layer_346.
				LayerGroup layerGroup29NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene29NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
				indicatorScene29NormalWatched.setOpacity(0.5f);
				layerGroup29NormalWatched.addLayer("layer_345", indicatorScene29NormalWatched);
				layerGroup29NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup29SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene29SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
				indicatorScene29SelectedNotWatched.setPosition(23, 0);
				layerGroup29SelectedNotWatched.addLayer("layer_346", indicatorScene29SelectedNotWatched);
				layerGroup29SelectedNotWatched.addLayer("layer_372", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup29SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene29SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
				indicatorScene29SelectedWatched.setPosition(23, 0);
				layerGroup29SelectedWatched.addLayer("layer_371", indicatorScene29SelectedWatched);
				layerGroup29SelectedWatched.addLayer("layer_373", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_29", 348, 202, 
						layerGroup29NormalWatched,
						layerGroup29SelectedNotWatched,
						layerGroup29SelectedWatched));
			}
			
			{
				// Scenes 30 to 36 each use five consecutive layer names, starting at layer_374 and
				// rising by five per scene.
				LayerGroup layerGroup30NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene30NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
				indicatorScene30NormalWatched.setOpacity(0.5f);
				layerGroup30NormalWatched.addLayer("layer_374", indicatorScene30NormalWatched);
				layerGroup30NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup30SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene30SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
				indicatorScene30SelectedNotWatched.setPosition(23, 0);
				layerGroup30SelectedNotWatched.addLayer("layer_375", indicatorScene30SelectedNotWatched);
				layerGroup30SelectedNotWatched.addLayer("layer_377", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup30SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene30SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
				indicatorScene30SelectedWatched.setPosition(23, 0);
				layerGroup30SelectedWatched.addLayer("layer_376", indicatorScene30SelectedWatched);
				layerGroup30SelectedWatched.addLayer("layer_378", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_30", 348, 202, 
						layerGroup30NormalWatched,
						layerGroup30SelectedNotWatched,
						layerGroup30SelectedWatched));
			}
			
			{
				LayerGroup layerGroup31NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene31NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
				indicatorScene31NormalWatched.setOpacity(0.5f);
				layerGroup31NormalWatched.addLayer("layer_379", indicatorScene31NormalWatched);
				layerGroup31NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup31SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene31SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
				indicatorScene31SelectedNotWatched.setPosition(23, 0);
				layerGroup31SelectedNotWatched.addLayer("layer_380", indicatorScene31SelectedNotWatched);
				layerGroup31SelectedNotWatched.addLayer("layer_382", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup31SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene31SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
				indicatorScene31SelectedWatched.setPosition(23, 0);
				layerGroup31SelectedWatched.addLayer("layer_381", indicatorScene31SelectedWatched);
				layerGroup31SelectedWatched.addLayer("layer_383", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_31", 348, 202, 
						layerGroup31NormalWatched,
						layerGroup31SelectedNotWatched,
						layerGroup31SelectedWatched));
			}
			
			{
				// Scene 32 reads element 31 and is built exactly like scenes 30, 31 and 33 apart
				// from its index and names.
				LayerGroup layerGroup32NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene32NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
				indicatorScene32NormalWatched.setOpacity(0.5f);
				layerGroup32NormalWatched.addLayer("layer_384", indicatorScene32NormalWatched);
				layerGroup32NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup32SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene32SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
				indicatorScene32SelectedNotWatched.setPosition(23, 0);
				layerGroup32SelectedNotWatched.addLayer("layer_385", indicatorScene32SelectedNotWatched);
				layerGroup32SelectedNotWatched.addLayer("layer_387", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup32SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene32SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
				indicatorScene32SelectedWatched.setPosition(23, 0);
				layerGroup32SelectedWatched.addLayer("layer_386", indicatorScene32SelectedWatched);
				layerGroup32SelectedWatched.addLayer("layer_388", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_32", 348, 202, 
						layerGroup32NormalWatched,
						layerGroup32SelectedNotWatched,
						layerGroup32SelectedWatched));
			}
			
			{
				LayerGroup layerGroup33NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene33NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
				indicatorScene33NormalWatched.setOpacity(0.5f);
				layerGroup33NormalWatched.addLayer("layer_389", indicatorScene33NormalWatched);
				layerGroup33NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup33SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene33SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
				indicatorScene33SelectedNotWatched.setPosition(23, 0);
				layerGroup33SelectedNotWatched.addLayer("layer_390", indicatorScene33SelectedNotWatched);
				layerGroup33SelectedNotWatched.addLayer("layer_392", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup33SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene33SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
				indicatorScene33SelectedWatched.setPosition(23, 0);
				layerGroup33SelectedWatched.addLayer("layer_391", indicatorScene33SelectedWatched);
				layerGroup33SelectedWatched.addLayer("layer_393", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_33", 348, 202, 
						layerGroup33NormalWatched,
						layerGroup33SelectedNotWatched,
						layerGroup33SelectedWatched));
			}
			
			{
				// Scene 34 reads element 33 and uses layer_394 to layer_398.
				LayerGroup layerGroup34NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene34NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
				indicatorScene34NormalWatched.setOpacity(0.5f);
				layerGroup34NormalWatched.addLayer("layer_394", indicatorScene34NormalWatched);
				layerGroup34NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup34SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene34SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
				indicatorScene34SelectedNotWatched.setPosition(23, 0);
				layerGroup34SelectedNotWatched.addLayer("layer_395", indicatorScene34SelectedNotWatched);
				layerGroup34SelectedNotWatched.addLayer("layer_397", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup34SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene34SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
				indicatorScene34SelectedWatched.setPosition(23, 0);
				layerGroup34SelectedWatched.addLayer("layer_396", indicatorScene34SelectedWatched);
				layerGroup34SelectedWatched.addLayer("layer_398", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_34", 348, 202, 
						layerGroup34NormalWatched,
						layerGroup34SelectedNotWatched,
						layerGroup34SelectedWatched));
			}
			
			{
				LayerGroup layerGroup35NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene35NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
				indicatorScene35NormalWatched.setOpacity(0.5f);
				layerGroup35NormalWatched.addLayer("layer_399", indicatorScene35NormalWatched);
				layerGroup35NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup35SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene35SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
				indicatorScene35SelectedNotWatched.setPosition(23, 0);
				layerGroup35SelectedNotWatched.addLayer("layer_400", indicatorScene35SelectedNotWatched);
				layerGroup35SelectedNotWatched.addLayer("layer_402", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup35SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene35SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
				indicatorScene35SelectedWatched.setPosition(23, 0);
				layerGroup35SelectedWatched.addLayer("layer_401", indicatorScene35SelectedWatched);
				layerGroup35SelectedWatched.addLayer("layer_403", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				sceneThumbnails.addWidget(new Button("scene_35", 348, 202, 
						layerGroup35NormalWatched,
						layerGroup35SelectedNotWatched,
						layerGroup35SelectedWatched));
			}
			
			{
				// Scene 36 is the last block and reads element 35, the highest index used.
				// loadTextures("scenes") must therefore return at least 36 elements. With fewer,
				// an ArrayIndexOutOfBoundsException here ends init() before the list is added to
				// the screen.
				LayerGroup layerGroup36NormalWatched = new LayerGroup(302, 202);
				Indicator indicatorScene36NormalWatched = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
				indicatorScene36NormalWatched.setOpacity(0.5f);
				layerGroup36NormalWatched.addLayer("layer_404", indicatorScene36NormalWatched);
				layerGroup36NormalWatched.setPosition(23, 0);
				
				LayerGroup layerGroup36SelectedNotWatched = new LayerGroup(348, 202);
				Indicator indicatorScene36SelectedNotWatched = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
				indicatorScene36SelectedNotWatched.setPosition(23, 0);
				layerGroup36SelectedNotWatched.addLayer("layer_405", indicatorScene36SelectedNotWatched);
				layerGroup36SelectedNotWatched.addLayer("layer_407", ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"));
				
				LayerGroup layerGroup36SelectedWatched = new LayerGroup(348, 202);
				Indicator indicatorScene36SelectedWatched = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
				indicatorScene36SelectedWatched.setPosition(23, 0);
				layerGroup36SelectedWatched.addLayer("layer_406", indicatorScene36SelectedWatched);
				layerGroup36SelectedWatched.addLayer("layer_408", ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR"));
				
				// scene_36 is the 36th and final child of the list.
				sceneThumbnails.addWidget(new Button("scene_36", 348, 202, 
						layerGroup36NormalWatched,
						layerGroup36SelectedNotWatched,
						layerGroup36SelectedWatched));
			}
			
			// The scene list becomes the third widget of the screen. An exception in any of the 36
			// blocks skips this call and every navigation button after it.
			addWidget(sceneThumbnails);
			
			// The back button's two textures are loaded just before it is built. A failure here
			// leaves the header, group container and scene list in place.
			Texture textureBackNormal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture textureBackSelected = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			
			// The four-argument Button takes only two textures, passed with 31 and 42. Unlike the
			// scene and group buttons, it receives no indicator textures and no layer groups.
			addWidget(new Button("backButton", 31, 42, textureBackNormal, textureBackSelected));
			
			Texture textureLeftArrowNormal = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			Texture textureLeftArrowSelected = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			
			// Registered under the id left_Arrow with the arrow_up texture pair and the numbers 42
			// and 32. The id string is exactly as written, including its capital A.
			addWidget(new Button("left_Arrow", 42, 32, textureLeftArrowNormal, textureLeftArrowSelected));
			
			Texture textureRightArrowNormal = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture textureRightArrowSelected = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			
			// Registered under the id right_Arrow with the arrow_down texture pair. Its second
			// number is 31, one less than left_Arrow's. It is the last widget added, so it exists
			// only if every earlier step succeeded.
			addWidget(new Button("right_Arrow", 42, 31, textureRightArrowNormal, textureRightArrowSelected));
		} catch (Exception e) {
			// The exception is only printed, not rethrown. Callers of init() cannot tell a fully
			// built screen from one that stopped partway.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the static field scenesTimelineMenuId from LanguageMenuBuilder instead of a literal,
	 * so this screen's id is defined in that class. Changing the value there changes the value
	 * returned here.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.scenesTimelineMenuId;
	}

}
