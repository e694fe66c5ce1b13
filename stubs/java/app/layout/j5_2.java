// Stand-in for androidx.compose.material3.IconKt.Icon: a node showing the icon's description (else its painter's name).
package app.layout;

import androidx.compose.ui.UiNodes;

public class j5_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(w1.b_2 painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        emit(painter == null ? null : painter.name, description, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object vector, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        emit(vector == null ? null : vector.toString(), description, modifier, composer);
    }

    static void emit(String name, String description, Object modifier, y0.l_2 composer) {
        UiNodes.emit(composer, "Icon", modifier, node -> node.description = description != null ? description : name);
    }
}
