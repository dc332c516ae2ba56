/*
 * Empty Tagged marker event; no fields, so any two instances carry the same information.
 */
package unnamed;

public class FlagEvent implements Tagged
{

}
