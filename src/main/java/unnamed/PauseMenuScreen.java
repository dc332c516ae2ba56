/*
 * Builds a menu screen by adding six containers in a fixed order. The first is a popup over a
 * darkened backdrop, with six buttons and a title image. Next come an empty container, a main menu
 * panel with four buttons and the title, and a timeline strip with a progress bar and two time
 * labels. Last come another empty container and a second darkened overlay with two buttons. Every
 * button gets normal, selected and focused textures, and the selected and focused ones always
 * share one resource name. An exception is printed and swallowed, so only containers added before
 * it remain.
 */
package unnamed;

public class PauseMenuScreen extends MenuScreen {

	@Override
	public void init() {
		try {

			// --- POPUP MENU --
			
			Container2 popupContainer = new Container2("PopupContainer",1920, 1080);

				// The group gets the black layer at 0.65 alpha first, then the panel texture
				// placed at 96,63.
				LayerGroup popupLayers = new LayerGroup(1920, 1080);
				Indicator colorLayer = new SolidColorLayer(1920,1080,"#000000");
				colorLayer.setAlpha(0.65f);
				popupLayers.add("colorlayer_3", colorLayer);
				Indicator panelLayer = ResourceLoader.loadTexture("_globals_panel_BT2020_HDR");
				panelLayer.setPosition(96,63);
				popupLayers.add("layer_419", panelLayer);
			popupContainer.add(new HeaderWidget("bg_pu", 1920,1080,popupLayers));

				// Selected and focused use the same resource name, and every button in this screen
				// follows that pattern.
				Texture fpuPauseNormal = ResourceLoader.loadTexture("es_mm_pause_n_bt2020_hdr");
				Texture fpuPauseSelected = ResourceLoader.loadTexture("es_mm_pause_s_bt2020_hdr");
				Texture fpuPauseFocused = ResourceLoader.loadTexture("es_mm_pause_s_bt2020_hdr");
			popupContainer.add(new Button("fpu_Pause", 215,46,fpuPauseNormal,fpuPauseSelected,fpuPauseFocused));
				Texture fpuResumeNormal = ResourceLoader.loadTexture("es_mm_resume_n_bt2020_hdr");
				Texture fpuResumeSelected = ResourceLoader.loadTexture("es_mm_resume_s_bt2020_hdr");
				Texture fpuResumeFocused = ResourceLoader.loadTexture("es_mm_resume_s_bt2020_hdr");
			popupContainer.add(new Button("fpu_Resume", 365,45,fpuResumeNormal,fpuResumeSelected,fpuResumeFocused));
				Texture fpuScenesNormal = ResourceLoader.loadTexture("es_mm_scenes_n_bt2020_hdr");
				Texture fpuScenesSelected = ResourceLoader.loadTexture("es_mm_scenes_s_bt2020_hdr");
				Texture fpuScenesFocused = ResourceLoader.loadTexture("es_mm_scenes_s_bt2020_hdr");
			popupContainer.add(new Button("fpu_Scenes", 306,46,fpuScenesNormal,fpuScenesSelected,fpuScenesFocused));				
				Texture fpuSetupNormal = ResourceLoader.loadTexture("es_mm_setup_n_bt2020_hdr");
				Texture fpuSetupSelected = ResourceLoader.loadTexture("es_mm_setup_s_bt2020_hdr");
				Texture fpuSetupFocused = ResourceLoader.loadTexture("es_mm_setup_s_bt2020_hdr");
			popupContainer.add(new Button("fpu_SetupButton", 525,57,fpuSetupNormal,fpuSetupSelected,fpuSetupFocused));
				Texture fpuExtrasNormal = ResourceLoader.loadTexture("es_mm_extras_n_bt2020_hdr");
				Texture fpuExtrasSelected = ResourceLoader.loadTexture("es_mm_extras_s_bt2020_hdr");
				Texture fpuExtrasFocused = ResourceLoader.loadTexture("es_mm_extras_s_bt2020_hdr");				
			popupContainer.add(new Button("fpu_ExtrasButton", 261,46,fpuExtrasNormal,fpuExtrasSelected,fpuExtrasFocused));

				Texture fpuTopMenuNormal = ResourceLoader.loadTexture("es_mm_topmenu_n_bt2020_hdr");
				Texture fpuTopMenuSelected = ResourceLoader.loadTexture("es_mm_topmenu_s_bt2020_hdr");
				Texture fpuTopMenuFocused = ResourceLoader.loadTexture("es_mm_topmenu_s_bt2020_hdr");
			// The popup repeats the main menu's scenes, setup and extras buttons with the same
			// textures and sizes, but under fpu_ ids. Only the popup has pause, resume and
			// top-menu buttons.
			popupContainer.add(new Button("fpu_TopMenuButton", 537,57,fpuTopMenuNormal,fpuTopMenuSelected,fpuTopMenuFocused));
				
				Texture fpuTitleTreatment = ResourceLoader.loadTexture("es_titletreatment_bt2020_hdr");
			// The popup and the main menu each add the title texture at 506,217 under their own
			// ids.
			popupContainer.add(new HeaderWidget("fpu_titleTreatmentDrawableControl",506,217,fpuTitleTreatment));
			
			add(popupContainer);
			
			
			// Added dummy container 
			add(new Container2("SDContainer", 960,85));

			
			// --- MAIN MENU ---

			Container2 mainMenuContainer = new Container2("MainMenuContainer", 575,955);
			
				// This is the same panel texture the popup places at 96,63; here it fills the
				// whole 575,955 container.
				Texture mainMenuBackground = ResourceLoader.loadTexture("_globals_panel_BT2020_HDR");
			mainMenuContainer.add(new HeaderWidget("bg_main", 575,955,mainMenuBackground));

				Texture tmPlayNormal = ResourceLoader.loadTexture("es_mm_play_n_bt2020_hdr");
				Texture tmPlaySelected = ResourceLoader.loadTexture("es_mm_play_s_bt2020_hdr");
				Texture tmPlayFocused = ResourceLoader.loadTexture("es_mm_play_s_bt2020_hdr");			
			// Play appears only in the main menu.
			mainMenuContainer.add(new Button("tm_PlayButton", 437,46,tmPlayNormal,tmPlaySelected,tmPlayFocused));
				Texture tmScenesNormal = ResourceLoader.loadTexture("es_mm_scenes_n_bt2020_hdr");
				Texture tmScenesSelected = ResourceLoader.loadTexture("es_mm_scenes_s_bt2020_hdr");
				Texture tmScenesFocused = ResourceLoader.loadTexture("es_mm_scenes_s_bt2020_hdr");
			mainMenuContainer.add(new Button("tm_scenes", 306,46,tmScenesNormal,tmScenesSelected,tmScenesFocused));				
				Texture tmSetupNormal = ResourceLoader.loadTexture("es_mm_setup_n_bt2020_hdr");
				Texture tmSetupSelected = ResourceLoader.loadTexture("es_mm_setup_s_bt2020_hdr");
				Texture tmSetupFocused = ResourceLoader.loadTexture("es_mm_setup_s_bt2020_hdr");
			mainMenuContainer.add(new Button("tm_SetupButton", 525,57,tmSetupNormal,tmSetupSelected,tmSetupFocused));
				Texture tmExtrasNormal = ResourceLoader.loadTexture("es_mm_extras_n_bt2020_hdr");
				Texture tmExtrasSelected = ResourceLoader.loadTexture("es_mm_extras_s_bt2020_hdr");
				Texture tmExtrasFocused = ResourceLoader.loadTexture("es_mm_extras_s_bt2020_hdr");				
			mainMenuContainer.add(new Button("tm_ExtrasButton", 261,46,tmExtrasNormal,tmExtrasSelected,tmExtrasFocused));

				Texture tmTitleTreatment = ResourceLoader.loadTexture("es_titletreatment_bt2020_hdr");
			mainMenuContainer.add(new HeaderWidget("titleTreatmentDrawableControl",506,217,tmTitleTreatment));

			add(mainMenuContainer);

			// --- RESUME INFO ---
			
			Container2 resumeInformation = new Container2("featureResumeInformation",1015,73);

				Texture timelineBackground = ResourceLoader.loadTexture("searchTL_BG_BT2020_HDR");
			resumeInformation.add(new HeaderWidget("timeline_bg", 1015,73,timelineBackground));
				Texture progressFill = ResourceLoader.loadTexture("searchTL_fill_BT2020_HDR");
			// The 967-wide bar is added after the 1015-wide timeline background, inside the same
			// strip.
			resumeInformation.add(new ProgressBar("progress",967,25,progressFill));
			
				// Both labels start as "00:00:00", are right- and top-aligned, and load the same
				// font resource. Each one's 80 by 16 size matches the widget that wraps it.
				TextLabel durationLabel = new TextLabel("00:00:00",FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
				durationLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_RIGHT);
				durationLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_TOP);
			resumeInformation.add(new HeaderWidget("duration", 80, 16, durationLabel));
				TextLabel currentTimeLabel = new TextLabel("00:00:00",FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
				currentTimeLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_RIGHT);
				currentTimeLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_TOP);
			resumeInformation.add(new HeaderWidget("currentTime", 80, 16, currentTimeLabel));
			
