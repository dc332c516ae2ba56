/*
 * Config subclass with no members of its own, so it offers only what Config defines.
 */
package unnamed;

public class DiscConfig extends Config {
}
