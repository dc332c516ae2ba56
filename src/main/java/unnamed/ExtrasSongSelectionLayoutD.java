/*
 * After the base extras layout, moves extrasHeader_4 to (187, 90) and the song list to (178, 278),
 * each only if present.
 */
package unnamed;

public class ExtrasSongSelectionLayoutD extends ExtrasMenuLayout
{
	public void layoutElements()
	{
		super.layoutElements();
		HeaderWidget extrasHeader = (HeaderWidget)presentation.findElement("extrasHeader_4");
		if (extrasHeader != null)
		{
			extrasHeader.setPosition(187, 90);
		}
		Container2 songList = (Container2)presentation.findElement("sflist");
		if (songList != null)
		{
			songList.setPosition(178, 278);
		}
	}
}
