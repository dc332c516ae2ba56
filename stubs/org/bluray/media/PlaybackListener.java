// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public interface PlaybackListener {
    void markReached(PlaybackMarkEvent event);

    /** Play item 0 reached: the playlist's first picture is presented. */
    void playItemReached(PlaybackPlayItemEvent event);
}
