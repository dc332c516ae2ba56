package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class StudioSequenceState extends PlaybackState
{
	/**
	 * -1 until buildSequence() sets it to 0. It is advanced on each exit.
	 */
	int sequenceIndex = -1;
	/**
	 * Static, so every instance shares one sequence, and resetState() on any instance clears it
	 * for all.
	 */
	private static ArrayList playlistSequence;
	private static final long SECOND = 1000000000L; //in nanoseconds

	public StudioSequenceState( String stateName )
	{
		super( stateName );
	}

	protected Playlist getPlaylist()
	{
		if ( playlistSequence == null )
			buildSequence();

		// Throws if sequenceIndex is outside the list, for example -1 before a build.
		return AppState.getPlaylistByName( (String) playlistSequence.get(sequenceIndex) );
	} //end getPlaylist()

	/**
	* Subtitle changes are ignored in this state.
	*/
	public void setSubtitle(HashMap param) {
		

	}

	public boolean isValid()
	{
		String studioLanguage = Config.currentMenuLanguage.substring( 1 );
	
		// Check if this is a JPN Studio Playback in HD
		if ( ( !Config.IS_UHD ) && studioLanguage.equals( "jpn" ) )
			return false;

		if ( playlistSequence == null )
			buildSequence();

		// check if we are still in the sequence bounds
		boolean b = (sequenceIndex < playlistSequence.size());

		// Past the end, so reset to let the next check rebuild from index 0.
		if (b == false)
		{
			resetState();
		}

		return b;
	}

	protected void buildSequence()
	{
		String studioLanguage2 = Config.currentMenuLanguage.substring( 1 );

		// No Japanese studio playback in HD
		if ( !Config.IS_UHD && studioLanguage2.equals( "jpn" ) )
			return;

		// create a new sequence
		playlistSequence = new ArrayList();

		// copy globals and do some inits to translate variables
		String studioLanguage = studioLanguage2;
		String studioRegion = Config.currentMenuRegion;

		// Canada uses the TM studio region
		if( studioRegion.equals( "CAN" ) )
			studioRegion = "TM";

		// Kazakh uses the Russian playlists
		if ( studioLanguage.equals( "kaz" ) )
			studioLanguage = "rus";
		// Catalan uses the Spanish playlists of the CS region
		if ((studioLanguage.equals("cat")) )
		{
			// Catalan forces the CS region, overriding any earlier region mapping.
			studioRegion = "CS";
			studioLanguage = "spa";
		}

		// play the ADES studio playlist when ADES is selected on a European release
		if ( ( Config.ADES_Selected ) && ( Config.isEuropeanTerritoryRelease ) )
		{
			// grab ADES playlist from AppState
			Playlist spPl = AppState.getPlaylistByName("Studio_eng_ADES");
			if ( spPl != null ) 
			{
				addPLtoSequence(spPl);
			}
		}
		// grab studio playbacks for this language
		else if ( studioLanguage2.equals( "jpn" ) && Config.IS_UHD )
		{
			// no studio playback for Japanese on UHD
		}
		else if (!addPLtoSequence(AppState.findPlaylist("Studio_", studioLanguage, studioRegion)))
		{

			// Fall back to the movie spot playlists if region is DM
			if( ( studioRegion.equals( "DM" ) ) )
			{
				// Get playlists for both movie spots
				Playlist pl_line = AppState.findPlaylist("Studio_", studioLanguage, AppState.getMovieSpotRegion(studioLanguage, true));
				Playlist pl_right = AppState.findPlaylist("Studio_", studioLanguage, AppState.getMovieSpotRegion(studioLanguage, false));

				// Only when exactly one movie spot playlist exists is it added. If both exist or
				// neither does, only the HD English fallback is tried.
				if (pl_line == null && pl_right != null)
				{
					addPLtoSequence(pl_right);
				}
				else if (pl_right == null && pl_line != null)
				{
					addPLtoSequence(pl_line);
				}
				else
				{
					// Fall back to the English movie spot in HD
					if (Config.IS_UHD == false)
						addPLtoSequence(AppState.findPlaylist("Studio_", "eng", AppState.getMovieSpotRegion("eng", true)));
				}
			}
		}

		// Add the IPR playlist where required
		if ((((studioLanguage.equals("fra")) && Config.IS_UHD) && (studioRegion.equals("CF")) ) || 
			((studioLanguage.equals("spa")) && (studioRegion.equals("LS"))))
		{
			addPLtoSequence (AppState.getPlaylistByName("IPR_" + studioLanguage));
		}

		// Set to 0 even if nothing was added; isValid() then sees 0 < 0 and resets.
		sequenceIndex = 0;
	}

	/**
	 * Verifies if a playlist exists and adds it to the studio playlist sequence.
	 * @param spPl the playlist to verify.
	 * @return true if playlist is valid, false otherwise.
	 */
	private boolean addPLtoSequence(Playlist spPl)
	{
		if (spPl != null)
		{
			playlistSequence.add( spPl.getName() );
			return true;
		}
		return false;
	}

	protected void onExit()
	{
		// Advance first. An incomplete exit then discards the sequence, so the next pass starts
		// over.
		sequenceIndex++;

		// reset state if the state was not completed
		if (!isCompleted)
		{
			resetState();
		}
	}

	public void resetState()
	{
		sequenceIndex = -1;
		playlistSequence = null;
	}

	protected boolean onEntry()
	{
		// Only enter while the sequence is valid and we are still in the sequence bounds
		if( ( playlistSequence == null ) || ( sequenceIndex >= playlistSequence.size() ) )
			return false;
		// reset the mediaTime varibles
		PlayerController.getInstance().setProperty("mediaTime", new Long(0) );
		DiscSession.setMediaTime(0);
		return true;
	}

	public static ArrayList getPlaylistSequence()
	{
		// Returns the shared list itself, or null after a reset.
		return playlistSequence;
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
				PlayerController.getInstance().moveToNextState();
			}
			else
			{
				// otherwise leave this state
				exitState();
			}
		}
	}
}
