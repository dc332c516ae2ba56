package unnamed;

import java.awt.Point;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Root of the menu controllers: the base behaviour of a menu (focus, remote keys, OK, back) and the
 * lifecycle hooks the framework calls when the controller has no "<menuId>_<event>" handler of its own.
 */
public abstract class MenuController implements Controller {
    public static final int KEY_OK = 10;
    public static final int KEY_BACK = 27;
    public static final int KEY_LEFT = 37;
    public static final int KEY_UP = 38;
    public static final int KEY_RIGHT = 39;
    public static final int KEY_DOWN = 40;
    public static final int KEY_POPUP = 461;

    protected MenuScreen presentation;
    protected UiControl rightArrow;
    protected UiControl leftArrow;
    protected Hashtable mControlInfoMap = new Hashtable();
    protected Hashtable mControlGroupsMap = new Hashtable();

    /** Binds a controller to its menu (AnimationManager.addMenu). */
    static void bind(MenuScreen menu, Controller controller) {
        if (controller instanceof MenuController) {
            ((MenuController) controller).presentation = menu;
        }
    }

    /**
     * Fires a menu event: the controller's "<menuId>_<event>" handler if it has one, otherwise the
     * base lifecycle method of that event.
     */
    static void fire(MenuScreen menu, String event, Object arg) {
        Controller c = menu.getController();
        if (hasHandler(c, menu.getId() + "_" + event)) {
            menu.sendEvent(menu, arg, event);
        } else if (c instanceof MenuController) {
            ((MenuController) c).lifecycle(event, menu, arg);
        }
    }

