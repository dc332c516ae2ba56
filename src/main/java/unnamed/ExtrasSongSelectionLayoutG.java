/*
 * After the base extras layout, positions only sflist and ExtrasMenu_SongSelectionWoutVocals,
 * leaving every other element where the base layout put it.
 */
package unnamed;

public class ExtrasSongSelectionLayoutG extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		Container2 songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			songList.setPosition(257, 278);
		}
		Button songSelectionWoutVocals = (Button)presentation.findElement("ExtrasMenu_SongSelectionWoutVocals");
		if (songSelectionWoutVocals != null)
		{
			songSelectionWoutVocals.setPosition(5, 0);
		}
	}
}
