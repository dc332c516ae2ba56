package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Playback state for a feature playlist
 *
 *
 */
public class PlaylistState extends FeaturePlaybackState {

	/**
	 * Constructor with state name (id)
	 *
	 * @param name name of state
	 */
	public PlaylistState(String name) {
		super(name);
		// The required title sits one past the configured offset, so an offset of 0 gives title 1
		// and an offset of 4 gives title 5.
		requiredTitle = 1 + Config.TITLES_OFFSET;
	}

	/**
	 * Getter for playlist that should be set for this module
	 *
	 * @return playlist that should be set
	 */
	protected Playlist getPlaylist() {
		// Resolves the playlist from the episode name on the blackboard and falls back to the
		// first episode when no name is stored or the name is unknown. The first episode must have
		// a playlist, because its name is read below.
		Playlist playlist = null;

		String episodeName = (String) PlayerController.getBlackboard().getValue(Episode.EPISODE_NAME_KEY);

		if (episodeName == null) {
			// no episode name stored yet: use the first episode
			playlist = TitleLibrary.getInstance().getFirstEpisode().getPlaylist();
		} else {
			Episode namedEpisode = TitleLibrary.getInstance().getEpisodeByName(episodeName);
			if (namedEpisode == null) {
				// unknown episode name: fall back to the first episode
				namedEpisode = TitleLibrary.getInstance().getFirstEpisode();
			}
			playlist = namedEpisode.getPlaylist();
		}

		// On disc number 3 an episode named after the playlist plus "_recap" is looked up, so a
		// playlist named "ep2" maps to episode "ep2_recap". The base playlist is kept unless both
		// that episode and its playlist exist.
		if (DiscSession.getDiscNumber() == 3) {
			// prefer the recap variant of the playlist if one exists
			Episode episode = TitleLibrary.getInstance().getEpisodeByName(playlist.getName() + "_recap");
			if (episode != null) {
				Playlist recapPlaylist = episode.getPlaylist();
				if (recapPlaylist != null) {
					Logger.info(recapPlaylist.getName());
					return recapPlaylist;
				}
			}
		}

		return playlist;
	}

	public boolean isValid() {
		return true;
	}

	/**
	 * Runs on every entry. It swaps in pending playlist data, settles the start time, then records
	 * the chapter start mark.
	 */
	protected boolean onEntry() {
		VamPlaylistState.VamNameAtStart = "";
		/*	Switch to the pending data	*/
		if (AppState.pendingPlaylistList != null) {
			// Copies are made before the pending collections are cleared below. Taking the
			// references as they are would leave the live list and map empty.
			AppState.playlistList = new LinkedList<>(AppState.pendingPlaylistList);
			AppState.episodeMap = new HashMap<>(AppState.pendingEpisodeMap);
			AppState.firstName = AppState.pendingFirstName;
			AppState.secondName = AppState.pendingSecondName;
			AppState.pendingPlaylistList.clear();
			AppState.pendingEpisodeMap.clear();
			// Nulling the pending list makes this swap run only once for each pending batch.
			AppState.pendingPlaylistList = null;
			AppState.pendingEpisodeMap = null;
			AppState.pendingFirstName = "";
			AppState.pendingSecondName = "";
		}
		/*	Restart Point	*/
		if (DiscSession.isFeature()) {
			// A feature keeps its current media time, both as the saved time and as the blackboard
			// mediaTime.
			DiscSession.setSavedTime(DiscSession.getMediaTime());
			PlayerController.getBlackboard().putValue("mediaTime", new Long(DiscSession.getMediaTime()));

			// Update episode type based on the last played content
			DiscSession.setEpisodeType(DiscSession.getSavedEpisodeNumber());
		} else if (AppState.skipResume) {
			// The flag is consumed here, so only one entry skips the reset to 0 in the branch
			// below.
			AppState.skipResume = false;
		} else {
			DiscSession.setSavedTime(0L);
			PlayerController.getBlackboard().putValue("mediaTime", new Long(0));
		}

		// A null result, from a missing or unknown name, falls back to the first episode below.
		Episode episode = TitleLibrary.getInstance().getEpisodeByName((String) PlayerController.getBlackboard().getValue(Episode.EPISODE_NAME_KEY));

		if (episode == null) {
			// fall back to the first episode
			episode = TitleLibrary.getInstance().getFirstEpisode();
		}

		// Playback resumes when the episode's playlist type matches the current episode index or
		// when a restart was requested. The request flag is cleared whenever this branch runs.
		if (episode.getPlaylistType() == DiscSession.getEpisodeIndex() || AppState.restartRequested) {
			AppState.restartRequested = false;

			DiscSession.setEpisodeType(episode.getPlaylistType());

			// resume playback from the stored resume time
			long resumeTime = DiscSession.getResumeTime();
			// A zero or negative resume time leaves mediaTime as set by the restart-point step
			// above.
			if (resumeTime > 0) {
				PlayerController.getBlackboard().putValue("mediaTime", new Long(resumeTime));
			}
		} else {
			// start from beginning
			startMediaTimeFromBeginning(episode);
		}

		if (DiscSession.isFeature()) {
			AppState.mediaInProgress = false;
		}

		DiscSession.setResumeRequested(false);

		setChapterPoint();

		return true;
	}

