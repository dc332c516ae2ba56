package unnamed;

import java.util.HashMap;

public class Check3DState extends BasePlaylistState
{
	private static final long SECOND = 1 * 1000 * 1000 * 1000; //in nanoseconds

	public Check3DState( String stateName )
	{
		super( stateName );
	}

	protected Playlist getPlaylist()
	{
		// Drops the first character of the menu language; the rest is used as the language code in
		// playlist names. Throws if the string is empty.
		String menuLang = Config.currentMenuLanguage.substring( 1 );
		String region = Config.currentMenuRegion;

		// Only the "DM" region is remapped, per profile; other regions are used as they stand.
		if( region.equals( "DM" ) )
			// pick the movie spot region for the current profile
			region = AppState.getMovieSpotRegion( menuLang, AppState.getProfile() == 1 );

		// Kazakh uses the Russian playlists
		if( menuLang.equals( "kaz" ) )
		{
			menuLang = "rus";
		}

		// we should use Spanish if the menu language is Catalan
		if( menuLang.equals("cat"))
			menuLang = "spa";

		// Decide which playlist to play
		Playlist playlist;

		// check error message of the current language 
		playlist = AppState.getPlaylistByName( "Error_3D_Card_" + menuLang );

		// Lookup order is language, then language plus region, then English. Null is returned if
		// none of them exists.
		if( playlist == null )
		{
			// not found try checking region
			playlist = AppState.getPlaylistByName( "Error_3D_Card_" + menuLang + "_" + region );
		}

		if( playlist == null )
		{
			// matching language is not found, check English
			playlist = AppState.getPlaylistByName( "Error_3D_Card_eng" );
		}

		return playlist;
	} //end getPlaylist()

	public boolean isValid()
	{
		Logger.log( "check 3D ability", 0x32 );

		Capability3DChecker cc = Capability3DChecker.getInstance();
		// The check runs before the 3D flags below are read.
		cc.check();

		// Valid only for a 3D disc on a player that cannot play 3D, so the error playlist is shown
		// only in that case.
		if( Config.IS_3D_DISC == true && Config.CAN_PLAY_3D == false )
			return true;

		return false;
	}

	public void start()
	{
		stateStarted = true;
		stateMediaStarted = false;
		stateMediaPresented = false;

		// If the state is valid and we have a playlist to start...
		if (onEntry() && (getPlaylist() != null))
		{
			Playlist playlist = getPlaylist();

			subtitleFlagSet = PlayerController.getInstance().getSubtitleFlag();
			PlayerController.getInstance().updateSubtitles();

			// Retrieve the playlist to be started
			playlist = getPlaylist();

			// Reset the state
			isCompleted = false;
			mediaTime = 0;

			// Notify animation manager that state is starting
			AnimationManager.getInstance().notifyState(stateName, "onStateStart");
			listener.onStateStarted(this);

			Logger.debug("PlaybackState.start: " + playlist.getInfo().name );

			// A positive start mark takes precedence over any start time.
			if (startMark <= 0)
			{
				if (startTime <= 0)
				{
					PlaybackController.getInstance().startPlaylist(playlist);
				}
				else
				{
					// start no later than two seconds before the end
					long maxStartTime = this.getLength() - 2 * SECOND;
					// Example: a 10 s playlist caps the start at 8 s. A 1 s playlist gives -1 s,
					// which is raised to 0.
					if (startTime > maxStartTime)
					{
						startTime = maxStartTime;
						if (startTime < 0)
						{
							startTime = 0;
						}
					}
					PlaybackController.getInstance().startPlaylistAtTime(playlist, startTime);
				}
			}
			else
			{
				PlaybackController.getInstance().startPlaylistAtMark(playlist, startMark);
			}
		}
		else
		{
			// Move on to the next state automatically if configured
			if (autoMoveToNextState == true)
			{
				// Reached both when onEntry() fails and when no error playlist was found.
				PlayerController.getInstance().moveToNextState();
			}
			else
			{
				// otherwise leave this state
				exitState();
			}
		}
	} //end start()

	/**
	* Subtitle changes are ignored in this state.
	*/
	public void setSubtitle(HashMap param) {




	}

} //end of class
