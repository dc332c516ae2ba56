/*
 * Tagged marker event with no fields; its class is its only content.
 */
package unnamed;

public class PulseEvent implements Tagged
{

}
