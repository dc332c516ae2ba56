// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public interface PlaybackControl extends javax.media.Control {
    void addPlaybackControlListener(PlaybackListener listener);

    /** Moves the (not yet started) playback to a mark of the playlist. */
    void skipToMark(int mark) throws IllegalArgumentException;
}
