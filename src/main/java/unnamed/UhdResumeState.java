package unnamed;

import java.util.HashMap;

public class UhdResumeState extends BasePlaylistState
{
	public UhdResumeState( String stateName )
	{
		super( stateName );
		requiredTitle = Config.TITLES_OFFSET + 6;
	}

	protected boolean onEntry()
	{
		if ( Config.IS_UHD )
			return true;
		else
			return false;
	}

	//override
	public void setAudio(HashMap audio)
	{
		if ( !Config.IS_UHD )
		{
			super.setAudio( audio );
			return;
		}

		synchronized( PlaybackState.lock )
		{

			// Track the current audio stream
			int prevAudioStream = this.audioSet;
			if (Config.isADESButtonExists_in_ILSM)
			{
				this.audioSet = 2;
			}
			else
			{
				this.audioSet = 1;
			}

			// Log the selected audio stream
			Logger.log("setAudioStreamTo " + audioSet, 0x32 );

			// Actually change the current audio stream
			PlaybackController.getInstance().setAudio( this.audioSet );

			onPrimaryAudioChanged( prevAudioStream );
		}
	}

	protected Playlist getPlaylist()
	{
		if( Config.IS_UHD )
			return AppState.getPlaylistByName( "ResumePage" );
		return null;
	}

	public boolean isValid()
	{
		boolean bRet = false;
		if (DiscDetector.isDiscPresent())
		{
			DiscSession.update(true);
		}

		//need to make sure there is a disc present
		if (DiscDetector.isDiscPresent ())
		{
			if (UserSettings.getInstance ().hasResumeData () == true)
			{	
				//we have a resume 
				bRet = true;
			}
			else
			{
				//we have NO resume
				bRet = false;
			}
		}
		else
		{
			//we have no resume data to check (no disc)
			bRet = false;
		}

		return bRet;
	}
}
