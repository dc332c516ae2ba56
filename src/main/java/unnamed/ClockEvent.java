/*
 * Tagged event holding one long timestamp, zero until setTimestamp stores a value.
 */
package unnamed;

public class ClockEvent implements Tagged
{
	long timestamp;
	
	public long getTimestamp()
	{
		return timestamp;
	}
	
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
}
