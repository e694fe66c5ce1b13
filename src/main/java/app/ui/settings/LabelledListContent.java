/*
 * Builds a titled panel inside a box scope, as a padded column node. The column's first row holds
 * the title and an icon button that flips a Boolean state, followed by a description block tied to
 * that state and then one action button per label. Nodes are emitted by hand, each in the same
 * order: start it, create or reuse it, then set its measure policy, locals, key hash and modifier,
 * and finally close it with end(true) after its children.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import align.AlignmentSet.Alignments2;
import align.AlignmentTypes.VerticalAlignment;
import app.layout.ButtonDefaults;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.lifecycle.DispatchAction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.ui.BooleanToggle;
import app.ui.compose.ComposeBlockFunction;
import dimens.Padding;
import equality.ObjectEquality;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
import layouts.Alignment;
import layouts.Alignments;
import layouts.BoxScope;
import layouts.BoxScope2;
import layouts.Column;
import layouts.ColumnScope;
import layouts.MeasurePolicy;
import layouts.RowScope;
import nodes.ComposeNodes;
import nodes.ComposeNodes.ComposeNodeFactories;
import spacing.Divider;
import textstyle.TextLayoutHolder;
import app.text.TextWeight;

public final class LabelledListContent implements Function3 {
    public final String[] labels;
    public final String title;
    /**
     * Must hold a Boolean, because its value is cast to Boolean when it is passed along with the
     * description block.
     */
    public final MutableState state;
    public final String description;
    /**
     * Gets wrapped, together with each label, into that label's button action.
     */
    public final Function1 onClick;

    public LabelledListContent(String[] labels, String title, MutableState state, String description, Function1 onClick) {
        this.labels = labels;
        this.title = title;
        this.state = state;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flag mask 17 with a result of 16 plus a skipping composer means nothing changed, so the
        // whole panel keeps its earlier output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2 base = androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 columnModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(base, Padding.standard), 1.0f);
        ColumnScope columnPolicy = Column.measurePolicy(Alignments.columnArrangement, Alignments2.columnAlignment, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext localMap = composerImpl2.currentLocalMap();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(columnModifier, composer);
        ComposeNodes.companion.getClass();
        Function0 function0 = ComposeNodeFactories.factory;
        // A new node is created only while inserting, that is, on the first composition of this
        // group. Later runs reuse the existing node, and only the setters below update it.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(function0);
        } else {
            composerImpl2.useNode();
        }
        Function2 function2 = ComposeNodeFactories.setPolicy;
        Updater.set(columnPolicy, function2, composer);
        Function2 function22 = ComposeNodeFactories.setLocals;
        Updater.set(localMap, function22, composer);
        Function2 function23 = ComposeNodeFactories.setKeyHash;
        // The key hash is written when inserting or when the stored value differs from the current
        // hash, so an unchanged hash is not rewritten.
        if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.applyKeyHash(keyHash, composerImpl2, keyHash, function23);
        }
        Function2 function24 = ComposeNodeFactories.setModifier;
        Updater.set(materialized, function24, composer);
        RowScope rowScope = RowScope.instance;
        VerticalAlignment verticalAlignment = Alignments2.rowAlignment;
        MeasurePolicy rowPolicy = Alignment.measurePolicy(Alignments.rowArrangement, verticalAlignment, composer, 48);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext rowLocalMap = composerImpl2.currentLocalMap();
        androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(base, composer);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(function0);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(rowPolicy, function2, composer);
        Updater.set(rowLocalMap, function22, composer);
        if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, function23);
        }
        Updater.set(rowMaterialized, function24, composer);
        TextLayoutHolder textStyle = MaterialTheme.typography(composer).bodyStyle;
        TextWeight weight = TextWeight.strong;
        // The title gets weight 1 in the row, so it takes the width left over after the icon
        // button.
        Text.show(this.title, BoxScope.weight(base, 1.0f), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55260);
        Object toggleAction = composerImpl2.rememberedValue();
        Object empty = Composer.ComposerEmpty.empty;
        // The toggle action is made only when the slot is empty, on first composition, and is
        // reused afterwards. It wraps the same state object that decides the description's
        // visibility.
        if (toggleAction == empty) {
            toggleAction = new BooleanToggle(this.state, 9);
            composerImpl2.updateRememberedValue(toggleAction);
        }
        ButtonDefaults.iconButton((Function0) toggleAction, null, false, null, null, null, DownloadLambdas.lambdaOne, composer, 1572870, 62);
        // Closes the title row. The description, spacer and label buttons that follow are children
        // of the column.
        composerImpl2.end(true);
        // The state's current value, cast to Boolean, and a block built from the description are
        // handed to l0_2.b. A state holding anything other than a Boolean throws
        // ClassCastException here.
        androidx.compose.animation.l0_2.b(rowScope, (Boolean) this.state.getValue(), null, androidx.compose.animation.o0_2.c(null, 15), androidx.compose.animation.o0_2.j(null, 15), null, ComposableLambda.create(-1185303947, new ComposeBlockFunction(3, this.description), composer), composer, 1600518, 18);
        Divider.space(8, composer, 6);
        // A replace group wraps the loop, so the number of buttons can differ between runs. An
        // empty labels array emits no buttons, while a null one throws NullPointerException when
        // its length is read.
        composerImpl2.startReplaceGroup(-339866327);
        String[] labelList = this.labels;
        int length = labelList.length;
        int i2 = 0;
        while (i2 < length) {
            String label = labelList[i2];
            Function1 function1 = this.onClick;
            // Bitwise | rather than || makes both comparisons run every time, so the stored values
            // for both onClick and label stay current.
            boolean changed = composerImpl2.changed(function1) | composerImpl2.changed(label);
            Object clickAction = composerImpl2.rememberedValue();
            if (changed || clickAction == empty) {
                // Each button gets its own DispatchAction, built from onClick and that label, and
                // it is rebuilt only when either of them changed.
                clickAction = new DispatchAction(function1, 7, label);
                composerImpl2.updateRememberedValue(clickAction);
            }
            DownloadComponents.showActionButton(label, (Function0) clickAction, composer, 0);
            // A 6-unit gap follows every button, including the last one.
            Divider.space(6, composer, 6);
            i2++;
        }
        // end(false) closes the replace group, and then end(true) closes the column node opened at
        // the top.
        composerImpl2.end(false);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
