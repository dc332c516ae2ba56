/*
 * Lays out the disc tracker confirmation: inside discTrackerContainer it turns off auto layout on
 * drawablecontrol, places yes at (168, 331) and no at (327, 331), 159 apart, then shows the
 * container at (673, 331) with zero spacing.
 */
package unnamed;

public class DiscTrackerConfirmVariantC extends Screen {

	public void initialize() {
		HeaderWidget newDrawableControl = (HeaderWidget) presentation.findControl("newdrawablecontrol");
		
		// Nothing inside is touched when the container is missing.
		Container2 discTrackerContainer = (Container2) presentation.findControl("discTrackerContainer");
		if (discTrackerContainer != null) {
			DrawableControl drawableControl = (HeaderWidget) presentation.findControl("drawablecontrol");
			if (drawableControl != null) {
				drawableControl.setAutoLayout(false);
			}
			
			Indicator yesButton = (Button) presentation.findControl("yesButton");
			if (yesButton != null) {
				yesButton.setPosition(168, 331);
			}

			Indicator noButton = (Button) presentation.findControl("noButton");
			if (noButton != null) {
				noButton.setPosition(327, 331);
			}
			
			discTrackerContainer.setSpacing(0);
			discTrackerContainer.setVisible(true);
			discTrackerContainer.setPosition(673, 331);
		}
	}
}
