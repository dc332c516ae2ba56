/*
 * Tagged event with a public index defaulting to -1 and a float rate defaulting to zero.
 */
package unnamed;

public class RateEvent implements Tagged
{
   public int index = -1;
   public float rate = 0f;
}
