/*
 * After ExtrasMenu initializes, places thirteen controls at fixed coordinates: header, trivia and
 * callback text, both TriviaFeature/TriviaOff pairs, the two play-movie containers, eng_ADLG_ and
 * SS_Choose. Each is looked up by id and skipped when absent, so the same class serves menus that
 * lack some of them.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutF extends ExtrasMenu {

public void initialize() {
	// Called first so these positions override any the base initialization applies.
	super.initialize();
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setPosition(218, 90);
	}
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(58, 0);
	}
	Indicator triviaFeature = (Button) presentation.findControl("TriviaFeature");
	if (triviaFeature != null) {
		// First pair sits on row y = 160 (x 0 and 292), with the trivia play container below at y
		// = 240.
		triviaFeature.setPosition(0, 160);
	}
	Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
	if (triviaOff != null) {
		triviaOff.setPosition(292, 160);
	}
	// Container2 cast precedes the null check, so a control of another type here throws
	// ClassCastException.
	Container2 playMovieButtonWithTrivia2 = (Container2) presentation.findControl("playMovieButtonWithTrivia2");
	if (playMovieButtonWithTrivia2 != null) {
		playMovieButtonWithTrivia2.setPosition(0, 240);
	}
	Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
	if (containerTextCallback != null) {
		containerTextCallback.setPosition(41, 0);
	}
	Indicator triviaFeature2 = (Button) presentation.findControl("TriviaFeature2");
	if (triviaFeature2 != null) {
		// Second pair sits on row y = 120 (x 0 and 292), and eng_ADLG_ reuses TriviaOff2's spot,
		// (292, 120).
		triviaFeature2.setPosition(0, 120);
	}
	Indicator triviaOff2 = (Button) presentation.findControl("TriviaOff2");
	if (triviaOff2 != null) {
		triviaOff2.setPosition(292, 120);
	}
	Container2 playMovieButtonWithCommentary = (Container2) presentation.findControl("playMovieButtonWithCommentary");
	if (playMovieButtonWithCommentary != null) {
		playMovieButtonWithCommentary.setPosition(0, 440);
	}
	Indicator engAdlg = (Button) presentation.findControl("eng_ADLG_");
	if (engAdlg != null) {
		engAdlg.setPosition(292, 120);
	}
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(117, 640);
	}
}
}