    static boolean hasHandler(Controller c, String name) {
        if (c == null) {
            return false;
        }
        try {
            Method m = c.getClass().getMethod(name, new Class[] { Object.class, Object.class });
            return m != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    void lifecycle(String event, Object sender, Object arg) {
        if ("onInit".equals(event)) {
            onInit(sender, arg);
        } else if ("onLoad".equals(event)) {
            onLoad(sender, arg);
        } else if ("onUnload".equals(event)) {
            onUnload(sender, arg);
        } else if ("onFocus".equals(event)) {
            onFocus(sender, arg);
        } else if ("onUnfocus".equals(event)) {
            onUnfocus(sender, arg);
        } else if ("onActivate".equals(event)) {
            onActivate(sender, arg);
        } else if ("onDeactivate".equals(event)) {
            onDeactivate(sender, arg);
        } else if ("onKeyPressed".equals(event)) {
            onKeyPressed(sender, arg);
        } else if ("onKeyReleased".equals(event)) {
            onKeyReleased(sender, arg);
        }
    }

    /** The key code an event payload carries (RemoteKeyEvent, KeyCodeEvent, KeyEventHolder, KeyEvent, Integer). */
    public static int keyCode(Object arg) {
        if (arg instanceof KeyCodeEvent) {
            return ((KeyCodeEvent) arg).getKeyCode();
        }
        if (arg instanceof KeyEventHolder) {
            return ((KeyEventHolder) arg).getKeyEvent().getKeyCode();
        }
        if (arg instanceof java.awt.event.KeyEvent) {
            return ((java.awt.event.KeyEvent) arg).getKeyCode();
        }
        if (arg instanceof Integer) {
            return ((Integer) arg).intValue();
        }
        return -1;
    }

    // ---- lifecycle (called through the role's handlers or directly) ----

    /** The menu opens: builds the controls' state and puts the focus in the main container. */
    protected void onInit(Object sender, Object arg) {
        GenerateControlsInfo();
        initMenuParameters();
        initControls();
        UiControl focus = presentation.getFocusedControl();
        ControlContainer main = getMainContainer();
        if (main != null && main.isVisible() && (focus == null || !isReachable(focus) || ((Item) focus).getContainer() == null)) {
            focus = main.getFocusedControl();
            while (focus instanceof ControlContainer) {
                focus = ((ControlContainer) focus).getFocusedControl();
            }
        }
        if (focus == null || !isReachable(focus)) {
            List all = focusableControls();
            focus = all.isEmpty() ? null : (UiControl) all.get(0);
        }
        focus(focus);
    }

    protected void onLoad(Object sender, Object arg) {
        presentation.setVisible(true);
    }

    protected void onUnload(Object sender, Object arg) {
        presentation.setVisible(false);
    }

    protected void onFocus(Object sender, Object arg) {
    }

    protected void onUnfocus(Object sender, Object arg) {
    }

    protected void onActivate(Object sender, Object arg) {
    }

    protected void onDeactivate(Object sender, Object arg) {
    }

    /** A menu whose parent is this one has been opened. */
    protected void onOpened(Object sender, Object arg) {
    }

    protected void onKeyReleased(Object sender, Object arg) {
    }

    protected void onKeyPressed(Object sender, Object arg) {
        onKeyPressed(sender, arg, getMainContainer());
    }

    /** Remote key: arrows move the focus, OK fires onOK, back returns to the parent menu. */
    protected void onKeyPressed(Object sender, Object arg, ControlContainer mainMenu) {
        int code = keyCode(arg);
        UiControl focused = getFocusedControl();
        if (focused != null) {
            presentation.sendEvent((Item) focused, arg, "onKeyPressed");
        }
        if (code >= KEY_LEFT && code <= KEY_DOWN) {
            UiControl next = navigateToControl(focused, code);
            if (next != null && next != focused) {
                focus(next);
            }
        } else if (code == KEY_OK) {
            if (focused != null) {
                ok(focused, arg);
            }
        } else if (code == KEY_BACK) {
            if (canCloseMenuonKeyCode(code)) {
                goBack();
            }
        }
    }

    /** OK on a control: its own "<id>_onOK" (or onOK here), then each enclosing container's. */
    protected void ok(UiControl control, Object arg) {
        if (hasHandler(presentation.getController(), control.getId() + "_onOK")) {
            presentation.sendEvent((Item) control, arg, "onOK");
        } else {
            onOK(control, arg);
        }
        for (UiControl c = control.getParentControl(); c != null; c = c.getParentControl()) {
            presentation.sendEvent((Item) c, control, "onOK");
        }
    }

    /** OK on a button no handler of the controller takes: back buttons and the list arrows. */
    protected void onOK(Object sender, Object arg) {
        String id = ((UiControl) sender).getId();
        if ("backButton".equals(id)) {
            goBack();
        } else if (id.startsWith("left_Arrow") || id.startsWith("right_Arrow")) {
            ListWidget list = getPagedList();
            if (list != null) {
                list.setCurrentPage(list.getCurrentPage() + (id.startsWith("left") ? -1 : 1));
                focus(list.getFocusedControl());
            }
        }
    }

    /** Returns to the parent menu (or to the menu that opened this one). */
    protected void goBack() {
        AnimationManager.getInstance().back(presentation);
    }

    protected boolean canCloseMenuonKeyCode(int keyCode) {
        return keyCode == KEY_BACK;
    }

    // ---- focus ----

    public UiControl getFocusedControl() {
        UiControl f = presentation.getFocusedControl();
        while (f instanceof ControlContainer) {
            f = ((ControlContainer) f).getFocusedControl();
        }
        return f;
    }

    /** Moves the focus to a control (unfocusing the old one) and tells its list of the change. */
    protected void focus(UiControl control) {
        if (!(control instanceof Item)) {
            return;
        }
        UiControl old = getFocusedControl();
        if (old != null && old != control && ((Item) old).getContainer() != null
                && ((Item) old).getContainer() != ((Item) control).getContainer()) {
            ((Item) old).getContainer().setFocusedControl(null);
        }
        presentation.setFocusedControl(control);
        for (ControlContainer c = ((Item) control).getContainer(); c != null && c.getContainer() != null; c = c.getContainer()) {
            c.getContainer().setFocusedControl(c);
        }
        if (old != control) {
            for (UiControl c = control.getParentControl(); c != null; c = c.getParentControl()) {
                presentation.sendEvent((Item) c, control, "onSelectionChange");
            }
        }
        updateArrows();
    }

    /**
     * The control an arrow key moves the focus to, or null: the next one of a list in its order (its
     * pages included), else the nearest one that way in the same container, else in the whole menu.
     */
    public UiControl navigateToControl(UiControl from, int keyCode) {
        List all = focusableControls();
        if (from == null) {
            return all.isEmpty() ? null : (UiControl) all.get(0);
        }
        ControlContainer c = ((Item) from).getContainer();
        if (c instanceof ListWidget && isAlongList((ListWidget) c, keyCode)) {
            List items = c.getItems();
            boolean forward = keyCode == KEY_DOWN || keyCode == KEY_RIGHT;
            for (int i = items.indexOf(from) + (forward ? 1 : -1); i >= 0 && i < items.size(); i += forward ? 1 : -1) {
                Item item = (Item) items.get(i);
                if (item.isFocusable() && !(item instanceof ControlContainer)) {
                    return item;
                }
            }
            return null;
        }
        List same = new ArrayList();
        for (int i = 0; i < all.size(); i++) {
            if (((Item) all.get(i)).getContainer() == c) {
                same.add(all.get(i));
            }
        }
        UiControl next = nearest(from, same, keyCode);
        return next != null ? next : nearest(from, all, keyCode);
    }

    private static boolean isAlongList(ListWidget list, int keyCode) {
        List shown = list.getShownItems();
        boolean vertical = true;
        if (shown.size() > 1) {
            Item a = (Item) shown.get(0);
            Item b = (Item) shown.get(1);
            vertical = Math.abs(b.getY() - a.getY()) >= Math.abs(b.getX() - a.getX());
        }
        return vertical ? keyCode == KEY_UP || keyCode == KEY_DOWN : keyCode == KEY_LEFT || keyCode == KEY_RIGHT;
    }

    private static UiControl nearest(UiControl from, List candidates, int keyCode) {
        Point f = center(from);
        UiControl best = null;
        long bestScore = Long.MAX_VALUE;
        for (int i = 0; i < candidates.size(); i++) {
            UiControl c = (UiControl) candidates.get(i);
            if (c == from) {
                continue;
            }
            Point p = center(c);
            int dx = p.x - f.x;
            int dy = p.y - f.y;
            int along = keyCode == KEY_RIGHT ? dx : keyCode == KEY_LEFT ? -dx : keyCode == KEY_DOWN ? dy : -dy;
            int across = keyCode == KEY_RIGHT || keyCode == KEY_LEFT ? Math.abs(dy) : Math.abs(dx);
            if (along <= 0) {
                continue;
            }
            long score = along + 2L * across;
            if (score < bestScore) {
                bestScore = score;
                best = c;
            }
        }
        return best;
    }

    /** A control's centre on the plane. */
    static Point center(Indicator control) {
        int x = control.getWidth() / 2;
        int y = control.getHeight() / 2;
        for (Indicator i = control; i != null; i = i.getIndicator()) {
            x += i.getX();
            y += i.getY();
        }
        return new Point(x, y);
    }

    /** The controls that can take the focus now: focusable, shown (their containers and page too). */
    protected List focusableControls() {
        List out = new ArrayList();
        collect(presentation.getControls(), out);
        return out;
    }

    private static void collect(List controls, List out) {
        for (int i = 0; i < controls.size(); i++) {
            Item item = (Item) controls.get(i);
            if (!item.isVisible()) {
                continue;
            }
            if (item instanceof ControlContainer) {
                collect(((ControlContainer) item).getShownItems(), out);
            } else if (item.isFocusable()) {
                out.add(item);
            }
        }
    }

    /** Whether a control is shown and focusable now. */
    protected boolean isReachable(UiControl control) {
        return focusableControls().contains(control);
    }

    /** The paged list of this menu (the one the arrows page), or null. */
    protected ListWidget getPagedList() {
        ControlContainer main = getMainContainer();
        if (main instanceof ListWidget) {
            return (ListWidget) main;
        }
        List controls = presentation.getControls();
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i) instanceof ListWidget) {
                return (ListWidget) controls.get(i);
            }
        }
        return null;
    }

    /** Shows the page arrows where a previous or next page exists. */
    protected void updateArrows() {
        ListWidget list = getPagedList();
        if (list == null) {
            return;
        }
        UiControl left = leftArrow != null ? leftArrow : presentation.findControl("left_Arrow");
        UiControl right = rightArrow != null ? rightArrow : presentation.findControl("right_Arrow");
        if (left != null) {
            left.setVisible(list.hasPreviousPage());
        }
        if (right != null) {
            right.setVisible(list.hasNextPage());
        }
    }

    protected void hideNavigationArrows() {
        if (rightArrow != null) {
            rightArrow.setVisible(false);
        }
        if (leftArrow != null) {
            leftArrow.setVisible(false);
        }
    }

    // ---- hooks ----

    protected void GenerateControlsInfo() {
    }

    protected void initMenuParameters() {
    }

    protected void initControls() {
    }

    protected void selectActivatedButton(boolean isOn) {
    }

    /** Hook: a list that may hold commentary buttons of a bonus piece. */
    protected void setVAMWithCommArray(ControlContainer list) {
    }

    /** The container holding the menu's choices: the one holding the focus. */
    protected ControlContainer getMainContainer() {
        return presentation == null ? null : presentation.getFocusedContainer();
    }

    /** Shows or hides the "indicator" layer of a button's skins (the mark of the active choice). */
    protected void setIndicator(UiButton button, boolean visible, boolean updateExtraLabel) {
        Indicator[] skins = { button.getNormalSkin(), button.getFocusedSkin(), updateExtraLabel ? button.getSelectedSkin() : null };
        for (int i = 0; i < skins.length; i++) {
            if (skins[i] instanceof LayerGroup) {
                Indicator mark = ((LayerGroup) skins[i]).findChild("indicator");
                if (mark != null) {
                    mark.setOpacity(visible ? (i == 0 ? 0.5f : 1f) : 0f);
                }
            }
        }
    }
}
