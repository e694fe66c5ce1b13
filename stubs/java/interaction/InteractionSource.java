// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this name (z.n_2 is the same class).
package interaction;

public class InteractionSource extends z.n_2 {
}
