/*
 * Composes two nested layout nodes. The outer one is a column holding a primary-colored divider;
 * the inner one is a box holding two themed buttons separated by a spacer. Both buttons read the
 * same pairingState and update the same view model through SetPairingStateAction, using kind 0 for
 * the first button and kind 1 for the second. Each handler is cached in its own slot and rebuilt
 * only when the state object or the view model changes. The nodes are opened outer first, then
 * inner, and closed by two endNode calls in reverse order.
 */
package app.ui4;

import app.alignment.AlignmentValues.Alignments2;
import app.animation.VisibilityScope;
import app.foundation.Alignment;
import app.foundation.Alignments;
import app.foundation.BoxMeasurePolicy;
import app.foundation.BoxScope;
import app.foundation.Column;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.PaddingValuesImpl;
import app.foundation.SpacerLayout;
import app.helpers.ComposeHelper;
import app.layout.ButtonColorsFactory;
import app.layout.ButtonColorsImpl;
import app.layout.ButtonFactory;
import app.layout.DividerLine;
import app.layout.MaterialTheme;
import app.node.UiNode;
import app.node.UiNode.ComposeNodeFactories;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.search.PairingViewModel;
import app.shape.Shape;
import app.util.ObjectEquality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Columna con un divisor y una fila de dos botones separados por un espaciador.
public final class PairingButtonsContent implements Function3 {
    /**
     * Holds the PairingUiState whose selectedPairing both button actions read.
     */
    public final MutableState pairingState;
    /**
     * The view model whose state slot both button actions update.
     */
    public final PairingViewModel viewModel;

    public PairingButtonsContent(MutableState pairingState, PairingViewModel viewModel) {
        this.pairingState = pairingState;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
        // The outer column uses top vertical alignment and horizontal centering for its children.
        ColumnMeasurePolicy rememberColumnMeasurePolicy = Column.rememberColumnMeasurePolicy(Alignments.Top, Alignments2.CenterHorizontally, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        // This key hash is captured before the column node starts. The inner box reads its own
        // hash later, after the divider has been emitted.
        int columnKeyHash = impl.compoundKeyHash;
        CompositionContext compositionContext = impl.getCompositionContext();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier, composer);
        UiNode.NodeConstructors.getClass();
        Function0 constructorBlock = ComposeNodeFactories.ConstructorBlock;
        impl.startReusableNode();
        // On the first composition the column node is created; on later passes it is reused and
        // only updated.
        if (impl.inserting) {
            impl.createNode(constructorBlock);
        } else {
            impl.useNode();
        }
        // The four node setters are kept in locals and reused for the inner box, so both nodes are
        // configured by the same functions.
        Function2 setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
        Updater.set(rememberColumnMeasurePolicy, setMeasurePolicy, composer);
        Function2 setCompositionLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
        Updater.set(compositionContext, setCompositionLocals, composer);
        Function2 setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        // The key hash is written on insert, or when the remembered Integer no longer equals the
        // current hash.
        if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeNodeFactories.SetModifier;
        Updater.set(materialized, setModifier, composer);
        DividerLine.HorizontalDivider(null, 2, MaterialTheme.colorScheme(composer).primary, composer, 48, 1);
        // The box measure policy is read after the divider, so the box becomes the column's second
        // child.
        BoxMeasurePolicy rememberBoxMeasurePolicy = Alignment.rememberBoxMeasurePolicy(Alignments.TopStart, Alignments2.CenterAlignment, composer, 0);
        int rowKeyHash = impl.compoundKeyHash;
        CompositionContext compositionContext2 = impl.getCompositionContext();
        androidx.compose.ui.h_2 materialized2 = androidx.compose.ui.f_2.d(modifier, composer);
        // The second startReusableNode opens the box inside the still-open column and reuses the
        // same constructor block.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructorBlock);
        } else {
            impl.useNode();
        }
        Updater.set(rememberBoxMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(compositionContext2, setCompositionLocals, composer);
        if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
        }
        Updater.set(materialized2, setModifier, composer);
        Shape shape = MaterialTheme.shapes(composer).medium;
        PaddingValuesImpl defaultPadding = ButtonColorsFactory.DefaultContentPadding;
        ButtonColorsImpl colors = ButtonColorsFactory.buttonColors(MaterialTheme.colorScheme(composer).primary, MaterialTheme.colorScheme(composer).onPrimary, 0L, 0L, composer, 12);
        androidx.compose.ui.h_2 end = androidx.compose.foundation.layout.g0_2.j(modifier, (float) 12, 0, 0, 0, 14);
        // The first button takes a width fraction of 0.45. Together with the spacer's 0.1 and the
        // second button's 0.45, the three fractions add up to 1.0.
        androidx.compose.ui.h_2 weighted = BoxScope.fillMaxWidthFraction(androidx.compose.foundation.layout.g0_2.i(end, 0, (float) 3, 1), 0.45f);

        // The non-short-circuit | makes both changed checks run on every pass. Each therefore
        // consumes its slot in the same order every composition.
        boolean changed = impl.changedState(pairingState) | impl.changed(viewModel);
        Object callback = impl.rememberedValue();
        if (changed || callback == Composer.ComposerEmpty.INSTANCE) {
            // Kind 0 adds the selected pairing to the view model's pairings set.
            callback = new SetPairingStateAction(pairingState, viewModel, 0);
            impl.updateRememberedValue(callback);
        }
        ButtonFactory.Button((Function0) callback, weighted, false, shape, colors, null, null, null, null, ComposableLambdaCache.composableLambda17, composer, 805306368, 484);

        // The spacer between the two buttons, with a width fraction of 0.1.
        SpacerLayout.Spacer(BoxScope.fillMaxWidthFraction(modifier, 0.1f), composer);
        Shape shape2 = MaterialTheme.shapes(composer).medium;
        ButtonColorsImpl colors2 = ButtonColorsFactory.buttonColors(MaterialTheme.colorScheme(composer).primary, MaterialTheme.colorScheme(composer).onPrimary, 0L, 0L, composer, 12);
        androidx.compose.ui.h_2 end2 = androidx.compose.foundation.layout.g0_2.j(modifier, 0, 0, (float) 12, 0, 11);
        androidx.compose.ui.h_2 weighted2 = BoxScope.fillMaxWidthFraction(androidx.compose.foundation.layout.g0_2.i(end2, 0, (float) 3, 1), 0.45f);

        // These checks use fresh slots, separate from the first button's, and follow the same
        // ordering rule.
        boolean changed2 = impl.changedState(pairingState) | impl.changed(viewModel);
        Object callback2 = impl.rememberedValue();
        if (changed2 || callback2 == Composer.ComposerEmpty.INSTANCE) {
            // Kind 1 adds the selected pairing to recentPairings instead.
            callback2 = new SetPairingStateAction(pairingState, viewModel, 1);
            impl.updateRememberedValue(callback2);
        }
        ButtonFactory.Button((Function0) callback2, weighted2, false, shape2, colors2, null, null, null, null, ComposableLambdaCache.composableLambda18, composer, 805306368, 484);

        // The first endNode closes the inner box and the second closes the column. Dropping or
        // reordering either one misnests any later content.
        impl.endNode(true);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
