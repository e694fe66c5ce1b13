/*
 * Renders, as grid item content, a horizontal row of an indicator icon, a small spacer and the
 * progress value followed by a percent sign. The row node is created on first insertion and reused
 * afterwards. Its measure policy, locals, key hash and modifier are applied before the children
 * are emitted and the node is closed.
 */
package app.pager.navigation;

import app.layout.Text;
import app.layout.Icon;
import app.layout.MaterialTheme;

import app.arrangement.Alignment;
import app.arrangement.Alignments;
import app.arrangement.MeasurePolicy;
import app.arrangement.SpacerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.alignment.AlignmentSet;
import app.alignment.BiasAlignment;
import app.compose.CompositionHelpers;
import app.grid.ContentScope;
import app.icons.LazyIcons;
import app.lang.Intrinsics;
import app.node.ComposeNodes;
import app.resources.IconResource;
import app.resources.Painters;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableIntState;
import app.runtime.Updater;
import app.text.TextAlignment;

public final class LoadingPercentView implements Function3 {
    /**
     * Read on each composition of the content, so the text shows the current value; for example 42
     * renders as 42%.
     */
    public final MutableIntState progress;

    public LoadingPercentView(MutableIntState mutableIntState) {
        this.progress = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // Skips when the flags have bit 16 set and bit 1 clear and the composer allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BiasAlignment.Vertical vertical = AlignmentSet.Alignments2.centerVertically;
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.h_2.a_2.b;
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy a = Alignment.rowPolicy(Alignments.start, vertical, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionContext m = composerImpl.currentLocalMap();
            androidx.compose.ui.h_2 d = androidx.compose.ui.f_2.d(modifier, composer);
            ComposeNodes.companion.getClass();
            Function0 function0 = ComposeNodes.ComposeNodeFactories.constructor;
            // While inserting, a new node is built with the factory; otherwise the existing node
            // at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(a, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(m, ComposeNodes.ComposeNodeFactories.setLocalMap, composer);
            Function2 function2 = ComposeNodes.ComposeNodeFactories.setKeyHash;
            // The key hash is written on insert or when the remembered value differs, which avoids
            // a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                CompositionHelpers.updateKeyHash(i, composerImpl, i, function2);
            }
            Updater.set(d, ComposeNodes.ComposeNodeFactories.setModifier, composer);
            // The icon is tinted with the theme content color, the same color as the percentage
            // text.
            Icon.render(Painters.load((IconResource) LazyIcons.indicator.getValue(), composer, 0), null, androidx.compose.foundation.layout.l0_2.o(modifier, 14), MaterialTheme.colorScheme(composer).contentColor, composer, 432, 0);
            SpacerLayout.render(androidx.compose.foundation.layout.l0_2.s(modifier, 4), composer);
            Text.render(((Number) this.progress.getValue()).intValue() + "%", null, MaterialTheme.colorScheme(composer).contentColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
