/*
 * Extends ExtrasMenu initialization by moving containerText_trivia to (85, 0) and
 * ExtrasMenu_SS_Choose to (21, 560), each only if found.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutA extends ExtrasMenu {

public void initialize() {
	super.initialize();
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(85, 0);
	}
	Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
	if (extrasMenuSsChoose != null) {
		extrasMenuSsChoose.setPosition(21, 560);
	}
}
}
