// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public class NoPlayerException extends Exception {
}
