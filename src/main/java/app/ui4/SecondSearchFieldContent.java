/*
 * Lays out a search panel over a StateStore and the QueryState in queryState. The column holds a
 * full-width text field showing the query, a spacer, a weighted lazy list filled by an
 * ItemGridContent of kind 1, and a full-width centered box with a clear button bound to onClear.
 * Field edits go to the store's changeSearchedName through a remembered ActionHandler. Each
 * remembered object is replaced only when one of its inputs is reported changed.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import app.presenter.ActionHandler;
import b0.Alignment;
import b0.Arrangement;
import b0.BoxScope2;
import b0.Column;
import b0.ColumnScope;
import b0.MeasurePolicy;
import app.ui.ComposableRenderer;
import d0.LazyColumns;
import g1.ComposableLambda;
import i2.ComposeNodes;
import i9.ObjectEquality;
import k1.Alignments;
import me.ComposeHelper;
import pg.QueryState;
import app.search.StateStore;
import app.graphics.Shape;
import app.layout.ButtonFactory;
import app.layout.ShapeDefaults;
import app.layout.TextFieldKt;
import x0.ShapeTokens;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;

public final class SecondSearchFieldContent implements Function3 {
    public final StateStore viewModel;
    public final MutableState queryState;
    public final Function1 onQueryChange;
    public final Function0 onClear;

    public SecondSearchFieldContent(StateStore viewModel, MutableState queryState, Function1 onQueryChange, Function0 onClear) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        Composer composer = (Composer)param2;
        ComposerImpl composerImpl;
        // The panel may skip only when the flags masked with 17 equal 16, for example 16 or 20,
        // and the composer is in a skipping pass; 17 always re-emits it.
        if ((((Number)param3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier1 = g0_2.g(companion, 6);
            ColumnScope columnScope3 = Column.columnScope(Arrangement.Top, Alignments.Companion.Start, composer, 0);
            ComposerImpl composerImpl3 = (ComposerImpl)composer;
            // Hash and context are captured ahead of startNode because they belong to the column's
            // position and are applied to that node right after it opens.
            int hash2 = composerImpl3.compoundKeyHash;
            CompositionContext compositionLocalMap3 = composerImpl3.compositionContext();
            Modifier materializeModifier3 = f_2.d(modifier1, composer);
            Function0 constructor5 = ComposeNodes.ComposeNodeFactories.Constructor;
            composerImpl3.startNode();
            // Inserting means the node does not exist yet, so it is created from the factory;
            // otherwise useNode steps onto the node already there.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor5);
            } else {
                composerImpl3.useNode();
            }
            Function2 setMeasurePolicy5 = ComposeNodes.ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(columnScope3, setMeasurePolicy5, composer);
            Function2 setResolvedCompositionLocals2 = ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals;
            Updater.set(compositionLocalMap3, setResolvedCompositionLocals2, composer);
            Function2 setCompositeKeyHash2 = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
            // Writing the key hash is limited to insertion or a stored value differing from
            // hash4's counterpart hash2, avoiding a write when nothing moved.
            if (composerImpl3.inserting || !ObjectEquality.areEqual(composerImpl3.rememberedValue(), hash2)) {
                ComposeHelper.updateNode(hash2, composerImpl3, hash2, setCompositeKeyHash2);
            }
            Function2 setModifier4 = ComposeNodes.ComposeNodeFactories.SetModifier;
            Updater.set(materializeModifier3, setModifier4, composer);
            float spacing = DialogComponents.spacing;
            MutableState queryState = this.queryState;
            // The value is read from the state during composition, so a new QueryState recomposes
            // this field with its query.
            String str4 = ((QueryState)queryState.getValue()).query;
            StateStore viewModel = this.viewModel;
            boolean changed3 = composerImpl3.changedInstance(viewModel);
            Object obj = composerImpl3.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Remembered reference to the view model's name filter
            if (changed3 || obj == empty) {
                // Binds changeSearchedName on the current StateStore as a String-taking callback;
                // the instance changes whenever changedInstance reports a different store.
                obj = new ActionHandler(1, viewModel, StateStore.class, "changeSearchedName", "changeSearchedName(Ljava/lang/String;)V", 0,
                        20);
                composerImpl3.updateRememberedValue(obj);
            }
            Shape shape2 = ShapeDefaults.defaultShape(ShapeTokens.Medium, composer);
            Modifier modifier4 = l0_2.e(companion, 1.0F);
            TextFieldKt.textField(str4, (Function1) obj, modifier4, false, false, null, ComposableLambdaCache.composableLambda26, null, null,
                    ComposableLambda.create(35625625, new ComposableRenderer(10, viewModel), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, shape2, null, composer, 806879616, 12582912, 0, 6159800);
            DialogComponents.spacer(0, composer);
            Modifier modifier6 = BoxScope2.weight(1.0F);
            // Using | rather than || keeps all three changed calls running each pass, which keeps
            // the composer's slot reads aligned between passes.
            boolean changed = composerImpl3.changed(queryState);
            Function1 onQueryChange = this.onQueryChange;
            boolean changed4 = changed | composerImpl3.changed(onQueryChange);
            Function0 onClear = this.onClear;
            boolean changed5 = changed4 | composerImpl3.changed(onClear);
            Object content = composerImpl3.rememberedValue();
            if (changed5 || content == empty) {
                // Kind 1 is passed here; the content is reused until queryState, onQueryChange or
                // onClear changes.
                content = new ItemGridContent(queryState, onQueryChange, onClear, 1);
                composerImpl3.updateRememberedValue(content);
            }
            LazyColumns.lazyColumn(modifier6, null, null, false, null, null, null, false, (Function1) content, composer, 0, 254);
            Modifier modifier10 = l0_2.e(companion, 1.0F);
            // The box node shares the column's constructor and setters but centers its child both
            // ways.
            MeasurePolicy measurePolicy = Alignment.measurePolicy(Arrangement.CenterVertically, Alignments.Companion.Center, composer, 6);
            int hash4 = composerImpl3.compoundKeyHash;
            CompositionContext compositionLocalMap4 = composerImpl3.compositionContext();
            Modifier materializeModifier4 = f_2.d(modifier10, composer);
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor5);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(measurePolicy, setMeasurePolicy5, composer);
            Updater.set(compositionLocalMap4, setResolvedCompositionLocals2, composer);
            if (composerImpl3.inserting || !ObjectEquality.areEqual(composerImpl3.rememberedValue(), hash4)) {
                ComposeHelper.updateNode(hash4, composerImpl3, hash4, setCompositeKeyHash2);
            }
            Updater.set(materializeModifier4, setModifier4, composer);
            // The button runs onClear with secondClearButtonContent as its label content.
            ButtonFactory.button(onClear, null, false, null, null, null, null, null, null, ComposableLambdaCache.secondClearButtonContent, composer, 805306368, 510);
            // These two calls close the box and then the column, in reverse of their startNode
            // order.
            composerImpl3.endGroup(true);
            composerImpl3.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
