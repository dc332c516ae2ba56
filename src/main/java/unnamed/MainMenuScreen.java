/*
 * Builds the first-tier menu screen in init as six Container2 groups, added in this order. The
 * first is a popup with a dimmed backdrop, six buttons and a title. Next come an empty SDContainer
 * and a main-menu panel with four buttons and a title. Then a resume strip with timeline art, a
 * progress bar and two time labels, an empty AddedValueContainerWithResume, and a second dimmed
 * popup with two buttons. Textures come from ResourceLoader and the font from FontLoader, all by
 * name. Each container is filled before it is added, and an exception stops construction and is
 * printed, so only containers completed before the failure reach the screen.
 */
package unnamed;

public class MainMenuScreen extends MenuScreen {

	/**
	 * Creates all menu items that are present on the main menu
	 */

	@Override
	public void init( ) {
		// All six containers share this one try, so a single failed load ends init early.
		try {
			// Nothing in this container reaches the screen until add(con_pu) runs after its last
			// child.
			Container2 con_pu=new Container2("PopupContainer", 1920, 1080);
			{
				// The backdrop stacks two layers in this order: a black SolidColorLayer at 0.65
				// opacity, then the panel texture moved to position 96, 63.
				LayerGroup bgDrawableLayered = new LayerGroup(1920, 1080);
		
				Indicator dimLayer = new SolidColorLayer(1920, 1080, "#000000");
				dimLayer.setOpacity(0.65f);
		
				bgDrawableLayered.addLayer("colorlayer_3", dimLayer );
		
				// The panel is held as an Indicator so setPosition can be called on it; the same
				// resource name is loaded as a Texture for the main-menu background below.
				Indicator bgDrawable = 
				ResourceLoader.load("_globals_panel_BT2020_HDR");
				
				bgDrawable.setPosition(96,63);
		
				bgDrawableLayered.addLayer("layer_419", bgDrawable );
		
				HeaderWidget panel=new HeaderWidget("bg_pu",1920, 1080,bgDrawableLayered);
				con_pu.add(panel);
		
				Texture pauseUnselectedDrawable = 
				ResourceLoader.load("de_mm_pause_n_bt2020_hdr");
			
			 
				Texture pauseSelectedDrawable = 
				ResourceLoader.load("de_mm_pause_s_bt2020_hdr");
			 
				Texture pauseFocusedDrawable = 
				ResourceLoader.load("de_mm_pause_s_bt2020_hdr");
			 
				// Each popup button takes three textures; the second and third are loaded
				// separately from the same '_s' name.
				Button pauseButton = new Button("fpu_Pause",515, 46, pauseUnselectedDrawable, pauseSelectedDrawable, pauseFocusedDrawable );
				con_pu.add(pauseButton);
			 
			}
		
			{
				Texture show_pause_zoomDrawableUnselectedDrawable = 
						ResourceLoader.load("de_mm_resume_n_bt2020_hdr");
						
				
				Texture show_pause_zoomDrawableSelectedDrawable = 
						ResourceLoader.load("de_mm_resume_s_bt2020_hdr");
					 
				Texture show_pause_zoomDrawableFocusedDrawable = 
						ResourceLoader.load("de_mm_resume_s_bt2020_hdr");
					 
				// The variable names mention pause zoom, but the button id is fpu_Resume and it
				// loads the resume textures.
				Button show_pause_zoomButton = new Button("fpu_Resume",430, 46, show_pause_zoomDrawableUnselectedDrawable, show_pause_zoomDrawableSelectedDrawable, show_pause_zoomDrawableFocusedDrawable );
				
				con_pu.add(show_pause_zoomButton);	
			
			}
		
			{
				Texture show_scenesDrawableUnselectedDrawable = 
						ResourceLoader.load("de_mm_scenes_n_bt2020_hdr");
						
				
				Texture show_scenesDrawableSelectedDrawable = 
						ResourceLoader.load("de_mm_scenes_s_bt2020_hdr");
					 
				Texture show_scenesDrawableFocusedDrawable = 
						ResourceLoader.load("de_mm_scenes_s_bt2020_hdr");
									 
				Button show_scenesButton = new Button("fpu_Scenes",510, 46, show_scenesDrawableUnselectedDrawable, show_scenesDrawableSelectedDrawable, show_scenesDrawableFocusedDrawable );
				con_pu.add(show_scenesButton);	
			
			}
		
			{
				Texture show_setup_buttonDrawableUnselectedDrawable = 
						ResourceLoader.load("de_mm_setup_n_bt2020_hdr");
						
				
				Texture show_setup_buttonDrawableSelectedDrawable = 
						ResourceLoader.load("de_mm_setup_s_bt2020_hdr");
					 
				Texture show_setup_buttonDrawableFocusedDrawable = 
						ResourceLoader.load("de_mm_setup_s_bt2020_hdr");
				 
				Button show_setup_buttonButton = new Button("fpu_SetupButton",514, 46, show_setup_buttonDrawableUnselectedDrawable, show_setup_buttonDrawableSelectedDrawable, show_setup_buttonDrawableFocusedDrawable );
				con_pu.add(show_setup_buttonButton);	
			
			}
		
			{
				Texture show_extras_buttonDrawableUnselectedDrawable = 
						ResourceLoader.load("de_mm_extras_n_bt2020_hdr");
						
				
				Texture show_extras_buttonDrawableSelectedDrawable = 
						ResourceLoader.load("de_mm_extras_s_bt2020_hdr");
					 
				Texture show_extras_buttonDrawableFocusedDrawable = 
						ResourceLoader.load("de_mm_extras_s_bt2020_hdr");
									 
				// The extras button here and the one in the main menu use the same textures and
				// the same numbers, 261 and 46; only the id prefix differs, fpu_ versus tm_.
				Button show_extras_buttonButton = new Button("fpu_ExtrasButton",261, 46, show_extras_buttonDrawableUnselectedDrawable, show_extras_buttonDrawableSelectedDrawable, 
				show_extras_buttonDrawableFocusedDrawable );
			 
				con_pu.add(show_extras_buttonButton);	
			}
		
			{
					Texture show_top_menuDrawableUnselectedDrawable = 
							ResourceLoader.load("de_mm_topmenu_n_bt2020_hdr");
							
					
					Texture show_top_menuDrawableSelectedDrawable = 
							ResourceLoader.load("de_mm_topmenu_s_bt2020_hdr");
						 
					Texture show_top_menuDrawableFocusedDrawable = 
							ResourceLoader.load("de_mm_topmenu_s_bt2020_hdr");
									 
					// The top-menu button's second number is 56; every other popup button uses 46.
					Button show_top_menuButton = new Button("fpu_TopMenuButton",415, 56, show_top_menuDrawableUnselectedDrawable, show_top_menuDrawableSelectedDrawable, 
					show_top_menuDrawableFocusedDrawable );
				 
				con_pu.add(show_top_menuButton);	
				
			}
		
			{
				Texture titleTreatmentDrawableControlDrawable = 
							ResourceLoader.load("de_titletreatment_bt2020_hdr");
						
				// The title treatment is created twice: once here with id
				// fpu_titleTreatmentDrawableControl and once in the main-menu container, each
				// loading the texture on its own.
				HeaderWidget titleWidget=new HeaderWidget("fpu_titleTreatmentDrawableControl", 506, 217, titleTreatmentDrawableControlDrawable);
				
				con_pu.add(titleWidget);
			
			}
		
			add(con_pu);
		
			// SDContainer is added empty; this method creates no children for it.
			Container2 con_sd=new Container2("SDContainer", 960, 85);
		
			add(con_sd);
			
				
			
		
			//Adding container with main menu options
		
			Container2 con_mm = new Container2("MainMenuContainer", 575, 955);
		
			{
				// The main-menu background uses the same panel resource as the popup, here passed
				// straight to the widget with no dim layer and no position offset.
				Texture bgmainDrawable = 
				ResourceLoader.load("_globals_panel_BT2020_HDR");
			
				HeaderWidget hm=new HeaderWidget("bg_main", 575, 955, bgmainDrawable);
				con_mm.add(hm);
			}
		
			{
					Texture tm_playButtonDrawableUnselectedDrawable = 
							ResourceLoader.load("de_mm_play_n_bt2020_hdr");
							
					
					Texture tm_playButtonDrawableSelectedDrawable = 
							ResourceLoader.load("de_mm_play_s_bt2020_hdr");
						 
					Texture tm_playButtonDrawableFocusedDrawable = 
							ResourceLoader.load("de_mm_play_s_bt2020_hdr");
									 
					Button tm_playButton = new Button("tm_PlayButton",476, 46, tm_playButtonDrawableUnselectedDrawable, tm_playButtonDrawableSelectedDrawable, tm_playButtonDrawableFocusedDrawable );
					
					con_mm.add(tm_playButton);	
				}
		
				{
					Texture tm_scenesDrawableUnselectedDrawable = 
							ResourceLoader.load("de_mm_scenes_n_bt2020_hdr");
							
					
					Texture tm_scenesDrawableSelectedDrawable = 
							ResourceLoader.load("de_mm_scenes_s_bt2020_hdr");
						 
					Texture tm_scenesDrawableFocusedDrawable = 
							ResourceLoader.load("de_mm_scenes_s_bt2020_hdr");
									 
					// The scenes and setup buttons repeat the popup's textures and numbers under
					// tm_ ids.
					Button tm_scenesButton = new Button("tm_scenes",510, 46, tm_scenesDrawableUnselectedDrawable, tm_scenesDrawableSelectedDrawable, tm_scenesDrawableFocusedDrawable );
					con_mm.add(tm_scenesButton);	
				
				}
		
				{
					Texture tm_show_setup_buttonDrawableUnselectedDrawable = 
							ResourceLoader.load("de_mm_setup_n_bt2020_hdr");
							
					
					Texture tm_show_setup_buttonDrawableSelectedDrawable = 
							ResourceLoader.load("de_mm_setup_s_bt2020_hdr");
						 
					Texture tm_show_setup_buttonDrawableFocusedDrawable = 
							ResourceLoader.load("de_mm_setup_s_bt2020_hdr");
									 
					Button tm_show_setup_buttonButton = new Button("tm_SetupButton",514, 46, tm_show_setup_buttonDrawableUnselectedDrawable, tm_show_setup_buttonDrawableSelectedDrawable, tm_show_setup_buttonDrawableFocusedDrawable );
					con_mm.add(tm_show_setup_buttonButton);	
				}
		
				{
					Texture tm_show_extras_buttonDrawableUnselectedDrawable = 
							ResourceLoader.load("de_mm_extras_n_bt2020_hdr");
							
					
					Texture tm_show_extras_buttonDrawableSelectedDrawable = 
							ResourceLoader.load("de_mm_extras_s_bt2020_hdr");
						 
					Texture tm_show_extras_buttonDrawableFocusedDrawable = 
							ResourceLoader.load("de_mm_extras_s_bt2020_hdr");
									 
					Button tm_show_extras_buttonButton = new Button("tm_ExtrasButton",261, 46, tm_show_extras_buttonDrawableUnselectedDrawable, tm_show_extras_buttonDrawableSelectedDrawable, tm_show_extras_buttonDrawableFocusedDrawable );
					con_mm.add(tm_show_extras_buttonButton);
				
				}
		
				{
						
					Texture titleTreatmentDrawableControlDrawable = 
								ResourceLoader.load("de_titletreatment_bt2020_hdr");
							
					HeaderWidget titleWidget=new HeaderWidget("titleTreatmentDrawableControl", 506, 217, titleTreatmentDrawableControlDrawable);
					con_mm.add(titleWidget);
				
				}
		
		
				add(con_mm);
		
				
			//Feature resume
				
			Container2 con_frm=new Container2("featureResumeInformation", 1015, 73);
		
			{
				// The resume strip adds its parts in this order: the timeline background, the
				// progress bar, the duration label and the current-time label.
				Texture timeline_bg_node_Drawable = 
						ResourceLoader.load("searchTL_BG_BT2020_HDR");
			
				HeaderWidget tbar=new HeaderWidget("timeline_bg",1015, 73, timeline_bg_node_Drawable);
					
				con_frm.add(tbar);
			
			}
		
			{
				Texture progress_node_Drawable = 
						ResourceLoader.load("searchTL_fill_BT2020_HDR");
				
				// The progress bar takes the fill texture and the numbers 967 and 25, against the
				// strip's 1015 and 73.
				ProgressBar pr=new ProgressBar("progress",967,25, progress_node_Drawable);
					
				con_frm.add(pr);
			
			} 
			 
			{
				// Both time labels start with the text 00:00:00 and are aligned left and top. Each
				// passes 80 and 16 to both its TextLabel and its HeaderWidget.
				TextLabel tlduration=new TextLabel("00:00:00", FontLoader.load("FontStrip_BT2020_HDR"),80,16);
					tlduration.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_LEFT);
					tlduration.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_TOP);
				
					HeaderWidget durationWidget =new HeaderWidget("duration",80,16,tlduration);
					
					con_frm.add(durationWidget);
				
			}
			   
