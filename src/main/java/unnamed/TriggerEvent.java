/*
 * Tagged event type without fields; its class is the whole signal.
 */
package unnamed;

public class TriggerEvent implements Tagged
{

}
