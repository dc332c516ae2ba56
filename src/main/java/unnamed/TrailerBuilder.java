package unnamed;

/** Forced trailers before the menus: this disc has none. */
public class TrailerBuilder
{
    public static void buildForcedTrailers()
    {
        Logger.trace("no forced trailers on this disc");
    }
}
