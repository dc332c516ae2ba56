/*
 * Builds the Dutch-language extras menu from nl_ images plus shared indicator and arrow resources,
 * using the same widget ids and structure as the BT2020 extras screen but different sizes and
 * offsets. init attaches a header image and a back button, then fills a list container with three
 * sections, each a header image plus an on button and an off button, then a closing menu button,
 * and attaches the list last. Every section button gets three LayerGroups, for normal, selected
 * and disabled, each holding a transparent indicator layer and a label layer. getId returns the
 * same extras id as the BT2020 screen.
 */
package unnamed;

/**
 * Has no fields; init creates every widget and passes it to MenuScreen through addWidget.
 */
public class ExtrasScreenNl extends MenuScreen {
	
	/**
	 * Each section is completed before it is added to the list, and the list goes onto the screen
	 * only after all of its children.
	 */
	public void init() {
		
		// If any load or Indicator cast throws, every later step is skipped, so the list is never
		// attached and only the header and back button may already be on the screen.
		try {
			//header
		    Texture mainHeader = ResourceLoader.load("nl_extras_header_bt2020_hdr");
			// This header is 411 by 46, shorter and wider than the BT2020 screen's 382 by 95.
			addWidget(new HeaderWidget("extrasHeader", 411, 46, mainHeader));
			
			// back navigation layer
		    Texture navButn = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
		    Texture navButs = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
		    // The back button takes only normal and selected textures; the section buttons also
		    // take a disabled group.
		    addWidget(new Button("backButton", 31, 42, navButn, navButs));
			
			//starting full sf container
			Container2 container = new Container2("sflist", 511, 671);
			
			//start Trivia full container. 
			Container2 sschoice1 = new Container2("playMovieButtonWithTrivia", 511, 151);	
			
			//the header title trivia menu item
		    Texture ss_text01 = ResourceLoader.load("nl_extra01_bt2020_hdr");
			// The first section and its header are both 511 wide, while the other two sections are
			// 506 wide.
			sschoice1.addWidget(new HeaderWidget("containerText_trivia", 511, 111, ss_text01));
			
		    
			//layer group for trivia on button	
			// MENU on width 212, layer group height 30
		    LayerGroup line1BL = new LayerGroup(212, 30); 
		    // Each state group calls load again instead of sharing one Indicator reference, so
		    // offset and opacity are set per group.
		    Indicator indicatorBL= (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    // The indicator is placed at the left edge, 4 down inside a group 30 high.
		    indicatorBL.setOffset(0, 4);
		    // The indicator starts fully transparent, so only the label is visible until its
		    // opacity is raised.
		    indicatorBL.setOpacity(0.0f);
		    line1BL.addLayer("indicator", indicatorBL);	   
		    
		    final Indicator on_n_TRIVIA = (Indicator) ResourceLoader.load("nl_on_n_bt2020_hdr"); //trivia on normal
		    // The label starts at x 122 in a group 212 wide, which leaves 90 to the right edge.
		    on_n_TRIVIA.setOffset(122, 0);
		    line1BL.addLayer("layer_434", on_n_TRIVIA);	    
		    
		    // The selected group matches the normal group's layout; only the label image name
		    // changes.
		    LayerGroup line1BS = new LayerGroup(212, 30);
		    Indicator indicatorBS = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorBS.setOffset(0, 4);
		    indicatorBS.setOpacity(0.0f);            
		    line1BS.addLayer("indicator", indicatorBS);	    

		    final Indicator on_s_TRIVIA = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //trivia on selected
		    on_s_TRIVIA.setOffset(122, 0);
		    line1BS.addLayer("layer_433", on_s_TRIVIA);	

		    LayerGroup line1BD = new LayerGroup(212, 30);  
		    Indicator indicatorBD = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorBD.setOffset(0, 4);
		    indicatorBD.setOpacity(0.0f);            
		    line1BD.addLayer("indicator", indicatorBD);	    
		    
		    // The disabled group loads the selected on image, so disabled and selected look the
		    // same.
		    final Indicator on_s_TRIVIA_D = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //trivia on disabled
		    on_s_TRIVIA_D.setOffset(122, 0);
		    line1BD.addLayer("layer_432", on_s_TRIVIA_D);	 
	
			// The on button is 212 by 30, one unit shorter than the 31-high off button next to it.
			sschoice1.addWidget(new Button("TriviaFeature",212, 30, line1BL, line1BS, line1BD));

			//Menu button off trivia status
			//on width 191 layer group height 31
		    LayerGroup line1OffL = new LayerGroup(191, 31);
		    Indicator indicator5 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    // The indicator sits at x 168 of 191, 23 from the right edge, which is the same margin
		    // as the BT2020 screen's 186 of 209.
		    indicator5.setOffset(168, 4);
		    indicator5.setOpacity(0.0f);	    
		    line1OffL.addLayer("indicator", indicator5);	   
		    
		    final Indicator off_n = (Indicator) ResourceLoader.load("nl_off_n_bt2020_hdr"); //trivia off normal
		    // The off label has no offset, so it starts at x 0 with the indicator to its right.
		    line1OffL.addLayer("layer_437", off_n);
		    
		    LayerGroup line1OffS = new LayerGroup(191, 31);
		    Indicator indicatorOffS = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorOffS.setOffset(168, 4);
		    indicatorOffS.setOpacity(0.0f);	    
		    line1OffS.addLayer("indicator", indicatorOffS);	   
		    
		    final Indicator off_s = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //trivia off selected
		    line1OffS.addLayer("layer_436", off_s);
		    
		    LayerGroup line1OffD = new LayerGroup(191, 31);
		    Indicator indicatorOffD = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorOffD.setOffset(168, 4);
		    indicatorOffD.setOpacity(0.0f);	    
		    line1OffD.addLayer("indicator", indicatorOffD);	   
		    
		    // As with the on button, the disabled group reuses the selected off image.
		    final Indicator off_s_d = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //trivia off disabled
		    line1OffD.addLayer("layer_435", off_s_d);
		    
			// Together the two buttons are 212 + 191 = 403 wide, inside the section's 511.
			sschoice1.addWidget(new Button("TriviaOff", 191, 31, line1OffL, line1OffS, line1OffD));

			//end the trivia menu container for both trivia on trivia off status
			//add the whole thing to the sf list
			container.addWidget(sschoice1);
		
			//callbacks at bottom of trivia section next on container list
			//start Callback button container
			//full button width 506, height 151, header title width 389 height 117
			Container2 sschoice2 = new Container2("playMovieButtonWithTrivia2", 506, 151);	
			
			//the header title callback menu item
		    Texture ss_text02 = ResourceLoader.load("nl_extra02_bt2020_hdr");
			sschoice2.addWidget(new HeaderWidget("containerText_callback", 389, 117, ss_text02));
			
			//on callback menu
		    LayerGroup line2BL = new LayerGroup(212, 30); 
		    // The callback on groups repeat the trivia layout: 212 by 30, indicator at (0, 4),
		    // label at x 122.
		    Indicator indicatorBL2= (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorBL2.setOffset(0, 4);
		    indicatorBL2.setOpacity(0.0f);
		    line2BL.addLayer("indicator", indicatorBL2);	   
		    
		    final Indicator on_n_CALLBACK = (Indicator) ResourceLoader.load("nl_on_n_bt2020_hdr"); //callback on normal
		    on_n_CALLBACK.setOffset(122, 0);
		    line2BL.addLayer("layer_441", on_n_CALLBACK);	    
		    
		    LayerGroup line2BS = new LayerGroup(212, 30);
		    Indicator indicatorBS2 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorBS2.setOffset(0, 4);
		    indicatorBS2.setOpacity(0.0f);            
		    line2BS.addLayer("indicator", indicatorBS2);	    

		    final Indicator on_s_CALLBACK = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //callback on selected
		    on_s_CALLBACK.setOffset(122, 0);
		    line2BS.addLayer("layer_440", on_s_CALLBACK);

		    LayerGroup line2BD = new LayerGroup(212, 30);  
		    Indicator indicatorBD2 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorBD2.setOffset(0, 4);
		    indicatorBD2.setOpacity(0.0f);            
		    line2BD.addLayer("indicator", indicatorBD2);	    
		    
		    final Indicator on_s_CALLBACK_D = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //callback on disabled
		    on_s_CALLBACK_D.setOffset(122, 0);
		    line2BD.addLayer("layer_439", on_s_CALLBACK_D);	
	
			// The 2-suffixed ids keep this section's buttons distinct from TriviaFeature and
			// TriviaOff in the first section.
			sschoice2.addWidget(new Button("TriviaFeature2",212, 30, line2BL, line2BS, line2BD));
			
			//callback's Menu button off button status
			//on width 191 layer group height 31
		    LayerGroup line2OffL = new LayerGroup(191, 31);
		    Indicator indicatorOff = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    // The same right-side placement as the trivia off button is used here: x 168 inside a
		    // width of 191.
		    indicatorOff.setOffset(168, 4);
		    indicatorOff.setOpacity(0.0f);	    
		    line2OffL.addLayer("indicator", indicatorOff);	   
		    
		    final Indicator off_n_CALLBACK = (Indicator) ResourceLoader.load("nl_off_n_bt2020_hdr"); //callback off normal
		    line2OffL.addLayer("layer_444", off_n_CALLBACK);
		    
		    LayerGroup line2OffS = new LayerGroup(191, 31);
		    Indicator indicatorOff2 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorOff2.setOffset(168, 4);
		    indicatorOff2.setOpacity(0.0f);	    
		    line2OffS.addLayer("indicator", indicatorOff2);	   
		    
		    final Indicator off_s_CALLBACK = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //callback off selected
		    line2OffS.addLayer("layer_443", off_s_CALLBACK);
		    
		    LayerGroup line2OffD = new LayerGroup(191, 31);
		    Indicator indicatorOffD2 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
		    indicatorOffD2.setOffset(168, 4);
		    indicatorOffD2.setOpacity(0.0f);	    
		    line2OffD.addLayer("indicator", indicatorOffD2);	   
		    
		    final Indicator off_s_d2 = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //callback off disabled
		    line2OffD.addLayer("layer_442", off_s_d2);
		    
			// These widget ids are identical to the BT2020 screen's, so both language screens
			// expose the same names.
			sschoice2.addWidget(new Button("TriviaOff2", 191, 31, line2OffL, line2OffS, line2OffD));
			
			//end the callback container for both callback on callback off status
			//add the whole thing to the sf list
			container.addWidget(sschoice2);
			
			//Commentary
			Container2 sschoice3 = new Container2("playMovieButtonWithCommentary", 506, 151);
			
            Texture ss_text03 = ResourceLoader.load("nl_extra03_bt2020_hdr");
    		// This header is 498 by 113 inside a section 506 wide.
    		sschoice3.addWidget(new HeaderWidget("containerText", 498, 113, ss_text03));  

    		//on Commentary menu buttons
    	    LayerGroup line3BL = new LayerGroup(212, 30);  
    	    // The commentary on groups keep the 212 by 30 size and the offsets used above.
    	    Indicator indicatorBL3= (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    indicatorBL3.setOffset(0, 4);
    	    indicatorBL3.setOpacity(0.0f);
    	    line3BL.addLayer("indicator", indicatorBL3);	   
    	    
    	    final Indicator on_n_COMMENTARY = (Indicator) ResourceLoader.load("nl_on_n_bt2020_hdr"); //commentary on normal
    	    on_n_COMMENTARY.setOffset(122, 0);
    	    line3BL.addLayer("layer_448", on_n_COMMENTARY);	    
    	    
    	    LayerGroup line3BS = new LayerGroup(212, 30);
    	    Indicator indicatorBS3 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    indicatorBS3.setOffset(0, 4);
    	    indicatorBS3.setOpacity(0.0f);            
    	    line3BS.addLayer("indicator", indicatorBS3);	    

    	    final Indicator on_s_COMMENTARY = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //commentary on selected
    	    on_s_COMMENTARY.setOffset(122, 0);
    	    line3BS.addLayer("layer_447", on_s_COMMENTARY);

    	    LayerGroup line3BD = new LayerGroup(212, 30);  
    	    Indicator indicatorBD3 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    indicatorBD3.setOffset(0, 4);
    	    indicatorBD3.setOpacity(0.0f);            
    	    line3BD.addLayer("indicator", indicatorBD3);	    
    	    
    	    final Indicator on_s_COMMENTARY_D = (Indicator) ResourceLoader.load("nl_on_s_bt2020_hdr"); //commentary on disabled
    	    on_s_COMMENTARY_D.setOffset(122, 0);
    	    line3BD.addLayer("layer_446", on_s_COMMENTARY_D);	 
    	
    		// The on button's id is eng_ACOM_ and the off button's is eng_ADLG_, the same as on
    		// the BT2020 screen.
    		sschoice3.addWidget(new Button("eng_ACOM_",212, 30, line3BL, line3BS, line3BD));

    		//Commentary off menu button
    		//on width 191 layer group height 31
    	    LayerGroup line3OffL = new LayerGroup(191, 31);
    	    Indicator indicatorOff3 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    // The indicator sits at x 168 of 191 again, matching the other two off buttons.
    	    indicatorOff3.setOffset(168, 4);
    	    indicatorOff3.setOpacity(0.0f);	    
    	    line3OffL.addLayer("indicator", indicatorOff3);	   
    	    
    	    final Indicator off_n_COMMENTARY = (Indicator) ResourceLoader.load("nl_off_n_bt2020_hdr"); //commentary off normal
    	    line3OffL.addLayer("layer_461", off_n_COMMENTARY);
    	    
    	    LayerGroup line3OffS = new LayerGroup(191, 31);
    	    Indicator indicatorOff3S = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    indicatorOff3S.setOffset(168, 4);
    	    indicatorOff3S.setOpacity(0.0f);	    
    	    line3OffS.addLayer("indicator", indicatorOff3S);	   
    	    
    	    final Indicator off_s_COMMENTARY = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //commentary off selected
    	    line3OffS.addLayer("layer_460", off_s_COMMENTARY);
    	    
    	    LayerGroup line3OffD = new LayerGroup(191, 31);
    	    Indicator indicatorOffD3 = (Indicator) ResourceLoader.load("_indicators_bt2020_hdr");
    	    indicatorOffD3.setOffset(168, 4);
    	    indicatorOffD3.setOpacity(0.0f);	    
    	    line3OffD.addLayer("indicator", indicatorOffD3);	   
    	    
    	    final Indicator off_s_COMMENTARY_s_d = (Indicator) ResourceLoader.load("nl_off_s_bt2020_hdr"); //commentary off disabled
    	    line3OffD.addLayer("layer_449", off_s_COMMENTARY_s_d);
    	    
    		// All three off buttons share the 191 by 31 size.
    		sschoice3.addWidget(new Button("eng_ADLG_", 191, 31, line3OffL, line3OffS, line3OffD));
    		
    		//end the Commentary container for both commentary on commentary off status
    		//add the whole thing to the sf list
    		container.addWidget(sschoice3);
            
    		
    		//last extras menu button
    		
            LayerGroup extendButton = new LayerGroup(273, 71);
			
    		// The closing groups are 273 by 71 and hold only a label layer with no indicator,
    		// unlike the 437 by 31 closing button on the BT2020 screen.
    		final Indicator ExtrasButtons = (Indicator) ResourceLoader.load("nl_extra04_n_bt2020_hdr"); //end extras menu button
    		extendButton.addLayer("layer_428", ExtrasButtons);	
            
            LayerGroup extendButtonSelect = new LayerGroup(273, 71);
			
            Indicator menuButtonsSelect = (Indicator) ResourceLoader.load("nl_extra04_s_bt2020_hdr"); //end extras on select menu button
            extendButtonSelect.addLayer("layer_429", menuButtonsSelect);	
            
            LayerGroup extendButtonDisable = new LayerGroup(273, 71);
			
            // The disabled group loads the selected image, so those two states look alike.
            Indicator menuButtonsDisable = (Indicator) ResourceLoader.load("nl_extra04_s_bt2020_hdr"); //end extras on disabled menu button
            extendButtonDisable.addLayer("layer_430", menuButtonsDisable);	

            // This button is added directly to the list; the heights come to 151 + 151 + 151 + 71
            // = 524 of the list's 671.
            container.addWidget(new Button("ExtrasMenu_SS_Choose", 273, 71, extendButton, extendButtonSelect, extendButtonDisable));
                	    
    		//end last extras menu button
                		
			addWidget(container);
		}
		catch (Exception e) {
			// The exception is only printed and init returns normally, so a failed build leaves a
			// partial screen rather than raising an error to the caller.
			e.printStackTrace();
		}
	}

	public String getId() {
		// This returns the same constant as ExtrasScreenBt2020, so the two screens report one id.
		return LanguageMenuBuilder.extrasMenuId;
	}

}
