/*
 * Passes the commentary menu's lifecycle, key and list OK events to the inherited handlers. It
 * finds its main container as the "commentarycontainer" control and reports commentary as on from
 * AppState.isCommentaryAudioOn.
 */
package unnamed;

public class CommentaryMenuScreen extends CommentaryMenuBase
{
	protected void GenerateControlsInfo()
	{
	}

	public void commentaryMenu_onLoad(Object sender, Object args)
	{
		// These prefixes are set before delegating to onLoad, so they already hold these values
		// while the inherited load step runs, and they are assigned again on every load.
		eng_ADLG_ID = "eng_ADLG_";
		eng_ACOM_ID = "eng_ACOM_";

		onLoad(sender, args);
	}

	public void commentaryMenu_onUnload(Object sender, Object args)
	{
		onUnload(sender, args);
	}

	public void commentaryMenu_onKeyPressed(Object sender, Object args)
	{
		onKeyPressed(sender, args);
	}

	public void commentaryMenu_onKeyReleased(Object sender, Object args)
	{
		onKeyReleased(sender, args);
	}

	public void commentaryMenu_onInit(Object sender, Object args)
	{
		onInit(sender, args);
	}

	public void eng_ACOM__onOK(Object sender, Object args)
	{
		super.eng_ACOM__onOK(sender, args);
	}

	public void eng_ADLG__onOK(Object sender, Object args)
	{
		super.eng_ADLG__onOK(sender, args);
	}


	protected Container2 getMainContainer()
	{
        // A missing control passes through the cast as null, while a control of another type
        // throws ClassCastException.
        Container2 mc = (Container2)this.presentation.getControl("commentarycontainer");
        return mc;		
	}

	protected boolean isCommentaryOn()
	{
		return AppState.isCommentaryAudioOn();
	}


}
