// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// setSubtitling is org.davic.media.SubtitlingLanguageControl's on the platform (it returns the display's former state).
package org.bluray.media;

public interface SubtitlingControl extends javax.media.Control {
    void selectSubtitle(int subtitle) throws StreamNotAvailableException;

    boolean setSubtitling(boolean on);
}
