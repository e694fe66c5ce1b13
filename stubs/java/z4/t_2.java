// Stand-in for okhttp3.RequestBody (the body type GestureUtils.executePost takes); its statics are
// other roles: ConstraintLayout's VerticalAnchorable.linkTo with defaults (u), the current
// LocalResourceReader of Compose resources (p), kotlinx.serialization's nullable serializer (q) and
// buildSerialDescriptor for a polymorphic kind (j), the smooth-cornered shape factory (g; app.corners.CornerShapes
// holds it).
package z4;

public abstract class t_2 extends okhttp3.RequestBody {
    public static void u(j3.f_2 anchorable, j3.k_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    public static ld.b0_2 p(Object local, y0.l_2 composer) {
        return (ld.b0_2) composer.k(local);
    }

    public static mc.a_2 q(mc.a_2 serializer) {
        return new mc.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static oc.e_2 j(String serialName, oc.b_2 kind, oc.e_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        oc.a_2 builder = new oc.a_2(serialName);
        builderAction.invoke(builder);
        return new oc.f_2(serialName, kind.kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    public static app.shape.SmoothRoundedCornerShape g(int percent, float smoothing) {
        return app.corners.CornerShapes.smooth(percent, smoothing);
    }
}
