// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public class MediaLocator {
    private final String url;

    public MediaLocator(String url) {
        this.url = url;
    }

    public String toExternalForm() {
        return url;
    }
}
