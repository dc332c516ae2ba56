/*
 * Disc languages menu whose main container is the "discLanguagesContainer" control; adds no
 * entries.
 */
package unnamed;

public class DiscLanguagesMenuScreen extends DiscLanguagesMenuBase
{
	protected void GenerateControlsInfo()
	{
	}


	protected Container2 getMainContainer()
	{
		return (Container2) this.presentation.getControl("discLanguagesContainer");
	}
}
