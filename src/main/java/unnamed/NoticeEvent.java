/*
 * Tagged marker event holding no data beyond its own type.
 */
package unnamed;

public class NoticeEvent implements Tagged
{

}
