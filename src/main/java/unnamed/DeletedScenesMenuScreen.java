/*
 * Runs the deleted scenes menu on ExtrasMenu2's extras behaviour: each deletedScenesMenu_on...
 * handler passes its arguments unchanged to the superclass's extrasMenu_on... handler. The main
 * container is the "sflist" control, the same lookup TriviaExtrasMenuScreen uses.
 */
package unnamed;

public class DeletedScenesMenuScreen extends ExtrasMenu2
{
	protected void GenerateControlsInfo()
	{
	}

	public void deletedScenesMenu_onInit(Object sender, Object args)
	{
		// Calling through super skips any extrasMenu_on... override further down the hierarchy, so
		// each event reaches ExtrasMenu2's version.
		super.extrasMenu_onInit(sender, args);
	}

	public void deletedScenesMenu_onLoad(Object sender, Object args)
	{
		super.extrasMenu_onLoad(sender, args);
	}

	public void deletedScenesMenu_onActivate(Object sender, Object args)
	{
		super.extrasMenu_onActivate(sender, args);
	}

	public void deletedScenesMenu_onUnload(Object sender, Object args)
	{
		super.extrasMenu_onUnload(sender, args);
	}

	public void deletedScenesMenu_onUserEvent(Object sender, Object args)
	{
		super.extrasMenu_onUserEvent(sender, args);
	}

	public void deletedScenesMenu_onKeyPressed(Object sender, Object args)
	{
		super.extrasMenu_onKeyPressed(sender, args);
	}

	public void deletedScenesMenu_onKeyReleased(Object sender, Object args)
	{
		super.extrasMenu_onKeyReleased(sender, args);
	}

	public void deletedScenesMenu_onDeactivate(Object sender, Object args)
	{
		super.extrasMenu_onDeactivate(sender, args);
	}

	public void deletedScenesMenu_onFocus(Object sender, Object args)
	{
		super.extrasMenu_onFocus(sender, args);
	}


	protected Container2 getMainContainer()
	{
		// A missing control yields null, and a non-Container2 control throws ClassCastException.
		return (Container2) this.presentation.getControl("sflist");
	}

}
