/*
 * Tagged event carrying a stream type string fixed by the constructor.
 */
package unnamed;

public class StreamTypeEvent implements Tagged
{
   protected String streamType;
   
   public StreamTypeEvent(String streamType)
   {
      this.streamType = streamType;
   }
   
   public String getStreamType()
   {
      return streamType;
   }
}
