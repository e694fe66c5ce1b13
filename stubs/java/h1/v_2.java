// Stand-in for androidx.compose.runtime.saveable.SaverKt (a_4 autoSaver: saves the value as is).
package h1;

public final class v_2 {
    public static final w_2 a_4 = new w_2((scope, value) -> value, value -> value);

    private v_2() {
    }
}
