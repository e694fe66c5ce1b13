// Stand-in for the compiler's switch-map class over kinds.KindTag (ordinal -> case number).
package descriptors;

public final class KindMappings {
    public static final int[] $SwitchMap$kinds$KindTag = new int[kinds.KindTag.values().length];

    private KindMappings() {
    }
}
