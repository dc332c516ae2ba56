// Stand-in for the Blu-ray player: plays one playlist of the disc. The playlist's duration, marks and
// stream counts come from the disc's playlist table (playlists.tsv, the same file the application
// reads). Media time runs with PlayerClock from the start time or mark; it reports media start
// (StartEvent), presentation (play item 0 reached), each mark reached and the end (EndOfMediaEvent).
// It holds the player's setting registers (PSRs), which the application only reads (RegisterAccess.getPSR):
// PSR 1 = primary audio stream, 2 = subtitle stream (bit 31: display on), 3 = angle, 18 = menu language
// (ISO 639-2, three ASCII letters, from the launcher's setting player.menuLanguage, default eng),
// 19 = region of the menu language (two ASCII letters, 0: none; the part after "_" of player.menuLanguage,
// as the disc's language buttons name it: spa_LS Latin-American, spa_CS European Spanish),
// 24 = 3D capability (0: none).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;

import org.bluray.media.AngleControl;
import org.bluray.media.InvalidAngleException;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;

public class DiscPlayer implements Player, PlaybackControl, AngleControl {
    private static final List live = new ArrayList();
    private static HashMap table;
    private static final int[] psr = new int[128];
    private static final int PREFETCHED = 500, STARTED = 600; // javax.media.Controller's states

    static {
        String lang = System.getProperty("player.menuLanguage", "eng") + "   ";
        psr[18] = (lang.charAt(0) << 16) | (lang.charAt(1) << 8) | lang.charAt(2);
        if (lang.charAt(3) == '_' && lang.length() > 6) {
            psr[19] = (lang.charAt(4) << 8) | lang.charAt(5);
        }
        psr[1] = psr[2] = psr[3] = 1;
    }

    private final long duration;
    private final long[] marks;
    private final int audioCount;
    private final int subtitleCount;
    private final int angleCount;
    private final List controllerListeners = new ArrayList();
    private final List playbackListeners = new ArrayList();
    private final List pending = new ArrayList();
    private long position;
    private long startClock;
    private boolean running;
    private boolean closed;
    private int nextMark;

    /** locator: "bd://PLAYLIST:nnnnn". */
    public DiscPlayer(String locator) {
        String[] row = (String[]) table().get(Integer.valueOf(locator.substring(locator.lastIndexOf(':') + 1)));
        if (row == null) {
            throw new IllegalArgumentException("no such playlist on the disc: " + locator);
        }
        double start = Double.parseDouble(row[3]);
        duration = (long) (Double.parseDouble(row[4]) * 1e9);
        String[] m = split(row[5]);
        marks = new long[m.length];
        for (int i = 0; i < m.length; i++) {
            marks[i] = (long) ((Double.parseDouble(m[i]) - start) * 1e9);
        }
        angleCount = Integer.parseInt(row[6]);
        audioCount = split(row[7]).length;
        subtitleCount = split(row[8]).length;
        synchronized (live) {
            live.add(this);
        }
        PlayerClock.startTicking();
    }

    /** The playlist table by playlist id: name, id, type, start, duration, marks, angles, audio, subtitles. */
    private static synchronized HashMap table() {
        if (table == null) {
            table = new HashMap();
            try {
                BufferedReader r = new BufferedReader(new InputStreamReader(
                        DiscPlayer.class.getClassLoader().getResourceAsStream("playlists.tsv"), "UTF-8"));
                r.readLine();
                for (String line; (line = r.readLine()) != null; ) {
                    String[] f = (line + "\t\t\t\t\t\t\t\t\t").split("\t", -1);
                    table.put(Integer.valueOf(f[1]), f);
                }
                r.close();
            } catch (Exception e) {
                throw new IllegalStateException("disc table not readable: " + e);
            }
        }
        return table;
    }

    private static String[] split(String s) {
        return s.trim().length() == 0 ? new String[0] : s.split(",");
    }

    /** The player that plays now (the remote's buttons act on it), or null. */
    public static DiscPlayer playing() {
        synchronized (live) {
            return live.isEmpty() ? null : (DiscPlayer) live.get(live.size() - 1);
        }
    }

    static void tickAll() {
        Object[] players;
        synchronized (live) {
            players = live.toArray();
        }
        for (int i = 0; i < players.length; i++) {
            ((DiscPlayer) players[i]).tick();
        }
    }

