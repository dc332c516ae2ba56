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
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamChangeEvent;
import org.bluray.media.StreamChangeListener;
import org.bluray.media.SubtitlingControl;
import org.bluray.system.RegisterAccess;

/**
 * The link to the Blu-ray player: plays a playlist from its start, a time or a mark, selects the
 * streams (numbers are 1-based, times in ns) and passes the player's reports on to the state machine.
 */
public class PlaybackController implements ControllerListener, PlaybackListener, StreamChangeListener
{
    private static PlaybackController instance;
    private Player player;
    private boolean forceSDScaling;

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

    private synchronized void play(Playlist pl, long time, int mark)
    {
        stop();
        String id = "0000" + pl.getId();
        player = Manager.createPlayer(new MediaLocator("bd://PLAYLIST:" + id.substring(id.length() - 5)));
        player.addControllerListener(this);
        PlaybackControl pc = (PlaybackControl) player.getControl("org.bluray.media.PlaybackControl");
        pc.addPlaybackControlListener(this);
        subtitling().addStreamChangeListener(this);
        audio().addStreamChangeListener(this);
        if (mark >= 0)
            pc.skipToMark(mark);
        else if (time > 0)
            player.setMediaTime(new Time(time));
        player.start();
    }

    /** Stops and drops the current playlist. */
    public synchronized void stop()
    {
        if (player != null)
            player.close();
        player = null;
    }

    public synchronized long getMediaTime()
    {
        return player == null ? 0 : player.getMediaTime().getNanoseconds();
    }

    private Player current()
    {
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

    // Without a player the register holds the stream, as the player keeps it between playlists.

    public synchronized int getSubtitle()
    {
        return RegisterAccess.getInstance().getPSR(2) & 0xfff;
    }

    public synchronized void setSubtitle(int stream)
    {
        if (player != null)
            subtitling().selectSubtitle(stream);
        else if (stream > 0)
            RegisterAccess.getInstance().setPSR(2, (RegisterAccess.getInstance().getPSR(2) & 0x80000000) | stream);
    }

    public synchronized boolean getSubtitleFlag()
    {
        return (RegisterAccess.getInstance().getPSR(2) & 0x80000000) != 0;
    }

    public synchronized void setSubtitleFlag(boolean on)
    {
        if (player != null)
            subtitling().setSubtitling(on);
        else
            RegisterAccess.getInstance().setPSR(2, getSubtitle() | (on ? 0x80000000 : 0));
    }

    public synchronized int getAudio()
    {
        return RegisterAccess.getInstance().getPSR(1);
    }

    public synchronized void setAudio(int stream)
    {
        if (player != null)
            audio().selectStreamNumber(stream);
        else if (stream > 0)
            RegisterAccess.getInstance().setPSR(1, stream);
    }

    public synchronized int getCurrentAngle()
    {
        return RegisterAccess.getInstance().getPSR(3);
    }

    public synchronized void setAngle(int angle)
    {
        if (player != null)
            ((AngleControl) player.getControl("org.bluray.media.AngleControl")).selectAngle(angle);
    }

    public void setForceSDScaling(boolean on)
    {
        forceSDScaling = on;
        ScalingController.getInstance().setScaling(on);
    }

    public boolean isForceSDScaling()
    {
        return forceSDScaling;
    }

    private synchronized boolean isCurrent(Object source)
    {
        return source != null && source == player;
    }

    // The player's reports, passed to the state machine (only those of the current playlist).

    public void controllerUpdate(ControllerEvent e)
    {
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
        if (isCurrent(e.getSource()) && e.getPlayItem() == 0)
            PlayerController.getInstance().playerEvent("onPresented", e);
    }

    public void streamChanged(StreamChangeEvent e)
    {
        synchronized (this)
        {
            if (player == null)
                return;
        }
        PlayerController.getInstance().playerEvent(
                e.getSource() instanceof SubtitlingControl ? "onSubtitleChange" : "onAudioChange", e);
    }

    // Pause and resume (the pop-up menu's fpu_Pause and fpu_Resume): the media clock stops and runs on.

    private Player pausedPlayer;

    public synchronized void pause()
    {
        if (player != null && player != pausedPlayer)
        {
            player.stop();
            pausedPlayer = player;
        }
    }

    public synchronized void resume()
    {
        if (isPaused())
            player.start();
        pausedPlayer = null;
    }

    /** Whether the playlist that plays now is paused. */
    public synchronized boolean isPaused()
    {
        return player != null && player == pausedPlayer;
    }
}
