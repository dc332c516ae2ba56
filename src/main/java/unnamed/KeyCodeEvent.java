/*
 * Tagged event wrapping an int key code fixed at construction, with no setter.
 */
package unnamed;

public class KeyCodeEvent implements Tagged
{
	private int keyCode;
	
	public KeyCodeEvent(int keyCode)
	{
		this.keyCode = keyCode;
	}
	
	public int getKeyCode()
	{
		return keyCode;
	}
}
