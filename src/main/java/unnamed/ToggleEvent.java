/*
 * Tagged event with public enabled and active flags; the one-argument constructor leaves active
 * false.
 */
package unnamed;

public class ToggleEvent implements Tagged
{
	public boolean enabled = false;
	public boolean active = false;
	
	public ToggleEvent(boolean enabled)
	{
		this.enabled = enabled;
		this.active = false;
	}
	
	public ToggleEvent(boolean enabled, boolean active)
	{
		this.enabled = enabled;
		this.active = active;
	}
}