			{
				TextLabel tlcurrentTime=new TextLabel("00:00:00", FontLoader.load("FontStrip_BT2020_HDR"),80,16);
					tlcurrentTime.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_LEFT);
					tlcurrentTime.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_TOP);   
				
					// currentTime is built exactly like duration; only the widget id tells the two
					// apart.
					HeaderWidget currentTimeWidget=new HeaderWidget("currentTime", 80, 16, tlcurrentTime);
					
					con_frm.add(currentTimeWidget);
				
			}
		   
			add(con_frm);
		
			
		
			//Added value container
			
			Container2 con_avr=new  Container2("AddedValueContainerWithResume", 1920, 1080);
			
			// AddedValueContainerWithResume is added empty, like SDContainer.
			add(con_avr);
			
			Container2 con_av=new Container2("AddedValueContainer", 1920, 1080);
			
			{
				// This repeats the popup backdrop pattern: black at 0.65 opacity, then the
				// popup-panel texture at position 105, 765.
				LayerGroup bg_vpu_Drawable = new LayerGroup(1920, 1080);
				
				Indicator dimLayer = new SolidColorLayer(1920, 1080, "#000000");
				dimLayer.setOpacity(0.65f);
				
				bg_vpu_Drawable.addLayer("colorlayer_4", dimLayer );
				
				Indicator bgvpuDrawable = 
				ResourceLoader.load("_popupPanel_BT2020_HDR");
				bgvpuDrawable.setPosition(105,765);
				
				bg_vpu_Drawable.addLayer("layer_592", bgvpuDrawable );
				
				HeaderWidget panel=new HeaderWidget("drawablecontrol_9", 1920, 1080, bg_vpu_Drawable);
				con_av.add(panel);
				
				
				{
					Texture return_vpuDrawableUnselectedDrawable = 
							ResourceLoader.load("de_return_n_bt2020_hdr");
							
					
					Texture return_vpuDrawableSelectedDrawable = 
							ResourceLoader.load("de_return_s_bt2020_hdr");
						 
					Texture return_vpuDrawableFocusedDrawable = 
							ResourceLoader.load("de_return_s_bt2020_hdr");
									 
					Button return_vpuButton = new Button("vpu_ReturnToFilmButton",287, 69, return_vpuDrawableUnselectedDrawable, return_vpuDrawableSelectedDrawable, 
					return_vpuDrawableFocusedDrawable );
						
					con_av.add(return_vpuButton);	
				}
				
				{
					Texture show_top_menu_vpuDrawableUnselectedDrawable = 
							ResourceLoader.load("de_menus_n_bt2020_hdr");
							
					
					Texture show_top_menu_vpuDrawableSelectedDrawable = 
							ResourceLoader.load("de_menus_s_bt2020_hdr");
						 
					Texture show_top_menu_vpuDrawableFocusedDrawable = 
							ResourceLoader.load("de_menus_s_bt2020_hdr");
									 
					Button show_top_menu_vpuButton = new Button("vpu_TopMenuButton_WithResume",157, 39, show_top_menu_vpuDrawableUnselectedDrawable, show_top_menu_vpuDrawableSelectedDrawable, 
					show_top_menu_vpuDrawableFocusedDrawable );
					con_av.add(show_top_menu_vpuButton);	
		
				}

			}
			
			// Added last, after both nested button blocks, so a failure in either block leaves
			// this container off the screen.
			add(con_av);
			
	
				
		} catch (Exception e) {
			// The exception is only printed; init returns normally, and the screen keeps whatever
			// containers were added before the failure.
			e.printStackTrace();
		}
		
	
	}
		
	/**
	 * Returns the id of this {@link MenuScreen}
	 *
	 * @return unique id
	 */
	@Override
	public String getId() {
		// Returns the static field LanguageMenuBuilder.firstTierMenuId; the screen keeps no id of
		// its own.
		return LanguageMenuBuilder.firstTierMenuId;
	}
}
