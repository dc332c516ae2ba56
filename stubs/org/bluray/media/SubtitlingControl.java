// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public interface SubtitlingControl extends javax.media.Control {
    void selectSubtitle(int stream);

    int getCurrentSubtitleStreamNumber();

    void setSubtitling(boolean on);

    boolean isSubtitlingOn();

    void addStreamChangeListener(StreamChangeListener listener);
}