	private void startMediaTimeFromBeginning(Episode episode) {
		DiscSession.setSavedState(episode.getSavedState());
		DiscSession.setPlaylistId((short) episode.getPlaylist().getId());
		DiscSession.setEpisodeType(episode.getPlaylistType());

		DiscSession.setSavedTime(0);
		PlayerController.getBlackboard().putValue("mediaTime", new Long(0));
	}

	private void setChapterPoint() {
		// An absent startMark gives 0. A present value is parsed from its string form, so
		// non-numeric text throws NumberFormatException out of onEntry.
		Object obj = PlayerController.getBlackboard().getValueOrNull("startMark");
		if (obj != null) {
			startMark = Integer.parseInt(obj.toString());
		} else {
			startMark = 0;
		}
	}

	protected void onMarkReached(int mark) {

	}

	protected void onPresented() {
		DiscSession.setActive(true);
		// The playlist id is narrowed to short, so ids above 32767 wrap to negative values.
		DiscSession.setPlaylistId((short) getPlaylist().getId());

		if (DiscSession.isFeature()) {
			// Update disc number based on the last played content
			DiscSession.setDiscNumber(DiscSession.getEpisodeIndex());
		}
	}

	public Playlist getCurrentPlaylist() {
		return getPlaylist();
	}

	/**
	* Base onExit handler.<br>
	* Save / update resume times, states, discFlags, etc.
	*/
	protected void onExit() {
		if (DiscSession.isFeature()) {
			DiscSession.setSavedTime(DiscSession.getMediaTime());
			PlayerController.getBlackboard().putValue("mediaTime", new Long(DiscSession.getMediaTime()));
		}

		// A completed last feature episode resets the disc and restarts playback so it can be
		// replayed. Any other completion clears the saved time, and a feature also clears its
		// resume time.
		if(isCompleted) {
			byte episodeIndex = DiscSession.getEpisodeIndex();

			if (Config.TEMPLATE_TYPE == 3) {
				AppState.finishTitle();
			}

			if (DiscSession.isFeature() && (episodeIndex == TitleLibrary.getInstance().getLastEpisodeIndex())) {
				// reset the disc to be able to replay
				DiscSession.resetDisc();

				DiscSession.setEpisodeType((byte)0);
				DiscSession.setDiscNumber((byte)0);
				DiscSession.setResumeTime(0);

				AppState.restartPlayback(true);
			} else {
				if (DiscSession.isFeature()) {
					DiscSession.setResumeTime(0);
				}
				DiscSession.setSavedTime(0L);

				if (!DiscSession.isFeature()) {
					Flags.playbackFinished = true;
				}
			}

		} else {
			// update resume time
			if (!AppState.suppressSave && !AppState.suppressResume && DiscSession.isFeature()) {
				// Resume time is stored only for a feature and only when neither suppress flag is
				// set. The saved time below needs only suppressSave to be off.
				DiscSession.setResumeTime(mediaTime);
			}

			// update saved time
			if (!AppState.suppressSave) {
				DiscSession.setSavedTime(mediaTime);
			}
		}
	}

	/**
	* Handles state transition during end of the episode
	*/
	public String getPreferredNextState() {
		//	通常の再生中
		if (isCompleted && DiscSession.isFeature()) {
			//	Dub Card check
			if (((DubCard)PlayerController.getBlackboard().getEntry("DUB_CARD")).isValid()) {
				return "DUB_CARD";
			} else {
				Episode episode = null;
				Episode nextEpisode = null;
				byte currentEpisodeIdx = DiscSession.getEpisodeIndex();
				int nextEpisodeIdx = currentEpisodeIdx + 1;
				episode = TitleLibrary.getInstance().getEpisodeByIndex(currentEpisodeIdx);
				nextEpisode = TitleLibrary.getInstance().getEpisodeByIndex(nextEpisodeIdx);
				// Advancing needs a next episode on the current disc. Otherwise null is returned
				// and no blackboard name changes.
				if (nextEpisode != null && nextEpisode.isCurrentDisc()) {
					Logger.info(nextEpisode.getName());
					// to store prev episode name
					if (episode != null) {
						PlayerController.getBlackboard().putValue(Episode.PREV_EPISODE_NAME_KEY, episode.getName());
					}
					PlayerController.getBlackboard().putValue(Episode.EPISODE_NAME_KEY, nextEpisode.getName());
					// The int index is narrowed back to byte here, so an index of 128 would be
					// stored as -128.
					DiscSession.setDiscNumber((byte) nextEpisodeIdx);
					return "MAIN_FEATURE";
				}
			}
		} else if (isCompleted && !DiscSession.isFeature()) {
			//	楽曲の再生完了後
			((DubCard) PlayerController.getBlackboard().getEntry("DUB_CARD")).resetState();
		}
		// Null means no preferred next state.
		return null;
	}

	public void playlist_onMediaEnd(Object source, Object data) {
		byte currentEpisodeIdx = DiscSession.getEpisodeIndex();
		// A non-feature media end always marks the previous state as a feature, but a feature does
		// so only at the last episode. The flag is set before the base handler runs.
		if (DiscSession.isFeature()) {
			if (currentEpisodeIdx == TitleLibrary.getInstance().getLastEpisodeIndex()) {
				Config.PREVIOUS_STATE_IS_FEATURE = true;
			}
		} else {
			Config.PREVIOUS_STATE_IS_FEATURE = true;
		}
		super.playlist_onMediaEnd(source,data);
	}
}
