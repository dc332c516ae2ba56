/*
 * After the base extras layout, moves the song list to (186, 278) and the song-selection button to
 * (46, 120), skipping any not found.
 */
package unnamed;

public class ExtrasSongSelectionLayoutB extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		Container2 songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			songList.setPosition(186, 278);
		}
		Indicator songSelection = (Button)presentation.findElement("ExtrasMenu_SongSelection");
		if (songSelection != null)
		{
			songSelection.setPosition(46, 120);
		}
	}
}
