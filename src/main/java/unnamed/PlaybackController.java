/*
 * Turns a playlist request into a Blu-ray JMF player, applies pending stream choices to it and
 * forwards that player's events to PlayerController's state machine. play() first closes any
 * earlier player. It then builds the locator from the id, positions by mark or time, applies and
 * clears the pending audio, subtitle and subtitle-flag choices, starts the player, and records PSR
 * 1 and 2 as a baseline. checkStreams() compares the registers with that baseline, so stream
 * changes made by the player itself become onAudioChange and onSubtitleChange events. isCurrent
 * drops events from any player or control that is not the current one.
 */
package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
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
import org.bluray.system.RegisterAccess;

/**
 * The link to the Blu-ray player: plays a playlist from its start, a time or a mark, selects the
 * streams (numbers are 1-based, times in ns) and passes the player's reports on to the state machine.
 * The player's streams are in its registers: PSR 1 primary audio, PSR 2 subtitle (bit 31: display on).
 */
public class PlaybackController implements ControllerListener, PlaybackListener
{
    /**
     * Lazily created singleton, shared by every caller of getInstance().
     */
    private static PlaybackController instance;
    private Player player;
    private PlaybackControl playback;
    // streams chosen while no playlist plays (0, -1: none), given to the next playlist's player
    private int nextAudio, nextSubtitle, nextSubtitleFlag = -1;
    // PSR 1 and 2 as last seen for the playlist that plays
    private int seenAudio, seenSubtitle;

    /**
     * Synchronized, so concurrent first calls still build only one instance.
     */
    public static synchronized PlaybackController getInstance()
    {
        if (instance == null)
            instance = new PlaybackController();
        return instance;
    }

    public void startPlaylist(Playlist pl)
    {
        play(pl, 0, -1);
    }

    public void startPlaylistAtTime(Playlist pl, long time)
    {
        play(pl, time, -1);
    }

    public void startPlaylistAtMark(Playlist pl, int mark)
    {
        play(pl, 0, mark);
    }

    /**
     * A mark of 0 or more wins over time; mark -1 with time 0 plays from the start.
     */
    private synchronized void play(Playlist pl, long time, int mark)
    {
        // Once stop() drops the old player, its later events fail isCurrent and are ignored.
        stop();
        // Pads the id and keeps the last five characters: id 42 gives "000042", and substring(1)
        // gives "00042"; ids above 99999 lose leading digits.
        String id = "0000" + pl.getId();
        try
        {
            player = Manager.createPlayer(new MediaLocator("bd://PLAYLIST:" + id.substring(id.length() - 5)));
        }
        catch (Exception e)
        {
            // Any creation failure becomes an unchecked exception, and player stays null because
            // stop() already cleared it.
            throw new IllegalStateException("playlist " + pl.getId() + " can't be played: " + e);
        }
        // The listeners are added before positioning and start(), so this player's StartEvent
        // reaches controllerUpdate.
        player.addControllerListener(this);
        playback = (PlaybackControl) player.getControl("org.bluray.media.PlaybackControl");
        playback.addPlaybackControlListener(this);
        if (mark >= 0)
            playback.skipToMark(mark);
        else if (time > 0)
            player.setMediaTime(new Time(time));
        // player is set by now, so these calls select on the controls directly instead of queueing
        // the choice again.
        if (nextAudio > 0)
            setAudio(nextAudio);
        if (nextSubtitle > 0)
            setSubtitle(nextSubtitle);
        if (nextSubtitleFlag >= 0)
            setSubtitleFlag(nextSubtitleFlag == 1);
        // Clearing means each pending choice applies to the next playlist only.
        nextAudio = nextSubtitle = 0;
        nextSubtitleFlag = -1;
        player.start();
        // The baseline is taken after the selections above, so checkStreams reports only later
        // changes.
        seenAudio = psr(1);
        seenSubtitle = psr(2);
    }

    /** Stops and drops the current playlist. */
    public synchronized void stop()
    {
        // With player null, the setters queue their choices and the getters can return the pending
        // ones.
        if (player != null)
            player.close();
        player = null;
        playback = null;
    }

    public synchronized long getMediaTime()
    {
        // Returns 0 when nothing plays.
        return player == null ? 0 : player.getMediaTime().getNanoseconds();
    }

    private Player current()
    {
        // Every control lookup goes through here, so a control is asked for only while a playlist
        // plays.
        if (player == null)
            throw new IllegalStateException("no playlist is playing");
        return player;
    }

    private SubtitlingControl subtitling()
    {
        return (SubtitlingControl) current().getControl("org.bluray.media.SubtitlingControl");
    }

    private PrimaryAudioControl audio()
    {
        return (PrimaryAudioControl) current().getControl("org.bluray.media.PrimaryAudioControl");
    }

    private static int psr(int n)
    {
        return RegisterAccess.getInstance().getPSR(n);
    }

    // Without a player the stream chosen is kept for the next playlist.

