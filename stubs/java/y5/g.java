// Stand-in for merged statics; here ConstraintLayout's HorizontalAnchorable.linkTo with defaults
// (m: mask bit 2 takes margin 0; the gone margin is always its default 0).
// Also CallbackToFutureAdapter.getFuture (k), kotlinx.coroutines.channels.Channel$default (a, see
// ec.m_2.create) and kotlin.io's closeFinally (f).
package y5;

public final class g {
    // androidx.concurrent CallbackToFutureAdapter.getFuture: the resolver completes the future it is given.
    public static i3.l_2 k(y4.o_2 resolver) {
        i3.l_2.Completer future = new i3.l_2.Completer();
        resolver.a(future);
        return future;
    }

    // The same for WorkManager's operation resolver.
    public static i3.l_2 k(app.work.OperationResolver resolver) {
        i3.l_2.Completer future = new i3.l_2.Completer();
        resolver.a(future);
        return future;
    }

    private g() {
    }

    public static void m(j3.c_2 anchorable, j3.j_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    public static ec.m_2 a(int capacity, int unused, int mask) {
        return ec.m_2.create(capacity);
    }

    public static void f(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // The app's section mapper merged here: a list section as the stable model the screens keep.
    public static app.state.SectionWithQuery w(sections.Section section) {
        return new app.state.SectionWithQuery(section.name, section.path, section.queryParameters);
    }

    /** kotlin-reflect's CharSequence.isUpperCaseCharAt (ASCII only). */
    public static boolean l(String text, int index) {
        char c = text.charAt(index);
        return c >= 'A' && c <= 'Z';
    }

    /** kotlin-reflect's String.toLowerCaseAsciiOnly. */
    public static String s(String text) {
        StringBuilder lower = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lower.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return lower.toString();
    }
}
