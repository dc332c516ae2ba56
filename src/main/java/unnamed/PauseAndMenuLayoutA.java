/*
 * Lays out a pause popup, a main menu and several related panels by looking up named widgets
 * through the inherited presentation field and giving each one fixed x,y coordinates. Many of them
 * also get navigation flag value 11. The presentation is first made inactive and set to mode 2.
 * Each container is then handled in turn: if it is found, its named children are placed and the
 * container is made active or hidden. Every widget that gets changed is null-checked first, so a
 * missing name is skipped. A found widget of another type makes its cast throw ClassCastException.
 */
package unnamed;

public class PauseAndMenuLayoutA extends Screen
{
	public void applyLayout()
	{
		// The presentation is deactivated before any child is changed. The containers below are
		// then made active one at a time, each only if it is found.
		presentation.setActive(false);
		presentation.setMode(2);
		// Children are looked up by name on presentation, not on this container, so this lookup
		// only decides whether the block runs.
		Container2 popupContainer = (Container2) presentation.findChild("PopupContainer");
		if (popupContainer != null)
		{
			HeaderWidget bgPu = (HeaderWidget) presentation.findChild("bg_pu");
			Button fpuPause = (Button) presentation.findChild("fpu_Pause");
			if (fpuPause != null)
			{
				// 11 is the only navigation flag value set in this method. The extras buttons and
				// the two added value buttons get no flag.
				fpuPause.setNavigationFlags(11);
				fpuPause.setPosition(125,440);
			}
			Button fpuResume = (Button) presentation.findChild("fpu_Resume");
			if (fpuResume != null)
			{
				fpuResume.setNavigationFlags(11);
				fpuResume.setPosition(168,440);
			}
			Button fpuScenes = (Button) presentation.findChild("fpu_Scenes");
			if (fpuScenes != null)
			{
				fpuScenes.setNavigationFlags(11);
				// The rows below step down by 121: scenes at 561, setup at 682 and extras at 803.
				// The top menu button is then 111 lower, at 914.
				fpuScenes.setPosition(127,561);
			}
			Button fpuSetupButton = (Button) presentation.findChild("fpu_SetupButton");
			if (fpuSetupButton != null)
			{
				fpuSetupButton.setNavigationFlags(11);
				fpuSetupButton.setPosition(125,682);
			}
			Button fpuExtrasButton = (Button) presentation.findChild("fpu_ExtrasButton");
			if (fpuExtrasButton != null)
			{
				fpuExtrasButton.setPosition(253,803);
			}
			Button fpuTopMenuButton = (Button) presentation.findChild("fpu_TopMenuButton");
			if (fpuTopMenuButton != null)
			{
				fpuTopMenuButton.setNavigationFlags(11);
				fpuTopMenuButton.setPosition(178,914);
			}
			HeaderWidget fpuTitleTreatment = (HeaderWidget) presentation.findChild("fpu_titleTreatmentDrawableControl");
			if (fpuTitleTreatment != null)
			{
				fpuTitleTreatment.setPosition(130,172);
			}
			// The popup is made active only after its children are placed. Unlike the main menu,
			// it keeps its current position.
			popupContainer.setActive(true);
		}
		Container2 sdContainer = (Container2) presentation.findChild("SDContainer");
		if (sdContainer != null)
		{
			// This container gets mode 0, while the presentation above was set to mode 2.
			sdContainer.setMode(0);
			sdContainer.setActive(true);
			sdContainer.setPosition(480,699);
		}
		Container2 mainMenuContainer = (Container2) presentation.findChild("MainMenuContainer");
		if (mainMenuContainer != null)
		{
			HeaderWidget bgMain = (HeaderWidget) presentation.findChild("bg_main");
			Button tmPlayButton = (Button) presentation.findChild("tm_PlayButton");
			if (tmPlayButton != null)
			{
				tmPlayButton.setNavigationFlags(11);
				// The menu rows sit at y 407, 528, 649 and 770, each 121 below the one before.
				tmPlayButton.setPosition(47,407);
			}
			Button tmScenes = (Button) presentation.findChild("tm_scenes");
			if (tmScenes != null)
			{
				tmScenes.setNavigationFlags(11);
				tmScenes.setPosition(31,528);
			}
			Button tmSetupButton = (Button) presentation.findChild("tm_SetupButton");
			if (tmSetupButton != null)
			{
				tmSetupButton.setNavigationFlags(11);
				tmSetupButton.setPosition(29,649);
			}
			Button tmExtrasButton = (Button) presentation.findChild("tm_ExtrasButton");
			if (tmExtrasButton != null)
			{
				tmExtrasButton.setPosition(157,770);
			}
			HeaderWidget titleTreatment = (HeaderWidget) presentation.findChild("titleTreatmentDrawableControl");
			if (titleTreatment != null)
			{
				titleTreatment.setNavigationFlags(11);
				titleTreatment.setPosition(34,109);
			}
			mainMenuContainer.setActive(true);
			// The whole container is moved to 96,63 after its children are placed.
			mainMenuContainer.setPosition(96,63);
		}
		Container2 featureResumeInformation = (Container2) presentation.findChild("featureResumeInformation");
		if (featureResumeInformation != null)
		{
			HeaderWidget timelineBg = (HeaderWidget) presentation.findChild("timeline_bg");
			ProgressBar progress = (ProgressBar) presentation.findChild("progress");
			if (progress != null)
			{
				progress.setMode(0);
				progress.setPosition(24,24);
			}
			HeaderWidget duration = (HeaderWidget) presentation.findChild("duration");
			if (duration != null)
			{
				duration.setPosition(916,51);
			}
			HeaderWidget currentTime = (HeaderWidget) presentation.findChild("currentTime");
			if (currentTime != null)
			{
				currentTime.setPosition(315,7);
			}
			// This panel is hidden with setVisible instead of being made active like the other
			// containers, yet it is still given a position.
			featureResumeInformation.setVisible(false);
			featureResumeInformation.setPosition(804,906);
		}
		Container2 addedValueContainerWithResume = (Container2) presentation.findChild("AddedValueContainerWithResume");
		if (addedValueContainerWithResume != null)
		{
			addedValueContainerWithResume.setActive(true);
		}
		Container2 addedValueContainer = (Container2) presentation.findChild("AddedValueContainer");
		if (addedValueContainer != null)
		{
			// The variable is declared as Item but cast to HeaderWidget, so only Item methods such
			// as setVisible can be called through it.
			Item drawablecontrol9 = (HeaderWidget) presentation.findChild("drawablecontrol_9");
			if (drawablecontrol9 != null)
			{
				drawablecontrol9.setVisible(false);
			}
			Button vpuReturnToFilm = (Button) presentation.findChild("vpu_ReturnToFilmButton");
			if (vpuReturnToFilm != null)
			{
				vpuReturnToFilm.setPosition(149,815);
			}
			Button vpuTopMenuWithResume = (Button) presentation.findChild("vpu_TopMenuButton_WithResume");
			if (vpuTopMenuWithResume != null)
			{
				vpuTopMenuWithResume.setPosition(213,927);
			}
			addedValueContainer.setActive(true);
		}
	}
}
