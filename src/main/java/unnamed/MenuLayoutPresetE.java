/*
 * After GameMenuScreen's layout, moves six buttons found with findControl to fixed positions.
 * These are the setup, extras and top menu fpu_ buttons and the play, setup and extras tm_
 * buttons. Ids that aren't found are skipped.
 */
package unnamed;

public class MenuLayoutPresetE extends GameMenuScreen {
    public void layout() {
        // super.layout runs first so these positions override it.
        super.layout();
        Button fpuSetupButtonCS = (Button) presentation.findControl("fpu_SetupButton");
        if (fpuSetupButtonCS != null) {
            fpuSetupButtonCS.setPosition(233, 682);
        }
        // This one is declared as an Indicator but still cast to Button, so a control of another
        // type under this id throws ClassCastException.
        Indicator fpuExtrasButtonCS = (Button) presentation.findControl("fpu_ExtrasButton");
        if (fpuExtrasButtonCS != null) {
            fpuExtrasButtonCS.setPosition(123, 805);
        }
        Button fpuTopMenuButtonCS = (Button) presentation.findControl("fpu_TopMenuButton");
        if (fpuTopMenuButtonCS != null) {
            fpuTopMenuButtonCS.setPosition(131, 913);
        }
        Button tmPlayButtonCS = (Button) presentation.findControl("tm_PlayButton");
        if (tmPlayButtonCS != null) {
            tmPlayButtonCS.setPosition(185, 407);
        }
        Button tmSetupButtonCS = (Button) presentation.findControl("tm_SetupButton");
        if (tmSetupButtonCS != null) {
            tmSetupButtonCS.setPosition(137, 649);
        }
        Indicator tmExtrasButtonCS = (Button) presentation.findControl("tm_ExtrasButton");
        if (tmExtrasButtonCS != null) {
            tmExtrasButtonCS.setPosition(122, 722);
        }
    }
}
