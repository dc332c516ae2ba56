/*
 * Extends PauseAndMenuLayoutB's applyLayout by moving ten named buttons, found through findChild,
 * to fixed coordinates once the inherited layout is done. Ids that aren't found are skipped.
 */
package unnamed;

public class PauseAndMenuLayoutC extends PauseAndMenuLayoutB
{
	public void applyLayout()
	{
		// super runs first so these positions override the inherited ones.
		super.applyLayout();
		Button fpuResume = (Button) presentation.findChild("fpu_Resume");
		if (fpuResume != null)
		{
			fpuResume.setPosition(167,390);
		}
		Button fpuScenes = (Button) presentation.findChild("fpu_Scenes");
		if (fpuScenes != null)
		{
			// From here the fpu_ buttons step down by 121 pixels each: 561, 682, 803, 924.
			fpuScenes.setPosition(196,561);
		}
		Button fpuSetupButton = (Button) presentation.findChild("fpu_SetupButton");
		if (fpuSetupButton != null)
		{
			fpuSetupButton.setPosition(139,682);
		}
		Button fpuExtrasButton = (Button) presentation.findChild("fpu_ExtrasButton");
		if (fpuExtrasButton != null)
		{
			fpuExtrasButton.setPosition(270,803);
		}
		Button fpuTopMenuButton = (Button) presentation.findChild("fpu_TopMenuButton");
		if (fpuTopMenuButton != null)
		{
			fpuTopMenuButton.setPosition(130,924);
		}
		Button tmPlayButton = (Button) presentation.findChild("tm_PlayButton");
		if (tmPlayButton != null)
		{
			// The tm_ rows are spaced about 121 pixels apart (408, 528, 649, 770), while x differs
			// per button.
			tmPlayButton.setPosition(212,408);
		}
		Button tmScenes = (Button) presentation.findChild("tm_scenes");
		if (tmScenes != null)
		{
			tmScenes.setPosition(100,528);
		}
		Button tmSetupButton = (Button) presentation.findChild("tm_SetupButton");
		if (tmSetupButton != null)
		{
			tmSetupButton.setPosition(43,649);
		}
		Button tmExtrasButton = (Button) presentation.findChild("tm_ExtrasButton");
		if (tmExtrasButton != null)
		{
			tmExtrasButton.setPosition(174,770);
		}
		Button vpuReturnToFilm = (Button) presentation.findChild("vpu_ReturnToFilmButton");
		if (vpuReturnToFilm != null)
		{
			vpuReturnToFilm.setPosition(148,815);
		}
	}
}
