// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// selectStreamNumber is org.bluray.media.AudioControl's on the platform.
package org.bluray.media;

public interface PrimaryAudioControl extends javax.media.Control {
    void selectStreamNumber(int num) throws StreamNotAvailableException;
}
