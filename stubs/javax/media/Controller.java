// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public interface Controller {
    void addControllerListener(ControllerListener listener);

    void close();

    Control getControl(String forName);
}
