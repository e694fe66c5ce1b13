// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: nothing is pressed or focused
// here, so it carries no interactions.
package z;

public class n_2 {
}
