/*
 * After ExtrasMenu initializes, places the header, the trivia and callback text, the TriviaOff
 * buttons, both language buttons and SS_Choose at fixed coordinates, skipping any control not
 * found.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutE extends ExtrasMenu {

public void initialize() {
	// Called first so these positions override any the base initialization applies.
	super.initialize();
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setPosition(190, 90);
	}
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(73, 0);
	}
	Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
	if (triviaOff != null) {
		triviaOff.setPosition(265, 120);
	}
	Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
	if (containerTextCallback != null) {
		containerTextCallback.setPosition(75, 0);
	}
	Indicator triviaOff2 = (Button) presentation.findControl("TriviaOff2");
	if (triviaOff2 != null) {
		triviaOff2.setPosition(265, 80);
	}
	// eng_ACOM_ at (0, 80) shares row y = 80 with TriviaOff2 and eng_ADLG_, both at (265, 80).
	Indicator engAcom = (Button) presentation.findControl("eng_ACOM_");
	if (engAcom != null) {
		engAcom.setPosition(0, 80);
	}
	Indicator engAdlg = (Button) presentation.findControl("eng_ADLG_");
	if (engAdlg != null) {
		engAdlg.setPosition(265, 80);
	}
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(72, 520);
	}
}
}
