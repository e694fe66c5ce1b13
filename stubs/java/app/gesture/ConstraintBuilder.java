// Stand-in for ConstraintLayout's ConstraintLayoutBaseScope under a readable name (j3.l_2).
package app.gesture;

import kotlin.jvm.functions.Function1;

public class ConstraintBuilder extends j3.u_2 {
    public int helperId = 1000;

    public final qi.b_2 containerObject(y_2 reference) {
        return b(reference);
    }

    public final void updateHashCode(int value) {
        e(value);
    }

    public final void constrain(FieldConfig reference, Function1 block) {
        block.invoke(new FieldValue(reference.c, b(reference)));
    }

    /** createGuidelineFromTop(offset) */
    public final HorizontalAnchor createGuideline(float offset) {
        y_2 reference = new y_2(helperId++);
        qi.b_2 guideline = b(reference);
        guideline.y("hGuideline");
        guideline.x("start", new qi.e_2(offset));
        e(8);
        e(Float.hashCode(offset));
        return new HorizontalAnchor(reference.c, 0, reference);
    }
}
