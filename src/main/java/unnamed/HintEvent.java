/*
 * Field-less Tagged event; its type is the whole message it carries.
 */
package unnamed;

public class HintEvent implements Tagged
{

}
