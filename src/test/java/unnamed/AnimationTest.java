/*
 * Tests the animation path: transactions that the shared AnimationEngine steps, key-frame tracks,
 * cancel and finish, the slide transition over a row, and one real frame drawn into the scene's
 * plane. All but the last test drive time by hand through engine.step with a chosen clock value.
 * Only the last starts the engine's frame loop and polls the plane, then restores the shared
 * DisplayManager fields.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.junit.Test;

public class AnimationTest {

    /**
     * Every item gets the id "i" and size 200x50, so tests tell items apart only by reference.
     */
    static Item item(int x, int y, float alpha) {
        Item i = new Item("i", 200, 50);
        i.setX(x);
        i.setY(y);
        i.setAlpha(alpha);
        return i;
    }

    /** Receives the transaction's end through EventDispatcher. */
    public static class EndListener implements Controller {
        /**
         * Lets a test check that the end fires exactly once and not before the last run finishes.
         */
        int ends;

        public void transaction_onTransactionEnd(Object sender, Object event) {
            ends++;
        }
    }

    @Test
    public void transactionMovesPositionAndAlphaOverItsDurationAndFiresItsEnd() {
        AnimationEngine engine = AnimationEngine.getInstance();
        Item it = item(0, 0, 0f);
        ItemAnimation a = new ItemAnimation(0.2f, it);
        a.transform.offset.setPosition(1f, 100);
        a.position.y.addKey(1f, 50);
        a.alpha.addKeyFrame(1f, 1f);
        Transaction t = new Transaction();
        EventDispatcher d = new EventDispatcher();
        EndListener l = new EndListener();
        d.setController(l);
        t.setListener(d);
        t.addAnimation(a);
        long t0 = System.currentTimeMillis();
        t.start(true);
        assertEquals(0, it.getX());

        // The clock is 100 ms past t0, halfway through the 200 ms animation, so x, y and alpha
        // must each lie strictly between their start and end values.
        engine.step(t0 + 100);
        assertTrue(it.getX() > 0 && it.getX() < 100);
        assertTrue(it.getY() > 0 && it.getY() < 50);
        assertTrue(it.getAlpha() > 0f && it.getAlpha() < 1f);
        assertEquals(0, l.ends);

        // A clock a second past the end clamps progress to 1, so the values land exactly on their
        // keys and the end fires once.
        engine.step(System.currentTimeMillis() + 1000);
        assertEquals(100, it.getX());
        assertEquals(50, it.getY());
        assertEquals(1f, it.getAlpha(), 0f);
        assertEquals(1, l.ends);
    }

    @Test
    public void zeroLengthTransactionAppliesAtOnce() {
        Item it = item(10, 20, 1f);
        List list = new ArrayList();
        list.add(it);
        list.add(null);
        AnimationStep s = new AnimationStep(0f);
        s.position.x.animateTo(1f, -30);
        s.opacity.setKeyframe(1f, 0f);
        Transaction t = new Transaction();
        t.addStep(s, list);
        // With zero duration the values apply without any step: x goes from 10 by -30 to -20, and
        // alpha goes to 0. The null list entry is skipped.
        t.play(true);
        assertEquals(-20, it.getX());
        assertEquals(0f, it.getAlpha(), 0f);
    }

    @Test
    public void keysSortByTimeOffsetsAddToTheStartAndEqualTimesJump() {
        Animation a = new Animation(1f);
        a.motion.xTrack.addKeyframe(1f, 300);
        a.motion.xTrack.addOffsetKeyframe(0.5f, -10);
        a.motion.xTrack.addKeyframe(0.5f, 200);
        Animation.Track x = a.motion.xTrack;
        // Traced with start 100: the offset key at 0.5 gives 100 - 10 = 90, so 0.25 is midway at
        // 95. The absolute key 200 at the same time takes over at 0.5, and 0.75 is midway from 200
        // to 300, which is 250.
        assertEquals(100f, x.value(0f, 100), 0f);
        assertEquals(95f, x.value(0.25f, 100), 0f);
        assertEquals(200f, x.value(0.5f, 100), 0f);
        assertEquals(250f, x.value(0.75f, 100), 0f);
        assertEquals(300f, x.value(1f, 100), 0f);
    }

    @Test
    public void cancelKeepsTheCurrentValueAndFinishJumpsToTheEnd() {
        AnimationEngine engine = AnimationEngine.getInstance();
        Item it = item(0, 0, 1f);
        Transaction t = new Transaction();
        ItemAnimation a = new ItemAnimation(1f, it);
        a.transform.offset.addOffset(1f, 100);
        t.addAnimation(a);
        long t0 = System.currentTimeMillis();
        t.start(true);
        engine.step(t0 + 500);
        int mid = it.getX();
        assertTrue(mid > 0 && mid < 100);
        // The cancelled run is dropped rather than ended, so a later step leaves x at mid.
        t.cancel();
        engine.step(t0 + 5000);
        assertEquals(mid, it.getX());

        // Re-added and started, the +100 offset counts from mid, the x the item has now, so finish
        // lands on mid + 100.
        t.addAnimation(a);
        t.setAutoStart(true);
        t.finish();
        assertEquals(mid + 100, it.getX());
    }

    @Test
    public void slideTransitionSlidesTheNextItemIntoTheList() {
        final List items = new ArrayList();
        for (int i = 0; i < 4; i++) {
            items.add(item(300 * i, 0, i < 2 ? 1f : 0f));
        }
        Layout row = new Layout() {
            public List getItems() {
                return items;
            }
        };
        Item first = (Item) items.get(0);
        Item from = (Item) items.get(1);
        Item to = (Item) items.get(2);
        new SlideTransition(0.15f, true).applyTransition(new Rectangle(0, 0, 500, 50), from, to, row);
        // The incoming item is first placed at 700, right of where it will land.
        assertEquals(700, to.getX());

        // Well past the 0.15 s slide, the old focus sits at 0 and the new one at 300, fully
        // visible, while the first item ends at -200 and faded out.
        AnimationEngine.getInstance().step(System.currentTimeMillis() + 5000);
        assertEquals(-200, first.getX());
        assertEquals(0f, first.getAlpha(), 0f);
        assertEquals(0, from.getX());
        assertEquals(300, to.getX());
        assertEquals(1f, to.getAlpha(), 0f);
    }

    @Test
    public void slideTransitionBringsInAsManyFollowingItemsAsTheRoomHolds() {
        final List items = new ArrayList();
        for (int i = 0; i < 6; i++) {
            items.add(item(i == 2 ? 1300 : 300 * i, 0, i < 2 ? 1f : 0f));
        }
        Layout row = new Layout() {
            public List getItems() {
                return items;
            }
        };
        new SlideTransition(0.15f, true).applyTransition(new Rectangle(0, 0, 1200, 50), (Item) items.get(1),
                (Item) items.get(2), row);
        AnimationEngine.getInstance().step(System.currentTimeMillis() + 5000);
        // In a 1200-wide area, the item two after the new focus fades in and the item three after
        // stays at alpha 0.
        assertEquals(1f, ((Item) items.get(4)).getAlpha(), 0f);
        assertEquals(0f, ((Item) items.get(5)).getAlpha(), 0f);
    }

    @Test
    public void aFrameOfTheLoopLandsInThePlane() throws Exception {
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        DisplayManager.backImage = GraphicsUtil.createImage(1920, 1080);
        DisplayManager.offscreenGraphics = (Graphics2D) DisplayManager.backImage.getGraphics();
        DisplayManager.screenGraphics = (Graphics2D) scene.getGraphics();
        // Src makes drawn pixels replace the plane's pixels, alpha included, instead of blending
        // with them.
        DisplayManager.screenGraphics.setComposite(AlphaComposite.Src);
        MenuScreen menu = new MenuScreen() {
            public void init() {
                HeaderWidget w = new HeaderWidget("box", 10, 10, new SolidColorLayer(10, 10, "#FF0000"));
                w.setPosition(100, 200);
                add(w);
            }

            public String getId() {
                return "frameTest";
            }
        };
        AnimationManager manager = AnimationManager.getInstance();
        manager.addMenu(menu, null, null);
        manager.animateTransition(menu, null, true);
        AnimationEngine engine = AnimationEngine.getInstance();
        engine.start();
        try {
            int rgb = 0;
            // Polls up to 100 times, 20 ms apart (about two seconds), until pixel (105, 205)
            // inside the red box turns red.
            for (int i = 0; i < 100 && rgb != Color.RED.getRGB(); i++) {
                Thread.sleep(20);
                rgb = scene.getPlaneImage().getRGB(105, 205);
            }
            assertEquals(Color.RED.getRGB(), rgb);
        } finally {
            // Clears the shared DisplayManager fields, so later tests do not draw into this scene.
            engine.stop();
            manager.animateTransition(menu, null, false);
            DisplayManager.screenGraphics = null;
            DisplayManager.offscreenGraphics = null;
            DisplayManager.backImage = null;
        }
    }
}
