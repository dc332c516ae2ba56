/*
 * Lays out a menu screen by looking up named controls in the presentation and setting their style,
 * position, layout mode, auto-layout flag and visibility. First the presentation is hidden and
 * given layout mode 2. Then six container sections are handled in turn: popup, SD, main menu,
 * resume information, added value with resume, and added value. A missing container skips its
 * whole section, while a missing child skips only its own calls. Every container found is made
 * visible except the resume-information one, whose visibility is left untouched.
 */
package unnamed;

public class GameMenuScreen extends Screen {
    public void layout() {
        // The presentation itself is hidden here and is not made visible again in this method;
        // only the containers below are shown.
        presentation.setVisible(false);
        presentation.setLayoutMode(2);
        // Each cast throws ClassCastException if the control found under that name is of another
        // type; a null result passes the cast and is caught by the check that follows.
        Container popupContainerCS = (Container) presentation.findControl("PopupContainer");
        // The popup's children are looked up only when the popup container exists, even though
        // every lookup goes through the presentation rather than the container.
        if (popupContainerCS != null) {
            HeaderWidget bgPuCS = (HeaderWidget) presentation.findControl("bg_pu");
            Button fpuPauseCS = (Button) presentation.findControl("fpu_Pause");
            if (fpuPauseCS != null) {
                // Style 11 goes to each popup control declared as Button; the extras button and
                // the title treatment are held as Indicator and only get a position.
                fpuPauseCS.setStyle(11);
                // Popup buttons step down the screen: pause at y 440, resume at 441, scenes at
                // 561, setup at 671, extras at 803 and top menu at 913.
                fpuPauseCS.setPosition(277, 440);
            }
            Button fpuResumeCS = (Button) presentation.findControl("fpu_Resume");
            if (fpuResumeCS != null) {
                fpuResumeCS.setStyle(11);
                fpuResumeCS.setPosition(202, 441);
            }
            Button fpuScenesCS = (Button) presentation.findControl("fpu_Scenes");
            if (fpuScenesCS != null) {
                fpuScenesCS.setStyle(11);
                fpuScenesCS.setPosition(231, 561);
            }
            Button fpuSetupButtonCS = (Button) presentation.findControl("fpu_SetupButton");
            if (fpuSetupButtonCS != null) {
                fpuSetupButtonCS.setStyle(11);
                fpuSetupButtonCS.setPosition(120, 671);
            }
            Indicator fpuExtrasButtonCS = (Button) presentation.findControl("fpu_ExtrasButton");
            if (fpuExtrasButtonCS != null) {
                fpuExtrasButtonCS.setPosition(253, 803);
            }
            Button fpuTopMenuButtonCS = (Button) presentation.findControl("fpu_TopMenuButton");
            if (fpuTopMenuButtonCS != null) {
                fpuTopMenuButtonCS.setStyle(11);
                fpuTopMenuButtonCS.setPosition(117, 913);
            }
            Indicator fpuTitleTreatmentDrawableControlCS = (HeaderWidget) presentation.findControl("fpu_titleTreatmentDrawableControl");
            if (fpuTitleTreatmentDrawableControlCS != null) {
                fpuTitleTreatmentDrawableControlCS.setPosition(130, 172);
            }
            // The popup container is shown only after all of its children have been positioned.
            popupContainerCS.setVisible(true);
        }
        Container sdContainerCS = (Container) presentation.findControl("SDContainer");
        if (sdContainerCS != null) {
            // The SD container gets layout mode 0, not the mode 2 set on the presentation, before
            // it is shown and placed at (480, 699).
            sdContainerCS.setLayoutMode(0);
            sdContainerCS.setVisible(true);
            sdContainerCS.setPosition(480, 699);
        }
        Container mainMenuContainerCS = (Container) presentation.findControl("MainMenuContainer");
        if (mainMenuContainerCS != null) {
            HeaderWidget bgMainCS = (HeaderWidget) presentation.findControl("bg_main");
            Button tmPlayButtonCS = (Button) presentation.findControl("tm_PlayButton");
            if (tmPlayButtonCS != null) {
                // The main-menu buttons follow the same pattern with their own coordinates,
                // running from play at y 407 down to extras at y 770.
                tmPlayButtonCS.setStyle(11);
                tmPlayButtonCS.setPosition(68, 407);
            }
            Button tmScenesCS = (Button) presentation.findControl("tm_scenes");
            if (tmScenesCS != null) {
                tmScenesCS.setStyle(11);
                tmScenesCS.setPosition(135, 528);
            }
            Button tmSetupButtonCS = (Button) presentation.findControl("tm_SetupButton");
            if (tmSetupButtonCS != null) {
                tmSetupButtonCS.setStyle(11);
                tmSetupButtonCS.setPosition(24, 638);
            }
            Indicator tmExtrasButtonCS = (Button) presentation.findControl("tm_ExtrasButton");
            if (tmExtrasButtonCS != null) {
                tmExtrasButtonCS.setPosition(157, 770);
            }
            HeaderWidget titleTreatmentDrawableControlCS = (HeaderWidget) presentation.findControl("titleTreatmentDrawableControl");
            if (titleTreatmentDrawableControlCS != null) {
                // This title treatment is declared as HeaderWidget, so unlike the popup's title
                // treatment it also receives style 11.
                titleTreatmentDrawableControlCS.setStyle(11);
                titleTreatmentDrawableControlCS.setPosition(34, 109);
            }
            mainMenuContainerCS.setVisible(true);
            mainMenuContainerCS.setPosition(96, 63);
        }
        Container featureResumeInformationCS = (Container) presentation.findControl("featureResumeInformation");
        if (featureResumeInformationCS != null) {
            HeaderWidget timeline_bgCS = (HeaderWidget) presentation.findControl("timeline_bg");
            ProgressBar progressCS = (ProgressBar) presentation.findControl("progress");
            if (progressCS != null) {
                progressCS.setLayoutMode(0);
                progressCS.setPosition(24, 24);
            }
            Indicator durationCS = (HeaderWidget) presentation.findControl("duration");
            if (durationCS != null) {
                durationCS.setPosition(916, 51);
            }
            Indicator currentTimeCS = (HeaderWidget) presentation.findControl("currentTime");
            if (currentTimeCS != null) {
                currentTimeCS.setPosition(315, 7);
            }
            // Auto layout is turned off on this container before its position is set, and its
            // visibility is left as it was.
            featureResumeInformationCS.setAutoLayout(false);
            featureResumeInformationCS.setPosition(804, 906);
        }
        Container addedValueContainerWithResumeCS = (Container) presentation.findControl("AddedValueContainerWithResume");
        if (addedValueContainerWithResumeCS != null) {
            // This container is only made visible; no children, position or style are set for it.
            addedValueContainerWithResumeCS.setVisible(true);
        }
        Container addedValueContainerCS = (Container) presentation.findControl("AddedValueContainer");
        if (addedValueContainerCS != null) {
            Item drawablecontrol_9CS = (HeaderWidget) presentation.findControl("drawablecontrol_9");
            if (drawablecontrol_9CS != null) {
                // This control only has auto layout switched off and gets no explicit position.
                drawablecontrol_9CS.setAutoLayout(false);
            }
            Indicator vpu_ReturnToFilmButtonCS = (Button) presentation.findControl("vpu_ReturnToFilmButton");
            if (vpu_ReturnToFilmButtonCS != null) {
                // The return-to-film and top-menu buttons are placed 112 apart vertically, at y
                // 815 and y 927.
                vpu_ReturnToFilmButtonCS.setPosition(150, 815);
            }
            Indicator vpu_TopMenuButton_WithResumeCS = (Button) presentation.findControl("vpu_TopMenuButton_WithResume");
            if (vpu_TopMenuButton_WithResumeCS != null) {
                vpu_TopMenuButton_WithResumeCS.setPosition(213, 927);
            }
            addedValueContainerCS.setVisible(true);
        }
    }
}
