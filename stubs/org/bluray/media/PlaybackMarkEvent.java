// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public class PlaybackMarkEvent extends java.util.EventObject {
    private final int mark;

    public PlaybackMarkEvent(PlaybackControl source, int mark) {
        super(source);
        this.mark = mark;
    }

    public int getMark() {
        return mark;
    }
}
