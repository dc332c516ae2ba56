package unnamed;

/** The gallery slide shown (a mark of the maximizer playlist). */
public class SlideState
{
    public static int CurrentSlide = 0;
}
