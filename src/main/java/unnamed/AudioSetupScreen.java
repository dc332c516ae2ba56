/*
 * Places the setup menu's header, its container and three buttons at fixed coordinates once the
 * inherited layout is done, skipping any component the presentation does not hold.
 */
package unnamed;

public class AudioSetupScreen extends SetupMenuWide {

	public void layoutComponents () {
		// Runs first so that each setLocation below wins over the position the parent layout gave.
		super.layoutComponents();
		HeaderWidget setupMenuHeader = (HeaderWidget) presentation.findComponent("setupMenu_header");
		if(setupMenuHeader != null) {
			setupMenuHeader.setLocation(179, 90);
		}
		Container2 container = (Container2) presentation.findComponent("container");
		if(container != null) {
			container.setLocation(233,353);
		}
		Button audioButton = (Button) presentation.findComponent("audio_Button");
			if(audioButton != null) {
				audioButton.setLocation(80,0);
			}
		Button subtitleButton = (Button) presentation.findComponent("subtitle_Button");
			if(subtitleButton != null) {
				subtitleButton.setLocation(0,173);
			}
		Button discLangButton = (Button) presentation.findComponent("discLang_Button");
			if(discLangButton != null) {
				discLangButton.setLocation(18,345);
			}
	}
}
