// Stand-in for the composed window-insets padding factory (b0.c2_2) under a readable name.
package layout;

public final class ModifierFactory extends b0.c2_2 {
    public ModifierFactory(int kind) {
        super(kind);
    }
}
