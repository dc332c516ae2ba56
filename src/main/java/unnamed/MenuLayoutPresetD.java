/*
 * Moves twelve named buttons, found with findChild, to fixed coordinates after
 * PauseAndMenuLayoutA's applyLayout. Absent ids are skipped, and a control under one of these ids
 * that isn't a Button throws ClassCastException at its cast.
 */
package unnamed;

public class MenuLayoutPresetD extends PauseAndMenuLayoutA
{
	public void applyLayout()
	{
		// super runs first so these positions replace the parent's, and each setPosition marks its
		// button as explicitly placed.
		super.applyLayout();
		Button fpuPause = (Button) presentation.findChild("fpu_Pause");
		if (fpuPause != null)
		{
			fpuPause.setPosition(275,441);
		}
		Button fpuResume = (Button) presentation.findChild("fpu_Resume");
		if (fpuResume != null)
		{
			// fpu_Resume is placed 21 pixels left of fpu_Pause and 12 pixels above it (254,429
			// against 275,441).
			fpuResume.setPosition(254,429);
		}
		Button fpuScenes = (Button) presentation.findChild("fpu_Scenes");
		if (fpuScenes != null)
		{
			fpuScenes.setPosition(271,561);
		}
		Button fpuSetupButton = (Button) presentation.findChild("fpu_SetupButton");
		if (fpuSetupButton != null)
		{
			fpuSetupButton.setPosition(179,682);
		}
		Button fpuExtrasButton = (Button) presentation.findChild("fpu_ExtrasButton");
		if (fpuExtrasButton != null)
		{
			fpuExtrasButton.setPosition(190,753);
		}
		Button fpuTopMenuButton = (Button) presentation.findChild("fpu_TopMenuButton");
		if (fpuTopMenuButton != null)
		{
			fpuTopMenuButton.setPosition(135,913);
		}
		Button tmPlayButton = (Button) presentation.findChild("tm_PlayButton");
		if (tmPlayButton != null)
		{
			tmPlayButton.setPosition(169,402);
		}
		Button tmScenes = (Button) presentation.findChild("tm_scenes");
		if (tmScenes != null)
		{
			tmScenes.setPosition(175,528);
		}
		Button tmSetupButton = (Button) presentation.findChild("tm_SetupButton");
		if (tmSetupButton != null)
		{
			tmSetupButton.setPosition(83,649);
		}
		Button tmExtrasButton = (Button) presentation.findChild("tm_ExtrasButton");
		if (tmExtrasButton != null)
		{
			tmExtrasButton.setPosition(94,720);
		}
		Button vpuReturnToFilm = (Button) presentation.findChild("vpu_ReturnToFilmButton");
		if (vpuReturnToFilm != null)
		{
			vpuReturnToFilm.setPosition(186,815);
		}
		Button vpuTopMenuWithResume = (Button) presentation.findChild("vpu_TopMenuButton_WithResume");
		if (vpuTopMenuWithResume != null)
		{
			// vpu_TopMenuButton_WithResume gets the same 228,935 here as in MenuLayoutPresetB.
			vpuTopMenuWithResume.setPosition(228,935);
		}
	}
}
