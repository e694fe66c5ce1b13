// Stand-in for androidx.compose.foundation.ImageKt.Image: a node showing the description (else the painter's name).
package v;

import androidx.compose.ui.UiNodes;

public class a1_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y0.l_2 composer, int changed, int defaults) {
        String name = painter instanceof w1.b_2 ? ((w1.b_2) painter).name : null;
        UiNodes.emit(composer, "Image", modifier, node -> node.description = description != null ? description : name);
    }
}
