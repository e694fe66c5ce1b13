/*
 * Composes one layout node with a top-start box measure policy, fills it with a fixed spacer and a
 * themed button, and then closes the node. Clicking the button calls clearBuildedPairing on the
 * view model. That click handler lives in a composer slot and is rebuilt only when the view model
 * instance changes. Node setup runs in a fixed order: start the node, create or reuse it, apply
 * the measure policy, composition locals, key hash and modifier, emit the children, then call
 * endNode.
 */
package app.ui4;

import app.alignment.AlignmentValues.Alignments2;
import app.animation.VisibilityScope;
import app.foundation.Alignment;
import app.foundation.Alignments;
import app.foundation.BoxMeasurePolicy;
import app.foundation.PaddingValuesImpl;
import app.foundation.SpacerLayout;
import app.helpers.ComposeHelper;
import app.layout.ButtonColorsFactory;
import app.layout.ButtonColorsImpl;
import app.layout.ButtonFactory;
import app.layout.MaterialTheme;
import app.node.UiNode;
import app.node.UiNode.ComposeNodeFactories;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import app.search.PairingViewModel;
import app.shape.Shape;
import app.ui.compose.ActionDispatchFunction;
import app.util.ObjectEquality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Fila con un espaciador y el botón que limpia el emparejamiento construido.
public final class ClearPairingContent implements Function3 {
    /**
     * The view model whose clearBuildedPairing method the button calls. Its identity also decides
     * when the cached handler is rebuilt.
     */
    public final PairingViewModel viewModel;

    public ClearPairingContent(PairingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
        BoxMeasurePolicy measurePolicy = Alignment.rememberBoxMeasurePolicy(Alignments.TopStart, Alignments2.CenterAlignment, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        // The hash is read before the node starts. It is written into the node below only on
        // insert or when it differs from the remembered value.
        int compoundKeyHash = impl.compoundKeyHash;
        CompositionContext compositionContext = impl.getCompositionContext();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier, composer);
        UiNode.NodeConstructors.getClass();
        Function0 constructorBlock = ComposeNodeFactories.ConstructorBlock;
        // Must be paired with the endNode(true) at the end of this method. The spacer and button
        // emitted in between become children of this node.
        impl.startReusableNode();
        // During the first composition of this group a new node is built from the constructor
        // block. On later passes the existing node is reused and only its properties are updated.
        if (impl.inserting) {
            impl.createNode(constructorBlock);
        } else {
            impl.useNode();
        }
        Updater.set(measurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
        Updater.set(compositionContext, ComposeNodeFactories.SetResolvedCompositionLocals, composer);
        Function2 setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        // The hash is boxed for comparison with the remembered slot. For example, if the hash is
        // 42 both times on a recomposition, no write happens; if it changes to 43, the setter
        // runs.
        if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), compoundKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(materialized, ComposeNodeFactories.SetModifier, composer);

        SpacerLayout.Spacer(androidx.compose.foundation.layout.l0_2.s(modifier, 6), composer);

        // changed(viewModel) is checked before rememberedValue, so it reads its own slot first.
        // The handler is rebuilt when the view model instance differs or when no handler is stored
        // yet.
        boolean changed = impl.changed(viewModel);
        Object action = impl.rememberedValue();
        if (changed || action == Composer.ComposerEmpty.INSTANCE) {
            // Binds the viewModel's clearBuildedPairing by name and by the JVM descriptor ()V,
            // which means no arguments and a void return.
            ActionDispatchFunction dispatch = new ActionDispatchFunction(0, viewModel, PairingViewModel.class, "clearBuildedPairing", "clearBuildedPairing()V", 0, 18);
            impl.updateRememberedValue(dispatch);
            action = dispatch;
        }
        kotlin.Function clearAction = (kotlin.Function) action;
        Shape shape = MaterialTheme.shapes(composer).medium;
        PaddingValuesImpl defaultPadding = ButtonColorsFactory.DefaultContentPadding;
        ButtonColorsImpl colors = ButtonColorsFactory.buttonColors(MaterialTheme.colorScheme(composer).primary, MaterialTheme.colorScheme(composer).onPrimary, 0L, 0L, composer, 12);
        float horizontalPadding = (float) 8;
        float verticalPadding = (float) 3;
        // Puts 8 in the first and third padding slots and 3 in the second and fourth. This padding
        // replaces the default content padding for this one button.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        androidx.compose.ui.h_2 buttonModifier = androidx.compose.foundation.layout.l0_2.f(modifier, 30);
        // The button receives the cached handler, the medium theme shape, primary and onPrimary
        // colors, the custom padding and content lambda 16.
        ButtonFactory.Button((Function0) clearAction, buttonModifier, false, shape, colors, null, null, contentPadding, null, ComposableLambdaCache.composableLambda16, composer, 817889328, 356);

        // Closes the node opened by startReusableNode. Without this call, whatever the caller
        // emits next would nest inside this node.
        impl.endNode(true);

        return Unit.INSTANCE;
    }
}
