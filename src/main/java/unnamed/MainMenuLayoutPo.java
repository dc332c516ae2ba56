/*
 * Builds the Po variant of the first-tier menu screen. init loads po_-prefixed images and shared
 * panel, timeline and font resources, wraps them in buttons, header widgets, a progress bar and
 * labels, and adds six named containers in a fixed order: pop-up, side dialog, main menu, feature
 * resume, added value with resume, and added value. No fields exist, so the widget tree is the
 * only state. getId returns the first-tier id that the Ls and Nl layouts also return.
 */
package unnamed;

/**
 * Uses the same widget and container names as the Ls and Nl layouts; only image names and button
 * sizes differ.
 */
public class MainMenuLayoutPo extends MenuScreen
{
    /**
     * Everything is built in one try block, and each container is added only after its children.
     * On any exception the remaining containers are skipped, the trace is printed, and init
     * returns normally.
     */
    @Override
    public void init()
    {
        try
        {
// Pop-up Menu
            Container2 rootBranch = new Container2("PopupContainer", 1920, 1080);
            // The pop-up background is a 1920 by 1080 LayerGroup holding a black layer at 0.65
            // opacity and then the panel image at (96, 63), wrapped as HeaderWidget bg_pu.
            LayerGroup bgTree_pu = new LayerGroup(1920, 1080);
            Indicator bg_pu_color_layer = new SolidColorLayer(1920, 1080, "#000000");
            bg_pu_color_layer.setOpacity(0.65f);
            bgTree_pu.add("colorlayer_3", bg_pu_color_layer);
            Indicator bg_pu_panel = ResourceLoader.load("_globals_panel_BT2020_HDR");
            bg_pu_panel.setPosition(96, 63);
            bgTree_pu.add("layer_419", bg_pu_panel);
            rootBranch.add(new HeaderWidget("bg_pu", 1920, 1080, bgTree_pu));

            // The third texture reuses the second's resource name, so each button loads two
            // distinct images; fpu_Pause here is 216 by 45.
            Texture fpu_Pause_n = ResourceLoader.load("po_mm_pause_n_bt2020_hdr");
            Texture fpu_Pause_s = ResourceLoader.load("po_mm_pause_s_bt2020_hdr");
            Texture fpu_Pause_a = ResourceLoader.load("po_mm_pause_s_bt2020_hdr");
            rootBranch.add(new Button("fpu_Pause", 216, 45, fpu_Pause_n, fpu_Pause_s, fpu_Pause_a));

            Texture fpu_Resume_n = ResourceLoader.load("po_mm_resume_n_bt2020_hdr");
            Texture fpu_Resume_s = ResourceLoader.load("po_mm_resume_s_bt2020_hdr");
            Texture fpu_Resume_a = ResourceLoader.load("po_mm_resume_s_bt2020_hdr");
            // Resume is 259 by 57 in this layout, taller than the 45 or 46 of most other buttons.
            rootBranch.add(new Button("fpu_Resume", 259, 57, fpu_Resume_n, fpu_Resume_s, fpu_Resume_a));

            Texture fpu_Scenes_n = ResourceLoader.load("po_mm_scenes_n_bt2020_hdr");
            Texture fpu_Scenes_s = ResourceLoader.load("po_mm_scenes_s_bt2020_hdr");
            Texture fpu_Scenes_a = ResourceLoader.load("po_mm_scenes_s_bt2020_hdr");
            // Scenes is 222 by 46 in both branches, since both load the po_mm_scenes_ names.
            rootBranch.add(new Button("fpu_Scenes", 222, 46, fpu_Scenes_n, fpu_Scenes_s, fpu_Scenes_a));

            Texture fpu_Setup_n = ResourceLoader.load("po_mm_setup_n_bt2020_hdr");
            Texture fpu_Setup_s = ResourceLoader.load("po_mm_setup_s_bt2020_hdr");
            Texture fpu_Setup_a = ResourceLoader.load("po_mm_setup_s_bt2020_hdr");
            rootBranch.add(new Button("fpu_SetupButton", 406, 46, fpu_Setup_n, fpu_Setup_s, fpu_Setup_a));

            Texture fpu_Extras_n = ResourceLoader.load("po_mm_extras_n_bt2020_hdr");
            Texture fpu_Extras_s = ResourceLoader.load("po_mm_extras_s_bt2020_hdr");
            Texture fpu_Extras_a = ResourceLoader.load("po_mm_extras_s_bt2020_hdr");
            // Extras is 388 by 96 in both the pop-up and the main menu, both loading po_mm_extras_
            // names, unlike the Ls layout, which uses different images and sizes for the two.
            rootBranch.add(new Button("fpu_ExtrasButton", 388, 96, fpu_Extras_n, fpu_Extras_s, fpu_Extras_a));

            Texture fpu_TopMenu_n = ResourceLoader.load("po_mm_topmenu_n_bt2020_hdr");
            Texture fpu_TopMenu_s = ResourceLoader.load("po_mm_topmenu_s_bt2020_hdr");
            Texture fpu_TopMenu_a = ResourceLoader.load("po_mm_topmenu_s_bt2020_hdr");
            // fpu_TopMenuButton is 501 by 57 and loads po_mm_topmenu_ images; the added-value
            // top-menu button loads po_menus_ images instead.
            rootBranch.add(new Button("fpu_TopMenuButton", 501, 57, fpu_TopMenu_n, fpu_TopMenu_s, fpu_TopMenu_a));

            Texture fpu_title_treatment = ResourceLoader.load("po_titletreatment_bt2020_hdr");
            rootBranch.add(new HeaderWidget("fpu_titleTreatmentDrawableControl", 506, 217, fpu_title_treatment));

            // At this point rootBranch has eight children: the backdrop, six buttons and the 506
            // by 217 title treatment.
            this.add(rootBranch);
// Side Dialog
            Container2 sideDialogGroup = new Container2("SDContainer", 960, 85);
            // The 960 by 85 side-dialog container is added with no children.
            this.add(sideDialogGroup);
// Main Menu
            Container2 mainBranch = new Container2("MainMenuContainer", 575, 955);
            // Reuses the pop-up panel image name as a plain 575 by 955 Texture, matching its
            // container, with no dimming layer.
            Texture bg_main_texture = ResourceLoader.load("_globals_panel_BT2020_HDR");
            mainBranch.add(new HeaderWidget("bg_main", 575, 955, bg_main_texture));

            Texture tm_playButton_n = ResourceLoader.load("po_mm_play_n_bt2020_hdr");
            Texture tm_playButton_s = ResourceLoader.load("po_mm_play_s_bt2020_hdr");
            Texture tm_playButton_a = ResourceLoader.load("po_mm_play_s_bt2020_hdr");
            // Play is 233 by 57 and has no pop-up counterpart; Scenes and Setup below keep the
            // pop-up's sizes.
            mainBranch.add(new Button("tm_PlayButton", 233, 57, tm_playButton_n, tm_playButton_s, tm_playButton_a));

            Texture tm_scenes_n = ResourceLoader.load("po_mm_scenes_n_bt2020_hdr");
            Texture tm_scenes_s = ResourceLoader.load("po_mm_scenes_s_bt2020_hdr");
            Texture tm_scenes_a = ResourceLoader.load("po_mm_scenes_s_bt2020_hdr");
            mainBranch.add(new Button("tm_scenes", 222, 46, tm_scenes_n, tm_scenes_s, tm_scenes_a));

            Texture tm_setup_n = ResourceLoader.load("po_mm_setup_n_bt2020_hdr");
            Texture tm_setup_s = ResourceLoader.load("po_mm_setup_s_bt2020_hdr");
            Texture tm_setup_a = ResourceLoader.load("po_mm_setup_s_bt2020_hdr");
            // Setup is 406 by 46, the same as fpu_SetupButton.
            mainBranch.add(new Button("tm_SetupButton", 406, 46, tm_setup_n, tm_setup_s, tm_setup_a));

            Texture tm_extras_n = ResourceLoader.load("po_mm_extras_n_bt2020_hdr");
            Texture tm_extras_s = ResourceLoader.load("po_mm_extras_s_bt2020_hdr");
            Texture tm_extras_a = ResourceLoader.load("po_mm_extras_s_bt2020_hdr");
            mainBranch.add(new Button("tm_ExtrasButton", 388, 96, tm_extras_n, tm_extras_s, tm_extras_a));

            Texture tm_title_treatment = ResourceLoader.load("po_titletreatment_bt2020_hdr");
            // Same 506 by 217 title treatment size as the pop-up and the other two layouts.
            mainBranch.add(new HeaderWidget("titleTreatmentDrawableControl", 506, 217, tm_title_treatment));
            this.add(mainBranch);
// Feature Resume
            Container2 featureResume = new Container2("featureResumeInformation", 1015, 73);

            // The 1015 by 73 background and the 967 by 25 progress bar differ by 48 in each
            // direction (1015 - 967, 73 - 25); no position is set on either.
            Texture progressBg_texture = ResourceLoader.load("searchTL_BG_BT2020_HDR");
            featureResume.add(new HeaderWidget("timeline_bg", 1015, 73, progressBg_texture));

            Texture progress_texture = ResourceLoader.load("searchTL_fill_BT2020_HDR");
            featureResume.add(new ProgressBar("progress", 967, 25, progress_texture));

            // Both time labels start as 00:00:00 at 80 by 16, each loading FontStrip_BT2020_HDR
            // through its own FontLoader call; this class never changes their text.
            TextLabel duration = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
            duration.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_CODE);
            duration.setVerticalAlignment        (TextLabel.VERTICAL_ALIGN_CODE);
            featureResume.add(new HeaderWidget("duration", 80, 16, duration));

            TextLabel currentTime = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
            currentTime.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_CODE);
            currentTime.setVerticalAlignment        (TextLabel.VERTICAL_ALIGN_CODE);
            featureResume.add(new HeaderWidget("currentTime", 80, 16, currentTime));

