/*
 * Keeps SubMenuBase's container lookup and adds no control entries.
 */
package unnamed;

public class SubMenuScreen extends SubMenuBase
{
	protected void GenerateControlsInfo()
	{
	}


	protected Container2 getMainContainer()
	{
		return super.getMainContainer();
	}
}
