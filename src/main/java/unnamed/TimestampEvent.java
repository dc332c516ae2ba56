/*
 * Tagged event holding a long timestamp, zero until setTimestamp is called.
 */
package unnamed;

public class TimestampEvent implements Tagged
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
