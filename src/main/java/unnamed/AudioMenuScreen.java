/*
 * Receives the audio menu's lifecycle and key events through handlers named audioMenu_on...,
 * passing each one unchanged to the matching inherited on... method. The list OK handler and the
 * container lookup call straight through to AudioMenuBase, and GenerateControlsInfo adds no
 * control entries.
 */
package unnamed;

public class AudioMenuScreen extends AudioMenuBase{
	protected void GenerateControlsInfo(){
	}

	public void audiolist_onOK(Object sender,Object evt){
		super.audiolist_onOK(sender,evt);
	}

	protected Container2 getMainContainer() {
		return super.getMainContainer();
	}

	public void audioMenu_onLoad(Object sender, Object args)
	{
		onLoad(sender, args);
	}

	public void audioMenu_onUnload(Object sender, Object args)
	{
		onUnload(sender, args);
	}

	public void audioMenu_onKeyPressed(Object sender, Object args)
	{
		onKeyPressed(sender, args);
	}

	public void audioMenu_onKeyReleased(Object sender, Object args)
	{
		onKeyReleased(sender, args);
	}

	public void audioMenu_onFocus(Object sender, Object args)
	{
		onFocus(sender, args);
	}

	public void audioMenu_onInit(Object sender, Object args)
	{
		onInit(sender, args);
	}
}
