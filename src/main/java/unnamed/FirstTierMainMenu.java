/*
 * First-tier main menu. Off UHD, its init resets the menu and selector scale and turns on the
 * selector and two optional indicators. fadeMenu chooses which items go through
 * Transitions.switchPage. On UHD with a positive INTRO_TIMER, fadeMenu shows only the first item
 * and starts an "introTimer" control. introTimer_onTimerTick then shows the remaining items and
 * the resume information, using the visibility that fadeMenu stored in
 * isfeatureResumeInformationVisible.
 */
package unnamed;

import java.util.LinkedList;

public class FirstTierMainMenu extends BaseMenu {

	public FirstTierMainMenu() {

	}

	protected void GenerateControlsInfo() {
	}

	public Container2 getMainContainer() {
		return super.getMainContainer();
	}

	public void firstTierMenu_onInit(Object controls, Object screen) {

		super.firstTierMenu_onInit(controls, screen);

		// UHD discs get only the base initialization.
		if (Config.IS_UHD) {
			return;
		}

		AppState.setMenuScale(1f);

		if (getMainContainer() instanceof ListWidget) {
			Transition transition = ((ListWidget) getMainContainer()).getTransition();

			if (transition instanceof SelectorTransition) {
				((SelectorTransition) transition).setSelectorScale(1f);
			}
		}

		if (selector != null) {
			selector.setActive(true);
		}

		// Both indicators are optional, and finding either one turns on drawWithShadows.
		Indicator indicator1 = presentation.findControl("drawablecontrol_10");
		if (indicator1 != null) {
			indicator1.setActive(true);

			DiscKeys.drawWithShadows = true;
		}

		Indicator indicator2 = presentation.findControl("drawablecontrol_7");
		if (indicator2 != null) {
			indicator2.setActive(true);

			DiscKeys.drawWithShadows = true;
		}
	}

	protected void fadeMenu() {
		// While playback is active the base fade is used, and none of the steps below apply.
		if (DiscSession.isPlaybackActive()) {
			super.fadeMenu();
			return;
		}

		if (Config.IS_UHD) {
			// Both UHD branches read item 0, so the main container needs at least one item.
			final Container2 c = getMainContainer();

			Transitions.setAlpha(c.getItems(), false);

			if (Config.INTRO_TIMER > 0) {
				// only the first item fades in now; introTimer_onTimerTick shows the rest
				for (int i = 1; i < c.getItems().size(); i++) {
					c.getItem(i).setShown(false);
				}

				final LinkedList list = new LinkedList<>();
				list.add(c.getItem(0));

				// Stored before hiding, so the timer tick can restore the original visibility.
				isfeatureResumeInformationVisible = featureResumeInformation.isVisible();

				featureResumeInformation.setVisible(false);

				Transitions.switchPage(list, true, selector, AppState.getSlideDuration());

				new Controls("introTimer", Config.INTRO_TIMER, 1, false).show(presentation);
			} else {
				final LinkedList list = new LinkedList<>();

				list.add(c.getItem(0));

				for (int i = 1; i < c.getItems().size(); i++) {
					final Item ui = c.getItem(i);

					// Header widgets are not marked shown, but they still join the switched list.
					if (!(ui instanceof HeaderWidget)) {
						ui.setShown(true);
					}

					list.add(ui);
				}

				if (featurePUContainer != null) {
					isfeatureResumeInformationVisible = featureResumeInformation.isVisible();
					featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
					list.add(featureResumeInformation);
				}

				Transitions.switchPage(list, true, selector, AppState.getSlideDuration());
			}
		} else {
			final LinkedList list = new LinkedList<>();
			// Off UHD, only the current container (made visible first) and the resume information
			// (when visible) go to the page switch.
			currentContainer = getCurrentContainer();
			currentContainer.setVisible(true);

			list.add(getCurrentContainer());

			if (featurePUContainer != null && featureResumeInformation.isVisible()) {
				list.add(featureResumeInformation);
			}

			Transitions.setAlpha(list, false);
			Transitions.switchPage(list, true, selector, AppState.getSlideDuration());
		}
	}

	/**
	 * Starts false, so a tick that runs before fadeMenu has stored a value hides the resume
	 * information.
	 */
	boolean isfeatureResumeInformationVisible = false;

	public void introTimer_onTimerTick(Object controls, Object screen) {
		final Container2 c = getMainContainer();
		final LinkedList list = new LinkedList<>();

		for (int i = 1; i < c.getItems().size(); i++) {
			final Item ui = c.getItem(i);
			ui.setShown(true);
			list.add(ui);
		}

		if (featurePUContainer != null) {
			featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
			list.add(featureResumeInformation);
		}

		Transitions.switchPage(list, true, selector, AppState.getSlideDuration());
	}

	public void tm_PlayButton_onOK(Object controls, Object screen) {

		// Template type 3 starts the feature directly; other types go through the feature OK
		// handler.
		if (Config.TEMPLATE_TYPE == 3) {
			AppState.playFeature(false, presentation, controls, screen);
		} else {
			tm_PlayButton_feature_onOK(controls, screen);
		}
	}

	public void playMovieMenu_onOpened(Object controls, Object screen) {
		onOpened(controls, screen);
	}

}
