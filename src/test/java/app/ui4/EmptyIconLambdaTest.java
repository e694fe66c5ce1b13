/*
 * Composes EmptyIconLambda in a Robolectric activity through Host and waits until idle. It then
 * searches the printed tree for an Icon entry naming ic_cancel.
 */
package app.ui4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An icon without a label shows the drawable key that painterResource was given. */
@RunWith(RobolectricTestRunner.class)
public final class EmptyIconLambdaTest {

    @Test
    public void iconWithoutLabelNamesItsDrawable() {
        Function2 screen = (composer, changed) -> EmptyIconLambda.INSTANCE.invoke(composer, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        // With no label, the drawable key in parentheses is what identifies the icon in the
        // printed tree.
        assertTrue(tree, tree.contains("Icon (drawable:ic_cancel)"));
    }
}
