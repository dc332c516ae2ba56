/*
 * Places the setup menu's header, its container and the audio, subtitle and disc-language buttons
 * at fixed coordinates for this screen, each only if the presentation finds it.
 */
package unnamed;

public class SubtitleSetupScreen extends SetupMenuWide {

	public void layoutComponents () {
		// The parent layout runs first, so these positions replace any it set for the same
		// components.
		super.layoutComponents();
		HeaderWidget setupMenuHeader = (HeaderWidget) presentation.findComponent("setupMenu_header");
		if(setupMenuHeader != null) {
			setupMenuHeader.setLocation(180, 90);
		}
		Container2 container = (Container2) presentation.findComponent("container");
		if(container != null) {
			container.setLocation(186,353);
		}
		Button audioButton = (Button) presentation.findComponent("audio_Button");
			if(audioButton != null) {
				audioButton.setLocation(75,0);
			}
		Button subtitleButton = (Button) presentation.findComponent("subtitle_Button");
			if(subtitleButton != null) {
				subtitleButton.setLocation(117,173);
			}
		Button discLangButton = (Button) presentation.findComponent("discLang_Button");
			if(discLangButton != null) {
				discLangButton.setLocation(0,345);
			}
	}
}
