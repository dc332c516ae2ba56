/*
 * Data-free Tagged event type; receivers tell it apart by its class only.
 */
package unnamed;

public class CueEvent implements Tagged
{

}
