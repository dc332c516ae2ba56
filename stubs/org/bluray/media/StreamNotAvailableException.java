// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package org.bluray.media;

public class StreamNotAvailableException extends Exception {
}
