/*
 * After the base extras layout, moves the song list to (224, 278) and the song-selection button to
 * (45, 120), skipping missing ones.
 */
package unnamed;

public class ExtrasSongSelectionLayoutE extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		Container2 songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			songList.setPosition(224, 278);
		}
		Indicator songSelection = (Button)presentation.findElement("ExtrasMenu_SongSelection");
		if (songSelection != null)
		{
			songSelection.setPosition(45, 120);
		}
	}
}
