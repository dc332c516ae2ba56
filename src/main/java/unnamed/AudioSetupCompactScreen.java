/*
 * Moves the setup menu's header, its container and the audio, subtitle and disc-language buttons
 * to fixed positions after the inherited layout has run; any component not found by its id is left
 * where it is.
 */
package unnamed;

public class AudioSetupCompactScreen extends SetupMenuWide {

	public void layoutComponents () {
		// The inherited layout must run first, so that each fixed position set below overrides
		// whatever it placed.
		super.layoutComponents();
		HeaderWidget setupMenuHeader = (HeaderWidget) presentation.findComponent("setupMenu_header");
		if(setupMenuHeader != null) {
			setupMenuHeader.setLocation(177, 90);
		}
		Container2 container = (Container2) presentation.findComponent("container");
		if(container != null) {
			container.setLocation(222,353);
		}
		Button audioButton = (Button) presentation.findComponent("audio_Button");
			if(audioButton != null) {
				audioButton.setLocation(0,0);
			}
		Button subtitleButton = (Button) presentation.findComponent("subtitle_Button");
			if(subtitleButton != null) {
				subtitleButton.setLocation(13,173);
			}
		Button discLangButton = (Button) presentation.findComponent("discLang_Button");
			if(discLangButton != null) {
				discLangButton.setLocation(5,345);
			}
	}
}
