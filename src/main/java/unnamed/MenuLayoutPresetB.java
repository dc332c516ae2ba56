/*
 * Moves menu buttons to fixed points once the inherited layout has run. Each named control that is
 * found is placed, and any id the presentation lacks gives null and is skipped. This lets the
 * preset work on menus that carry only some of these buttons. The fpu_ ids come first, then the
 * tm_ ids, then the vpu_ ids.
 */
package unnamed;

public class MenuLayoutPresetB extends GameMenuScreen {
    public void layout() {
        // super.layout runs first so these fixed positions overwrite whatever it placed.
        // setPosition also marks each button as explicitly placed rather than placed by a layout.
        super.layout();
        // Each cast expects a Button, so a control of another type under one of these ids throws
        // ClassCastException.
        Button fpuResumeCS = (Button) presentation.findControl("fpu_Resume");
        if (fpuResumeCS != null) {
            // The coordinates are relative to the button's parent, because Indicator.paint
            // translates by x,y.
            fpuResumeCS.setPosition(229, 442);
        }
        Button fpuScenesCS = (Button) presentation.findControl("fpu_Scenes");
        if (fpuScenesCS != null) {
            fpuScenesCS.setPosition(274, 561);
        }
        Button fpuSetupButtonCS = (Button) presentation.findControl("fpu_SetupButton");
        if (fpuSetupButtonCS != null) {
            fpuSetupButtonCS.setPosition(146, 682);
        }
        // This one is declared as an Indicator but is still cast to Button, so the same type rule
        // applies.
        Indicator fpuExtrasButtonCS = (Button) presentation.findControl("fpu_ExtrasButton");
        if (fpuExtrasButtonCS != null) {
            fpuExtrasButtonCS.setPosition(193, 754);
        }
        Button fpuTopMenuButtonCS = (Button) presentation.findControl("fpu_TopMenuButton");
        if (fpuTopMenuButtonCS != null) {
            fpuTopMenuButtonCS.setPosition(191, 875);
        }
        // The checks are independent of each other, so a missing control never stops the later
        // ones from being placed.
        Button tmPlayButtonCS = (Button) presentation.findControl("tm_PlayButton");
        if (tmPlayButtonCS != null) {
            tmPlayButtonCS.setPosition(187, 407);
        }
        Button tmScenesCS = (Button) presentation.findControl("tm_scenes");
        if (tmScenesCS != null) {
            tmScenesCS.setPosition(178, 528);
        }
        Button tmSetupButtonCS = (Button) presentation.findControl("tm_SetupButton");
        if (tmSetupButtonCS != null) {
            tmSetupButtonCS.setPosition(50, 649);
        }
        Indicator tmExtrasButtonCS = (Button) presentation.findControl("tm_ExtrasButton");
        if (tmExtrasButtonCS != null) {
            tmExtrasButtonCS.setPosition(97, 721);
        }
        Indicator vpu_ReturnToFilmButtonCS = (Button) presentation.findControl("vpu_ReturnToFilmButton");
        if (vpu_ReturnToFilmButtonCS != null) {
            vpu_ReturnToFilmButtonCS.setPosition(196, 815);
        }
        Indicator vpu_TopMenuButton_WithResumeCS = (Button) presentation.findControl("vpu_TopMenuButton_WithResume");
        if (vpu_TopMenuButton_WithResumeCS != null) {
            vpu_TopMenuButton_WithResumeCS.setPosition(228, 935);
        }
    }
}
