/*
 * Places a setup screen's header, three option buttons inside a shared container, and a back
 * button at fixed coordinates, skipping any part whose name is not found; its header and container
 * x positions differ from SetupMenuWide's.
 */
package unnamed;

public class SetupMenuNarrow extends Screen {

	public SetupMenuNarrow() {
		super();
	}

	public void layoutComponents () {
		HeaderWidget setupMenuHeader = (HeaderWidget) presentation.findComponent("setupMenu_header");
		if(setupMenuHeader != null) {
			setupMenuHeader.setAlignment(12);
			setupMenuHeader.setLocation(169, 90);
		}
		Container2 container = (Container2) presentation.findComponent("container");
		if(container != null) {
			// Buttons stack at y 0, 174 and 338, steps of 174 then 164, with x dropping from 50 to
			// 0; they are moved only when container exists.
			Button audioButton = (Button) presentation.findComponent("audio_Button");
				if(audioButton != null) {
					audioButton.setAlignment(12);
					audioButton.setLocation(50,0);
				}
			Button subtitleButton = (Button) presentation.findComponent("subtitle_Button");
				if(subtitleButton != null) {
					subtitleButton.setAlignment(12);
					subtitleButton.setLocation(33,174);
				}
			Button discLangButton = (Button) presentation.findComponent("discLang_Button");
				if(discLangButton != null) {
					discLangButton.setAlignment(12);
					discLangButton.setLocation(0,338);
				}
			// Activation and placement at 211, 353 follow the children.
			container.setActive(true);
			container.setLocation(211,353);
		}
		// The back button is placed whether or not container was found.
		Button backButton = (Button) presentation.findComponent("backButton");
			if(backButton != null) {
				backButton.setAutoLayout(false);
				backButton.setLocation(130, 92);		
			}

	}
}
