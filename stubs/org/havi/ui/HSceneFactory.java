// Stand-in for the Blu-ray player's scene factory (org.havi.ui): the player can't run here.
package org.havi.ui;

public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();

    private HScene scene;

    private HSceneFactory() {
    }

    public static HSceneFactory getInstance() {
        return instance;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null || scene.isDisposed()) {
            scene = new HScene();
        }
        return scene;
    }
}
