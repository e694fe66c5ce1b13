// Stand-in for merged statics and the base class of the blacklist events (other roles add their members); transform is Compose colorspace's inverse3x3; Decompose roles: keyOf is the key string of a child (its configuration's), createSlot is childSlot(source, navigation, serializer, initialConfiguration, key, handleBackButton, childFactory) with Kotlin's default-argument mask (8: the key is "DefaultChildSlot").
package app.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ReaderAction {
    public static String keyOf(Object child) {
        Object key = ((g6.a_2) child).c;
        return key.getClass().getName() + "_" + Integer.toString(key.hashCode(), 36);
    }

    public static slots.StateSlot createSlot(g6.d_2 context, u6.d_2 navigation, Object serializer, Object initialConfiguration,
            boolean handleBackButton, Object childFactory, int defaults) {
        return (slots.StateSlot) ld.y_2.slot(context, navigation, serializer, (Function0) initialConfiguration, "DefaultChildSlot",
                handleBackButton, (Function2) childFactory, new slots.StateSlot(null));
    }

    /** Compose colorspace's inverse3x3: the inverse of a 3x3 matrix (a float[9]). */
    public static float[] transform(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xx = e * i - f * h;
        float xy = f * g - d * i;
        float xz = d * h - e * g;
        float det = a * xx + b * xy + c * xz;
        float[] inverse = new float[9];
        inverse[0] = xx / det;
        inverse[1] = xy / det;
        inverse[2] = xz / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }
}
