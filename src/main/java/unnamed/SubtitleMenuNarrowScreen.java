/*
 * Lays out the subtitle menu for this screen: after the parent layout runs, moves the header and
 * the none button, each only if the presentation finds it.
 */
package unnamed;

public class SubtitleMenuNarrowScreen extends SubtitleMenuLayout1
{
  public void applyLayout()
  {
    super.applyLayout();
    final Indicator subtitleMenu_header = (HeaderWidget) presentation.findWidget("subtitleMenu_header");
    if(subtitleMenu_header != null)
    {
      subtitleMenu_header.setPosition( 181 , 90 );
    }
    final Indicator none = (Button) presentation.findWidget("none");
    if(none != null)
    {
      none.setPosition( 160 , 0 );
    }
  }
}
