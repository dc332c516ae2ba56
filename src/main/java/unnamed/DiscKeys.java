package unnamed;

/** Disc-wide switches: SD upscaling and shadowed drawing. */
public class DiscKeys
{
    public static boolean enableUpscaling = false;
    public static boolean drawWithShadows = false;
}
