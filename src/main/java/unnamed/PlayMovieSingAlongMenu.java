/*
 * Play-movie menu that forwards init to onInit, uses "playMovieContainer" as its main container
 * and plays the "SF_SA_Feature_SingAlong" track on OK.
 */
package unnamed;

public class PlayMovieSingAlongMenu extends PlayMovieBaseMenu {

	public PlayMovieSingAlongMenu() {

	}

	protected void GenerateControlsInfo() {
	}

	public void playMovieMenu_onInit(Object controls, Object screen) {
		onInit(controls, screen);
	}

	protected Container2 getMainContainer() {
		return (Container2)this.presentation.findControl("playMovieContainer");
	}

	public void SF_SA_Feature_SingAlong_onOK(Object controls, Object screen) {
		AppState.playTrack("SF_SA_Feature_SingAlong", controls, screen,this.presentation);
	}

}
