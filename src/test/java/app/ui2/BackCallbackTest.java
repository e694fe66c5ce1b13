/*
 * Registers a BackCallback with a BackPressedDispatcher and presses back three times. The first
 * press runs the handler first stored in the state, and the second runs the handler swapped in
 * afterwards. The third comes after SetEnabledAction disables the callback. The dispatcher's
 * fallback records "activity", so the final list shows which presses reached the callback.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import activity.BackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back callback runs the handler its state holds now; disabled, back falls through. */
@RunWith(RobolectricTestRunner.class)
public final class BackCallbackTest {

    @Test
    public void backRunsTheCurrentHandlerUntilDisabled() {
        List<String> seen = new ArrayList<>();
        MutableState handler = app.runtime.c4_2.f((Function0<Unit>) () -> {
            seen.add("first");
            return Unit.INSTANCE;
        });
        BackCallback callback = new BackCallback(handler, true);
        x_2 lifecycle = new x_2();
        // This fallback runs only for a press that no enabled callback takes; here that is the
        // third press.
        BackPressedDispatcher dispatcher = new BackPressedDispatcher(() -> seen.add("activity"));
        dispatcher.addCallback((LifecycleOwner) () -> lifecycle, callback);

        dispatcher.onBackPressed();
        // a new lambda in the state takes effect without registering again
        handler.setValue((Function0<Unit>) () -> {
            seen.add("second");
            return Unit.INSTANCE;
        });
        dispatcher.onBackPressed();
        // Once disabled, the third press must skip the callback and reach the fallback.
        new SetEnabledAction(callback, false).invoke();
        dispatcher.onBackPressed();

        assertEquals(List.of("first", "second", "activity"), seen);
    }
}
