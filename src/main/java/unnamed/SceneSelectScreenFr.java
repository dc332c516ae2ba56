/*
 * Builds a scene-selection screen in init by loading textures through ResourceLoader and adding
 * widgets to this MenuScreen in a fixed order: a header, a container of twelve group buttons, a
 * scrolling list of thirty-six scene buttons, a back button and two arrow buttons. Each scene
 * button has three LayerGroup states (normal, highlighted, active), and each state holds its own
 * clone() of one entry of the "scenes" texture array. The highlighted and active states also get a
 * frame overlay. All of this runs in one try block. An exception stops the build at that point,
 * keeps only the widgets already added, and prints its stack trace. getId reports the menu id held
 * by LanguageMenuBuilder.
 */
package unnamed;

public class SceneSelectScreenFr extends MenuScreen
{
    /**
     * Builds the header, the episode group buttons, the scene thumbnail list and the navigation arrows.
     */
    public void init()
    {
        // Everything below runs inside this one try block. The first exception, for example from a
        // "scenes" array with fewer than 36 entries, skips every later step, including the
        // add(list) call near the end, and control passes to the catch, which only prints the
        // trace.
        try
        {
            // The header texture goes into temp, which is later reused as a scratch variable for
            // the select and active overlay textures of each scene.
            Texture temp = ResourceLoader.loadTexture("fr_scenes_header_bt2020_hdr");
            // "scenesHeader" is the same string that SceneLayoutB, SceneListLayoutNarrow and
            // SceneSelectPage look up. They check for null, so a different id here would make them
            // skip their header changes without any error.
            HeaderWidget header = new HeaderWidget("scenesHeader",362,46, temp);
            // The header is added straight to the screen, before the group container and the scene
            // list.
            add(header);

            // The container is filled with all twelve group buttons first and is added to the
            // screen only after group_12.
            Container2 groups = new Container2("episodeGroups",154,689);

            
            
            // Each group button takes four textures, loaded as nor, sel, ind and sel_ind and
            // passed in that same order. The Button constructor takes them by position, so
            // swapping two arguments would swap those images.
            Texture n = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
            Texture s = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
            Texture i = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
            Texture i2 = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");
            // The first size number changes per group button: 90 here, then 97, 92, 141, 140, 141,
            // 139, 152, 151, 154, 149 and 153. The second stays 29 except for 28 on group_8.
            Button gPage = new Button("group_1", 90,29,n,s,i,i2);

            // Buttons enter the container in the order added, group_1 through group_12.
            groups.add(gPage);
            
            
            
            // Reassigning n, s, i and i2 does not change group_1, because its Button already holds
            // the objects passed to it and not the local variables.
            n = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");
            // The texture names follow the group number, so ch_index_02 belongs to group_2, and so
            // on up to ch_index_12 for group_12.
            gPage = new Button("group_2", 97,29,n,s,i,i2);

            groups.add(gPage);
            
            
            
            
            n = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");
            // group_3 uses 92 as its first size number.
            gPage = new Button("group_3", 92,29,n,s,i,i2);

            
            groups.add(gPage);
            
            
            
            n = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");
            // group_4 uses 141, the first of the wider values used from here on.
            gPage = new Button("group_4", 141,29,n,s,i,i2);

            groups.add(gPage);
            
            
            
            n = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");            
            // group_5 uses 140. From this block on, the group blocks lay out the same four loads
            // followed directly by constructor and add.
            gPage = new Button("group_5", 140,29,n,s,i,i2);
            groups.add(gPage);
            
            
            n = ResourceLoader.loadTexture("ch_index_06_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_06_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_06_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_06_sel_ind_BT2020_HDR");            
            // group_6 repeats the width 141 that group_4 uses.
            gPage = new Button("group_6", 141,29,n,s,i,i2);
            groups.add(gPage);
            
            
            
            n = ResourceLoader.loadTexture("ch_index_07_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_07_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_07_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_07_sel_ind_BT2020_HDR");            
            // group_7 uses 139.
            gPage = new Button("group_7", 139,29,n,s,i,i2);
            groups.add(gPage);
            
            
            
            
            
            n = ResourceLoader.loadTexture("ch_index_08_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_08_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_08_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_08_sel_ind_BT2020_HDR");            
            // group_8 is the only group button whose second number is 28 rather than 29.
            gPage = new Button("group_8", 152,28,n,s,i,i2);
            groups.add(gPage);
            
            
            
            n = ResourceLoader.loadTexture("ch_index_09_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_09_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_09_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_09_sel_ind_BT2020_HDR");            
            // group_9 uses 151 by 29.
            gPage = new Button("group_9", 151,29,n,s,i,i2);
            groups.add(gPage);
            
            
            
            
            n = ResourceLoader.loadTexture("ch_index_10_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_10_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_10_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_10_sel_ind_BT2020_HDR");            
            // group_10 uses 154, the largest first number among the group buttons.
            gPage = new Button("group_10", 154,29,n,s,i,i2);
            groups.add(gPage);
            
            
            
            
            n = ResourceLoader.loadTexture("ch_index_11_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_11_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_11_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_11_sel_ind_BT2020_HDR");            
            // group_11 uses 149.
            gPage = new Button("group_11", 149,29,n,s,i,i2);
            groups.add(gPage);
            
            
            
            
            n = ResourceLoader.loadTexture("ch_index_12_nor_BT2020_HDR");
            s = ResourceLoader.loadTexture("ch_index_12_sel_BT2020_HDR");
            i = ResourceLoader.loadTexture("ch_index_12_ind_BT2020_HDR");
            i2 = ResourceLoader.loadTexture("ch_index_12_sel_ind_BT2020_HDR");            
            // group_12 uses 153 and is the last button put into the container.
            gPage = new Button("group_12", 153,29,n,s,i,i2);
            groups.add(gPage);
            
            
            // The container joins the screen only after all twelve buttons are inside it.
            add(groups);
            
            
            
            //Create big container to scroll through
            ListLayout layout = new ListLayout(27);
            // The scroll settings and the ListLayout built with 27 on the line above are both
            // handed to the list widget below, and neither is kept anywhere else.
            ScrollConfig config = new ScrollConfig(0,false);
            // The list's first size number, 348, equals the first size number of every scene
            // button added to it.
            ListWidget list = new ListWidget("scene_thumbnail", 348,702,layout,config);
            
            /*
             * Scene 1
             */
            
            //main cover
            LayerGroup scene = new LayerGroup(302,202);
            // Scene k uses entry k − 1 of the "scenes" array, so this first scene reads index 0
            // and scene_36 reads index 35. A shorter array throws ArrayIndexOutOfBoundsException,
            // which the catch at the end absorbs. The clone is cast to Texture and held through
            // the Indicator type.
            Indicator coverM = (Texture)ResourceLoader.loadTextures("scenes")[0].clone();
            // Only the normal-state cover is scaled, to half size. The highlighted and active
            // covers keep their loaded scale.
            coverM.setScale(0.5f);
            
            // The normal state holds just the cover, with no frame overlay.
            scene.addLayer("layer_2",coverM);
            // The offset goes on the whole 302-wide group here. The other two states are 348 wide
            // and offset the cover by 23 inside them instead, and 302 + 23 + 23 = 348.
            scene.setOffset(23,0);
            
            //highlighted cover
            LayerGroup scene2 = new LayerGroup(348,202);
            // The highlighted state makes its own clone() call on entry 0 instead of sharing
            // coverM, and that clone is offset but not scaled.
            Indicator coverS = (Texture)ResourceLoader.loadTextures("scenes")[0].clone();            
            // Here the offset is set on the cover itself, inside a 348-wide group, rather than on
            // the group as in the normal state.
            coverS.setOffset(23,0);
            scene2.addLayer("layer_3",coverS);
            
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay is added after the cover, so it is the second layer of scene2.
            scene2.addLayer("layer_5",temp);
            
                        
            //active cover
            LayerGroup scene3 = new LayerGroup(348,202);
            // A third clone() of entry 0 serves the active state, again offset by 23 and unscaled.
            Indicator coverA = (Texture)ResourceLoader.loadTextures("scenes")[0].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_4",coverA);            
            
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            // The active overlay uses the ss_thumbs_a texture, while the highlighted state uses
            // ss_thumbs_s. Both are loaded again for every scene.
            scene3.addLayer("layer_7",temp);    
            
            
            // The three groups are passed by position, in the order the comments above label main,
            // select and active. The size 348 by 202 matches the two wider groups.
            Button sm = new Button("scene_1",348,202, scene, scene2,scene3);
            
            // scene_1 becomes the first item in the list, and the list order follows these add
            // calls.
            list.add(sm);
            
            
            
            /*
             * Scene 2
             */
            scene = new LayerGroup(302,202);
            // scene_2 reads index 1. All three states of a scene must use the same index, or its
            // covers would come from different textures.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[1].clone();
            // .5f is the same half scale that the other scenes write as 0.5f.
            coverM.setScale(.5f);
            scene.addLayer("layer_9",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[1].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_10",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The layer names in this method never repeat across addLayer calls, although they
            // skip numbers and do not follow the scene number.
            scene2.addLayer("layer_13",temp);
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[1].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_11",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_17",temp); 
            
            // This button has the same 348 by 202 size as scene_1.
            sm = new Button("scene_2",348,202, scene, scene2,scene3);
            
            // scene_2 is the second list item.
            list.add(sm);
            
            /*
             * 3 
             */
            
            scene = new LayerGroup(302,202);
            // Index 2 for scene_3, one less than the scene number.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[2].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_26",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[2].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_27",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // As in every scene, the select overlay is the second layer of the highlighted group,
            // after its cover.
            scene2.addLayer("layer_29",temp);    
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[2].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_28",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_33",temp); 
            
            // The id "scene_3" carries the scene number, while the cover index is 2.
            sm = new Button("scene_3",348,202, scene, scene2,scene3);
            
            // scene_3 is the third list item.
            list.add(sm);
            
            /*
             * 4
             */
            scene = new LayerGroup(302,202);
            // Index 3 for scene_4.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[3].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_34",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[3].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_35",coverS);
            
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block names its layers layer_34 to layer_38.
            scene2.addLayer("layer_37",temp);    
            
                        
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[3].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_36",coverA);
            
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_38",temp); 
            
            // scene_4 keeps the usual 348 by 202 size.
            sm = new Button("scene_4",348,202, scene, scene2,scene3);
            
            list.add(sm);
            
            /*
             * 5
             */
            
            scene = new LayerGroup(302,202);
            // Index 4 for scene_5, so scene_5 shows the fifth cover in the array.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[4].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_39",coverM);        
            // The 23 offset on the narrow normal group matches the 23 used on the covers of the
            // two wider groups.
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[4].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_40",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            scene2.addLayer("layer_42",temp);
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[4].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_41",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            // The active overlay is the second layer of scene3, after its cover.
            scene3.addLayer("layer_43",temp);   
            
            sm = new Button("scene_5",348,202, scene, scene2,scene3);
            
            // scene_5 is the fifth list item.
            list.add(sm);
            
            /*
             * 6
             */
            
            scene = new LayerGroup(302,202);
            // Index 5 for scene_6.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[5].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_44",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[5].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_45",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The ss_thumbs_s texture is reloaded here even though scene_1 through scene_5 already
            // loaded the same name.
            scene2.addLayer("layer_47",temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[5].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_46",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_48",temp); 
            
            // scene_6 keeps the 348 by 202 size.
            sm = new Button("scene_6",348,202, scene, scene2,scene3);
            
            list.add(sm);
            
            /*
             * 7
             */
            
            scene = new LayerGroup(302,202);
            // Index 6 for scene_7.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[6].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_49",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[6].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_50",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_49 to layer_53.
            scene2.addLayer("layer_52",temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[6].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_51",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_53",temp);    
            
            // scene_7 is built from its three groups in the usual main, select and active order.
            sm = new Button("scene_7",348,202, scene, scene2,scene3);
            
            list.add(sm);
            
            
            /*
             * 8
             */
            
            scene = new LayerGroup(302,202);
            // Index 7 for scene_8.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[7].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_54",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[7].clone();
            coverS.setOffset(23,0);
            // The highlighted cover here is layer_64, which jumps ahead from the layer_54 used for
            // the normal cover just above.
            scene2.addLayer("layer_64",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");    
            scene2.addLayer("layer_66",temp); 
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[7].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_65",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_67",temp); 
            
            // scene_8 keeps the 348 by 202 size.
            sm = new Button("scene_8",348,202, scene, scene2,scene3);
            
            list.add(sm);            
            
            /*
             * 9
             */
            
            scene = new LayerGroup(302,202);
            // Index 8 for scene_9.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[8].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_69",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[8].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_70",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_9 is named layer_78.
            scene2.addLayer("layer_78",temp); 
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[8].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_71",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_79",temp); 
            
