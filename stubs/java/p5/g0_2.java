// Stand-in for coil3.compose.SubcomposeAsyncImage: an image node that names its URL; nothing is loaded, so a
// model counts as loaded: the success slot composes with a painter named by the model (loading and error never show).
package p5;

import androidx.compose.ui.UiNodes;

public class g0_2 {
    public static void a(Object model, String description, Object modifier, Object loading, Object success,
            Object error, Object contentScale, y0.l_2 composer, int changed, int changed1, int defaults) {
        if (model == null || success == null) {
            e0_2.a(model, description, modifier, null, contentScale, composer, changed, defaults);
            return;
        }
        UiNodes.emit(composer, "AsyncImage", modifier, node -> {
            node.text = String.valueOf(model);
            node.description = description;
        }, () -> ((kotlin.jvm.functions.Function4) success).invoke(Scope.INSTANCE, new app.image.ImageModel(new w1.b_2(String.valueOf(model))), composer, 0));
    }

    /** The slot's box scope. */
    static final class Scope extends androidx.compose.foundation.layout.o_2 implements app.image.ContentScope {
        static final Scope INSTANCE = new Scope();
    }
}
