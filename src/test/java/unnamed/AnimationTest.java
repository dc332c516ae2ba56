package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AnimationTest {

    static Item item(int x, int y, float alpha) {
        Item i = new Item();
        i.setX(x);
        i.setY(y);
        i.setAlpha(alpha);
        return i;
    }

    /** Receives the transaction's end through EventDispatcher. */
    public static class EndListener implements Controller {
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

        engine.step(t0 + 100);
        assertTrue(it.getX() > 0 && it.getX() < 100);
        assertTrue(it.getY() > 0 && it.getY() < 50);
        assertTrue(it.getAlpha() > 0f && it.getAlpha() < 1f);
        assertEquals(0, l.ends);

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
        t.cancel();
        engine.step(t0 + 5000);
        assertEquals(mid, it.getX());

        t.addAnimation(a);
        t.setAutoStart(true);
        t.finish();
        assertEquals(mid + 100, it.getX());
    }
}
