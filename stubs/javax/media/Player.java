// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public interface Player {
    void addControllerListener(ControllerListener listener);

    void start();

    void stop();

    void close();

    void setMediaTime(Time time);

    Time getMediaTime();

    Time getDuration();

    /** A control by its interface name, e.g. "org.bluray.media.SubtitlingControl". */
    Control getControl(String name);
}
