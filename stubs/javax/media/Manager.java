// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// Players for locators "bd://PLAYLIST:nnnnn" (the playlist id); they play on host.PlayerClock.
package javax.media;

import java.io.IOException;

public final class Manager {
    public static Player createPlayer(MediaLocator sourceLocator) throws IOException, NoPlayerException {
        // Any locator goes to DiscPlayer unchecked; JMF throws NoPlayerException when none fits.
        return new host.DiscPlayer(sourceLocator.toExternalForm());
    }
}
