package unnamed;

/**
 * The disc session (resume points, episode, trivia and stream choices), kept in the player's
 * general-purpose registers 100-125 so that it survives title changes. Times are ns here, ms in the register.
 */
public class DiscSession
{
    static final int ACTIVE_TRIVIA = 100, DISC_NUMBER = 101, EPISODE = 102, FEATURE_POSITION = 103,
            MEDIA_TIME = 104, RESUME_TIME = 105, SAVED_EPISODE = 106, SAVED_FLAG = 107, SAVED_STATE = 108,
            SAVED_TIME = 109, TRIVIA = 110, ACTIVE = 111, TOP_MENU_PRESENTED = 112, TOP_MENU_EXITED = 113,
            AUDIO_STREAM = 114, COMMENTARY_AUDIO = 115, COMMENTARY_SUBTITLE = 116, COMMENTARY_SUBTITLE_FLAG = 117,
            COMPLETED = 118, FEATURE_PRESENTED = 119, PLAYLIST_ID = 120, RESUME_AVAILABLE = 121,
            RESUME_REQUESTED = 122, SUBTITLE_FLAG = 123, SUBTITLE_OVERRIDE = 124, SUBTITLE_SET = 125;

    private static final long MS = 1000000L;

    private static int get(int gpr)
    {
        return (int) GprStore.getInstance().getGPR(gpr);
    }

    private static void set(int gpr, long value)
    {
        GprStore.getInstance().setGpr(gpr, value);
    }

    private static void set(int gpr, boolean value)
    {
        set(gpr, value ? 1 : 0);
    }

    private static long getTime(int gpr)
    {
        return get(gpr) * MS;
    }

    private static void setTime(int gpr, long ns)
    {
        set(gpr, ns / MS);
    }

    // times
    public static long getFeaturePosition() { return getTime(FEATURE_POSITION); }
    public static void setFeaturePosition(long t) { setTime(FEATURE_POSITION, t); }
    public static long getMediaTime() { return getTime(MEDIA_TIME); }
    public static void setMediaTime(long t) { setTime(MEDIA_TIME, t); }
    public static long getResumeTime() { return getTime(RESUME_TIME); }
    public static void setResumeTime(long t) { setTime(RESUME_TIME, t); }
    public static long getSavedTime() { return getTime(SAVED_TIME); }
    public static void setSavedTime(long t) { setTime(SAVED_TIME, t); }
    /** Where the feature can be resumed. */
    public static long getResumePosition() { return getFeaturePosition(); }

    /** The feature's saved position (what is saved when the feature doesn't play). */
    public static long getPosition()
    {
        return getFeaturePosition();
    }

    // episodes and discs
    public static byte getDiscNumber() { return (byte) get(DISC_NUMBER); }
    public static void setDiscNumber(byte n) { set(DISC_NUMBER, n); }
    public static byte getEpisodeIndex() { return (byte) get(EPISODE); }
    public static byte getEpisodeNumber() { return getEpisodeIndex(); }
    public static void setEpisodeType(byte n) { set(EPISODE, n); }
    public static byte getSavedEpisodeNumber() { return (byte) get(SAVED_STATE); }
    public static void setSavedState(byte n) { set(SAVED_STATE, n); }
    public static byte getSavedEpisode() { return (byte) get(SAVED_EPISODE); }
    public static void setSavedEpisode(byte n) { set(SAVED_EPISODE, n); }
    public static boolean getSavedFlag() { return get(SAVED_FLAG) != 0; }
    public static void setSavedFlag(boolean b) { set(SAVED_FLAG, b); }
    public static boolean isEpisodic() { return Config.TEMPLATE_TYPE == 3; }

    public static void resetDisc()
    {
        set(EPISODE, 0);
        set(SAVED_STATE, 0);
        set(SAVED_EPISODE, 0);
        set(SAVED_FLAG, false);
        setSavedTime(0);
    }

    /** The playlist that plays is a feature (episode) rather than a bonus piece. */
    public static boolean isFeature()
    {
        Playlist p = PlaylistController.getInstance().getPlaylistById(get(PLAYLIST_ID));
        return p != null && (EpisodeNames.isEpisodePlaylist(p.getName()) || p.getName().equals(FeatureNames.currentFeature));
    }

    public static void setPlaylistId(short id) { set(PLAYLIST_ID, id); }

    // trivia
    public static int getTriviaRegister() { return get(TRIVIA); }
    public static void setTriviaRegister(int n) { set(TRIVIA, n); }
    public static int getTriviaNumber() { return getTriviaRegister(); }
    /** The trivia on (1 or 2, 0: none): the trivia register under the extras menu's name. */
    public static int getActiveTrivia() { return getTriviaRegister(); }
    public static void setActiveTrivia(int n) { setTriviaRegister(n); }

    // streams
    public static void setAudioStream(byte n) { set(AUDIO_STREAM, n); }
    public static void setAudioSet(byte n) { setAudioStream(n); }
    public static void setCommentaryAudio(byte n) { set(COMMENTARY_AUDIO, n); }
    public static void setCommentarySubtitle(int n) { set(COMMENTARY_SUBTITLE, n); }
    public static void setCommentarySubtitleFlag(boolean b) { set(COMMENTARY_SUBTITLE_FLAG, b); }
    public static void setSubtitleFlag(boolean b) { set(SUBTITLE_FLAG, b); }
    /** FeaturePlaybackState passes its subtitle stream number here: it is kept as the subtitle set. */
    public static void setSubtitleFlag(int subtitleSet) { setSubtitleSet(subtitleSet); }
    public static void setSubtitleSet(int n) { set(SUBTITLE_SET, n); }
    public static void setSubtitleOverride(boolean b) { set(SUBTITLE_OVERRIDE, b); }

    // flags
    public static boolean isPlaybackActive() { return get(ACTIVE) != 0; }
    public static void setActive(boolean b) { set(ACTIVE, b); }
    /** The top menu's splash intro has been seen once the top menu was presented. */
    public static boolean isSplashSeen() { return get(TOP_MENU_PRESENTED) != 0; }
    public static void setTopMenuPresented(boolean b) { set(TOP_MENU_PRESENTED, b); }
    public static void setTopMenuExited(boolean b) { set(TOP_MENU_EXITED, b); }
    public static void setCompleted(boolean b) { set(COMPLETED, b); }
    public static void setFeaturePresented(boolean b) { set(FEATURE_PRESENTED, b); }
    public static void setResumeAvailable(boolean b) { set(RESUME_AVAILABLE, b); }
    public static void setResumeRequested(boolean b) { set(RESUME_REQUESTED, b); }

    /** Re-reads the session: a feature position means resume is available. */
    public static void update(boolean force)
    {
        if (force)
            setResumeAvailable(getFeaturePosition() > 0);
    }
}
