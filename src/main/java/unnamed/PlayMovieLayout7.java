/*
 * Places the play-movie container and both of its buttons at fixed coordinates, and touches
 * nothing when the container is not found.
 */
package unnamed;

public class PlayMovieLayout7 extends Screen
{
  public void applyLayout()
  {
    final Container2 playMovieContainer = (Container2) presentation.findWidget("playMovieContainer");
    if(playMovieContainer != null)
    {
      // Each button lookup passes the cast even when it returns null and is skipped by its own
      // check, so either button may be absent while the container is still shown.
      final Indicator playMovieButton = (Button) presentation.findWidget("playMovieButton");
      if(playMovieButton != null)
      {
        playMovieButton.setPosition( 29 , 0 );
      }
      
      final Indicator topMenuButton = (Button) presentation.findWidget("topMenuButton");
      if(topMenuButton != null)
      {
        topMenuButton.setPosition( 0 , 173 );
      }
      
      playMovieContainer.setVisible( true );
      playMovieContainer.setPosition( 765 , 431 );
    }
  }
  
}
