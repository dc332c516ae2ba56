// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// Players for locators "bd://PLAYLIST:nnnnn" (the playlist id); they play on host.PlayerClock.
package javax.media;

public class Manager {
    public static Player createPlayer(MediaLocator locator) {
        return new host.DiscPlayer(locator.toExternalForm());
    }
}
