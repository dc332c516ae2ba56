/*
 * Describes one playable episode built from a Playlist. The constructor stores the caller's name,
 * playlist type, disc index and resume flag, then init derives from the playlist the duration in
 * nanoseconds, the entry-mark offsets, a commentary flag and a saved-state byte. init is private
 * and runs only from the constructor, so those values are fixed once the object exists. The only
 * setters are for the episode index and the watched flag. With a null playlist nothing is derived:
 * duration stays 0, times stays null and the flags stay false.
 */
package unnamed;

import java.util.LinkedList;

public class Episode {
    /**
     * May be null, in which case init derives nothing from it. Protected, so subclasses and the
     * package can read it without the getter.
     */
    protected Playlist playlist;
    private String name;
    /**
     * Entry-mark offsets in nanoseconds from the playlist start. Empty when no mark qualifies;
     * null when the playlist is null.
     */
    private long[] times;
    private long duration;
    /**
     * Filled from EpisodeNames.incrementToByte on the playlist id. Stays 0 when there is no
     * playlist or when that call throws.
     */
    private byte savedState;
    private byte playlistType;
    private boolean resumable = false;
    protected byte discIndex;
    private int count;
    private int episodeIndex;
    /**
     * Set only when the first play item's first angle has a primary audio stream whose type is
     * "ACOM".
     */
    private boolean commentary = false;
    private boolean watched = false;
    public static String EPISODE_NAME_KEY = "episodeName";
    public static String PREV_EPISODE_NAME_KEY = "prevEpName";
    public static final String RECAP_SUFFIX = "_recap";
    public static final String SM_SUFFIX = "_SM";
    public static final String RECAP_ID_SUFFIX = "_recap";
    public static final String EPL_PREFIX = "EPL_";

    public long[] getTimes() {
        return times;
    }

    public Playlist getPlaylist() {
        return playlist;
    }

    public long getDuration() {
        return duration;
    }

    public byte getPlaylistType() {
        return playlistType;
    }

    public byte getSavedState() {
        return savedState;
    }

    public Episode(Playlist playlist, String name, byte playlistType, byte discIndex) {
        this(playlist, name, playlistType, discIndex, false);
    }

    /**
     * Every field is assigned before init because init reads playlist. init writes only derived
     * fields, so these caller values are kept.
     */
    public Episode(Playlist playlist, String name, byte playlistType, byte discIndex, boolean resumable) {
        this.playlist = playlist;
        this.playlistType = playlistType;
        this.discIndex = discIndex;
        this.resumable= resumable;
        this.name = name;
        init();
    }

    private void init() {
        // With no playlist nothing below runs. Example: a 2.5 second playlist gives a duration of
        // 2,500,000,000 ns, and the cast drops any fraction of a nanosecond.
        if(playlist != null) {
            // seconds to nanoseconds
            this.duration = (long) (playlist.getDurationSeconds() * 1000000000);
            MarkInfo[] markInfo = playlist.getMarkInfo();
            LinkedList markList = new LinkedList();
            // the last mark is not taken into account
            for (int i = 0, markInfoLength = markInfo.length; i < markInfoLength - 1; i++) {
                MarkInfo mark = markInfo[i];
                // Only "entry-mark" marks are kept, in playlist order. With five marks, indices 0
                // to 3 are checked and index 4 is not. An empty array runs no iterations, since 0
                // < -1 is false.
                if ("entry-mark".equals(mark.type)) {
                    markList.add(mark);
                }

            }
            int markListLen = markList.size();
            // Sized to the kept marks, so it is empty rather than null when no entry-mark
            // qualifies.
            times = new long[markListLen];
            // Example: a mark at 12.5 s in a playlist starting at 10.0 s gives 2,500,000,000.
            for (int i = 0; i < markListLen; i++) {
                MarkInfo info = (MarkInfo) markList.get(i);
                // mark time relative to the playlist start, in nanoseconds
                times[i] = (long) ((info.time_seconds - playlist.getStartSeconds()) * 1000000000);
            }

            // Only the first play item's first angle is scanned, and the scan stops at the first
            // "ACOM" stream.
            if(playlist.getPlaylistData().PlayItem != null && playlist.getPlaylistData().PlayItem.length > 0) {
                try {
                    AudioStream[] audioStreams = playlist.getPlaylistData().PlayItem[0].Angle[0].PrimaryAudioStream;
                    if(audioStreams != null) {
                        for(int i = 0; i < audioStreams.length; i++) {
                            if("ACOM".equals(audioStreams[i].streamType)) {
                                this.commentary = true;
                                break;
                            }
                        }
                    }
                } catch (NullPointerException e) {
                    // A null anywhere in the PlayItem, Angle or stream lookups leaves the flag
                    // false and lets construction continue.
                    commentary = false;
                }
            }

            try {
                // A failure here is only printed, and savedState keeps its default of 0.
                this.savedState = EpisodeNames.incrementToByte(playlist.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getName() {
        return name;
    }

    public boolean isResumable() {
        return resumable;
    }
    public boolean isCurrentDisc() {
        // Compares the stored disc index with the index BinaryObjects.objFromBin reports for
        // DiscConfig.DISC_ID. That lookup runs again on every call.
        if (this.discIndex == BinaryObjects.objFromBin.getDiscIndex(DiscConfig.DISC_ID))
            return true;
        return false;
    }

    public byte getDiscIndex() {
        return discIndex;
    }

    /**
     * The episode index is assigned by the caller and is not derived from the playlist.
     */
    public void setEpisodeIndex(int index) {
        this.episodeIndex = index;
    }

    public int getEpisodeIndex() {
        return episodeIndex;
    }

    public int getCount() {
        return count;
    }

	public boolean hasCommentary() {
		return commentary;
	}

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    public boolean isWatched() {
        return watched;
    }

}
