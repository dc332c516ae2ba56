/*
 * Holds the application's display state in static fields and drives its lifecycle. setContainer
 * must supply the root container, and xletContext must be assigned, before init or setupGraphics
 * runs. Those two prepare the scene, build a full-size off-screen image for double buffering, read
 * the player's optional-feature system properties and preload a list of classes. destroy undoes
 * this: it clears running, closes the connection manager, stops services, disposes both graphics
 * contexts, releases the back image, empties and disposes the scene and releases shared resources.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class DisplayManager {
    /**
     * Graphics of the root container, drawn to directly; null after destroy.
     */
    public static Graphics2D screenGraphics;

    /**
     * Graphics of backImage, the off-screen buffer; null after destroy.
     */
    public static Graphics2D offscreenGraphics;

    public static Image backImage;

    /**
     * Full drawing area at origin 0,0; after init it is 1920 by 1080.
     */
    public static Rectangle bounds;

    private static Container rootContainer;

    public static XletContext xletContext;

    /**
     * Set true at the start of setupGraphics and false at the start of destroy.
     */
    public static boolean running = false;

    public static boolean eventExtension = false;

    public static boolean rccRelease = false;

    public static boolean rccHoldAndRelease = false;

    public static boolean rccRepeatOnHold = false;

    public static boolean fullScreenSD = false;

    public static boolean profile2 = false;

    public static boolean optionalFeature = false;

    public static boolean autoResume = false;

    /**
     * Casts the stored container, so it throws ClassCastException if setContainer was given a
     * container that is not an HScene; destroy checks the type instead of casting.
     */
    public static HScene getScene() {
        return (HScene) rootContainer;
    }

    public static Container getContainer() {
        return rootContainer;
    }

    public static void setContainer(Container container) {
        rootContainer = container;
    }

    public static void init() {
        // Fixed full-HD size, used for both the back buffer and bounds.
        int width = 1920;
        int height = 1080;

        setupGraphics(width, height);
    }

    /**
     * rootContainer must be set first, because a null container fails at the getGraphics call
     * below.
     */
    public static void setupGraphics(int width, int height) {
        /* set flag */
        running = true;

        /* configuration */
        AppContext.init(xletContext);

        /* prepare the scene */
        GraphicsUtil.prepareScene(rootContainer);

        /* prepare the double-buffering */
        backImage = GraphicsUtil.createImage(width, height);
        offscreenGraphics = (Graphics2D) backImage.getGraphics();
        screenGraphics = (Graphics2D) rootContainer.getGraphics();

        // Src makes each drawing replace the on-screen pixels, alpha included, instead of blending
        // over them.
        screenGraphics.setComposite(AlphaComposite.Src);

        bounds = new Rectangle(width, height);

        /* optional features */
        try {
            // A flag is true only for the exact value YES; an unset property gives null, which
            // equals rejects, so the flag stays false. Each read has its own try, so an exception
            // such as a SecurityException leaves only that flag unchanged and the later reads
            // still run. Some catches print the trace and others stay silent.
            autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
        }catch (Exception ex){
            ex.printStackTrace();
        }
        try {
            eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        try {
            rccRelease = "YES".equals(System.getProperty("bluray.rccapability.release"));
        } catch(Exception ex) {
        }
        try {
            rccHoldAndRelease = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
        } catch(Exception ex) {
        }
        try {
            rccRepeatOnHold = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
        } catch(Exception ex) {
        }
        try {
            fullScreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
        } catch(Exception ex) {
        }

        // profile2
        try {
            profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
        } catch(Exception ex) {
        }

        try{
            // A failure here is printed and ignored, and the display setup above is already
            // complete.
            preloadClasses();
        }catch (ClassNotFoundException cexc){
            cexc.printStackTrace();
        }
    }

    /**
     * Loads and initializes each named class up front through Class.forName. The first name that
     * cannot be found throws, and the classes after it are not loaded.
     */
    public static void preloadClasses() throws ClassNotFoundException{
        Class.forName("vn");
        Class.forName("vx");

        Class.forName("we");
        Class.forName("wf");
        Class.forName("wg");

        Class.forName("xc");
        Class.forName("xd");
        Class.forName("xe");
        Class.forName("xf");
        Class.forName("xg");
        Class.forName("xh");
        Class.forName("xi");
        Class.forName("xj");
        Class.forName("xk");
        Class.forName("xp");
        Class.forName("xq");

        Class.forName("yp");
        Class.forName("yq");

        Class.forName("aaz");
        Class.forName("abd");
        Class.forName("abe");
        Class.forName("abg");
        Class.forName("abj");
        Class.forName("abl");
        Class.forName("abn");
        Class.forName("abq");
        Class.forName("abs");
        Class.forName("abt");
        Class.forName("abv");

        Class.forName("acd");
        Class.forName("ace");
        Class.forName("acg");
        Class.forName("ach");
        Class.forName("aci");
        Class.forName("ack");
        Class.forName("acl");
        Class.forName("acn");

        Class.forName("ada");
        Class.forName("add");
        Class.forName("adi");
        Class.forName("adj");
        Class.forName("adl");
        Class.forName("ado");
        Class.forName("adp");
        Class.forName("adt");
        Class.forName("adu");
        Class.forName("adv");

        Class.forName("aeb");
        Class.forName("aec");
        Class.forName("aed");
        Class.forName("aef");
        Class.forName("aeg");
        Class.forName("aej");
        Class.forName("aek");
        Class.forName("aer");
        Class.forName("aes");
        Class.forName("aev");
        Class.forName("aew");
        Class.forName("aey");
        Class.forName("aez");

        Class.forName("afk");
        Class.forName("afl");
        Class.forName("afm");
        Class.forName("afn");
        Class.forName("afp");
        Class.forName("afu");

        Class.forName("agd");
        Class.forName("age");
    }

    /**
     * Does nothing when no container is set, as after destroy.
     */
    public static void focusScene() {
        if(rootContainer != null) {
            rootContainer.requestFocus();
        }
    }

    public static void destroy() {
        /* reset the flag */
        running = false;

        ConnectionManager.getInstance().close();

        /* stop the running services */
        stopServices();

        /* cleanup the screen */
        if(screenGraphics!=null) {
            // Each resource is disposed and then nulled, so a second destroy skips it instead of
            // disposing it twice.
            screenGraphics.dispose();
            screenGraphics = null;
        }

        /* clean-up the offscreen */
        if(offscreenGraphics!=null) {
            offscreenGraphics.dispose();
            offscreenGraphics = null;
        }

        if(backImage!=null) {
            GraphicsUtil.releaseImage(backImage);
            backImage = null;
        }

        if(rootContainer!=null) {
            // Children are removed before the scene itself is disposed, and dispose is called only
            // when the container is an HScene.
            rootContainer.removeAll();
            if(rootContainer instanceof HScene) {
                ((HScene)rootContainer).dispose();
            }
            rootContainer = null;
        }

        ResourceManager.getInstance().destroy();
        SharedResources.destroy();
    }

    /**
     * Stops the running services.
     **/
    private static void stopServices() {
        // Each service stops in its own try, so one failure does not stop the later ones;
        // MediaService failures are swallowed without a trace.
        try {
            age.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            aey.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
           MediaService.getInstance().stop();
        } catch (Exception e) {
        }
        try {
            ada.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
