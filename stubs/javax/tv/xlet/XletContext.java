// Stand-in for the Blu-ray player's BD-J platform (javax.tv.xlet): the player can't run here.
package javax.tv.xlet;

public interface XletContext {
    Object getXletProperty(String key);

    void notifyDestroyed();
}