            sm = new Button("scene_9",348,202, scene, scene2,scene3);
            
            // scene_9 is the ninth list item.
            list.add(sm);            
            
            /*
             * 10
             */
            
            scene = new LayerGroup(302,202);
            // Index 9 for scene_10, the first two-digit scene.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[9].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_80",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[9].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_81",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block's layers run layer_80, 81, 84, 83 and 85.
            scene2.addLayer("layer_84",temp);    
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[9].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_83",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_85",temp); 
            
            sm = new Button("scene_10",348,202, scene, scene2,scene3);
            // The button add comes straight after construction here, as in the remaining scenes.
            list.add(sm);                        
            
            
            
            
            /*
             * 11
             */
            scene = new LayerGroup(302,202);
            // Index 10 for scene_11.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[10].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_86", coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[10].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_87",coverS);
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_11 is layer_92.
            scene2.addLayer("layer_92",temp);  
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[10].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_88",coverA);
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_93",temp);
            
            // scene_11 keeps the 348 by 202 size.
            sm = new Button("scene_11",348,202, scene, scene2,scene3);
            list.add(sm);      
            
            
            /*
             * 12
             */
            
            scene = new LayerGroup(302,201);
            // Index 11 for scene_12. This scene's normal group is 302 by 201, one less in height
            // than the usual 202.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[11].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_94", coverM);
            scene.setOffset(23,0);
            
            // The highlighted group also uses 201, so all three groups of scene_12 share one
            // height. Only scene_12, scene_21, scene_24 and scene_27 use 201.
            scene2 = new LayerGroup(348,201);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[11].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_97",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            scene2.addLayer("layer_99", temp);   
            
            
            // The active group uses 201 as well.
            scene3 = new LayerGroup(348,201);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[11].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_98", coverA);  
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_100", temp);   
            
            // The button's 201 matches the height of its three groups. Changing one of these four
            // values without the others would leave this scene inconsistent.
            sm = new Button("scene_12",348,201, scene, scene2,scene3);
            // scene_12 is the twelfth list item.
            list.add(sm);      
                        
            
            
            
            
            
            
            
            /*
             * 13
             */
            scene = new LayerGroup(302,202);
            // Index 12 for scene_13, which returns to the 202 height.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[12].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_101",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[12].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_102", coverS);   
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay is layer_119, a larger jump from the cover's layer_102.
            scene2.addLayer("layer_119", temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[12].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_103", coverA);   
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            // The active overlay is layer_179.
            scene3.addLayer("layer_179", temp); 
                      
            // scene_13 keeps the 348 by 202 size.
            sm = new Button("scene_13",348,202, scene, scene2,scene3);
            list.add(sm);          
            
            
            /*
             * 14
             */
            scene = new LayerGroup(302,202);
            // Index 13 for scene_14.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[13].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_182",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[13].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_188",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_182, 188, 190, 189 and 197.
            scene2.addLayer("layer_190", temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[13].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_189", coverA);    
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_197", temp); 
                       
            // scene_14 is the fourteenth list item.
            sm = new Button("scene_14",348,202, scene, scene2,scene3);
            list.add(sm);         
                        
            
            /*
             * 15
             */            
            scene = new LayerGroup(302,202);
            // Index 14 for scene_15.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[14].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_198", coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[14].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_199", coverS);   
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_15 is layer_202.
            scene2.addLayer("layer_202", temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[14].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_200", coverA);   
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_204", temp); 
                                  
            // scene_15 keeps the 348 by 202 size.
            sm = new Button("scene_15",348,202, scene, scene2,scene3);
            list.add(sm);               
            
            
            
            /*
             * 16
             */
            
            
            scene = new LayerGroup(302,202);
            // Index 15 for scene_16.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[15].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_208",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[15].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_209", coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_208 to layer_216, skipping several numbers.
            scene2.addLayer("layer_215", temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[15].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_210", coverA);    
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_216", temp); 
            
            // scene_16 is the sixteenth list item.
            sm = new Button("scene_16",348,202, scene, scene2,scene3);
            list.add(sm);                     
            
            
            
            /*
             * 17
             */
            
            scene = new LayerGroup(302,202);
            // Index 16 for scene_17.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[16].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_217",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[16].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_218",coverS);   
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_17 is layer_221.
            scene2.addLayer("layer_221", temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[16].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_220", coverA); 
                               
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_222", temp);                     
            
            // scene_17 keeps the 348 by 202 size.
            sm = new Button("scene_17",348,202, scene, scene2,scene3);
            list.add(sm);      
            
            
            
            /*
             * 18
             */
            scene = new LayerGroup(302,202);
            // Index 17 for scene_18.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[17].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_223",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[17].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_224",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_223 to layer_227.
            scene2.addLayer("layer_226", temp);    
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[17].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_225", coverA);  
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_227", temp); 
           
            // scene_18 is the eighteenth list item.
            sm = new Button("scene_18",348,202, scene, scene2,scene3);
            list.add(sm);                   
            
            
            /*
             * 19
             */
            scene = new LayerGroup(302,202);
            // Index 18 for scene_19. Its normal cover is layer_269, a jump from the previous
            // scene's layer names.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[18].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_269",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[18].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_279",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_19 is layer_281.
            scene2.addLayer("layer_281", temp);    
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[18].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_280", coverA);  
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_282", temp);    
            
            // scene_19 keeps the 348 by 202 size.
            sm = new Button("scene_19",348,202, scene, scene2,scene3);
            list.add(sm);                   
            
            
            /*
             * 20
             */
            scene = new LayerGroup(302,202);
            // Index 19 for scene_20.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[19].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_283",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[19].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_284",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_283 to layer_287.
            scene2.addLayer("layer_286",temp);  
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[19].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_285",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_287",temp);                   
            
            // scene_20 is the twentieth list item.
            sm = new Button("scene_20",348,202, scene, scene2,scene3);
            list.add(sm);                               

            
            /*
             * 21
             */
            scene = new LayerGroup(302,201);
            // Index 20 for scene_21. Like scene_12, its normal group is 302 by 201.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[20].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_288",coverM);
            scene.setOffset(23,0);
            
            // The highlighted group of scene_21 is also 201 high.
            scene2 = new LayerGroup(348,201);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[20].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_289",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            scene2.addLayer("layer_291", temp);     
            
            
            // The active group of scene_21 is 201 high as well.
            scene3 = new LayerGroup(348,201);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[20].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_290",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_292", temp);    
            
            // The button's 201 matches the height of scene_21's three groups.
            sm = new Button("scene_21",348,201, scene, scene2,scene3);
            list.add(sm);       
            

            
            
            
            /*
             * 22
             */            
            scene = new LayerGroup(302,202);
            // Index 21 for scene_22, back to the 202 height.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[21].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_293",coverM);        
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[21].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_294",coverS);   
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_22 is layer_312.
            scene2.addLayer("layer_312",temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[21].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_295",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_313",temp);
            
            // scene_22 keeps the 348 by 202 size.
            sm = new Button("scene_22",348,202, scene, scene2,scene3);
            list.add(sm);     
                        
            /*
             * 23
             */
            scene = new LayerGroup(302,202);
            // Index 22 for scene_23.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[22].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_314",coverM);        
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[22].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_315",coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_314 to layer_318.
            scene2.addLayer("layer_317",temp);  
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[22].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_316",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_318",temp);               
            
            // scene_23 is the twenty-third list item.
            sm = new Button("scene_23",348,202, scene, scene2,scene3);
            list.add(sm);     
            
            
            
            /*
             * 24
             */
            
            scene = new LayerGroup(302,201);
            // Index 23 for scene_24. Its normal group is 302 by 201, the third scene with this
            // height.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[23].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_319",coverM);     
            scene.setOffset(23,0);
            
            // The highlighted group of scene_24 is 201 high.
            scene2 = new LayerGroup(348,201);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[23].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_320",coverS); 
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            scene2.addLayer("layer_322",temp);   
            
            // The active group of scene_24 is 201 high too.
            scene3 = new LayerGroup(348,201);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[23].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_321",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_323",temp);        
            
            // The button's 201 matches the height of scene_24's groups.
            sm = new Button("scene_24",348,201, scene, scene2,scene3);
            list.add(sm);     
            
            
            /*
             * 25
             */
            
            scene = new LayerGroup(302,202);
            // Index 24 for scene_25, at the usual 202 height.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[24].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_324",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[24].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_325",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_324 to layer_328.
            scene2.addLayer("layer_327",temp); 
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[24].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_326",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_328",temp);
            
            // scene_25 keeps the 348 by 202 size.
            sm = new Button("scene_25",348,202, scene, scene2,scene3);
            list.add(sm);                  
            
            /*
             * 26 
             */
            
            scene = new LayerGroup(302,202);
            // Index 25 for scene_26.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[25].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_329",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[25].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_330",coverS);    
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_26 is layer_332.
            scene2.addLayer("layer_332",temp);   
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[25].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_331",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_333",temp);   
            
            // scene_26 is the twenty-sixth list item.
            sm = new Button("scene_26",348,202, scene, scene2,scene3);
            list.add(sm);                        
            
            
            
            /*
             * 27
             */
            
            scene = new LayerGroup(302,201);
            // Index 26 for scene_27. Its normal group is 302 by 201, the last scene with this
            // height.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[26].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_334",coverM);
            scene.setOffset(23,0);
            
            // The highlighted group of scene_27 is 201 high.
            scene2 = new LayerGroup(348,201);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[26].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_335",coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_27 is layer_338. Layer_336 does not appear in this
            // method.
            scene2.addLayer("layer_338",temp);  
            
            // The active group of scene_27 is 201 high as well.
            scene3 = new LayerGroup(348,201);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[26].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_337",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_339",temp);                 
            
            // The button's 201 matches the height of scene_27's groups.
            sm = new Button("scene_27",348,201, scene, scene2,scene3);
            list.add(sm);                              
            
            
            
            /*
             * 28
             */
            
            scene = new LayerGroup(302,202);
            // Index 27 for scene_28, back to 202.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[27].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_340",coverM);
            scene.setOffset(23,0);
            
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[27].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_341",coverS);    
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_340 to layer_344.
            scene2.addLayer("layer_343",temp);    
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[27].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_342",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_344",temp);     
            
            // scene_28 keeps the 348 by 202 size.
            sm = new Button("scene_28",348,202, scene, scene2,scene3);
            list.add(sm);         
            
            
            /*
             * 29 
             */
            scene = new LayerGroup(302,202);
            // Index 28 for scene_29.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[28].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_345",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[28].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_346",coverS);            
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_29 is layer_372, and the active cover just below is
            // layer_371.
            scene2.addLayer("layer_372",temp);            

            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[28].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_371",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_373",temp);               

            // scene_29 is the twenty-ninth list item.
            sm = new Button("scene_29",348,202, scene, scene2,scene3);
            list.add(sm);               
            
            
            /*
             * 30 
             */
            scene = new LayerGroup(302,202);
            // Index 29 for scene_30.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[29].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_374",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[29].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_375",coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_374 to layer_378.
            scene2.addLayer("layer_377",temp);              
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[29].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_376",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_378",temp );              
            
            // scene_30 keeps the 348 by 202 size.
            sm = new Button("scene_30",348,202, scene, scene2,scene3);
            list.add(sm);               
            
            
            /*
             * 31
             */
            scene = new LayerGroup(302,202);
            // Index 30 for scene_31.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[30].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_379",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[30].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_380",coverS);   
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"); 
            // The select overlay of scene_31 is layer_382.
            scene2.addLayer("layer_382",temp);     
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[30].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_381",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_383",temp );                 
            
            // scene_31 is the thirty-first list item.
            sm = new Button("scene_31",348,202, scene, scene2,scene3);
            list.add(sm);        
            
            
                       
            
            
            /*
             * 32
             */
            
            scene = new LayerGroup(302,202);
            // Index 31 for scene_32.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[31].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_384",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[31].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_385",coverS);    
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"); 
            // This block uses layer_384 to layer_388.
            scene2.addLayer("layer_387",temp);             
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[31].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_386",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_388",temp ); 
            
            // scene_32 keeps the 348 by 202 size.
            sm = new Button("scene_32",348,202, scene, scene2,scene3);
            list.add(sm);              
            
            
            
            
            /*
             * 33
             */
            
            scene = new LayerGroup(302,202);
            // Index 32 for scene_33.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[32].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_389",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[32].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_390",coverS); 
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR"); 
            // The select overlay of scene_33 is layer_392.
            scene2.addLayer("layer_392",temp); 
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[32].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_391",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_393",temp ); 
            
            // scene_33 is the thirty-third list item.
            sm = new Button("scene_33",348,202, scene, scene2,scene3);
            list.add(sm);             
            
            
            
            
            
            
            /*
             * 34
             */
            scene = new LayerGroup(302,202);
            // Index 33 for scene_34.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[33].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_394",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[33].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_395",coverS);
            
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_394 to layer_398.
            scene2.addLayer("layer_397",temp);             
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[33].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_396",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_398",temp );
            
            // scene_34 keeps the 348 by 202 size.
            sm = new Button("scene_34",348,202, scene, scene2,scene3);
            list.add(sm);                         
            
            /*
             * 35
             */
            scene = new LayerGroup(302,202);
            // Index 34 for scene_35.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[34].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_399",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[34].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_400",coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // The select overlay of scene_35 is layer_402.
            scene2.addLayer("layer_402",temp);  
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[34].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_401",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_403",temp);              
            
            // scene_35 is the thirty-fifth list item.
            sm = new Button("scene_35",348,202, scene, scene2,scene3);
            list.add(sm);           
            
            
            /*
             *36 
             */
            
            scene = new LayerGroup(302,202);
            // Index 35 for scene_36, the highest index read, so the "scenes" array needs at least
            // 36 entries for the list to be added.
            coverM = (Texture)ResourceLoader.loadTextures("scenes")[35].clone();
            coverM.setScale(0.5f);
            scene.addLayer("layer_404",coverM);
            scene.setOffset(23,0);
            
            scene2 = new LayerGroup(348,202);
            coverS = (Texture)ResourceLoader.loadTextures("scenes")[35].clone();
            coverS.setOffset(23,0);
            scene2.addLayer("layer_405",coverS);  
            
            //select
            temp = ResourceLoader.loadTexture("ss_thumbs_s_BT2020_HDR");
            // This block uses layer_404 to layer_408, the last layer names in the method.
            scene2.addLayer("layer_407",temp);  
            
            
            scene3 = new LayerGroup(348,202);
            coverA = (Texture)ResourceLoader.loadTextures("scenes")[35].clone();
            coverA.setOffset(23,0);
            scene3.addLayer("layer_406",coverA); 
                        
            //active
            temp = ResourceLoader.loadTexture("ss_thumbs_a_BT2020_HDR");
            scene3.addLayer("layer_408",temp); 
            
            // scene_36 is the last scene button and keeps the 348 by 202 size.
            sm = new Button("scene_36",348,202, scene, scene2,scene3);
            // After this add the list holds 36 buttons, from scene_1 to scene_36 in order.
            list.add(sm);                           
            
            // The list joins the screen only after all 36 scene buttons are in it. An exception in
            // any scene block skips this line, so the list is then never added.
            add(list);
            
            //Back Button
            n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            // The back button uses the two-texture Button constructor, taking only n and s.
            s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // The back button's size numbers are 31 and 42.
            Button backButton = new Button("backButton",31, 42, n, s);
            // The back button is added after the list.
            add(backButton);    
            
            
            
            //Left arrow
            n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            // The button with id left_Arrow takes the up-arrow texture pair.
            s = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
            // left_Arrow's size numbers are 42 and 32.
            Button leftArrow = new Button("left_Arrow",42,32, n, s);
            add(leftArrow);
            
            //right arrow
            n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            s = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
            // right_Arrow takes the down-arrow pair and, at 42 by 31, is the last widget added.
            Button rightArrow = new Button("right_Arrow",42,31, n, s);
            add(rightArrow);
        }
        catch (Exception e)
        {
            // The exception is printed and not rethrown, so init returns normally with whatever
            // widgets were added before the failure.
            e.printStackTrace();
        }
    }
    
    public String getId()
    {
        // Returns the static scenesTimelineMenuId from LanguageMenuBuilder rather than an id
        // stored in this class.
        return LanguageMenuBuilder.scenesTimelineMenuId;
    }
}
