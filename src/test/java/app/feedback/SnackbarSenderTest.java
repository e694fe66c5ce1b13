/*
 * Checks that SnackbarSender.show picks the snackbar by its kind argument, and that showDefault
 * posts a short one. Each result is read back from the dispatcher's current snackbar data. The
 * second post replaces what the first left, so every read must come right after its own call.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.layout.SnackbarDuration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import snackbar.SnackbarResult;

/** The kind picks the snackbar: 1 stays with an "Ок" action, 2 is a short notice, any other kind throws. */
@RunWith(RobolectricTestRunner.class)
public final class SnackbarSenderTest {

    @Test
    public void kindPicksTheSnackbar() {
        // show returns Kotlin's Unit singleton, so this assertion only confirms the call returned
        // normally.
        assertEquals(Unit.INSTANCE, SnackbarSender.show("Сохранено", 1, null));
        SnackbarResult shown = (SnackbarResult) SnackbarSender.dispatcher.currentSnackbarData();
        assertEquals("Сохранено", shown.message());
        assertEquals("Ок", shown.actionLabel());
        assertEquals(SnackbarDuration.Indefinite, shown.duration());

        SnackbarSender.showDefault(SnackbarSender.INSTANCE, "Ссылка скопирована", null);
        shown = (SnackbarResult) SnackbarSender.dispatcher.currentSnackbarData();
        assertEquals("Ссылка скопирована", shown.message());
        assertEquals(SnackbarDuration.Short, shown.duration());
    }

    @Test
    public void unknownKindThrows() {
        try {
            // fail() throws an AssertionError, which is an Error and not a RuntimeException. It
            // therefore escapes the catch and fails the test if kind 3 is accepted.
            SnackbarSender.show("x", 3, null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e instanceof app.concurrent.IllegalState);
        }
    }
}
