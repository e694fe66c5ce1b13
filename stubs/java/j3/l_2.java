// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: one constraint object
// per reference under the root (b(ref)), constrain(ref, block) (c), the helpers' id counter (d) and
// hash (b, e).
package j3;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public final qi.b_2 a = new qi.b_2(new char[0]);
    public int b;
    public int d = 1000;

    public final qi.b_2 b(app.gesture.y_2 reference) {
        String key = String.valueOf(reference.c);
        clparser.ClElement found = a.named.get(key);
        if (found instanceof qi.b_2 object) {
            return object;
        }
        qi.b_2 object = new qi.b_2(new char[0]);
        a.put(key, object);
        return object;
    }

    public final void c(i reference, Function1 block) {
        block.invoke(new app.gesture.FieldValue(reference.c, b(reference)));
    }

    public final void e(int value) {
        b = (int) ((b * 1009L + value) % 1000000007L);
    }

    /** applyTo(state): hands the constraints written under the root to the layout state. */
    public final void a(q0_2 state) {
        state.constraints.putAll(a.named);
    }
}
