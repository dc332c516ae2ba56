package unnamed;

/** The gallery ("GALLERY"): the play item at which a card is injected ("" = none). This disc has no gallery. */
public class GalleryState
{
    public static String GalleryInjectCardAtPlayItem = "";
}
