// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: what is emitted goes to a shared
// flow that keeps the last 16 interactions for its collectors.
package z;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class n_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final MutableSharedFlow<Interaction> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> completion) {
        return interactions.emit(interaction, completion);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