            this.add(featureResume);
// Added Value With Feature Resume
            Container2 addValueFeatureResume = new Container2("AddedValueContainerWithResume", 1920, 1080);
            // The full-screen container named for resume is added empty; the _WithResume button
            // goes into AddedValueContainer.
            this.add(addValueFeatureResume);
// Added Value
            Container2 addValue = new Container2("AddedValueContainer", 1920, 1080);
            // Same 0.65 black overlay as the pop-up, with the _popupPanel_ image at (105, 765) and
            // the keys colorlayer_4 and layer_592, wrapped as drawablecontrol_9.
            LayerGroup bgTree_vpu = new LayerGroup(1920, 1080);
            Indicator bg_vpu_color_layer = new SolidColorLayer(1920, 1080, "#000000");
            bg_vpu_color_layer.setOpacity(0.65f);
            bgTree_vpu.add("colorlayer_4", bg_vpu_color_layer);
            Indicator bg_vpu_panel = ResourceLoader.load("_popupPanel_BT2020_HDR");
            bg_vpu_panel.setPosition(105, 765);
            bgTree_vpu.add("layer_592", bg_vpu_panel);
            addValue.add(new HeaderWidget("drawablecontrol_9", 1920, 1080, bgTree_vpu));

            Texture vpu_ReturnToFilm_n = ResourceLoader.load("po_return_n_bt2020_hdr");
            Texture vpu_ReturnToFilm_s = ResourceLoader.load("po_return_s_bt2020_hdr");
            Texture vpu_ReturnToFilm_a = ResourceLoader.load("po_return_s_bt2020_hdr");
            // Return-to-film is 213 by 77, against 288 by 70 in Ls and 287 by 68 in Nl.
            addValue.add(new Button("vpu_ReturnToFilmButton", 213, 77, vpu_ReturnToFilm_n, vpu_ReturnToFilm_s, vpu_ReturnToFilm_a));

            Texture vpu_TopMenu_n = ResourceLoader.load("po_menus_n_bt2020_hdr");
            Texture vpu_TopMenu_s = ResourceLoader.load("po_menus_s_bt2020_hdr");
            Texture vpu_TopMenu_a = ResourceLoader.load("po_menus_s_bt2020_hdr");
            // The smallest button in this layout at 127 by 31; addValue joins the screen only
            // after it, as the last of the six containers.
            addValue.add(new Button("vpu_TopMenuButton_WithResume", 127, 31, vpu_TopMenu_n, vpu_TopMenu_s, vpu_TopMenu_a));
            this.add(addValue);
        } catch (Exception e)
        {
            // Prints the trace and swallows the exception, so a failed build is visible only in
            // the output.
            e.printStackTrace();
        }
    }

    /**
     * Returns the first-tier id, the same value the Ls and Nl layouts give.
     */
    @Override
    public String getId()
    {
        return LanguageMenuBuilder.firstTierMenuId;
    }
}
