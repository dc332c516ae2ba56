/*
 * A screen whose main container is the child named playMovieContainer; its init and controls-info
 * hooks do nothing.
 */
package unnamed;

public class PlayMovieScreen extends ScreenBase {
	public void ultraPlayMenu_onInit(Object arg1, Object arg2) {
		
	}
	
	@Override
	protected Container2 getMainContainer() {
		return (Container2) presentation.findChild("playMovieContainer");
	}
	
	@Override
	protected void GenerateControlsInfo() {
		return;
	}
}
