/*
 * Shows the timeline. initControls draws the progress and starts a one-second timer whose tick
 * handler redraws it; the OK, back or pop-up key stops the timer and closes the menu.
 */
package unnamed;

/** The feature's timeline: progress, time played and duration, updated each second; OK or back close it. */
public class BingeBaseMenu extends MenuBase {
    private Controls timer;

    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("timelineContainer");
    }

    protected void initControls() {
        showProgress();
        // Created only on the first init; later inits show the same timer again.
        if (timer == null) {
            timer = new Controls("timelineTimer", 1, 1, true);
        }
        timer.show(presentation);
    }

    public void timelineTimer_onTimerTick(Object sender, Object arg) {
        showProgress();
    }

    protected void onKeyPressed(Object sender, Object arg, ControlContainer mainMenu) {
        int code = keyCode(arg);
        if (code == KEY_OK || code == KEY_BACK || code == KEY_POPUP) {
            // Cancelled before closing so that ticks stop redrawing a closed menu.
            timer.cancel();
            AnimationManager.getInstance().closeMenu(presentation);
        }
    }
}
