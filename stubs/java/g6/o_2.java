// Stand-in for com.arkivanov.decompose's key of a child (n): its configuration's class name and hash, as Children
// keys the saveable state of each child.
package g6;

public final class o_2 {
    private o_2() {
    }

    public static String n(a_2 child) {
        Object configuration = child.a;
        return configuration.getClass().getSimpleName() + "_" + Integer.toString(configuration.hashCode(), 36);
    }
}
