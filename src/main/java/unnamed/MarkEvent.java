/*
 * Tagged marker event without state; only its class distinguishes it.
 */
package unnamed;

public class MarkEvent implements Tagged
{

}