			add(resumeInformation);

			// --- ADDED VALUE MENU(s) ---
			
			// Empty container
			add(new Container2("AddedValueContainerWithResume", 1920,1080));
			// This overlay repeats the popup's pattern of black at 0.65 alpha followed by a panel.
			// Here the panel is _popupPanel, placed at 105,765.
			Container2 addedValueContainer = new Container2("AddedValueContainer", 1920,1080);
			
				LayerGroup addedValueLayers = new LayerGroup(1920, 1080);
				Indicator addedColorLayer = new SolidColorLayer(1920,1080,"#000000");
				addedColorLayer.setAlpha(0.65f);
				addedValueLayers.add("colorlayer_4", addedColorLayer);
				Indicator addedPanelLayer = ResourceLoader.loadTexture("_popupPanel_BT2020_HDR");
				addedPanelLayer.setPosition(105,765);
				addedValueLayers.add("layer_592", addedPanelLayer);
			addedValueContainer.add(new HeaderWidget("drawablecontrol_9", 1920,1080,addedValueLayers));

				Texture vpuReturnNormal = ResourceLoader.loadTexture("es_return_n_bt2020_hdr");
				Texture vpuReturnSelected = ResourceLoader.loadTexture("es_return_s_bt2020_hdr");
				Texture vpuReturnFocused = ResourceLoader.loadTexture("es_return_s_bt2020_hdr");
			addedValueContainer.add(new Button("vpu_ReturnToFilmButton", 288,70,vpuReturnNormal,vpuReturnSelected,vpuReturnFocused));
				Texture vpuMenusNormal = ResourceLoader.loadTexture("es_menus_n_bt2020_hdr");
				Texture vpuMenusSelected = ResourceLoader.loadTexture("es_menus_s_bt2020_hdr");
				Texture vpuMenusFocused = ResourceLoader.loadTexture("es_menus_s_bt2020_hdr");
			// This button uses the es_menus textures, not the es_mm_topmenu ones on
			// fpu_TopMenuButton.
			addedValueContainer.add(new Button("vpu_TopMenuButton_WithResume", 157,39,vpuMenusNormal,vpuMenusSelected,vpuMenusFocused));
			
			add(addedValueContainer);
			
		} catch(Exception e) {
			// Containers passed to add before the exception stay on the screen; the later ones are
			// never added.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// This returns firstTierMenuId, while the loading-icon screens return loaderMenuId.
		return LanguageMenuBuilder.firstTierMenuId;
	}

}
