/*
 * Adds nothing to SceneSelectMenu2 and inherits all of its behaviour unchanged.
 */
package unnamed;

public class SceneLayoutC extends SceneSelectMenu2 {
}
