/*
 * Marker event with no data; its class alone identifies it as a Tagged value.
 */
package unnamed;

public class BeaconEvent implements Tagged
{

}
