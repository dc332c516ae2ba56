// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// A selected stream (or the subtitle display) changed; the source is the control of that stream kind.
package org.bluray.media;

public class StreamChangeEvent extends java.util.EventObject {
    private final int stream;

    public StreamChangeEvent(Object source, int stream) {
        super(source);
        this.stream = stream;
    }

    public int getStreamNumber() {
        return stream;
    }
}
