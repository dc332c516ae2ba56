/*
 * Builds a scene selection menu in one pass of init(): a header image, a column of twelve
 * episode-group buttons, a scrolling list of thirty-six scene buttons and three arrow buttons.
 * Each container is filled completely before add() attaches it to the screen. Every scene button
 * scene_N draws on element N-1 of the array from ResourceLoader.loadTextures("scenes"). It has
 * three LayerGroup states: a 302-wide group at half alpha shifted 23 right, and two 348-wide
 * groups with the same image shifted 23 right plus an overlay loaded as ss_thumbs_s or
 * ss_thumbs_a. All loading shares one try block, so the first exception stops construction and
 * leaves only what was already added.
 */
package unnamed;

/**
 * Declares no fields; every widget lives only in init()'s locals until add() hands it to the
 * screen, and add() is inherited because it is not declared here.
 */
public class SceneSelectScreen4 extends MenuScreen {

	@Override
	public void init() {
		// A single try covers every load and add below. A failure anywhere jumps straight to the
		// catch, which only prints, so init() returns normally with a partly built screen.
		// Example: if the load for ch_index_05_sel throws, the header is already attached but the
		// group container is not, because its add() runs only after all twelve group buttons
		// exist.
		try{
			// The header key is joined from three literals; the load runs before the widget is
			// built, so a load that throws here stops init() before anything at all is added.
			Texture tex1 = ResourceLoader.loadTexture("es_scenes_header" + "_" + "bt2020_hdr");
			// The header is 296 by 46 and is the first widget added, so it stays on the screen
			// after a failure anywhere further down.
			add(new HeaderWidget("scenesHeader", 296, 46, tex1));
			
			// The group column is 154 wide and 689 high. 154 is exactly the widest group button
			// below (group_10), so no group button is wider than its container.
			Container2 menuEntryList1 = new Container2("episodeGroups", 154, 689);
			
			// Each group needs four keys built from ch_index_NN, with NN the two-digit group
			// number, plus the suffixes _nor, _sel, _ind or _sel_ind, each followed by
			// _BT2020_HDR.
			Texture groupNormalBackground1 = ResourceLoader.loadTexture("ch_index_01_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground1 = ResourceLoader.loadTexture("ch_index_01_sel" + "_BT2020_HDR");
			Texture groupNormalForeground1 = ResourceLoader.loadTexture("ch_index_01_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground1 = ResourceLoader.loadTexture("ch_index_01_sel_ind" + "_BT2020_HDR");
			// Textures go in the order the local names give: normal background, selected
			// background, normal foreground, selected foreground. Widths differ per group, from 90
			// here up to 154; the height is 29 for every group except group_8.
			menuEntryList1.add(new Button("group_1", 90 , 29, groupNormalBackground1, groupSelectedBackground1, groupNormalForeground1, groupSelectedForeground1));
		
		    // Group 2 repeats the four-key pattern with NN = 02. Only the keys and the 97 width
		    // set it apart from group 1.
		    Texture groupNormalBackground2 = ResourceLoader.loadTexture("ch_index_02_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground2 = ResourceLoader.loadTexture("ch_index_02_sel" + "_BT2020_HDR");
			Texture groupNormalForeground2 = ResourceLoader.loadTexture("ch_index_02_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground2 = ResourceLoader.loadTexture("ch_index_02_sel_ind" + "_BT2020_HDR");	
			menuEntryList1.add(new Button("group_2", 97, 29, groupNormalBackground2, groupSelectedBackground2, groupNormalForeground2, groupSelectedForeground2));
		
		    // Group 3 uses NN = 03 and a width of 92, still below the 154 container width.
		    Texture groupNormalBackground3 = ResourceLoader.loadTexture("ch_index_03_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground3 = ResourceLoader.loadTexture("ch_index_03_sel" + "_BT2020_HDR");
			Texture groupNormalForeground3 = ResourceLoader.loadTexture("ch_index_03_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground3 = ResourceLoader.loadTexture("ch_index_03_sel_ind" + "_BT2020_HDR");	
			menuEntryList1.add(new Button("group_3", 92 , 29, groupNormalBackground3, groupSelectedBackground3, groupNormalForeground3, groupSelectedForeground3));
		
		    // From group 4 on, the widths rise to between 139 and 154, against 90 to 97 for the
		    // first three groups.
		    Texture groupNormalBackground4 = ResourceLoader.loadTexture("ch_index_04_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground4 = ResourceLoader.loadTexture("ch_index_04_sel" + "_BT2020_HDR");
			Texture groupNormalForeground4 = ResourceLoader.loadTexture("ch_index_04_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground4 = ResourceLoader.loadTexture("ch_index_04_sel_ind" + "_BT2020_HDR");
			// group_4 is 141 wide, the same width group_6 uses later.
			menuEntryList1.add(new Button("group_4", 141, 29, groupNormalBackground4, groupSelectedBackground4, groupNormalForeground4, groupSelectedForeground4));
		
		    Texture groupNormalBackground5 = ResourceLoader.loadTexture("ch_index_05_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground5 = ResourceLoader.loadTexture("ch_index_05_sel" + "_BT2020_HDR");
			Texture groupNormalForeground5 = ResourceLoader.loadTexture("ch_index_05_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground5 = ResourceLoader.loadTexture("ch_index_05_sel_ind" + "_BT2020_HDR");
			// group_5 is 140 wide, one less than groups 4 and 6.
			menuEntryList1.add(new Button("group_5", 140, 29, groupNormalBackground5, groupSelectedBackground5, groupNormalForeground5, groupSelectedForeground5));
		
		    Texture groupNormalBackground6 = ResourceLoader.loadTexture("ch_index_06_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground6 = ResourceLoader.loadTexture("ch_index_06_sel" + "_BT2020_HDR");
			Texture groupNormalForeground6 = ResourceLoader.loadTexture("ch_index_06_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground6 = ResourceLoader.loadTexture("ch_index_06_sel_ind" + "_BT2020_HDR");
			menuEntryList1.add(new Button("group_6", 141, 29, groupNormalBackground6, groupSelectedBackground6, groupNormalForeground6, groupSelectedForeground6));
		
		    Texture groupNormalBackground7 = ResourceLoader.loadTexture("ch_index_07_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground7 = ResourceLoader.loadTexture("ch_index_07_sel" + "_BT2020_HDR");
			Texture groupNormalForeground7 = ResourceLoader.loadTexture("ch_index_07_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground7 = ResourceLoader.loadTexture("ch_index_07_sel_ind" + "_BT2020_HDR");
			// group_7 is 139 wide.
			menuEntryList1.add(new Button("group_7", 139, 29, groupNormalBackground7, groupSelectedBackground7, groupNormalForeground7, groupSelectedForeground7));
		
		    Texture groupNormalBackground8 = ResourceLoader.loadTexture("ch_index_08_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground8 = ResourceLoader.loadTexture("ch_index_08_sel" + "_BT2020_HDR");
			Texture groupNormalForeground8 = ResourceLoader.loadTexture("ch_index_08_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground8 = ResourceLoader.loadTexture("ch_index_08_sel_ind" + "_BT2020_HDR");
			// group_8 is 152 wide and the only group button built 28 high instead of 29.
			menuEntryList1.add(new Button("group_8", 152, 28, groupNormalBackground8, groupSelectedBackground8, groupNormalForeground8, groupSelectedForeground8));
		
		    Texture groupNormalBackground9 = ResourceLoader.loadTexture("ch_index_09_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground9 = ResourceLoader.loadTexture("ch_index_09_sel" + "_BT2020_HDR");
			Texture groupNormalForeground9 = ResourceLoader.loadTexture("ch_index_09_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground9 = ResourceLoader.loadTexture("ch_index_09_sel_ind" + "_BT2020_HDR");
			// group_9 is 151 wide.
			menuEntryList1.add(new Button("group_9", 151, 29, groupNormalBackground9, groupSelectedBackground9, groupNormalForeground9, groupSelectedForeground9));
		
		    Texture groupNormalBackground10 = ResourceLoader.loadTexture("ch_index_10_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground10 = ResourceLoader.loadTexture("ch_index_10_sel" + "_BT2020_HDR");
			Texture groupNormalForeground10 = ResourceLoader.loadTexture("ch_index_10_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground10 = ResourceLoader.loadTexture("ch_index_10_sel_ind" + "_BT2020_HDR");
			// group_10 is 154 wide, the widest group button and equal to the container width.
			menuEntryList1.add(new Button("group_10", 154, 29, groupNormalBackground10, groupSelectedBackground10, groupNormalForeground10, groupSelectedForeground10));
		
		    Texture groupNormalBackground11 = ResourceLoader.loadTexture("ch_index_11_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground11 = ResourceLoader.loadTexture("ch_index_11_sel" + "_BT2020_HDR");
			Texture groupNormalForeground11 = ResourceLoader.loadTexture("ch_index_11_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground11 = ResourceLoader.loadTexture("ch_index_11_sel_ind" + "_BT2020_HDR");
			// group_11 is 149 wide.
			menuEntryList1.add(new Button("group_11", 149, 29, groupNormalBackground11, groupSelectedBackground11, groupNormalForeground11, groupSelectedForeground11));
		
		    Texture groupNormalBackground12 = ResourceLoader.loadTexture("ch_index_12_nor" + "_BT2020_HDR");
			Texture groupSelectedBackground12 = ResourceLoader.loadTexture("ch_index_12_sel" + "_BT2020_HDR");
			Texture groupNormalForeground12 = ResourceLoader.loadTexture("ch_index_12_ind" + "_BT2020_HDR");
			Texture groupSelectedForeground12 = ResourceLoader.loadTexture("ch_index_12_sel_ind" + "_BT2020_HDR");
            // group_12 is 153 wide and the last button placed in the column, so the column holds
            // exactly twelve buttons, in the order added.
            menuEntryList1.add(new Button("group_12", 153, 29, groupNormalBackground12, groupSelectedBackground12, groupNormalForeground12, groupSelectedForeground12));
		
	        // The container is attached only now, so a load failure in any of the twelve groups
	        // leaves the screen with the header alone.
	        add(menuEntryList1);
	        
			// The scene list is 348 wide, equal to each scene button's width, and 702 high, built
			// with a ListLayout and ScrollConfig from literal arguments. It is attached only after
			// all thirty-six scene buttons are in it.
			ListWidget menuEntryList = new ListWidget("scene_thumbnail", 348, 702, new ListLayout(27), new ScrollConfig(0, false)); 
			
			// buttons 1
			LayerGroup menuEntry1 = new LayerGroup(302, 202);
			// Entry 1, first state: takes element 0, and every scene_N below reads index N-1. The
			// array must hold at least 36 elements, or reading index 35 throws
			// ArrayIndexOutOfBoundsException, which the catch swallows, and the list is never
			// attached. A null element makes clone() throw NullPointerException. An element whose
			// clone is not a Texture throws ClassCastException.
			Indicator menuEntry1_image1 = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			// Half alpha is set only in the first of the three states, in this entry and in every
			// entry below; the other two states keep whatever alpha the clone has.
			menuEntry1_image1.setAlpha(0.5f);
			menuEntry1.addLayer("layer_2", menuEntry1_image1);
			// The offset goes on the group, not the image: 23 + 302 + 23 = 348, so the 302-wide
			// group leaves 23 on either side of the 348-wide button.
			menuEntry1.setOffset(23, 0);
			
			// The second state is full button width (348) and shifts the image by 23 instead of
			// the group, so the thumbnail starts 23 in, as in the first state.
			LayerGroup menuEntry2 = new LayerGroup(348, 202); 
			// loadTextures("scenes") is called again instead of reusing the array from the first
			// state; with three calls per entry the method makes 108 such calls.
			Indicator menuEntry2_image1    = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			menuEntry2_image1.setOffset(23,0);
	    	
			// The thumbnail layer is added before the overlay, and the two layers in the group get
			// different names (layer_3 and layer_5).
			menuEntry2.addLayer("layer_3", menuEntry2_image1);
			// This overlay key is the same for every entry and is loaded again for each one;
			// entries differ only in which scenes element they clone.
			Texture menuEntry2_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry2.addLayer("layer_5", menuEntry2_image2);

			// The third state matches the second except that its overlay is ss_thumbs_a.
			LayerGroup menuEntry3 = new LayerGroup(348, 202); 
			Indicator menuEntry3_image1    = (Texture) ResourceLoader.loadTextures("scenes")[0].clone();
			menuEntry3_image1.setOffset(23,0);
			menuEntry3.addLayer("layer_4", menuEntry3_image1);
			Texture menuEntry3_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry3.addLayer("layer_7", menuEntry3_image2);
			// The Button gets the three groups in the order first, second, third; its 348 by 202
			// size matches the second and third groups, and the first group fits that width only
			// with its 23 offset.
			menuEntryList.add(new Button("scene_1", 348, 202, menuEntry1, menuEntry2, menuEntry3)); 
			
			//buttons 2
		   	LayerGroup menuEntry4 = new LayerGroup(302, 202); 
			// Entry 2 reads index 1; its dimmed state uses layer_9, and its other two groups pair
			// layer_10 with layer_13 and layer_11 with layer_17.
			Indicator menuEntry4_image1    = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			menuEntry4_image1.setAlpha(0.5f);
			menuEntry4.addLayer("layer_9", menuEntry4_image1);
			menuEntry4.setOffset(23,0);
			
			LayerGroup menuEntry5 = new LayerGroup(348, 202); 
			Indicator menuEntry5_image1    = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			menuEntry5_image1.setOffset(23,0);
			menuEntry5.addLayer("layer_10", menuEntry5_image1);
			Texture menuEntry5_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry5.addLayer("layer_13", menuEntry5_image2);
			
			LayerGroup menuEntry6 = new LayerGroup(348, 202); 
			Indicator menuEntry6_image1    = (Texture) ResourceLoader.loadTextures("scenes")[1].clone();
			menuEntry6_image1.setOffset(23,0);
			menuEntry6.addLayer("layer_11", menuEntry6_image1);
			Texture menuEntry6_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry6.addLayer("layer_17", menuEntry6_image2);
			// scene_2 is added second, after scene_1.
			menuEntryList.add(new Button("scene_2", 348, 202, menuEntry4, menuEntry5, menuEntry6)); 
		
			//buttons 3
			LayerGroup menuEntry7 = new LayerGroup(302, 202); 
			// Entry 3 reads index 2. Layer names jump from layer_17 to layer_26, so no formula
			// derives them from the entry number; they have to be written out by hand for any new
			// entry.
			Indicator menuEntry7_image1    = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			menuEntry7_image1.setAlpha(0.5f);
			menuEntry7.addLayer("layer_26", menuEntry7_image1);
			menuEntry7.setOffset(23,0);
			
			LayerGroup menuEntry8 = new LayerGroup(348, 202);
			Indicator menuEntry8_image1    = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			menuEntry8_image1.setOffset(23,0);
			menuEntry8.addLayer("layer_27", menuEntry8_image1);
			Texture menuEntry8_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry8.addLayer("layer_29", menuEntry8_image2);
			
			LayerGroup menuEntry9 = new LayerGroup(348, 202); 
			Indicator menuEntry9_image1    = (Texture) ResourceLoader.loadTextures("scenes")[2].clone();
			menuEntry9_image1.setOffset(23,0);
			menuEntry9.addLayer("layer_28", menuEntry9_image1);
			Texture menuEntry9_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry9.addLayer("layer_33", menuEntry9_image2);
			// scene_3 keeps the 348 by 202 size, as do most entries.
			menuEntryList.add(new Button("scene_3", 348, 202, menuEntry7, menuEntry8, menuEntry9)); 
	    
			//buttons 4
			LayerGroup menuEntry10 = new LayerGroup(302, 202); 
			// Entry 4 reads index 3, with layer_34 for the dimmed state.
			Indicator menuEntry10_image1    = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
			menuEntry10_image1.setAlpha(0.5f);
			menuEntry10.addLayer("layer_34", menuEntry10_image1);
			menuEntry10.setOffset(23,0);
			
			LayerGroup menuEntry11 = new LayerGroup(348, 202);
		    Indicator menuEntry11_image1    = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
		    menuEntry11_image1.setOffset(23,0);
			menuEntry11.addLayer("layer_35", menuEntry11_image1);
			Texture menuEntry11_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry11.addLayer("layer_37", menuEntry11_image2);
			
			LayerGroup menuEntry12 = new LayerGroup(348, 202); 
			Indicator menuEntry12_image1    = (Texture) ResourceLoader.loadTextures("scenes")[3].clone();
			menuEntry12_image1.setOffset(23,0);
			menuEntry12.addLayer("layer_36", menuEntry12_image1);
			
		    // The overlay for entry 4's third state is ss_thumbs_a, layer_38.
		    Texture menuEntry12_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry12.addLayer("layer_38", menuEntry12_image2);
			
			// scene_4 follows the same three-state order as scene_1.
			menuEntryList.add(new Button("scene_4", 348, 202, menuEntry10, menuEntry11, menuEntry12)); 
	    
			//buttons 5 
			LayerGroup menuEntry13 = new LayerGroup(302, 202); 
			// Entry 5 reads index 4; its layer names run 39 to 43, one per layer.
			Indicator menuEntry13_image1    = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			menuEntry13_image1.setAlpha(0.5f);
			menuEntry13.addLayer("layer_39", menuEntry13_image1);
			menuEntry13.setOffset(23,0);
			
			LayerGroup menuEntry14 = new LayerGroup(348, 202);
			Indicator menuEntry14_image1    = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			menuEntry14_image1.setOffset(23,0);
			menuEntry14.addLayer("layer_40", menuEntry14_image1);
			Texture menuEntry14_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry14.addLayer("layer_42", menuEntry14_image2);
			
			LayerGroup menuEntry15 = new LayerGroup(348, 202); 
			Indicator menuEntry15_image1    = (Texture) ResourceLoader.loadTextures("scenes")[4].clone();
			menuEntry15_image1.setOffset(23,0);
			menuEntry15.addLayer("layer_41", menuEntry15_image1);
			Texture menuEntry15_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry15.addLayer("layer_43", menuEntry15_image2);
			// scene_5 is the fifth element added to the list.
			menuEntryList.add(new Button("scene_5", 348, 202, menuEntry13, menuEntry14, menuEntry15)); 	
			
			//buttons 6
			LayerGroup menuEntry16 = new LayerGroup(302, 202); 
			// Entry 6 reads index 5 and uses layer_44 to layer_48.
			Indicator menuEntry16_image1    = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			menuEntry16_image1.setAlpha(0.5f);
			menuEntry16.addLayer("layer_44", menuEntry16_image1);
			menuEntry16.setOffset(23,0);
			
			LayerGroup menuEntry17 = new LayerGroup(348, 202);
			Indicator menuEntry17_image1    = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			menuEntry17_image1.setOffset(23,0);
			menuEntry17.addLayer("layer_45", menuEntry17_image1);
			Texture menuEntry17_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry17.addLayer("layer_47", menuEntry17_image2);
			
			LayerGroup menuEntry18 = new LayerGroup(348, 202); 
			Indicator menuEntry18_image1    = (Texture) ResourceLoader.loadTextures("scenes")[5].clone();
			menuEntry18_image1.setOffset(23,0);
			menuEntry18.addLayer("layer_46", menuEntry18_image1);
			Texture menuEntry18_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry18.addLayer("layer_48", menuEntry18_image2);		
			// scene_6 completes the first six entries, each reading the index one below its own
			// number.
			menuEntryList.add(new Button("scene_6", 348, 202, menuEntry16, menuEntry17, menuEntry18)); 	
			
			//buttons 7
			LayerGroup menuEntry19 = new LayerGroup(302, 202); 
			// Entry 7 reads index 6, with layer names 49 to 53.
			Indicator menuEntry19_image1    = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			menuEntry19_image1.setAlpha(0.5f);
			menuEntry19.addLayer("layer_49", menuEntry19_image1);
			menuEntry19.setOffset(23,0);
			
			LayerGroup menuEntry20 = new LayerGroup(348, 202);
			Indicator menuEntry20_image1    = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			menuEntry20_image1.setOffset(23,0);
			menuEntry20.addLayer("layer_50", menuEntry20_image1);
			Texture menuEntry20_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry20.addLayer("layer_52", menuEntry20_image2);
			
			LayerGroup menuEntry21 = new LayerGroup(348, 202); 
			Indicator menuEntry21_image1    = (Texture) ResourceLoader.loadTextures("scenes")[6].clone();
			menuEntry21_image1.setOffset(23,0);
			menuEntry21.addLayer("layer_51", menuEntry21_image1);
			Texture menuEntry21_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry21.addLayer("layer_53", menuEntry21_image2);		
			// scene_7 is attached with the usual 348 by 202 size.
			menuEntryList.add(new Button("scene_7", 348, 202, menuEntry19, menuEntry20, menuEntry21)); 	
			
			//buttons 8
			LayerGroup menuEntry22 = new LayerGroup(302, 202); 
			// Entry 8 reads index 7; its dimmed state is layer_54, while its other layers jump to
			// the 64 to 67 range.
			Indicator menuEntry22_image1    = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			menuEntry22_image1.setAlpha(0.5f);
			menuEntry22.addLayer("layer_54", menuEntry22_image1);
			menuEntry22.setOffset(23,0);
			
			LayerGroup menuEntry23 = new LayerGroup(348, 202);
			Indicator menuEntry23_image1    = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			menuEntry23_image1.setOffset(23,0);
			menuEntry23.addLayer("layer_64", menuEntry23_image1);
			Texture menuEntry23_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry23.addLayer("layer_66", menuEntry23_image2);
			
			LayerGroup menuEntry24 = new LayerGroup(348, 202); 
			Indicator menuEntry24_image1    = (Texture) ResourceLoader.loadTextures("scenes")[7].clone();
			menuEntry24_image1.setOffset(23,0);
			menuEntry24.addLayer("layer_65", menuEntry24_image1);
			Texture menuEntry24_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry24.addLayer("layer_67", menuEntry24_image2);		
			// scene_8 is attached eighth.
			menuEntryList.add(new Button("scene_8", 348, 202, menuEntry22, menuEntry23, menuEntry24)); 	
			
			//buttons 9
			LayerGroup menuEntry25 = new LayerGroup(302, 202); 
			// Entry 9 reads index 8; its overlays are layer_78 and layer_79, out of sequence with
			// its thumbnails layer_70 and layer_71.
			Indicator menuEntry25_image1    = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			menuEntry25_image1.setAlpha(0.5f);
			menuEntry25.addLayer("layer_69", menuEntry25_image1);
			menuEntry25.setOffset(23,0);
			
			LayerGroup menuEntry26 = new LayerGroup(348, 202);
			Indicator menuEntry26_image1    = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			menuEntry26_image1.setOffset(23,0);
			menuEntry26.addLayer("layer_70", menuEntry26_image1);
			Texture menuEntry26_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry26.addLayer("layer_78", menuEntry26_image2);
			
			LayerGroup menuEntry27 = new LayerGroup(348, 202); 
			Indicator menuEntry27_image1    = (Texture) ResourceLoader.loadTextures("scenes")[8].clone();
			menuEntry27_image1.setOffset(23,0);
			menuEntry27.addLayer("layer_71", menuEntry27_image1);
			Texture menuEntry27_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry27.addLayer("layer_79", menuEntry27_image2);		
			// scene_9 is attached ninth.
			menuEntryList.add(new Button("scene_9", 348, 202, menuEntry25, menuEntry26, menuEntry27)); 	
			
			//buttons 10
			LayerGroup menuEntry28 = new LayerGroup(302, 202); 
			// Entry 10 reads index 9; layer_82 is skipped, and the thumbnails are layer_81 and
			// layer_83.
			Indicator menuEntry28_image1    = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			menuEntry28_image1.setAlpha(0.5f);
			menuEntry28.addLayer("layer_80", menuEntry28_image1);
			menuEntry28.setOffset(23,0);
			
			LayerGroup menuEntry29 = new LayerGroup(348, 202);
			Indicator menuEntry29_image1    = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			menuEntry29_image1.setOffset(23,0);
			menuEntry29.addLayer("layer_81", menuEntry29_image1);
			Texture menuEntry29_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry29.addLayer("layer_84", menuEntry29_image2);
			
			LayerGroup menuEntry30 = new LayerGroup(348, 202); 
			Indicator menuEntry30_image1    = (Texture) ResourceLoader.loadTextures("scenes")[9].clone();
			menuEntry30_image1.setOffset(23,0);
			menuEntry30.addLayer("layer_83", menuEntry30_image1);
			Texture menuEntry30_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry30.addLayer("layer_85", menuEntry30_image2);		
			// scene_10 is attached tenth.
			menuEntryList.add(new Button("scene_10", 348, 202, menuEntry28, menuEntry29, menuEntry30)); 	
			
			//buttons 11
			LayerGroup menuEntry31 = new LayerGroup(302, 202); 
			// Entry 11 reads index 10, with overlays layer_92 and layer_93.
			Indicator menuEntry31_image1    = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			menuEntry31_image1.setAlpha(0.5f);
			menuEntry31.addLayer("layer_86", menuEntry31_image1);
			menuEntry31.setOffset(23,0);
			
			LayerGroup menuEntry32 = new LayerGroup(348, 202);
			Indicator menuEntry32_image1    = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			menuEntry32_image1.setOffset(23,0);
			menuEntry32.addLayer("layer_87", menuEntry32_image1);
			Texture menuEntry32_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry32.addLayer("layer_92", menuEntry32_image2);
			
			LayerGroup menuEntry33 = new LayerGroup(348, 202); 
			Indicator menuEntry33_image1    = (Texture) ResourceLoader.loadTextures("scenes")[10].clone();
			menuEntry33_image1.setOffset(23,0);
			menuEntry33.addLayer("layer_88", menuEntry33_image1);
			Texture menuEntry33_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry33.addLayer("layer_93", menuEntry33_image2);		
			// scene_11 is attached eleventh.
			menuEntryList.add(new Button("scene_11", 348, 202, menuEntry31, menuEntry32, menuEntry33)); 	
			
			//buttons 12
			LayerGroup menuEntry34 = new LayerGroup(302, 201); 
			// Entry 12 reads index 11. Its three groups and its Button are 201 high instead of
			// 202, and entries 21, 24 and 27 do the same. Within each of these four entries all
			// four heights agree.
			Indicator menuEntry34_image1    = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			menuEntry34_image1.setAlpha(0.5f);
			menuEntry34.addLayer("layer_94", menuEntry34_image1);
			menuEntry34.setOffset(23,0);
			
			LayerGroup menuEntry35 = new LayerGroup(348, 201);
			Indicator menuEntry35_image1    = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			menuEntry35_image1.setOffset(23,0);
			menuEntry35.addLayer("layer_97", menuEntry35_image1);
			Texture menuEntry35_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry35.addLayer("layer_99", menuEntry35_image2);
			
			LayerGroup menuEntry36 = new LayerGroup(348, 201); 
			Indicator menuEntry36_image1    = (Texture) ResourceLoader.loadTextures("scenes")[11].clone();
			menuEntry36_image1.setOffset(23,0);
			menuEntry36.addLayer("layer_98", menuEntry36_image1);
			Texture menuEntry36_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry36.addLayer("layer_100", menuEntry36_image2);		
			// The 201 height here matches the three groups above it.
			menuEntryList.add(new Button("scene_12", 348, 201, menuEntry34, menuEntry35, menuEntry36)); 	
			
			//buttons 13
			LayerGroup menuEntry37 = new LayerGroup(302, 202); 
			// Entry 13 reads index 12; its overlays are layer_119 and layer_179, far above its
			// thumbnail names.
			Indicator menuEntry37_image1    = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			menuEntry37_image1.setAlpha(0.5f);
			menuEntry37.addLayer("layer_101", menuEntry37_image1);
			menuEntry37.setOffset(23,0);
			
			LayerGroup menuEntry38 = new LayerGroup(348, 202);
			Indicator menuEntry38_image1    = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			menuEntry38_image1.setOffset(23,0);
			menuEntry38.addLayer("layer_102", menuEntry38_image1);
			Texture menuEntry38_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry38.addLayer("layer_119", menuEntry38_image2);
			
			LayerGroup menuEntry39 = new LayerGroup(348, 202); 
			Indicator menuEntry39_image1    = (Texture) ResourceLoader.loadTextures("scenes")[12].clone();
			menuEntry39_image1.setOffset(23,0);
			menuEntry39.addLayer("layer_103", menuEntry39_image1);
			Texture menuEntry39_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry39.addLayer("layer_179", menuEntry39_image2);		
			// scene_13 is attached thirteenth.
			menuEntryList.add(new Button("scene_13", 348, 202, menuEntry37, menuEntry38, menuEntry39)); 	
			
			//buttons 14
			LayerGroup menuEntry40 = new LayerGroup(302, 202); 
			// Entry 14 reads index 13, with names from layer_182 to layer_197.
			Indicator menuEntry40_image1    = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			menuEntry40_image1.setAlpha(0.5f);
			menuEntry40.addLayer("layer_182", menuEntry40_image1);
			menuEntry40.setOffset(23,0);
			
			LayerGroup menuEntry41 = new LayerGroup(348, 202);
			Indicator menuEntry41_image1    = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			menuEntry41_image1.setOffset(23,0);
			menuEntry41.addLayer("layer_188", menuEntry41_image1);
			Texture menuEntry41_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry41.addLayer("layer_190", menuEntry41_image2);
			
			LayerGroup menuEntry42 = new LayerGroup(348, 202); 
			Indicator menuEntry42_image1    = (Texture) ResourceLoader.loadTextures("scenes")[13].clone();
			menuEntry42_image1.setOffset(23,0);
			menuEntry42.addLayer("layer_189", menuEntry42_image1);
			Texture menuEntry42_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry42.addLayer("layer_197", menuEntry42_image2);		
			// scene_14 is attached fourteenth.
			menuEntryList.add(new Button("scene_14", 348, 202, menuEntry40, menuEntry41, menuEntry42)); 	
			
			//buttons 15
			LayerGroup menuEntry43 = new LayerGroup(302, 202); 
			// Entry 15 reads index 14, with layer_198 for the dimmed state.
			Indicator menuEntry43_image1    = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			menuEntry43_image1.setAlpha(0.5f);
			menuEntry43.addLayer("layer_198", menuEntry43_image1);
			menuEntry43.setOffset(23,0);
			
			LayerGroup menuEntry44 = new LayerGroup(348, 202);
			Indicator menuEntry44_image1    = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			menuEntry44_image1.setOffset(23,0);
			menuEntry44.addLayer("layer_199", menuEntry44_image1);
			Texture menuEntry44_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry44.addLayer("layer_202", menuEntry44_image2);
			
			LayerGroup menuEntry45 = new LayerGroup(348, 202); 
			Indicator menuEntry45_image1    = (Texture) ResourceLoader.loadTextures("scenes")[14].clone();
			menuEntry45_image1.setOffset(23,0);
			menuEntry45.addLayer("layer_200", menuEntry45_image1);
			Texture menuEntry45_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry45.addLayer("layer_204", menuEntry45_image2);		
			// scene_15 is attached fifteenth.
			menuEntryList.add(new Button("scene_15", 348, 202, menuEntry43, menuEntry44, menuEntry45)); 	
			
			//buttons 16
			LayerGroup menuEntry46 = new LayerGroup(302, 202); 
			// Entry 16 reads index 15; its overlays are layer_215 and layer_216.
			Indicator menuEntry46_image1    = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			menuEntry46_image1.setAlpha(0.5f);
			menuEntry46.addLayer("layer_208", menuEntry46_image1);
			menuEntry46.setOffset(23,0);
			
			LayerGroup menuEntry47 = new LayerGroup(348, 202);
			Indicator menuEntry47_image1    = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			menuEntry47_image1.setOffset(23,0);
			menuEntry47.addLayer("layer_209", menuEntry47_image1);
			Texture menuEntry47_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry47.addLayer("layer_215", menuEntry47_image2);
			
			LayerGroup menuEntry48 = new LayerGroup(348, 202); 
			Indicator menuEntry48_image1    = (Texture) ResourceLoader.loadTextures("scenes")[15].clone();
			menuEntry48_image1.setOffset(23,0);
			menuEntry48.addLayer("layer_210", menuEntry48_image1);
			Texture menuEntry48_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry48.addLayer("layer_216", menuEntry48_image2);		
			// scene_16 is attached sixteenth.
			menuEntryList.add(new Button("scene_16", 348, 202, menuEntry46, menuEntry47, menuEntry48)); 	
			
			//buttons 17
			LayerGroup menuEntry49 = new LayerGroup(302, 202); 
			// Entry 17 reads index 16, using layer_217 to layer_222 with layer_219 skipped.
			Indicator menuEntry49_image1    = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			menuEntry49_image1.setAlpha(0.5f);
			menuEntry49.addLayer("layer_217", menuEntry49_image1);
			menuEntry49.setOffset(23,0);
			
			LayerGroup menuEntry50 = new LayerGroup(348, 202);
			Indicator menuEntry50_image1    = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			menuEntry50_image1.setOffset(23,0);
			menuEntry50.addLayer("layer_218", menuEntry50_image1);
			Texture menuEntry50_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry50.addLayer("layer_221", menuEntry50_image2);
			
			LayerGroup menuEntry51 = new LayerGroup(348, 202); 
			Indicator menuEntry51_image1    = (Texture) ResourceLoader.loadTextures("scenes")[16].clone();
			menuEntry51_image1.setOffset(23,0);
			menuEntry51.addLayer("layer_220", menuEntry51_image1);
			Texture menuEntry51_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry51.addLayer("layer_222", menuEntry51_image2);		
			// scene_17 is attached seventeenth.
			menuEntryList.add(new Button("scene_17", 348, 202, menuEntry49, menuEntry50, menuEntry51)); 	
			
			//buttons 18
			LayerGroup menuEntry52 = new LayerGroup(302, 202); 
			// Entry 18 reads index 17, with consecutive names layer_223 to layer_227.
			Indicator menuEntry52_image1    = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			menuEntry52_image1.setAlpha(0.5f);
			menuEntry52.addLayer("layer_223", menuEntry52_image1);
			menuEntry52.setOffset(23,0);
			
			LayerGroup menuEntry53 = new LayerGroup(348, 202);
			Indicator menuEntry53_image1    = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			menuEntry53_image1.setOffset(23,0);
			menuEntry53.addLayer("layer_224", menuEntry53_image1);
			Texture menuEntry53_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry53.addLayer("layer_226", menuEntry53_image2);
			
			LayerGroup menuEntry54 = new LayerGroup(348, 202); 
			Indicator menuEntry54_image1    = (Texture) ResourceLoader.loadTextures("scenes")[17].clone();
			menuEntry54_image1.setOffset(23,0);
			menuEntry54.addLayer("layer_225", menuEntry54_image1);
			Texture menuEntry54_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry54.addLayer("layer_227", menuEntry54_image2);		
			// scene_18 is attached eighteenth.
			menuEntryList.add(new Button("scene_18", 348, 202, menuEntry52, menuEntry53, menuEntry54)); 	
			
			//buttons 19
			LayerGroup menuEntry55 = new LayerGroup(302, 202); 
			// Entry 19 reads index 18; the dimmed state is layer_269 and the rest run from
			// layer_279 to layer_282.
			Indicator menuEntry55_image1    = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			menuEntry55_image1.setAlpha(0.5f);
			menuEntry55.addLayer("layer_269", menuEntry55_image1);
			menuEntry55.setOffset(23,0);
			
			LayerGroup menuEntry56 = new LayerGroup(348, 202);
			Indicator menuEntry56_image1    = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			menuEntry56_image1.setOffset(23,0);
			menuEntry56.addLayer("layer_279", menuEntry56_image1);
			Texture menuEntry56_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry56.addLayer("layer_281", menuEntry56_image2);
			
			LayerGroup menuEntry57 = new LayerGroup(348, 202); 
			Indicator menuEntry57_image1    = (Texture) ResourceLoader.loadTextures("scenes")[18].clone();
			menuEntry57_image1.setOffset(23,0);
			menuEntry57.addLayer("layer_280", menuEntry57_image1);
			Texture menuEntry57_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry57.addLayer("layer_282", menuEntry57_image2);		
			// scene_19 is attached nineteenth.
			menuEntryList.add(new Button("scene_19", 348, 202, menuEntry55, menuEntry56, menuEntry57)); 	
			
			//buttons 20 
			LayerGroup menuEntry58 = new LayerGroup(302, 202); 
			// Entry 20 reads index 19 and uses layer_283 to layer_287.
			Indicator menuEntry58_image1    = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			menuEntry58_image1.setAlpha(0.5f);
			menuEntry58.addLayer("layer_283", menuEntry58_image1);
			menuEntry58.setOffset(23,0);
			
			LayerGroup menuEntry59 = new LayerGroup(348, 202);
			Indicator menuEntry59_image1    = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			menuEntry59_image1.setOffset(23,0);
			menuEntry59.addLayer("layer_284", menuEntry59_image1);
			Texture menuEntry59_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry59.addLayer("layer_286", menuEntry59_image2);
			
			LayerGroup menuEntry60 = new LayerGroup(348, 202); 
			Indicator menuEntry60_image1    = (Texture) ResourceLoader.loadTextures("scenes")[19].clone();
			menuEntry60_image1.setOffset(23,0);
			menuEntry60.addLayer("layer_285", menuEntry60_image1);
			Texture menuEntry60_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry60.addLayer("layer_287", menuEntry60_image2);		
			// scene_20 is attached twentieth.
			menuEntryList.add(new Button("scene_20", 348, 202, menuEntry58, menuEntry59, menuEntry60)); 	
			
			//buttons 21
			LayerGroup menuEntry61 = new LayerGroup(302, 201); 
			// Entry 21 reads index 20 and is one of the four entries built 201 high.
			Indicator menuEntry61_image1    = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			menuEntry61_image1.setAlpha(0.5f);
			menuEntry61.addLayer("layer_288", menuEntry61_image1);
			menuEntry61.setOffset(23,0);
			
			LayerGroup menuEntry62 = new LayerGroup(348, 201);
			Indicator menuEntry62_image1    = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			menuEntry62_image1.setOffset(23,0);
			menuEntry62.addLayer("layer_289", menuEntry62_image1);
			Texture menuEntry62_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry62.addLayer("layer_291", menuEntry62_image2);
			
			LayerGroup menuEntry63 = new LayerGroup(348, 201); 
			Indicator menuEntry63_image1    = (Texture) ResourceLoader.loadTextures("scenes")[20].clone();
			menuEntry63_image1.setOffset(23,0);
			menuEntry63.addLayer("layer_290", menuEntry63_image1);
			Texture menuEntry63_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry63.addLayer("layer_292", menuEntry63_image2);		
			// The Button height of 201 matches entry 21's three groups.
			menuEntryList.add(new Button("scene_21", 348, 201, menuEntry61, menuEntry62, menuEntry63)); 	
			
			//buttons 22
			LayerGroup menuEntry64 = new LayerGroup(302, 202); 
			// Entry 22 reads index 21; its overlays are layer_312 and layer_313.
			Indicator menuEntry64_image1    = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			menuEntry64_image1.setAlpha(0.5f);
			menuEntry64.addLayer("layer_293", menuEntry64_image1);
			menuEntry64.setOffset(23,0);
			
			LayerGroup menuEntry65 = new LayerGroup(348, 202);
			Indicator menuEntry65_image1    = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			menuEntry65_image1.setOffset(23,0);
			menuEntry65.addLayer("layer_294", menuEntry65_image1);
			Texture menuEntry65_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry65.addLayer("layer_312", menuEntry65_image2);
			
			LayerGroup menuEntry66 = new LayerGroup(348, 202); 
			Indicator menuEntry66_image1    = (Texture) ResourceLoader.loadTextures("scenes")[21].clone();
			menuEntry66_image1.setOffset(23,0);
			menuEntry66.addLayer("layer_295", menuEntry66_image1);
			Texture menuEntry66_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry66.addLayer("layer_313", menuEntry66_image2);		
			// scene_22 is attached twenty-second.
			menuEntryList.add(new Button("scene_22", 348, 202, menuEntry64, menuEntry65, menuEntry66)); 	
			
			//buttons 23
			LayerGroup menuEntry67 = new LayerGroup(302, 202); 
			// Entry 23 reads index 22 and uses layer_314 to layer_318.
			Indicator menuEntry67_image1    = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			menuEntry67_image1.setAlpha(0.5f);
			menuEntry67.addLayer("layer_314", menuEntry67_image1);
			menuEntry67.setOffset(23,0);
			
			LayerGroup menuEntry68 = new LayerGroup(348, 202);
			Indicator menuEntry68_image1    = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			menuEntry68_image1.setOffset(23,0);
			menuEntry68.addLayer("layer_315", menuEntry68_image1);
			Texture menuEntry68_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry68.addLayer("layer_317", menuEntry68_image2);
			
			LayerGroup menuEntry69 = new LayerGroup(348, 202); 
			Indicator menuEntry69_image1    = (Texture) ResourceLoader.loadTextures("scenes")[22].clone();
			menuEntry69_image1.setOffset(23,0);
			menuEntry69.addLayer("layer_316", menuEntry69_image1);
			Texture menuEntry69_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry69.addLayer("layer_318", menuEntry69_image2);		
			// scene_23 is attached twenty-third.
			menuEntryList.add(new Button("scene_23", 348, 202, menuEntry67, menuEntry68, menuEntry69)); 	
			
			//buttons 24
			LayerGroup menuEntry70 = new LayerGroup(302, 201); 
			// Entry 24 reads index 23 and is built 201 high throughout.
			Indicator menuEntry70_image1    = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			menuEntry70_image1.setAlpha(0.5f);
			menuEntry70.addLayer("layer_319", menuEntry70_image1);
			
			// The group offset is set after the layer is added here, as in every entry, so the
			// order of the two calls does not differ for this entry.
			menuEntry70.setOffset(23,0);
			
			LayerGroup menuEntry71 = new LayerGroup(348, 201);
			Indicator menuEntry71_image1    = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			menuEntry71_image1.setOffset(23,0);
			menuEntry71.addLayer("layer_320", menuEntry71_image1);
			Texture menuEntry71_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry71.addLayer("layer_322", menuEntry71_image2);
			
			LayerGroup menuEntry72 = new LayerGroup(348, 201); 
			Indicator menuEntry72_image1    = (Texture) ResourceLoader.loadTextures("scenes")[23].clone();
			menuEntry72_image1.setOffset(23,0);
			menuEntry72.addLayer("layer_321", menuEntry72_image1);
			Texture menuEntry72_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry72.addLayer("layer_323", menuEntry72_image2);		
			// scene_24 is 201 high, the same as its groups.
			menuEntryList.add(new Button("scene_24", 348, 201, menuEntry70, menuEntry71, menuEntry72)); 	
			
			//buttons 25
			LayerGroup menuEntry73 = new LayerGroup(302, 202); 
			// Entry 25 reads index 24 and uses layer_324 to layer_328.
			Indicator menuEntry73_image1    = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			menuEntry73_image1.setAlpha(0.5f);
			menuEntry73.addLayer("layer_324", menuEntry73_image1);
			menuEntry73.setOffset(23,0);
			
			LayerGroup menuEntry74 = new LayerGroup(348, 202);
			Indicator menuEntry74_image1    = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			menuEntry74_image1.setOffset(23,0);
			menuEntry74.addLayer("layer_325", menuEntry74_image1);
			Texture menuEntry74_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry74.addLayer("layer_327", menuEntry74_image2);
			
			LayerGroup menuEntry75 = new LayerGroup(348, 202); 
			Indicator menuEntry75_image1    = (Texture) ResourceLoader.loadTextures("scenes")[24].clone();
			menuEntry75_image1.setOffset(23,0);
			menuEntry75.addLayer("layer_326", menuEntry75_image1);
			Texture menuEntry75_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry75.addLayer("layer_328", menuEntry75_image2);		
			// scene_25 is attached twenty-fifth.
			menuEntryList.add(new Button("scene_25", 348, 202, menuEntry73, menuEntry74, menuEntry75)); 	

			
			//buttons 26
			LayerGroup menuEntry76 = new LayerGroup(302, 202); 
			// Entry 26 reads index 25 and uses layer_329 to layer_333.
			Indicator menuEntry76_image1    = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			menuEntry76_image1.setAlpha(0.5f);
			menuEntry76.addLayer("layer_329", menuEntry76_image1);
			menuEntry76.setOffset(23,0);
			
			LayerGroup menuEntry77 = new LayerGroup(348, 202);
			Indicator menuEntry77_image1    = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			menuEntry77_image1.setOffset(23,0);
			menuEntry77.addLayer("layer_330", menuEntry77_image1);
			Texture menuEntry77_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry77.addLayer("layer_332", menuEntry77_image2);
			
			LayerGroup menuEntry78 = new LayerGroup(348, 202); 
			Indicator menuEntry78_image1    = (Texture) ResourceLoader.loadTextures("scenes")[25].clone();
			menuEntry78_image1.setOffset(23,0);
			menuEntry78.addLayer("layer_331", menuEntry78_image1);
			Texture menuEntry78_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry78.addLayer("layer_333", menuEntry78_image2);		
			// scene_26 is attached twenty-sixth.
			menuEntryList.add(new Button("scene_26", 348, 202, menuEntry76, menuEntry77, menuEntry78)); 
			
			//buttons 26
			
			//buttons 27
						LayerGroup menuEntry79 = new LayerGroup(302, 201); 
						// Entry 27 reads index 26, is built 201 high, and skips layer_336.
						Indicator menuEntry79_image1    = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
						menuEntry79_image1.setAlpha(0.5f);
						menuEntry79.addLayer("layer_334", menuEntry79_image1);
						menuEntry79.setOffset(23,0);
						
						LayerGroup menuEntry80 = new LayerGroup(348, 201);
						Indicator menuEntry80_image1    = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
						menuEntry80_image1.setOffset(23,0);
						menuEntry80.addLayer("layer_335", menuEntry80_image1);
						Texture menuEntry80_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
						menuEntry80.addLayer("layer_338", menuEntry80_image2);
						
						LayerGroup menuEntry81 = new LayerGroup(348, 201); 
						Indicator menuEntry81_image1    = (Texture) ResourceLoader.loadTextures("scenes")[26].clone();
						menuEntry81_image1.setOffset(23,0);
						menuEntry81.addLayer("layer_337", menuEntry81_image1);
						Texture menuEntry81_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
						menuEntry81.addLayer("layer_339", menuEntry81_image2);		
						// scene_27 carries the 201 height of its groups.
						menuEntryList.add(new Button("scene_27", 348, 201, menuEntry79, menuEntry80, menuEntry81)); 
						
						//buttons 27
			
			//buttons 28
									LayerGroup menuEntry82 = new LayerGroup(302, 202); 
									// Entry 28 reads index 27 and uses layer_340 to layer_344.
									Indicator menuEntry82_image1    = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
									menuEntry82_image1.setAlpha(0.5f);
									menuEntry82.addLayer("layer_340", menuEntry82_image1);
									menuEntry82.setOffset(23,0);
									
									LayerGroup menuEntry83 = new LayerGroup(348, 202);
									Indicator menuEntry83_image1    = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
									menuEntry83_image1.setOffset(23,0);
									menuEntry83.addLayer("layer_341", menuEntry83_image1);
									Texture menuEntry83_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
									menuEntry83.addLayer("layer_343", menuEntry83_image2);
									
									LayerGroup menuEntry84 = new LayerGroup(348, 202); 
									Indicator menuEntry84_image1    = (Texture) ResourceLoader.loadTextures("scenes")[27].clone();
									menuEntry84_image1.setOffset(23,0);
									menuEntry84.addLayer("layer_342", menuEntry84_image1);
									Texture menuEntry84_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
									menuEntry84.addLayer("layer_344", menuEntry84_image2);		
									// scene_28 is attached twenty-eighth.
									menuEntryList.add(new Button("scene_28", 348, 202, menuEntry82, menuEntry83, menuEntry84)); 
									
									//buttons 28
			
			//buttons 29
			LayerGroup menuEntry85 = new LayerGroup(302, 202); 
			// Entry 29 reads index 28; its layers after the dimmed one jump to layer_371 to
			// layer_373.
			Indicator menuEntry85_image1    = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			menuEntry85_image1.setAlpha(0.5f);
			menuEntry85.addLayer("layer_345", menuEntry85_image1);
			menuEntry85.setOffset(23,0);
			
			LayerGroup menuEntry86 = new LayerGroup(348, 202);
			Indicator menuEntry86_image1    = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			menuEntry86_image1.setOffset(23,0);
			menuEntry86.addLayer("layer_346", menuEntry86_image1);
			Texture menuEntry86_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry86.addLayer("layer_372", menuEntry86_image2);
			
			LayerGroup menuEntry87 = new LayerGroup(348, 202); 
			Indicator menuEntry87_image1    = (Texture) ResourceLoader.loadTextures("scenes")[28].clone();
			menuEntry87_image1.setOffset(23,0);
			menuEntry87.addLayer("layer_371", menuEntry87_image1);
			Texture menuEntry87_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry87.addLayer("layer_373", menuEntry87_image2);		
			// scene_29 is attached twenty-ninth.
			menuEntryList.add(new Button("scene_29", 348, 202, menuEntry85, menuEntry86, menuEntry87)); 
			
			//buttons 29
			
			//buttons 30
			
			LayerGroup menuEntry88 = new LayerGroup(302, 202); 
			// Entry 30 reads index 29 and uses layer_374 to layer_378.
			Indicator menuEntry88_image1    = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			menuEntry88_image1.setAlpha(0.5f);
			menuEntry88.addLayer("layer_374", menuEntry88_image1);
			menuEntry88.setOffset(23,0);
			
			LayerGroup menuEntry89 = new LayerGroup(348, 202);
			Indicator menuEntry89_image1    = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			menuEntry89_image1.setOffset(23,0);
			menuEntry89.addLayer("layer_375", menuEntry89_image1);
			Texture menuEntry89_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry89.addLayer("layer_377", menuEntry89_image2);
			
			LayerGroup menuEntry90 = new LayerGroup(348, 202); 
			Indicator menuEntry90_image1    = (Texture) ResourceLoader.loadTextures("scenes")[29].clone();
			menuEntry90_image1.setOffset(23,0);
			menuEntry90.addLayer("layer_376", menuEntry90_image1);
			Texture menuEntry90_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry90.addLayer("layer_378", menuEntry90_image2);		
			// scene_30 is attached thirtieth.
			menuEntryList.add(new Button("scene_30", 348, 202, menuEntry88, menuEntry89, menuEntry90)); 
			
			// buttons 30
			
			// buttons 31
			LayerGroup menuEntry91 = new LayerGroup(302, 202); 
			// Entry 31 reads index 30 and uses layer_379 to layer_383.
			Indicator menuEntry91_image1    = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			menuEntry91_image1.setAlpha(0.5f);
			menuEntry91.addLayer("layer_379", menuEntry91_image1);
			menuEntry91.setOffset(23,0);
			
			LayerGroup menuEntry92 = new LayerGroup(348, 202);
			Indicator menuEntry92_image1    = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			menuEntry92_image1.setOffset(23,0);
			menuEntry92.addLayer("layer_380", menuEntry92_image1);
			Texture menuEntry92_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry92.addLayer("layer_382", menuEntry92_image2);
			
			LayerGroup menuEntry93 = new LayerGroup(348, 202); 
			Indicator menuEntry93_image1    = (Texture) ResourceLoader.loadTextures("scenes")[30].clone();
			menuEntry93_image1.setOffset(23,0);
			menuEntry93.addLayer("layer_381", menuEntry93_image1);
			Texture menuEntry93_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry93.addLayer("layer_383", menuEntry93_image2);		
			// scene_31 is attached thirty-first.
			menuEntryList.add(new Button("scene_31", 348, 202, menuEntry91, menuEntry92, menuEntry93)); 
			
			// buttons 31
			
			// buttons 32
			
			LayerGroup menuEntry94 = new LayerGroup(302, 202); 
			// Entry 32 reads index 31 and uses layer_384 to layer_388.
			Indicator menuEntry94_image1    = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			menuEntry94_image1.setAlpha(0.5f);
			menuEntry94.addLayer("layer_384", menuEntry94_image1);
			menuEntry94.setOffset(23,0);
			
			LayerGroup menuEntry95 = new LayerGroup(348, 202);
			Indicator menuEntry95_image1    = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			menuEntry95_image1.setOffset(23,0);
			menuEntry95.addLayer("layer_385", menuEntry95_image1);
			Texture menuEntry95_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry95.addLayer("layer_387", menuEntry95_image2);
			
			LayerGroup menuEntry96 = new LayerGroup(348, 202); 
			Indicator menuEntry96_image1    = (Texture) ResourceLoader.loadTextures("scenes")[31].clone();
			menuEntry96_image1.setOffset(23,0);
			menuEntry96.addLayer("layer_386", menuEntry96_image1);
			Texture menuEntry96_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry96.addLayer("layer_388", menuEntry96_image2);		
			// scene_32 is attached thirty-second.
			menuEntryList.add(new Button("scene_32", 348, 202, menuEntry94, menuEntry95, menuEntry96)); 
			
			// buttons 32	
			
			// buttons 33
			
			LayerGroup menuEntry97 = new LayerGroup(302, 202); 
			// Entry 33 reads index 32 and uses layer_389 to layer_393.
			Indicator menuEntry97_image1    = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			menuEntry97_image1.setAlpha(0.5f);
			menuEntry97.addLayer("layer_389", menuEntry97_image1);
			menuEntry97.setOffset(23,0);
			
			LayerGroup menuEntry98 = new LayerGroup(348, 202);
			Indicator menuEntry98_image1    = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			menuEntry98_image1.setOffset(23,0);
			menuEntry98.addLayer("layer_390", menuEntry98_image1);
			Texture menuEntry98_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry98.addLayer("layer_392", menuEntry98_image2);
			
			LayerGroup menuEntry99 = new LayerGroup(348, 202); 
			Indicator menuEntry99_image1    = (Texture) ResourceLoader.loadTextures("scenes")[32].clone();
			menuEntry99_image1.setOffset(23,0);
			menuEntry99.addLayer("layer_391", menuEntry99_image1);
			Texture menuEntry99_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry99.addLayer("layer_393", menuEntry99_image2);		
			// scene_33 is attached thirty-third.
			menuEntryList.add(new Button("scene_33", 348, 202, menuEntry97, menuEntry98, menuEntry99)); 
			
			// buttons 33
			
			//buttons 34
			
			LayerGroup menuEntry100 = new LayerGroup(302, 202); 
			// Entry 34 reads index 33 and uses layer_394 to layer_398.
			Indicator menuEntry100_image1    = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			menuEntry100_image1.setAlpha(0.5f);
			menuEntry100.addLayer("layer_394", menuEntry100_image1);
			menuEntry100.setOffset(23,0);
			
			LayerGroup menuEntry101 = new LayerGroup(348, 202);
			Indicator menuEntry101_image1    = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			menuEntry101_image1.setOffset(23,0);
			menuEntry101.addLayer("layer_395", menuEntry101_image1);
			Texture menuEntry101_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry101.addLayer("layer_397", menuEntry101_image2);
			
			LayerGroup menuEntry102 = new LayerGroup(348, 202); 
			Indicator menuEntry102_image1    = (Texture) ResourceLoader.loadTextures("scenes")[33].clone();
			menuEntry102_image1.setOffset(23,0);
			menuEntry102.addLayer("layer_396", menuEntry102_image1);
			Texture menuEntry102_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry102.addLayer("layer_398", menuEntry102_image2);		
			// scene_34 is attached thirty-fourth.
			menuEntryList.add(new Button("scene_34", 348, 202, menuEntry100, menuEntry101, menuEntry102)); 
			
			//buttons 34
			
			//buttons 35 
			
			LayerGroup menuEntry103 = new LayerGroup(302, 202); 
			// Entry 35 reads index 34 and uses layer_399 to layer_403.
			Indicator menuEntry103_image1    = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			menuEntry103_image1.setAlpha(0.5f);
			menuEntry103.addLayer("layer_399", menuEntry103_image1);
			menuEntry103.setOffset(23,0);
			
			LayerGroup menuEntry104 = new LayerGroup(348, 202);
			Indicator menuEntry104_image1    = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			menuEntry104_image1.setOffset(23,0);
			menuEntry104.addLayer("layer_400", menuEntry104_image1);
			Texture menuEntry104_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry104.addLayer("layer_402", menuEntry104_image2);
			
			LayerGroup menuEntry105 = new LayerGroup(348, 202); 
			Indicator menuEntry105_image1    = (Texture) ResourceLoader.loadTextures("scenes")[34].clone();
			menuEntry105_image1.setOffset(23,0);
			menuEntry105.addLayer("layer_401", menuEntry105_image1);
			Texture menuEntry105_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry105.addLayer("layer_403", menuEntry105_image2);		
			// scene_35 is attached thirty-fifth.
			menuEntryList.add(new Button("scene_35", 348, 202, menuEntry103, menuEntry104, menuEntry105)); 
			
			//buttons 35
			
			//buttons 36
			
			LayerGroup menuEntry106 = new LayerGroup(302, 202); 
			// Entry 36 reads index 35, the highest index read, so the scenes array needs at least
			// 36 elements for the list to be attached at all.
			Indicator menuEntry106_image1    = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			menuEntry106_image1.setAlpha(0.5f);
			menuEntry106.addLayer("layer_404", menuEntry106_image1);
			menuEntry106.setOffset(23,0);
			
			LayerGroup menuEntry107 = new LayerGroup(348, 202);
			Indicator menuEntry107_image1    = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			menuEntry107_image1.setOffset(23,0);
			menuEntry107.addLayer("layer_405", menuEntry107_image1);
			Texture menuEntry107_image2 = ResourceLoader.loadTexture("ss_thumbs_s" + "_BT2020_HDR");
			menuEntry107.addLayer("layer_407", menuEntry107_image2);
			
			LayerGroup menuEntry108 = new LayerGroup(348, 202); 
			Indicator menuEntry108_image1    = (Texture) ResourceLoader.loadTextures("scenes")[35].clone();
			menuEntry108_image1.setOffset(23,0);
			menuEntry108.addLayer("layer_406", menuEntry108_image1);
			Texture menuEntry108_image2 = ResourceLoader.loadTexture("ss_thumbs_a" + "_BT2020_HDR");
			menuEntry108.addLayer("layer_408", menuEntry108_image2);		
			// scene_36 is the last list entry; the list is attached straight after it.
			menuEntryList.add(new Button("scene_36", 348, 202, menuEntry106, menuEntry107, menuEntry108)); 
			
			//buttons 36
			
			add(menuEntryList); 
			
			// The back button uses the two-texture Button form at 31 by 42. It is added after the
			// scene list, so any failure in the thirty-six entries also leaves it off the screen.
			Texture bbNormal  = ResourceLoader.loadTexture("_globals_arrow_left_n" + "_BT2020_HDR");
			Texture bbSelected  = ResourceLoader.loadTexture("_globals_arrow_left_s" + "_BT2020_HDR");
			add(new Button("backButton", 31, 42, bbNormal, bbSelected));
			
			// The button with id left_Arrow gets the arrow_up textures and a 42 by 32 size;
			// anything that finds it does so by the id string exactly as written here.
			Texture le_button_n  = ResourceLoader.loadTexture("_globals_arrow_up_n" + "_BT2020_HDR");
			Texture le_button_s = ResourceLoader.loadTexture("_globals_arrow_up_s" + "_BT2020_HDR");
			add(new Button("left_Arrow", 42, 32,le_button_n,le_button_s));
			
			// right_Arrow gets the arrow_down textures and is 42 by 31, one less in height than
			// left_Arrow. It is the last widget added, so it appears only when every earlier step
			// succeeds.
			Texture ri_button_n  = ResourceLoader.loadTexture("_globals_arrow_down_n" + "_BT2020_HDR");
			Texture ri_button_s = ResourceLoader.loadTexture("_globals_arrow_down_s" + "_BT2020_HDR");
			add(new Button("right_Arrow", 42, 31, ri_button_n, ri_button_s));
			

			
		}catch(Exception e) {
			// The exception is only printed: nothing already added is removed, nothing is retried,
			// and callers see init() return normally.
			e.printStackTrace();
		}
	}

	/**
	 * Returns a static value held in LanguageMenuBuilder rather than state of this screen, so the
	 * result is the same whether init() ran, failed or was never called.
	 */
	public String getId() {
		
		return LanguageMenuBuilder.scenesTimelineMenuId;
	}
}
