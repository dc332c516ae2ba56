/*
 * After the base extras layout, moves extrasHeader_4 to (176, 90) and the song-selection button to
 * (11, 120); absent elements are skipped.
 */
package unnamed;

public class ExtrasSongSelectionLayoutF extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		HeaderWidget extrasHeader = (HeaderWidget)presentation.findElement("extrasHeader_4");
		if (extrasHeader != null)
		{
			extrasHeader.setPosition(176, 90);
		}
		Indicator songSelection = (Button)presentation.findElement("ExtrasMenu_SongSelection");
		if (songSelection != null)
		{
			songSelection.setPosition(11, 120);
		}
	}
}