    /** Collects what happened up to now, then reports it outside the lock. */
    private void tick() {
        List events;
        synchronized (this) {
            if (closed) {
                return;
            }
            long t = mediaTime();
            while (running && nextMark < marks.length && marks[nextMark] <= t) {
                pending.add(new PlaybackMarkEvent(this, nextMark++));
            }
            if (running && t >= duration) {
                running = false;
                position = duration;
                pending.add(new EndOfMediaEvent(this, STARTED, PREFETCHED, PREFETCHED, new Time(duration)));
            }
            events = new ArrayList(pending);
            pending.clear();
        }
        for (int i = 0; i < events.size(); i++) {
            deliver(events.get(i));
        }
    }

    private void deliver(Object e) {
        List to;
        synchronized (this) {
            if (closed) {
                return;
            }
            to = new ArrayList(e instanceof ControllerEvent ? controllerListeners : playbackListeners);
        }
        for (int i = 0; i < to.size(); i++) {
            Object l = to.get(i);
            if (e instanceof ControllerEvent) {
                ((ControllerListener) l).controllerUpdate((ControllerEvent) e);
            } else if (e instanceof PlaybackMarkEvent) {
                ((PlaybackListener) l).markReached((PlaybackMarkEvent) e);
            } else {
                ((PlaybackListener) l).playItemReached((PlaybackPlayItemEvent) e);
            }
        }
    }

    private long mediaTime() {
        return running ? Math.min(duration, position + PlayerClock.now() - startClock) : position;
    }

    public synchronized void addControllerListener(ControllerListener listener) {
        controllerListeners.add(listener);
    }

    public synchronized void start() {
        if (running || closed) {
            return;
        }
        running = true;
        startClock = PlayerClock.now();
        nextMark = 0;
        while (nextMark < marks.length && marks[nextMark] < position) {
            nextMark++;
        }
        // the streams carry over from the last playlist, within this playlist's streams
        if (getPSR(1) > audioCount) {
            setPSR(1, 1);
        }
        if ((getPSR(2) & 0xfff) > subtitleCount) {
            setPSR(2, 1);
        }
        if (getPSR(3) > angleCount) {
            setPSR(3, 1);
        }
        pending.add(new StartEvent(this, PREFETCHED, STARTED, STARTED, new Time(position), new Time(startClock)));
        pending.add(new PlaybackPlayItemEvent(this, 0));
    }

    public synchronized void stop() {
        position = mediaTime();
        running = false;
    }

    public void close() {
        synchronized (this) {
            stop();
            closed = true;
        }
        synchronized (live) {
            live.remove(this);
        }
    }

    public synchronized void setMediaTime(Time time) {
        position = Math.max(0, Math.min(duration, time.getNanoseconds()));
        startClock = PlayerClock.now();
    }

    public synchronized Time getMediaTime() {
        return new Time(mediaTime());
    }

    public Time getDuration() {
        return new Time(duration);
    }

    private final SubtitlingControl subtitling = new Subtitling();
    private final PrimaryAudioControl audio = new Audio();

    public Control getControl(String name) {
        if (name.endsWith("SubtitlingControl")) {
            return subtitling;
        }
        return name.endsWith("PrimaryAudioControl") ? (Control) audio : this;
    }

    public synchronized void addPlaybackControlListener(PlaybackListener listener) {
        playbackListeners.add(listener);
    }

    public synchronized void skipToMark(int mark) {
        if (mark >= 0 && mark < marks.length) {
            setMediaTime(new Time(marks[mark]));
        }
    }

    public static synchronized int getPSR(int n) {
        return psr[n];
    }

    /** The player's side (and tests standing in for the player's settings): applications only read PSRs. */
    public static synchronized void setPSR(int n, int value) {
        psr[n] = value;
    }

    private static void check(int stream, int count) throws StreamNotAvailableException {
        if (stream < 1 || stream > count) {
            throw new StreamNotAvailableException();
        }
    }

    private class Subtitling implements SubtitlingControl {
        public void selectSubtitle(int stream) throws StreamNotAvailableException {
            check(stream, subtitleCount);
            setPSR(2, (getPSR(2) & 0x80000000) | stream);
        }

        public boolean setSubtitling(boolean on) {
            int was = getPSR(2);
            setPSR(2, on ? was | 0x80000000 : was & 0xfff);
            return (was & 0x80000000) != 0;
        }
    }

    private class Audio implements PrimaryAudioControl {
        public void selectStreamNumber(int stream) throws StreamNotAvailableException {
            check(stream, audioCount);
            setPSR(1, stream);
        }
    }

    public void selectAngle(int angle) throws InvalidAngleException {
        if (angle < 1 || angle > angleCount) {
            throw new InvalidAngleException();
        }
        setPSR(3, angle);
    }
}
