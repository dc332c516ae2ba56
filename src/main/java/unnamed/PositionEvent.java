/*
 * Tagged event with a mutable int position, zero until setPosition stores the seek value.
 */
package unnamed;

public class PositionEvent implements Tagged
{
   private int position;
   
   public void setPosition(int seekValue)
   {
      this.position = seekValue;
   }
   
   public int getPosition()
   {
      return this.position;
   }
}
