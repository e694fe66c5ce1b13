// Stand-in for the R8 outline that sets a layout node's composite key hash (me.ComposeHelper holds it) under another name.
package composition;

public final class KeyHashes extends me.ComposeHelper {
    public static void apply(int remembered, y0.l_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        setCompositeKeyHash(remembered, composer, value, block);
    }
}
