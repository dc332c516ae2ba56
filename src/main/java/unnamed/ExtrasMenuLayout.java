/*
 * Pins elements found by name at fixed coordinates, skipping any the presentation does not return;
 * the "ExtrasMenu_SongSelection" entry and the "sflist" container are touched only when that
 * container exists.
 */
package unnamed;

public class ExtrasMenuLayout extends Screen
{
	public ExtrasMenuLayout()
	{
		
	}

	public void layoutElements()
	{
		HeaderWidget extrasHeader;
		Button backButton;
		Container2 songList;
		extrasHeader = (HeaderWidget)presentation.findElement("extrasHeader_4");
		if (extrasHeader != null)
		{
			extrasHeader.setAutoLayout(false);
			extrasHeader.setPosition(177, 90);
		}
		backButton = (Button)presentation.findElement("backButton");
		if (backButton != null)
		{
			backButton.setAutoLayout(false);
			backButton.setPosition(130, 92);
		}
		songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			Button songSelectionWoutVocals = (Button)presentation.findElement("ExtrasMenu_SongSelectionWoutVocals");
			Indicator songSelection = (Button)presentation.findElement("ExtrasMenu_SongSelection");
			if (songSelection != null)
			{
				songSelection.setPosition(0, 120);
			}
			// The container has layout turned on, where the header and back button had auto layout
			// turned off, before it moves to (238, 278).
			songList.setLayoutEnabled(true);
			songList.setPosition(238, 278);
		}
	}
	

}
