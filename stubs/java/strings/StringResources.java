// Stand-in for org.jetbrains.compose.resources' stringResource (be.c_2.y) and for rememberSaveable (format) under this name.
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** rememberSaveable (h1.f_2.b) under this name. */
    public static Object format(Object[] inputs, h1.w_2 saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return h1.f_2.b(inputs, saver, key, init, (y0.l_2) composer, changed, defaults);
    }

    public static String stringResource(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
