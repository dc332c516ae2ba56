/*
 * Places the play-movie container and its top-menu button at fixed coordinates, and touches
 * nothing when the container is not found.
 */
package unnamed;

public class PlayMovieLayout5 extends Screen
{
  public void applyLayout()
  {
    final Container2 playMovieContainer = (Container2) presentation.findWidget("playMovieContainer");
    if(playMovieContainer != null)
    {
      final Button playMovieButton = (Button) presentation.findWidget("playMovieButton");
      // A null lookup passes the cast unharmed and is skipped by the check below, so the container
      // can still be placed without this button.
      final Indicator topMenuButton = (Button) presentation.findWidget("topMenuButton");
      if(topMenuButton != null)
      {
        topMenuButton.setPosition( 91 , 173 );
      }
      
      playMovieContainer.setVisible( true );
      playMovieContainer.setPosition( 781 , 438 );
    }
  }
  
}
