/*
 * After ExtrasMenu initializes, moves only the trivia text to (54, 0) and the callback text to
 * (66, 0), each if present.
 */
package unnamed;

public class ExtrasTriviaCommentaryLayoutG extends ExtrasMenu {

public void initialize() {
	super.initialize();
	Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
	if (containerTextTrivia != null) {
		containerTextTrivia.setPosition(54, 0);
	}
	Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
	if (containerTextCallback != null) {
		containerTextCallback.setPosition(66, 0);
	}
}
}
