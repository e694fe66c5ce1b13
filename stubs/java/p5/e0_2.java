// Stand-in for coil3.compose.AsyncImage: an image node in the host's tree that names its URL (text) and description.
package p5;

import androidx.compose.ui.UiNodes;

public class e0_2 {
    public static void a(Object model, String description, Object modifier, Object transform, Object contentScale,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "AsyncImage", modifier, node -> {
            node.text = String.valueOf(model);
            node.description = description;
        });
    }
}
