/*
 * After the base extras layout, places extrasHeader_4, the song list and both song-selection
 * buttons at fixed coordinates, skipping any element the presentation doesn't hold.
 */
package unnamed;

public class ExtrasSongSelectionLayoutC extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		HeaderWidget extrasHeader = (HeaderWidget)presentation.findElement("extrasHeader_4");
		if (extrasHeader != null)
		{
			extrasHeader.setPosition(223, 79);
		}
		Container2 songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			songList.setPosition(216, 278);
		}
		// A null lookup casts without error, but an element of another type would throw
		// ClassCastException, since each cast precedes its null check.
		Button songSelectionWoutVocals = (Button)presentation.findElement("ExtrasMenu_SongSelectionWoutVocals");
		if (songSelectionWoutVocals != null)
		{
			songSelectionWoutVocals.setPosition(1, 0);
		}
		Indicator songSelection = (Button)presentation.findElement("ExtrasMenu_SongSelection");
		if (songSelection != null)
		{
			songSelection.setPosition(1, 120);
		}
	}
}
