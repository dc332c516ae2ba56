// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public interface AngleControl extends javax.media.Control {
    void selectAngle(int angle) throws InvalidAngleException;
}
