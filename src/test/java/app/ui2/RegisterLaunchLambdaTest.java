/*
 * Runs RegisterLaunchLambda as a disposable effect against a ResultRegistry, then inspects the
 * registry's maps. Registering "picker" delivers any pending parsed or raw result to the lambda
 * held in onResult. It also records the request code in both directions, stores a callback and
 * sets the holder's launcher. Disposing removes those entries, but a key still in launchedKeys
 * keeps its request code. DisposeTask on a holder without a launcher throws IllegalStateException.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import activity.ResultRegistry;
import app.runtime.MutableState;
import contracts.ResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result.ActivityResult;
import runtime.DisposableEffectScope;
import runtime.DisposableResult;

/** Registering a result key (the file picker's effect) and disposing it again. */
@RunWith(RobolectricTestRunner.class)
public final class RegisterLaunchLambdaTest {
    /**
     * onLaunch does nothing, so results reach the effect only through what a test puts in
     * pendingResults or parsedPendingResults.
     */
    private final ResultRegistry registry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
        }
    };
    /**
     * createIntent returns an empty intent, which is enough here because nothing is ever launched.
     */
    private final ResultContract contract = new ResultContract() {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent();
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent;
        }
    };
    private final List<Object> delivered = new ArrayList<>();
    /**
     * The callback sits in a state, the form the effect takes, and appends each delivered value to
     * delivered.
     */
    private final MutableState onResult = app.runtime.c4_2.f((Function1<Object, Unit>) value -> {
        delivered.add(value);
        return Unit.INSTANCE;
    });

    /**
     * Each call builds a new effect on the same registry and key, so calling it twice exercises
     * registering again.
     */
    private DisposableResult register(ResultHolder holder) {
        return (DisposableResult) new RegisterLaunchLambda(holder, registry, "picker", contract, onResult)
                .invoke(new DisposableEffectScope());
    }

    @Test
    public void registrationDeliversPendingResultsOnceAndKeepsItsRequestCode() {
        // Both kinds of pending result are set for the same key; the expected order is the parsed
        // one first, then the raw one.
        registry.parsedPendingResults.put("picker", "parsed");
        Uri picked = Uri.parse("content://files/1");
        // Result code -1 with a data Uri; the test expects the Uri itself to be delivered.
        registry.pendingResults.putParcelable("picker", new ActivityResult(-1, new Intent().setData(picked)));
        ResultHolder holder = new ResultHolder();

        register(holder);
        // The code is captured between the two registrations, to show the second one does not
        // allocate a new code.
        Integer code = registry.keyToRequestCode.get("picker");
        register(holder);

        // Each pending result arrives exactly once, even though registration ran twice.
        assertEquals(List.of("parsed", picked), delivered);
        assertNotNull(code);
        assertEquals("picker", registry.requestCodeToKey.get(code));
        // assertSame shows the second registration reuses the very Integer the first one stored.
        assertSame(code, registry.keyToRequestCode.get("picker"));
        assertNotNull(holder.launcher);
        assertTrue(registry.callbacks.containsKey("picker"));
    }

    @Test
    public void aCancelledRawResultDeliversNull() {
        // Result code 0 with data still set; the test expects null to be delivered instead of the
        // data.
        registry.pendingResults.putParcelable("picker", new ActivityResult(0, new Intent().setData(Uri.parse("content://files/2"))));

        register(new ResultHolder());

        assertEquals(1, delivered.size());
        assertEquals(null, delivered.get(0));
        // Delivering the result removes its pending entry.
        assertFalse(registry.pendingResults.containsKey("picker"));
    }

    @Test
    public void disposeUnregistersTheKeyUnlessItIsStillLaunched() {
        DisposableResult task = register(new ResultHolder());
        Integer code = registry.keyToRequestCode.get("picker");

        task.dispose();

        assertFalse(registry.keyToRequestCode.containsKey("picker"));
        assertFalse(registry.requestCodeToKey.containsKey(code));
        assertFalse(registry.callbacks.containsKey("picker"));

        DisposableResult launched = register(new ResultHolder());
        // Marking the key launched before dispose keeps its request-code mapping, while the
        // callback is still removed.
        registry.launchedKeys.add("picker");
        launched.dispose();
        assertTrue(registry.keyToRequestCode.containsKey("picker"));
        assertFalse(registry.callbacks.containsKey("picker"));
    }

    @Test
    public void disposeBeforeTheLauncherIsSetThrows() {
        // The holder never got a launcher; the exception message is checked word for word.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new DisposeTask(0, new ResultHolder()).dispose());
        assertEquals("Launcher has not been initialized", error.getMessage());
    }
}
