package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.key.KeyEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A clickable node's keys: Enter down presses once while held, its up releases and clicks; other keys pass. */
@RunWith(RobolectricTestRunner.class)
public final class AbstractFocusableNodeTest {

    private static final class Node extends AbstractFocusableNode {
        int clicks;

        Node() {
            super(new interaction.InteractionSource(), null, true, null, null, () -> Unit.INSTANCE);
        }

        @Override
        public Object handlePointerInput(c2.f0_2 scope, Continuation<? super Unit> completion) {
            return Unit.INSTANCE;
        }

        @Override
        public boolean onClickKeyDownEvent(KeyEvent event) {
            return false;
        }

        @Override
        public void onClickKeyUpEvent(KeyEvent event) {
            clicks++;
        }
    }

    private static KeyEvent key(int action, int code) {
        return new KeyEvent(new android.view.KeyEvent(action, code));
    }

    @Test
    public void enterPressesOnceAndItsReleaseClicks() {
        Node node = new Node();
        KeyEvent down = key(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER);
        KeyEvent up = key(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER);

        assertTrue(node.onKeyEvent(down));
        // held: no second Press, and the subclass did not consume it either
        assertFalse(node.onKeyEvent(down));
        assertTrue(node.onKeyEvent(up));
        assertEquals(1, node.clicks);
        // an up with no recorded Press is not consumed and does not click
        assertFalse(node.onKeyEvent(up));
        assertEquals(1, node.clicks);
        assertFalse(node.onKeyEvent(key(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A)));
    }
}
