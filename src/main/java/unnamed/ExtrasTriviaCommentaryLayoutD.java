/*
 * After ExtrasMenu initializes, places eleven controls of this extras menu at fixed coordinates,
 * covering trivia and callback text, their feature and off buttons, the song list, the commentary
 * play container and SS_Choose, skipping any control not found.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutD extends ExtrasMenu {

public void initialize() {
	// Called first so these positions override any the base initialization applies.
	super.initialize();
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setPosition(178, 90);
	}
	Container2 sflist = (Container2) presentation.findControl("sflist");
	if (sflist != null) {
		sflist.setPosition(128, 218);
	}
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(0, 0);
	}
	Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
	if (triviaOff != null) {
		triviaOff.setPosition(320, 120);
	}
	Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
	if (containerTextCallback != null) {
		containerTextCallback.setPosition(59, 0);
	}
	// TriviaFeature2 and TriviaOff2 share the row y = 120, at x 0 and 315.
	Indicator triviaFeature2 = (Button) presentation.findControl("TriviaFeature2");
	if (triviaFeature2 != null) {
		triviaFeature2.setPosition(0, 120);
	}
	Indicator triviaOff2 = (Button) presentation.findControl("TriviaOff2");
	if (triviaOff2 != null) {
		triviaOff2.setPosition(315, 120);
	}
	Container2 playMovieButtonWithCommentary = (Container2) presentation.findControl("playMovieButtonWithCommentary");
	if (playMovieButtonWithCommentary != null) {
		playMovieButtonWithCommentary.setPosition(0, 400);
	}
	// eng_ADLG_ takes TriviaOff2's exact position, (315, 120).
	Indicator engAdlg = (Button) presentation.findControl("eng_ADLG_");
	if (engAdlg != null) {
		engAdlg.setPosition(315, 120);
	}
	// Each cast precedes its null check: a missing control is skipped, but one of another type
	// throws ClassCastException.
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(119, 600);
	}
}
}
