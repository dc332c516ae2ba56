/*
 * Marker Tagged event carrying no data of its own.
 */
package unnamed;

public class TokenEvent implements Tagged
{

}
