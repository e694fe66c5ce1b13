package ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The setup card's button bodies: title, subtitle and action show an icon before their label; the empty body shows its label only. */
@RunWith(RobolectricTestRunner.class)
public final class ToolbarLambdasTest {

    @Test
    public void buttonBodiesShowTheirLabelsAndOnlyTheFirstThreeAnIcon() {
        Function2 screen = (composer, changed) -> {
            ToolbarLambdas.firstLambda.invoke(null, composer, 0);
            ToolbarLambdas.secondLambda.invoke(null, composer, 0);
            ToolbarLambdas.thirdLambda.invoke(null, composer, 0);
            ToolbarLambdas.fourthLambda.invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        String[] lines = tree.trim().split("\n");
        assertEquals(tree, 7, lines.length);
        // icon, label for each of the first three bodies; the empty body adds a label alone
        for (int i = 0; i < 6; i += 2) {
            assertTrue(tree, lines[i].trim().startsWith("Icon (drawable:"));
            assertTrue(tree, lines[i + 1].trim().startsWith("Text \""));
        }
        assertEquals("Text \"Пропустить\"", lines[6].trim());
    }
}
