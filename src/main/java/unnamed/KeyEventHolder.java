/*
 * Tagged wrapper around an AWT KeyEvent, kept as passed and returned as is by the getter.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class KeyEventHolder implements Tagged
{
	private KeyEvent keyEvent;
	
	public KeyEventHolder(KeyEvent keyEvent)
	{
		this.keyEvent = keyEvent;
	}
	
	public KeyEvent getKeyEvent()
	{
		return keyEvent;
	}
}
