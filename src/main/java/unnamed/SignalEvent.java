/*
 * Tagged event type with no state; only its class carries meaning.
 */
package unnamed;

public class SignalEvent implements Tagged
{

}
