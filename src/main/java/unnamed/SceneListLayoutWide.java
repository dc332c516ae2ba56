/*
 * Inherits SceneLayoutB unchanged, so its header also moves to (275, 90).
 */
package unnamed;

public class SceneListLayoutWide extends SceneLayoutB {
}
