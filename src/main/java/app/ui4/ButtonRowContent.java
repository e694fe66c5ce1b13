/*
 * A composable content lambda that lays out a horizontal row holding a spacer, a first button, a
 * divider and a second button. The row node is opened with X, then with either l and the
 * constructor factory or h0, depending on O. After that come its measure policy, resolved locals,
 * composite key hash and modifier, and the children; the trailing q(true) follows them. The first
 * button's callback is a ToggleStateAction over toggleState kept in the composer slot. The second
 * button receives the onClick given at construction unchanged.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.h_2;

import app.compose.alignment.AlignmentConstants;
import app.compose.helper.ComposeHelper;
import app.compose.layout.Alignments;
import app.compose.layout.RowLayout;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacerLayout;
import app.compose.nodes.ComposeNodes;
import app.divider.Divider;
import app.layout.MaterialTheme;
import app.reflect.ObjectEquality;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.scope.VisibilityScope;
import app.ui5.ButtonContentKt;

public final class ButtonRowContent implements Function3 {
    public final MutableState toggleState;
    public final Function0 onClick;

    public ButtonRowContent(MutableState mutableState, Function0 function0) {
        this.toggleState = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        h_2.a_2 companion = h_2.a_2.b;
        // The measure policy comes from Alignments.a and AlignmentConstants.Companion.j, the same
        // pair SettingsColumnContent uses for its nested row.
        RowPolicy rowPolicy = RowLayout.a(Alignments.a, AlignmentConstants.Companion.j, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // P is read before X opens the node, so the key-hash check below compares the value
        // captured here with what J returns.
        int i = composerImpl.P;
        LocalValueMap localMap = composerImpl.m();
        h_2 modifier = f_2.d(companion, composer);
        ComposeNodes.Companion.getClass();
        Function0 constructor = ComposeNodes.ComposeNodeFactories.Constructor;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        Updater.b(rowPolicy, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
        Updater.b(localMap, ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals, composer);
        Function2 setKeyHash = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
        // The key hash is only written when inserting or when it changed.
        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.J(), i)) {
            ComposeHelper.applyCompositeKeyHash(i, composerImpl, i, setKeyHash);
        }
        Updater.b(modifier, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
        SpacerLayout.a(l0_2.s(companion, 6), composer);
        // Theme colours are read afresh on each composition. Primary and surface are passed in the
        // same argument positions to both buttons, so the two buttons match.
        long primary = MaterialTheme.getColors(composer).primary;
        long surface = MaterialTheme.getColors(composer).surface;
        // Both buttons receive the same size of 40, passed in the fifth argument position.
        float size = 40;
        MutableState toggleState = this.toggleState;
        // The callback is rebuilt only when f(toggleState) returns true or J yields
        // Composer.Companion.Empty. Otherwise the ToggleStateAction stored earlier through e0 is
        // reused, so recompositions with the same state allocate nothing new.
        boolean changed = composerImpl.f(toggleState);
        Object onToggle = composerImpl.J();
        if (changed || onToggle == Composer.Companion.Empty) {
            onToggle = new ToggleStateAction(toggleState, 6);
            composerImpl.e0(onToggle);
        }
        ButtonContentKt.b((Function0) onToggle, null, false, null, size, primary, surface, 0.0F, 0L, null, null, ComposableLambdaCache.composableLambda13, composer, 24576, 48, 1934);
        // The divider sits between the two buttons, so swapping the button calls also changes
        // which side of it each one lands on.
        Divider.drawDivider(4, composer, 6);
        long primary2 = MaterialTheme.getColors(composer).primary;
        long surface2 = MaterialTheme.getColors(composer).surface;
        // The constructor's onClick goes in directly with no slot caching; only the content lambda
        // differs from the first button's arguments.
        ButtonContentKt.b(onClick, null, false, null, size, primary2, surface2, 0.0F, 0L, null, null, ComposableLambdaCache.composableLambda14, composer, 24576, 48, 1934);
        composerImpl.q(true);

        return Unit.INSTANCE;
    }
}
