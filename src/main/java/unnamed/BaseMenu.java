/*
 * Drives the first-tier menu. On init it finds its controls, shows only the container that fits
 * the app state (pop-up while playback is active, bonus during the VAM state, else main) and fades
 * it in with the feature's progress. currentContainer is shared by initControls, fadeMenu and
 * getMainContainer. OK presses are routed by the sender's id to other menus, to pausing or
 * resuming playback, or to the top-menu state, and anything else falls back to MenuBase.
 */
package unnamed;

import java.util.LinkedList;

/**
 * The first-tier menu: the top menu's main choices, or during the feature the pop-up choices (or the
 * bonus pop-up during a bonus piece), with the feature's progress.
 */
public class BaseMenu extends MenuBase implements TimelineController, BonusController {
    /**
     * Every container the menu may show; initControls hides all but the current one, and ids
     * missing from the page are skipped.
     */
    private static final String[] CONTAINERS = { "MainMenuContainer", "PopupContainer", "AddedValueContainer",
            "AddedValueContainerWithResume" };

    protected Item selector;
    protected Container2 featureResumeInformation;
    protected Container2 featurePUContainer;
    protected Container2 currentContainer;

    /**
     * Runs the common init first, then fades in whichever container fits the state at that moment.
     */
    public void firstTierMenu_onInit(Object sender, Object arg) {
        onInit(sender, arg);
        fadeMenu();
    }

    protected void initControls() {
        selector = presentation.findControl("selector");
        featureResumeInformation = (Container2) presentation.findControl("featureResumeInformation");
        featurePUContainer = (Container2) presentation.findControl("PopupContainer");
        currentContainer = getCurrentContainer();
        for (int i = 0; i < CONTAINERS.length; i++) {
            Item c = presentation.findControl(CONTAINERS[i]);
            if (c != null) {
                c.setVisible(c == currentContainer);
            }
        }
        Item pause = presentation.findControl("fpu_Pause");
        Item resume = presentation.findControl("fpu_Resume");
        if (pause != null && resume != null) { // the two share one place: Resume while paused, else Pause
            // Pause's visibility is read back from Resume's, so Resume must be set first: for
            // example, when paused, Resume is shown and Pause is hidden.
            resume.setVisible(PlaybackController.getInstance().isPaused());
            pause.setVisible(!resume.isVisible());
        }
        if (currentContainer != null) {
            presentation.setFocusedContainer(currentContainer);
        }
        // Progress shows only once the feature has a saved position above zero; chapter is passed
        // as 0.
        updateFeatureInformation(DiscSession.getFeaturePosition() > 0, 0);
    }

    /** The choices shown now: the pop-up ones while the feature plays, the bonus ones during a bonus piece. */
    public Container2 getCurrentContainer() {
        String id = "MainMenuContainer";
        // Active playback is checked before the bonus state, so it wins when both hold.
        if (AppState.isPlaybackActive()) {
            id = "PopupContainer";
        } else if (StateRegistry.VAM.equals(AppState.currentStateName())) {
            id = "AddedValueContainer";
        }
        Item c = presentation.findControl(id);
        // A missing id, or a control that is not a Container2, gives null, which fadeMenu treats
        // as nothing to show.
        return c instanceof Container2 ? (Container2) c : null;
    }

    protected Container2 getMainContainer() {
        return currentContainer != null ? currentContainer : getCurrentContainer();
    }

    public Container2 getFeatureBonusContainer() {
        return getMainContainer();
    }

    /** Fades the current choices (and the feature's progress, if shown) in. */
    protected void fadeMenu() {
        LinkedList list = new LinkedList();
        // Recomputed so that the fade follows the state at this call, not the one cached at init.
        currentContainer = getCurrentContainer();
        if (currentContainer == null) {
            return;
        }
        currentContainer.setVisible(true);
        list.add(currentContainer);
        // Progress fades with the choices only if it is shown now and the pop-up container exists
        // on this page.
        if (featurePUContainer != null && featureResumeInformation != null && featureResumeInformation.isVisible()) {
            list.add(featureResumeInformation);
        }
        Transitions.setAlpha(list, false);
        Transitions.switchPage(list, true, selector, AppState.getSlideDuration());
    }

    /** Shows (or hides) the feature's progress and time. */
    public void updateFeatureInformation(boolean show, int chapter) {
        // Looked up here when initControls has not stored it yet; on a page without it this call
        // does nothing.
        if (featureResumeInformation == null) {
            featureResumeInformation = (Container2) presentation.findControl("featureResumeInformation");
        }
        if (featureResumeInformation != null) {
            showProgress();
            featureResumeInformation.setVisible(show);
        }
    }

    /** Play: the movie-version menu if the disc has one, else the feature. */
    public void tm_PlayButton_feature_onOK(Object sender, Object arg) {
        if (AnimationManager.getInstance().getMenu(LanguageMenuBuilder.playMovieMenuId) != null) {
            openMenu(LanguageMenuBuilder.playMovieMenuId);
        } else {
            AppState.playFeature(false, presentation, sender, arg);
        }
    }

    protected void onOK(Object sender, Object arg) {
        String id = ((UiControl) sender).getId();
        // Tested in order, so an id such as fpu_Scenes opens the scenes timeline before any later
        // test is tried.
        if (id.endsWith("_scenes") || id.endsWith("_Scenes")) {
            openMenu(LanguageMenuBuilder.scenesTimelineMenuId);
        } else if (id.endsWith("_SetupButton")) {
            openMenu(LanguageMenuBuilder.setupMenuId);
        } else if (id.endsWith("_ExtrasButton")) {
            openMenu(LanguageMenuBuilder.extrasMenuId);
        } else if (id.equals("fpu_Pause")) {
            PlaybackController.getInstance().pause();
            openMenu(LanguageMenuBuilder.timelineMenuId);
        } else if (id.equals("fpu_Resume") || id.equals("vpu_ReturnToFilmButton")) {
            PlaybackController.getInstance().resume();
            AnimationManager.getInstance().closeMenu(presentation);
        } else if (id.startsWith("fpu_TopMenuButton") || id.startsWith("vpu_TopMenuButton")) {
            AnimationManager.getInstance().closeMenu(presentation);
            PlayerController.getInstance().startState(StateRegistry.TOP_MENU);
        } else {
            super.onOK(sender, arg);
        }
    }
}
