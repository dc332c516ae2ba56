// Stand-in for the Blu-ray player's host side: the player can't run here (Debian's libbluray-bdj needs
// its native library, a disc image and a native player). It loads the Xlet, gives it an XletContext,
// shows the graphics plane in a 1920x1080 window and sends the window's keys to the scene as remote keys.
package host;

import java.awt.Canvas;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Properties;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class Launcher implements XletContext {
    /** The remote's pop-up menu key (HRcEvent.VK_POPUP_MENU). */
    public static final int VK_POPUP_MENU = 461;

    private final Properties props = new Properties();

    private Xlet xlet;

    public Launcher() {
        props.put("dvb.org.id", "00000001");
        props.put("dvb.app.id", "4001");
    }

    public Object getXletProperty(String key) {
        return props.get(key);
    }

    public void notifyDestroyed() {
        System.exit(0);
    }

    /** Sets the storage roots from player.storageRoot, loads the Xlet and starts it. */
    public Xlet start(String xletClass) throws Exception {
        String root = System.getProperty("player.storageRoot",
                System.getProperty("user.home") + File.separator + ".bdj-player");
        setRoot("dvb.persistent.root", new File(root, "persistent"));
        setRoot("bluray.bindingunit.root", new File(root, "bindingunit"));
        xlet = (Xlet) Class.forName(xletClass).getDeclaredConstructor().newInstance();
        xlet.initXlet(this);
        xlet.startXlet();
        return xlet;
    }

    private static void setRoot(String property, File dir) {
        dir.mkdirs();
        System.setProperty(property, dir.getAbsolutePath());
    }

    /** Sends a key press and release to the scene's key listeners, as the player does for a remote key. */
    public static void sendKey(HScene scene, int keyCode) {
        long now = System.currentTimeMillis();
        KeyEvent pressed = new KeyEvent(scene, KeyEvent.KEY_PRESSED, now, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        KeyEvent released = new KeyEvent(scene, KeyEvent.KEY_RELEASED, now, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        KeyListener[] listeners = scene.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(pressed);
        }
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyReleased(released);
        }
    }

    /** Keyboard to remote: arrows, Enter = OK, Escape/Backspace = back, P = pop-up menu. */
    static int remoteKey(int keyCode) {
        switch (keyCode) {
        case KeyEvent.VK_BACK_SPACE:
            return KeyEvent.VK_ESCAPE;
        case KeyEvent.VK_P:
            return VK_POPUP_MENU;
        default:
            return keyCode;
        }
    }

    public void destroy() {
        try {
            xlet.destroyXlet(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) throws Exception {
        final Launcher host = new Launcher();
        host.start(args.length > 0 ? args[0] : "unnamed.MainXlet");
        final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        if (GraphicsEnvironment.isHeadless()) {
            Runtime.getRuntime().addShutdownHook(new Thread() {
                public void run() {
                    host.destroy();
                }
            });
            synchronized (host) {
                host.wait(); // runs until the process is stopped
            }
            return;
        }
        final Frame frame = new Frame("BD-J player");
        final Canvas plane = new Canvas() {
            public void update(Graphics g) {
                paint(g);
            }

            public void paint(Graphics g) {
                g.setColor(java.awt.Color.BLACK); // no video plane here
                g.fillRect(0, 0, 1920, 1080);
                g.drawImage(scene.getPlaneImage(), 0, 0, null);
            }
        };
        plane.setSize(1920, 1080);
        frame.add(plane);
        frame.pack();
        KeyAdapter keys = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                sendKey(scene, remoteKey(e.getKeyCode()));
            }
        };
        frame.addKeyListener(keys);
        plane.addKeyListener(keys);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                host.destroy();
                frame.dispose();
                System.exit(0);
            }
        });
        frame.setVisible(true);
        plane.requestFocus();
        new javax.swing.Timer(40, new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                plane.repaint();
            }
        }).start();
    }
}
