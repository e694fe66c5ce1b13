// Stand-in for com.arkivanov.decompose.extensions.compose.subscribeAsState under another name (a.a_2.y).
package a;

public final class TransformDsl {
    private TransformDsl() {
    }

    public static app.runtime.a4_2 getValue(Object value, app.runtime.Composer composer, int changed) {
        return a_2.y(value, composer, changed);
    }
}
