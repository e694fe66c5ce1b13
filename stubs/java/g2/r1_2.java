// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy): the host runs
// the policy once a composition with the display's size, so each subcompose call composes its slot as children of
// this node; what it measures has no size and nothing is placed.
package g2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function2;

public class r1_2 {
    protected r1_2() {
    }

    public static void a(Object modifier, Function2 measurePolicy, y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, node -> node.measurePolicy = measurePolicy, () -> {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            e3.d_2 density = new e3.d_2(metrics.density, 1f);
            measurePolicy.invoke(new measure.FooterContent(composer, density),
                    new unit.Constraints(e3.b_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels)));
        });
    }
}
