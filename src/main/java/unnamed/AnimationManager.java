package unnamed;

import java.awt.Graphics2D;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The menu manager: the registry of built menus, the open menus in drawing order
 * (painted by the AnimationEngine's frame loop), the broadcast of player events
 * to the menus, and the easing getters the transitions use.
 */
public class AnimationManager {

    private static AnimationManager instance;

    /** menu id -> MenuScreen */
    private final Hashtable menus = new Hashtable();

    /** the open menus, in drawing order (the last one is on top) */
    final Vector openMenus = new Vector();

    public static synchronized AnimationManager getInstance() {
        if (instance == null) {
            instance = new AnimationManager();
        }
        return instance;
    }

    public static AnimationManager current() {
        return getInstance();
    }

    // ---- easing ----

    public EaseType getEasing(EaseType type) {
        return type == null ? EaseType.DEFAULT : type;
    }

    public EaseType getInterpolator(EaseType type) {
        return getEasing(type);
    }

    public EaseType createInterpolator(EaseType type) {
        return getEasing(type);
    }

    public EaseType createConfig(EaseType type) {
        return getEasing(type);
    }

    // ---- menus ----

    /** Binds the controller, builds the screen with the layout and keeps it under its id. */
    public void addMenu(MenuScreen screen, Screen layout, Controller controller) {
        screen.setController(controller);
        screen.build(layout);
        menus.put(screen.getId(), screen);
    }

    public MenuScreen getMenu(String id) {
        return id == null ? null : (MenuScreen) menus.get(id);
    }

    public MenuScreen getScreen(String id) {
        return getMenu(id);
    }

    /** The open menu on top, or null. */
    public MenuScreen getActivePresentation() {
        synchronized (openMenus) {
            return openMenus.isEmpty() ? null : (MenuScreen) openMenus.lastElement();
        }
    }

    /** Paints the open menus in order. */
    public void paint(Graphics2D g) {
        Object[] open = openMenus.toArray();
        for (int i = 0; i < open.length; i++) {
            ((MenuScreen) open[i]).paint(g);
        }
    }

    /** Opens (puts on top) or closes a menu; EaseType.CLOSE closes. */
    public void playTransition(EaseType kind, MenuScreen menu, Object args) {
        show(menu, kind != EaseType.CLOSE);
    }

    /** Closes from and opens to; from == to leaves the menu open. */
    public void switchMenu(MenuScreen from, MenuScreen to, Object args, boolean animate) {
        if (from != to) {
            show(from, false);
        }
        show(to, true);
    }

    public void animateTransition(MenuScreen menu, Object args, boolean open) {
        show(menu, open);
    }

    private void show(MenuScreen menu, boolean open) {
        if (menu == null) {
            return;
        }
        synchronized (openMenus) {
            if (!open) {
                openMenus.removeElement(menu);
            } else if (!openMenus.contains(menu)) {
                openMenus.addElement(menu);
            }
        }
    }

    // ---- events ----

    /**
     * Sends event to every registered menu's controller: onStateStart/onStateEnd
     * from sender id "playbackMenu", others from the menu's own id; the payload
     * is the state name.
     */
    public void dispatch(String stateName, String event) {
        boolean state = "onStateStart".equals(event) || "onStateEnd".equals(event);
        Vector all = new Vector(menus.values());
        for (Enumeration e = all.elements(); e.hasMoreElements();) {
            MenuScreen menu = (MenuScreen) e.nextElement();
            menu.sendEvent(state ? PLAYBACK_MENU : menu, stateName, event);
        }
    }

    public void notifyState(String stateName, String event) {
        dispatch(stateName, event);
    }

    public void dispatchEvent(String stateName, String event) {
        dispatch(stateName, event);
    }

    public void triggerEvent(String stateName, String event) {
        dispatch(stateName, event);
    }

    private static final EventSource PLAYBACK_MENU = new EventSource() {
        public String getId() {
            return "playbackMenu";
        }
    };
}
