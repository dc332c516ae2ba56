/*
 * Config under another name, adding nothing of its own.
 */
package unnamed;

public class AppConfig extends Config {
}
