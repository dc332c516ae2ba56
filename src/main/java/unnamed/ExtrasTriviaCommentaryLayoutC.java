/*
 * After ExtrasMenu initializes, places the header, the trivia text, the TriviaFeature and
 * TriviaOff buttons, two play-movie containers and the SS_Choose button at fixed coordinates,
 * skipping any control not found.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutC extends ExtrasMenu {

public void initialize() {
	// Called first so these positions override any the base initialization applies.
	super.initialize();
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setPosition(193, 90);
	}
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(92, 0);
	}
	Indicator triviaFeature = (Button) presentation.findControl("TriviaFeature");
	if (triviaFeature != null) {
		// TriviaFeature and TriviaOff share the row y = 128, at x 0 and 297.
		triviaFeature.setPosition(0, 128);
	}
	Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
	if (triviaOff != null) {
		triviaOff.setPosition(297, 128);
	}
	// The play-movie containers are cast to Container2 before the null check, so a control with
	// this id of another type would throw ClassCastException.
	Container2 playMovieButtonWithTrivia2 = (Container2) presentation.findControl("playMovieButtonWithTrivia2");
	if (playMovieButtonWithTrivia2 != null) {
		playMovieButtonWithTrivia2.setPosition(0, 208);
	}
	Container2 playMovieButtonWithCommentary = (Container2) presentation.findControl("playMovieButtonWithCommentary");
	if (playMovieButtonWithCommentary != null) {
		playMovieButtonWithCommentary.setPosition(0, 368);
	}
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(35, 568);
	}
}
}
