// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public interface PrimaryAudioControl extends javax.media.Control {
    void selectStreamNumber(int stream);

    int getCurrentStreamNumber();

    void addStreamChangeListener(StreamChangeListener listener);
}
