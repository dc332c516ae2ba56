package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The menu manager: the registry of built menus, the open menus in drawing order
 * (painted by the AnimationEngine's frame loop), the broadcast of player events
 * to the menus, and the easing getters the transitions use.
 */
public class AnimationManager implements KeyListener {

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
        MenuController.bind(screen, controller);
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
        if (kind == EaseType.CLOSE) {
            closeMenu(menu);
        } else {
            openMenu(menu, null);
        }
    }

    /** Closes from and opens to; from == to leaves the menu open. */
    public void switchMenu(MenuScreen from, MenuScreen to, Object args, boolean animate) {
        if (from == to && to != null && openMenus.contains(to)) {
            MenuController.fire(to, "onInit", args);
        } else {
            openMenu(to, from);
        }
    }

    public void animateTransition(MenuScreen menu, Object args, boolean open) {
        if (open) {
            openMenu(menu, null);
        } else {
            closeMenu(menu);
        }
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

    // ---- menu navigation ----

    /** menu id -> id of the menu it was opened from */
    private final Hashtable openers = new Hashtable();

    /** The open menu that takes the keys (the one on top), or null. */
    public MenuScreen getFocusedMenu() {
        return getActivePresentation();
    }

    public void openMenu(String id, MenuScreen from) {
        openMenu(getMenu(id), from);
    }

    /**
     * Opens a menu in place of the one it is opened from: onInit, onLoad, onActivate and onFocus to it,
     * onOpened to its parent menu's controller.
     */
    public synchronized void openMenu(MenuScreen menu, MenuScreen from) {
        if (menu == null) {
            return;
        }
        if (from != null && from != menu) {
            openers.put(menu.getId(), from.getId());
            closeMenu(from);
        }
        MenuScreen top = getFocusedMenu();
        if (top != null && top != menu) {
            MenuController.fire(top, "onUnfocus", null);
            MenuController.fire(top, "onDeactivate", null);
        }
        MenuController.fire(menu, "onInit", null);
        show(menu, false);
        show(menu, true);
        menu.setVisible(true);
        MenuController.fire(menu, "onLoad", null);
        MenuController.fire(menu, "onActivate", null);
        MenuController.fire(menu, "onFocus", null);
        MenuScreen parent = menu.getParentMenu() == null ? null : getMenu(menu.getParentMenu().getId());
        if (parent != null) {
            parent.sendEvent(menu, null, "onOpened");
        }
    }

    /** Closes an open menu: onUnfocus, onDeactivate, onUnload; the menu below gets the focus. */
    public synchronized void closeMenu(MenuScreen menu) {
        if (menu == null || !openMenus.contains(menu)) {
            return;
        }
        boolean wasTop = menu == getFocusedMenu();
        MenuController.fire(menu, "onUnfocus", null);
        MenuController.fire(menu, "onDeactivate", null);
        MenuController.fire(menu, "onUnload", null);
        menu.setVisible(false);
        show(menu, false);
        MenuScreen top = getFocusedMenu();
        if (wasTop && top != null) {
            MenuController.fire(top, "onActivate", null);
            MenuController.fire(top, "onFocus", null);
        }
    }

    public synchronized void closeAllMenus() {
        while (!openMenus.isEmpty()) {
            closeMenu(getFocusedMenu());
        }
    }

    /** Closes a menu and opens its parent menu, or the menu it was opened from. */
    public synchronized void back(MenuScreen menu) {
        String to = menu.getParentMenu() != null ? menu.getParentMenu().getId() : (String) openers.get(menu.getId());
        closeMenu(menu);
        if (to != null) {
            openMenu(getMenu(to), null);
        }
    }

    /** After the menus were built again: each open menu gives way to the new menu of its id. */
    public synchronized void reopenMenus() {
        Object[] open = openMenus.toArray();
        for (int i = 0; i < open.length; i++) {
            MenuScreen old = (MenuScreen) open[i];
            MenuScreen now = getMenu(old.getId());
            if (now != old) {
                closeMenu(old);
                openMenu(now, null);
            }
        }
    }

    /** Remote keys: to the focused menu; the pop-up key opens or closes the pop-up menu during the feature. */
    public void keyPressed(KeyEvent e) {
        int code = e.getKeyCode();
        MenuScreen menu = getFocusedMenu();
        if (code == MenuController.KEY_POPUP && (menu == null || EaseType.firstTierId.equals(menu.getId()))) {
            if (menu != null) {
                closeMenu(menu);
            } else if (AppState.isPlaybackActive() || StateRegistry.VAM.equals(AppState.currentStateName())) {
                openMenu(EaseType.firstTierId, null);
            }
            return;
        }
        if (menu != null) {
            RemoteKeyEvent key = new RemoteKeyEvent(code);
            MenuController.fire(menu, "onKeyPressed", key);
            menu.sendEvent(menu, key, "onUserEvent");
        }
    }

    public void keyReleased(KeyEvent e) {
        MenuScreen menu = getFocusedMenu();
        if (menu != null) {
            MenuController.fire(menu, "onKeyReleased", new RemoteKeyEvent(e.getKeyCode()));
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    private static final EventSource PLAYBACK_MENU = new EventSource() {
        public String getId() {
            return "playbackMenu";
        }
    };
}
