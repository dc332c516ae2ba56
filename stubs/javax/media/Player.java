// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// stop, setMediaTime and getMediaTime are javax.media.Clock's on the platform.
package javax.media;

public interface Player extends Controller {
    void start();

    void stop();

    void setMediaTime(Time now);

    Time getMediaTime();
}
