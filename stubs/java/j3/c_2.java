// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable: linking writes
// "edge": [target id, target edge, margin, gone margin] into the constraint object.
package j3;

import clparser.ClArray;
import clparser.ClNumber;
import clparser.ClObject;
import clparser.ClString;

public class c_2 implements constraints.EdgeAnchor {
    final ClObject container;
    final int index;

    public c_2(ClObject container, int index) {
        this.container = container;
        this.index = index;
    }

    public final void a(j_2 anchor, float margin, float goneMargin) {
        ClArray link = new ClArray(new char[0]);
        link.add(new ClString(String.valueOf(anchor.a).toCharArray()));
        link.add(new ClString(anchor.name().toCharArray()));
        link.add(new ClNumber(margin));
        link.add(new ClNumber(goneMargin));
        container.put(index == 0 ? "top" : "bottom", link);
    }
}
