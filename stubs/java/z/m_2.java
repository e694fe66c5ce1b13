// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceKt (a: MutableInteractionSource()).
package z;

public final class m_2 {
    private m_2() {
    }

    public static n_2 a() {
        return new interaction.InteractionSource();
    }
}
