/*
 * Positions the disc language screen's controls by hand: header at (115, 90), back button at (130,
 * 92), two arrows, and eight language buttons inside discLanguagesContainer, which is shown at
 * (227, 278) once they are placed. A missing control is skipped by its null check; one of another
 * type fails its cast.
 */
package unnamed;

public class DiscLanguagesMenuVariantD extends Screen  {

	public void initialize() {
		presentation.setSpacing(0);
		
		Indicator header = (HeaderWidget) presentation.findControl("discLanguagesMenu_header");
		if (header != null) {
			header.setPosition(115, 90);
		}

		Button backButton = (Button) presentation.findControl("backButton");
		if (backButton != null) {
			backButton.setAutoLayout(false);
			backButton.setPosition(130, 92);
		}

		// The arrows sit in one column at x 362, left at y 213 and right at y 954.
		Button leftArrow = (Button) presentation.findControl("left_Arrow");
		if (leftArrow != null) {
			leftArrow.setAutoLayout(false);
			leftArrow.setPosition(362, 213);
		}

		Button rightArrow = (Button) presentation.findControl("right_Arrow");
		if (rightArrow != null) {
			rightArrow.setAutoLayout(false);
			rightArrow.setPosition(362, 954);
		}

		// Without the container no language button is moved; pol repeats eng's y of 0 and nld
		// repeats fra's y of 94.
		ListWidget container = (ListWidget) presentation.findControl("discLanguagesContainer");
		if (container != null) {
			Indicator engItem = (Button) presentation.findControl("eng");
			if (engItem != null) {
				engItem.setPosition(58, 0);
			}
			
			Indicator fraItem = (Button) presentation.findControl("fra_PF");
			if (fraItem != null) {
				fraItem.setPosition(43, 94);
			}
			
			Indicator spaCsItem = (Button) presentation.findControl("spa_CS");
			if (spaCsItem != null) {
				spaCsItem.setPosition(5, 188);
			}
			
			Indicator spaLsItem = (Button) presentation.findControl("spa_LS");
			if (spaLsItem != null) {
				spaLsItem.setPosition(0, 274);
			}
			
			Indicator deuItem = (Button) presentation.findControl("deu");
			if (deuItem != null) {
				deuItem.setPosition(48, 376);
			}
			
			Indicator itaItem = (Button) presentation.findControl("ita");
			if (itaItem != null) {
				itaItem.setPosition(52, 470);
			}
			
			Indicator polItem = (Button) presentation.findControl("pol");
			if (polItem != null) {
				polItem.setPosition(73, 0);
			}
			
			Indicator nldItem = (Button) presentation.findControl("nld_DUM");
			if (nldItem != null) {
				nldItem.setPosition(3, 94);
			}
			
			container.setVisible(true);
			container.setPosition(227, 278);
		}
	}
}
