/*
 * Data-free Tagged event; instances differ only by identity, not content.
 */
package unnamed;

public class PingEvent implements Tagged
{

}
