/*
 * Composes one button whose content lambda draws the text "Retry", mounts it in a Robolectric
 * activity through Host, then checks that the printed tree contains the label and that a click on
 * the label increments the counter exactly once. The label lambda receives the composer that the
 * button call passes on, and the button call receives the composer from the host's screen lambda.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.layout.Text;
import host.Host;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's surface button shows its label and runs its onClick when the label is clicked. */
@RunWith(RobolectricTestRunner.class)
public final class ButtonContentKtTest {

    @Test
    public void clickOnLabelRunsOnClick() {
        // AtomicInteger lets the click lambda raise a count that the test reads after the host has
        // run the click. The final check expects exactly 1, so a doubled dispatch would also fail.
        AtomicInteger clicks = new AtomicInteger();
        Function3 label = (scope, composer, changed) -> {
            Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (y0.l_2) composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // Defaults mask 0x7FA: everything but onClick, enabled and the label takes its default.
        Function2 screen = (composer, changed) -> {
            ButtonContentKt.b(() -> {
                clicks.incrementAndGet();
                return Unit.INSTANCE;
            }, null, true, null, 0f, 0L, 0L, 0f, 0L, null, null, label, (app.runtime.l_2) composer, 0, 0, 0x7FA);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        // Printing and clicking come only after waitIdle, so both see the settled tree instead of
        // one still being composed.
        Host.waitIdle();

        String tree = host.print();
        assertTrue(tree, tree.contains("Retry"));
        // The tree check above has already shown that the label is present, so a failure at the
        // next assertion means the click did not reach onClick.
        host.click("Retry");
        assertEquals(1, clicks.get());
    }
}
