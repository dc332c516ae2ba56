package unnamed;

/**
 * Plain value holder. No setter validates its input, so nulls, negative counts and any float are
 * stored as given. A record built with the no-arg constructor starts with level -1, enabled and
 * active true, numbers zero and strings null. The STATE_ constants are plain ints and are not tied
 * to the active or enabled flags.
 */
public class PlaybackRecord {

    /**
     * Idle state. 
     */
    public static final int STATE_IDLE   = 0;

    /**
     * Active state. 
     */
    public static final int STATE_ACTIVE = 1;

    /**
     * Done state. 
     */
    public static final int STATE_DONE   = 2;

    /**
     * Time stamp of record.
     */
    private long timestamp;

    /**
     * Item index value.
     */
    private int index;

    /**
     * Rate value.
     */
    private float rate;

    /**
     * Level value.
     */
    private float level = -1f;

    /**
     * Title string.
     */
    private String title;

    /**
     * User name string.
     */
    private String username;

    /**
     * Code string.
     */
    private String code;

    /**
     * Region string.
     */
    private String region;

    /**
     * Note string.
     */
    private String note;

    /**
     * Enabled state.
     */
    private boolean enabled = true;

    /**
     * Count value.
     */
    private int count;

    /**
     * Offset value.
     */
    private int offset;

    /**
     * Active state.
     */
    private boolean active = true;

    /**
     * No-arg constructor.
     */
    public PlaybackRecord() {

    }

    /**
     * Constructor for record member values.
     *
     * @param timestamp the time stamp key value
     * @param index the index value
     * @param rate the rate value
     * @param level the level value
     * @param title the title string
     * @param username the user name string
     * @param code the code string
     * @param region the region string
     * @param note the note string
     * @param enabled the enabled flag
     */
    public PlaybackRecord(long timestamp, int index, float rate, float level, 
                            String title, String username, String code, String region, String note, boolean enabled) {
        // This constructor does not touch count, offset or active. They stay 0, 0 and true until
        // their setters are called.
        this.timestamp = timestamp;
        this.index = index;
        this.rate = rate;
        // Replaces the -1 default, so callers must pass -1 themselves if they want that default.
        this.level = level;
        this.title = title;
        this.username = username;
        this.code = code;
        this.region = region;
        this.note = note;
        this.enabled = enabled;
    }

    /**
     * Gets the timestamp key value.
     * @return the timestamp value
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the timestamp value.
     * @param timestamp the timestamp key value
     */
    public void setTimestamp(long timestamp) {
        // The timestamp is stored as is. Nothing here keeps it unique or ordered across records.
        this.timestamp = timestamp;
    }

    /**
     * Gets the index value.
     * @return the index value
     */
    public int getIndex() {
        // The index is not bounds-checked and may be negative.
        return index;
    }

    /**
     * Sets the index value.
     * @param index the index key value
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Gets the rate value.
     * @return the rate value
     */
    public float getRate() {
        return rate;
    }

    /**
     * Sets the rate value.
     * @param rate the rate value
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    /**
     * Gets the level value.
     * @return the level value
     */
    public float getLevel() {
        // Returns -1 when the no-arg constructor was used and setLevel was never called.
        return level;
    }

    /**
     * Sets the level value.
     * @param level the level value
     */
    public void setLevel(float level) {
        this.level = level;
    }

    /**
     * Gets the title string value.
     * @return the title string value
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title string value.
     * @param title the title string value
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the user name string value.
     * @return the user name string value
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the user name string value.
     * @param username the user name string value
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the code string value.
     * @return the code string value
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the code string value.
     * @param code the code string value
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Gets the region string value.
     * @return the region string value
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the region string value.
     * @param region the region string value
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Gets the note string value.
     * @return the note string value
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the note string value.
     * @param note the note string value
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Gets the enabled state.
     * @return true if enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled state.
     * @param enabled the new enabled state
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the count.
     * @return the count value
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the count.
     * @param count the new count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Setter method for offset.
     * @param offset the offset value
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Getter method for offset.
     * @return the offset value
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Setter method for active.
     * @param active the active flag
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Getter method for active.
     * @return the active flag
     */
    public boolean isActive() {
        return active;
    }
}
