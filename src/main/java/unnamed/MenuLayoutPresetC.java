/*
 * Moves eleven named buttons, found among the presentation's children with findChild, to fixed
 * coordinates after PauseAndMenuLayoutA's applyLayout has run. Each id that isn't present is
 * skipped.
 */
package unnamed;

public class MenuLayoutPresetC extends PauseAndMenuLayoutA
{
	public void applyLayout()
	{
		// Calling super first lets these positions win over the parent's. setPosition marks each
		// button as explicitly placed.
		super.applyLayout();
		// A control under one of these ids that isn't a Button makes the cast throw
		// ClassCastException.
		Button fpuPause = (Button) presentation.findChild("fpu_Pause");
		if (fpuPause != null)
		{
			fpuPause.setPosition(208,441);
		}
		Button fpuResume = (Button) presentation.findChild("fpu_Resume");
		if (fpuResume != null)
		{
			// fpu_Resume sits 11 pixels left of fpu_Pause and one pixel higher (197,440 against
			// 208,441).
			fpuResume.setPosition(197,440);
		}
		Button fpuScenes = (Button) presentation.findChild("fpu_Scenes");
		if (fpuScenes != null)
		{
			fpuScenes.setPosition(250,550);
		}
		Button fpuSetupButton = (Button) presentation.findChild("fpu_SetupButton");
		if (fpuSetupButton != null)
		{
			fpuSetupButton.setPosition(265,682);
		}
		Button fpuExtrasButton = (Button) presentation.findChild("fpu_ExtrasButton");
		if (fpuExtrasButton != null)
		{
			fpuExtrasButton.setPosition(128,803);
		}
		Button fpuTopMenuButton = (Button) presentation.findChild("fpu_TopMenuButton");
		if (fpuTopMenuButton != null)
		{
			fpuTopMenuButton.setPosition(211,924);
		}
		Button tmPlayButton = (Button) presentation.findChild("tm_PlayButton");
		if (tmPlayButton != null)
		{
			tmPlayButton.setPosition(114,407);
		}
		Button tmScenes = (Button) presentation.findChild("tm_scenes");
		if (tmScenes != null)
		{
			tmScenes.setPosition(154,517);
		}
		Button tmSetupButton = (Button) presentation.findChild("tm_SetupButton");
		if (tmSetupButton != null)
		{
			tmSetupButton.setPosition(169,649);
		}
		Button tmExtrasButton = (Button) presentation.findChild("tm_ExtrasButton");
		if (tmExtrasButton != null)
		{
			tmExtrasButton.setPosition(32,770);
		}
		Button vpuTopMenuWithResume = (Button) presentation.findChild("vpu_TopMenuButton_WithResume");
		if (vpuTopMenuWithResume != null)
		{
			vpuTopMenuWithResume.setPosition(207,934);
		}
	}
}
