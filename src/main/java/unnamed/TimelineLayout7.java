/*
 * Places the timeline widgets. drawablecontrol_1 is positioned on its own. The thumbnail,
 * background, time labels and progress bar are configured only when the timeline container is
 * found, and then the container itself gets state 2 and its position. A missing child is skipped
 * by its null check, while a widget of another type would fail its cast.
 */
package unnamed;

public class TimelineLayout7 extends Screen
{
  public void applyLayout()
  {
    // This lookup sits outside the container check, so the widget is placed even when
    // timelineContainer is absent.
    final Indicator drawablecontrol_1 = (HeaderWidget) presentation.findWidget("drawablecontrol_1");
    if(drawablecontrol_1 != null)
    {
      drawablecontrol_1.setPosition( 773 , 620 );
    }
    
    final Container2 timelineContainer = (Container2) presentation.findWidget("timelineContainer");
    if(timelineContainer != null)
    {
      final HeaderWidget scene_thumbnail = (HeaderWidget) presentation.findWidget("scene_thumbnail");
      if(scene_thumbnail != null)
      {
        scene_thumbnail.setEnabled( false );
        scene_thumbnail.setTextId( 100 );
        scene_thumbnail.setPosition( 356 , 0 );
      }
      
      final Indicator timeline_bg = (HeaderWidget) presentation.findWidget("timeline_bg");
      if(timeline_bg != null)
      {
        timeline_bg.setPosition( 0 , 257 );
      }
      
      final HeaderWidget duration = (HeaderWidget) presentation.findWidget("duration");
      if(duration != null)
      {
        duration.setTextId( 99 );
        duration.setPosition( 917 , 308 );
      }
      
      final HeaderWidget currentTime = (HeaderWidget) presentation.findWidget("currentTime");
      if(currentTime != null)
      {
        currentTime.setTextId( 101 );
        currentTime.setPosition( 315 , 264 );
      }
      
      final ProgressBar progress = (ProgressBar) presentation.findWidget("progress");
      if(progress != null)
      {
        progress.setState( 0 );
        progress.setPosition( 24 , 281 );
      }
      
      // The container's state and position are set only after all of its children have been
      // handled.
      timelineContainer.setState( 2 );
      timelineContainer.setPosition( 453 , 649 );
    }
  }
  
}