    public synchronized int getSubtitle()
    {
        // The low 12 bits of PSR 2 are read as the stream: 0x80000003 gives 3. A pending value
        // wins only while nothing plays.
        return player == null && nextSubtitle > 0 ? nextSubtitle : psr(2) & 0xfff;
    }

    public synchronized void setSubtitle(int stream)
    {
        // While idle, 0 or less is ignored, because 0 marks "nothing pending".
        if (player != null)
            select(true, stream);
        else if (stream > 0)
            nextSubtitle = stream;
    }

    public synchronized boolean getSubtitleFlag()
    {
        // -1 means no flag is pending, so bit 31 of PSR 2 is used; 1 and 0 mean on and off.
        return player == null && nextSubtitleFlag >= 0 ? nextSubtitleFlag == 1 : (psr(2) & 0x80000000) != 0;
    }

    public synchronized void setSubtitleFlag(boolean on)
    {
        if (player == null)
            nextSubtitleFlag = on ? 1 : 0;
        else
            subtitling().setSubtitling(on);
    }

    public synchronized int getAudio()
    {
        return player == null && nextAudio > 0 ? nextAudio : psr(1);
    }

    public synchronized void setAudio(int stream)
    {
        if (player != null)
            select(false, stream);
        else if (stream > 0)
            nextAudio = stream;
    }

    /**
     * An unavailable stream is only logged; the caller gets no exception.
     */
    private void select(boolean subtitle, int stream)
    {
        try
        {
            if (subtitle)
                subtitling().selectSubtitle(stream);
            else
                audio().selectStreamNumber(stream);
        }
        catch (StreamNotAvailableException e)
        {
            Logger.info((subtitle ? "subtitle" : "audio") + " stream " + stream + " not available");
        }
    }

    public synchronized int getCurrentAngle()
    {
        // Read from PSR 3 even when no playlist plays.
        return psr(3);
    }

    public synchronized void setAngle(int angle)
    {
        // Without a player the angle is dropped, not kept for the next playlist.
        if (player != null)
            try
            {
                ((AngleControl) player.getControl("org.bluray.media.AngleControl")).selectAngle(angle);
            }
            catch (InvalidAngleException e)
            {
                Logger.info("angle " + angle + " not available");
            }
    }

    public void setForceSDScaling(boolean on)
    {
        ScalingController.getInstance().setScaling(on);
    }

    private synchronized boolean isCurrent(Object source)
    {
        // Compared by identity with both the Player, for controller events, and the
        // PlaybackControl, for mark and play-item events.
        return source != null && (source == player || source == playback);
    }

    // The player's reports, passed to the state machine (only those of the current playlist).

    public void controllerUpdate(ControllerEvent e)
    {
        // Events from a player that has since been closed or replaced stop here.
        if (!isCurrent(e.getSourceController()))
            return;
        if (e instanceof StartEvent)
            PlayerController.getInstance().playerEvent("onMediaStart", e);
        else if (e instanceof EndOfMediaEvent)
            PlayerController.getInstance().playerEvent("onMediaEnd", e);
    }

    public void markReached(PlaybackMarkEvent e)
    {
        if (isCurrent(e.getSource()))
            PlayerController.getInstance().playerEvent("onMarkReached", new Integer(e.getMark()));
    }

    public void playItemReached(PlaybackPlayItemEvent e)
    {
        // Only reaching play item 0 is reported, as onPresented.
        if (isCurrent(e.getSource()) && e.getPlayItem() == 0)
            PlayerController.getInstance().playerEvent("onPresented", e);
    }

    /** On the frame loop: a change of the player's streams (PSR 1, PSR 2) goes to the state machine. */
    public void checkStreams()
    {
        boolean audio, subtitle;
        // Registers are compared and the baseline updated under the lock; the events are sent
        // after it is released.
        synchronized (this)
        {
            if (player == null)
                return;
            int a = psr(1), s = psr(2);
            audio = a != seenAudio;
            subtitle = s != seenSubtitle;
            seenAudio = a;
            seenSubtitle = s;
        }
        // The subtitle change is reported before the audio change.
        if (subtitle)
            PlayerController.getInstance().playerEvent("onSubtitleChange", null);
        if (audio)
            PlayerController.getInstance().playerEvent("onAudioChange", null);
    }

    // Pause and resume (the pop-up menu's fpu_Pause and fpu_Resume): the media clock stops and runs on.

    private Player pausedPlayer;

    public synchronized void pause()
    {
        // A second pause of the same player does nothing; pausedPlayer records which player was
        // stopped.
        if (player != null && player != pausedPlayer)
        {
            player.stop();
            pausedPlayer = player;
        }
    }

    public synchronized void resume()
    {
        // Restarts only if the playing player is the one that was paused; pausedPlayer is cleared
        // in every case.
        if (isPaused())
            player.start();
        pausedPlayer = null;
    }

    /** Whether the playlist that plays now is paused. */
    public synchronized boolean isPaused()
    {
        // After a new play() this is false, because the new player is not pausedPlayer, even
        // without a resume().
        return player != null && player == pausedPlayer;
    }
}
