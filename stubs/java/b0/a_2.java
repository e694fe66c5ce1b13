// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets, by name.
package b0;

public final class a_2 implements u1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
