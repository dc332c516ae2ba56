/*
 * Empty Tagged event type whose meaning comes solely from its class.
 */
package unnamed;

public class NoteEvent implements Tagged
{

}
