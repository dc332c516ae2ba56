/*
 * After ExtrasMenu initializes, places eight controls of this extras menu at fixed coordinates,
 * looking each up by id and skipping any the presentation lacks. Apart from these numbers it
 * matches its sibling variants.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutB extends ExtrasMenu {

public void initialize() {
	// Runs first so the controls are looked up after the base initialization, and the positions
	// below override any it applied.
	super.initialize();
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setPosition(270, 90);
	}
	Container2 sflist = (Container2) presentation.findControl("sflist");
	if (sflist != null) {
		sflist.setPosition(129, 218);
	}
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(35, 0);
	}
	Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
	if (triviaOff != null) {
		triviaOff.setPosition(285, 120);
	}
	Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
	if (containerTextCallback != null) {
		containerTextCallback.setPosition(0, 0);
	}
	Indicator triviaOff2 = (Button) presentation.findControl("TriviaOff2");
	if (triviaOff2 != null) {
		triviaOff2.setPosition(288, 80);
	}
	// eng_ADLG_ gets exactly TriviaOff's position, (285, 120), while TriviaOff2 sits slightly
	// apart at (288, 80).
	Indicator engAdlg = (Button) presentation.findControl("eng_ADLG_");
	if (engAdlg != null) {
		engAdlg.setPosition(285, 120);
	}
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(148, 552);
	}
}
}
