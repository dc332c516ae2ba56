/*
 * Builds the Italian menu screen with the same layout as the English and French ones: init creates
 * five named containers, fills three with layer groups, buttons, image widgets and time labels,
 * and adds each to the screen in a fixed order. Shared art keeps its common names, while
 * text-bearing images use the it_ prefix and sizes follow that artwork, with some buttons about
 * two rows tall. getId returns LanguageMenuBuilder.firstTierMenuId, as the other screens do.
 */
package unnamed;

public class MenuScreenIt extends MenuScreen {

	public void init() {
		// Exceptions are printed and init returns normally. Containers added before the failure
		// stay, and the rest are never created.
		try {

			Container2 popupMenu;
			popupMenu = new Container2("PopupContainer", 1920, 1080);
			{

				// A 1920x1080 group with a black layer at 0.65 opacity and then the shared panel
				// at (96, 63), under colorlayer_3 and layer_419.
				LayerGroup auxRoot = new LayerGroup(1920, 1080);
				{

					Indicator layer = new SolidColorLayer(1920, 1080, "#000000");
					layer.setOpacity(0.65f);
					auxRoot.add("colorlayer_3", layer);

					// Reassigning the variable means the solid layer must be added before this
					// load.
					layer = ResourceLoader.load("_globals_panel_BT2020_HDR");
					layer.setPosition(96, 63);
					auxRoot.add("layer_419", layer);
				}

				HeaderWidget auxWidget;
				// bg_pu covers the full popup with the layer group and is added ahead of the
				// buttons.
				auxWidget = new HeaderWidget("bg_pu", 1920, 1080, auxRoot);
				popupMenu.add(auxWidget);

				// Each Button takes a name, a size, the _n image, then the _s image twice. Pause
				// is 215x46.
				auxWidget = new Button("fpu_Pause", 215, 46, ResourceLoader.load("it_mm_pause_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_pause_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_pause_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				// Resume is 312x44, shorter than the 46 used by most buttons here.
				auxWidget = new Button("fpu_Resume", 312, 44, ResourceLoader.load("it_mm_resume_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_resume_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_resume_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				auxWidget = new Button("fpu_Scenes", 220, 46, ResourceLoader.load("it_mm_scenes_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_scenes_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_scenes_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				auxWidget = new Button("fpu_SetupButton", 474, 46, ResourceLoader.load("it_mm_setup_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_setup_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_setup_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				// Extras is 382x95 and TopMenu 389x95, about twice the usual 46 height.
				auxWidget = new Button("fpu_ExtrasButton", 382, 95, ResourceLoader.load("it_mm_extras_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_extras_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_extras_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				auxWidget = new Button("fpu_TopMenuButton", 389, 95, ResourceLoader.load("it_mm_topmenu_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_topmenu_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_topmenu_s_bt2020_hdr"));
				popupMenu.add(auxWidget);

				// The title widget keeps the shared 506x217 size with the it_ image.
				auxWidget = new HeaderWidget("fpu_titleTreatmentDrawableControl", 506, 217,
						ResourceLoader.load("it_titletreatment_bt2020_hdr"));
				popupMenu.add(auxWidget);

			}

			// The add order is the same as in the other language screens: popup first, added-value
			// containers last.
			add(popupMenu);

			Container2 timeDisplay;
			// SDContainer and AddedValueContainerWithResume stay empty here.
			timeDisplay = new Container2("SDContainer", 960, 85);
			add(timeDisplay);

			Container2 mainMenu;
			mainMenu = new Container2("MainMenuContainer", 575, 955);
			{

				HeaderWidget auxWidget;
				// bg_main shows the shared panel as a whole 575x955 widget.
				auxWidget = new HeaderWidget("bg_main", 575, 955, ResourceLoader.load("_globals_panel_BT2020_HDR"));
				mainMenu.add(auxWidget);

				// Play is 199x46. Scenes 220x46, Setup 474x46 and Extras 382x95 reuse the popup's
				// it_ images and sizes.
				auxWidget = new Button("tm_PlayButton", 199, 46, ResourceLoader.load("it_mm_play_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_play_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_play_s_bt2020_hdr"));
				mainMenu.add(auxWidget);

				auxWidget = new Button("tm_scenes", 220, 46, ResourceLoader.load("it_mm_scenes_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_scenes_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_scenes_s_bt2020_hdr"));
				mainMenu.add(auxWidget);

				auxWidget = new Button("tm_SetupButton", 474, 46, ResourceLoader.load("it_mm_setup_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_setup_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_setup_s_bt2020_hdr"));
				mainMenu.add(auxWidget);

				auxWidget = new Button("tm_ExtrasButton", 382, 95, ResourceLoader.load("it_mm_extras_n_bt2020_hdr"),
						ResourceLoader.load("it_mm_extras_s_bt2020_hdr"),
						ResourceLoader.load("it_mm_extras_s_bt2020_hdr"));
				mainMenu.add(auxWidget);

				auxWidget = new HeaderWidget("titleTreatmentDrawableControl", 506, 217,
						ResourceLoader.load("it_titletreatment_bt2020_hdr"));
				mainMenu.add(auxWidget);

			}

			add(mainMenu);

			Container2 resumeFeature;
			resumeFeature = new Container2("featureResumeInformation", 1015, 73);
			{

				HeaderWidget auxWidget;
				auxWidget = new HeaderWidget("timeline_bg", 1015, 73, ResourceLoader.load("searchTL_BG_BT2020_HDR"));
				resumeFeature.add(auxWidget);

				// The progress bar is 967x25 in a 1015x73 background, the same in all three
				// languages.
				auxWidget = new ProgressBar("progress", 967, 25, ResourceLoader.load("searchTL_fill_BT2020_HDR"));
				resumeFeature.add(auxWidget);

				TextLabel auxLabel;
				// Both labels start as 00:00:00 at 80x16 with their own FontStrip_BT2020_HDR load;
				// duration comes before currentTime.
				auxLabel = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
				auxLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT_VALUE);
				auxLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT_VALUE);
				auxWidget = new HeaderWidget("duration", 80, 16, auxLabel);
				resumeFeature.add(auxWidget);

				auxLabel = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
				auxLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT_VALUE);
				auxLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT_VALUE);
				auxWidget = new HeaderWidget("currentTime", 80, 16, auxLabel);
				resumeFeature.add(auxWidget);

			}

			add(resumeFeature);

			Container2 vpu;
			vpu = new Container2("AddedValueContainerWithResume", 1920, 1080);
			add(vpu);

			Container2 vpuStandalone;
			vpuStandalone = new Container2("AddedValueContainer", 1920, 1080);
			{

				// Same dim-and-panel pattern, with _popupPanel_BT2020_HDR at (105, 765) under
				// colorlayer_4 and layer_592.
				LayerGroup auxRoot = new LayerGroup(1920, 1080);
				{

					Indicator layer = new SolidColorLayer(1920, 1080, "#000000");
					layer.setOpacity(0.65f);
					auxRoot.add("colorlayer_4", layer);

					layer = ResourceLoader.load("_popupPanel_BT2020_HDR");
					layer.setPosition(105, 765);
					auxRoot.add("layer_592", layer);
				}

				HeaderWidget auxWidget;
				auxWidget = new HeaderWidget("drawablecontrol_9", 1920, 1080, auxRoot);
				vpuStandalone.add(auxWidget);

				// Return is 196x68, the only version of this button shown that is not 69 high.
				auxWidget = new Button("vpu_ReturnToFilmButton", 196, 68,
						ResourceLoader.load("it_return_n_bt2020_hdr"), ResourceLoader.load("it_return_s_bt2020_hdr"),
						ResourceLoader.load("it_return_s_bt2020_hdr"));
				vpuStandalone.add(auxWidget);

				// Menus is 127x31, smaller than the 157x32 used by the English and French screens.
				auxWidget = new Button("vpu_TopMenuButton_WithResume", 127, 31,
						ResourceLoader.load("it_menus_n_bt2020_hdr"), ResourceLoader.load("it_menus_s_bt2020_hdr"),
						ResourceLoader.load("it_menus_s_bt2020_hdr"));
				vpuStandalone.add(auxWidget);

			}

			add(vpuStandalone);

		} catch (Exception e) {
			// The error is printed and not rethrown.
			e.printStackTrace();
		}
	}

	public String getId() {
		// Returns the shared firstTierMenuId, as the English and French screens do.
		return LanguageMenuBuilder.firstTierMenuId;
	}

}
