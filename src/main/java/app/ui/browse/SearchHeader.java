/*
 * Builds a column layout node that holds, from top to bottom, a text field for the searched name,
 * a divider, an item list given a weight of 1.0, and a row node with an icon button that calls the
 * controller's close. The text field is left out when the controller's mode is 1. Each callback is
 * kept in a composer slot and rebuilt only when the controller instance or the state holder
 * changes. The start and end calls on the composer must pair up in order: one pair per layout node
 * and one replace group per branch.
 */
package app.ui.browse;

import app.ui.compose.ActionDispatchFunction;
import app.ui.compose.SwitchLambda;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import align.Alignments2;
import app.blacklist.SearchController;
import app.blacklist.SearchState;
import app.layout.ButtonFactory;
import app.layout.TextField;
import app.layout.TextFieldDefaults;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;
import app.ui4.LambdaDispatcher;
import divider.Divider;
import foundation.Alignment;
import foundation.Alignments;
import foundation.Column;
import foundation.ColumnScope;
import foundation.MeasurePolicy;
import foundation.RowMeasurePolicy;
import app.graphics.Shape;
import helpers.ComposeHelper;
import holders.DatabaseHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lists.ItemList;
import node.ComposeNodes;
import padding.Padding;
import util.ObjectEquality;

// Column with an optional search field, the result list and a row holding the close button.
public final class SearchHeader implements Function3 {

    public final SearchController viewModel;
    public final MutableState stateHolder;

    public SearchHeader(SearchController viewModel, MutableState stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int intValue = (((Number)object3).intValue());
        ComposerImpl skipComposer;
        // The body is skipped only when the mask ANDed with 17 equals 16 and the composer reports
        // skipping. A mask of 16 may skip, while 17 or 0 always rebuilds.
        if ((intValue & 17) != 16 || !(skipComposer = (ComposerImpl)composer).isSkipping()) {
            androidx.compose.ui.h_2 searchModifier = g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.defaultValues);
            MeasurePolicy columnMeasurePolicy = Column.columnMeasurePolicy(Alignments.vertical, Alignments2.Companion.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The compound key hash is read before startNode so that it belongs to this column. It
            // is written to the node below only on insert or when the value stored in the slot
            // differs from it.
            int n16 = composerImpl.compoundKeyHash;

            CompositionContext localsBridge = composerImpl.currentLocals();
            searchModifier = androidx.compose.ui.f_2.d(searchModifier, composer);

            ComposeNodes.Companion.getClass();
            Function0 constructor = ComposeNodes.ComposeNodeFactories.constructor;
            // On the first composition, when inserting is true, createNode runs with the factory
            // constructor. Later passes reuse the existing node through useNode, and both paths
            // must follow startNode.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, locals, key hash and modifier are written in this order to the
            // node that was just started.
            Updater.set(columnMeasurePolicy, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(localsBridge, ComposeNodes.ComposeNodeFactories.setLocals, composer);
            Function2 layoutDirectionSetter = ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), n16)) {
                ComposeHelper.updateCompositeKeyHash(n16, composerImpl, n16, layoutDirectionSetter);
            }
            Updater.set(searchModifier, ComposeNodes.ComposeNodeFactories.setModifier, composer);

            SearchController viewModel = this.viewModel;

            // Mode 1 hides the search field.
            switch (viewModel.mode) {
                case 1:
                    n16 = 0;
                    break;
                default:
                    n16 = 1;
                    break;
            }

            Object empty = Composer.ComposerEmpty.empty;
            State stateHolder = this.stateHolder;

            // n16 is reused here as a show flag, holding 1 for every mode except 1.
            if (n16 != 0) {
                // Each branch opens its own replace group with a distinct key and closes it at
                // once. Switching mode therefore swaps the group instead of misaligning the slots
                // that follow.
                composerImpl.startReplaceGroup(904744568);
                // The text shown is read from the state holder on each pass, so the field reflects
                // every change to searchedName.
                String text = ((SearchState)stateHolder.getValue()).searchedName;
                n16 = (composerImpl.changedInstance(viewModel) ? 1 : 0);
                Object nextSlot3 = composerImpl.rememberedValue();
                // A new dispatcher bound to onSearchedNameChange is made only when the controller
                // instance changed or the slot is still empty. Otherwise the stored one is reused,
                // so the callback stays the same object across passes.
                if (n16 != 0 || nextSlot3 == empty) {
                    nextSlot3 = new LambdaDispatcher(1, viewModel, SearchController.class, "onSearchedNameChange", "onSearchedNameChange(Ljava/lang/String;)V", 0, 4);
                    composerImpl.updateRememberedValue((Object)nextSlot3);
                }

                Function1 onValueChange = (Function1)nextSlot3;
                Shape shape = TextFieldDefaults.shape(DatabaseHolder.defaults, composer);
                androidx.compose.ui.h_2 modifier = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
                // contentSlot is passed as one of the field's slots, showing the label text from
                // SlotContent.slot1.
                TextField.show(text, onValueChange, modifier, false, false, null, ContentSingletons.contentSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(905228912);
                composerImpl.end(false);
            }

            Divider.show(8, composer, 6);

            androidx.compose.ui.h_2 actionBarModifier = ColumnScope.weight(1.0F);
            // The list callback depends on both the state holder and the controller, so a change
            // in either one rebuilds the SwitchLambda.
            n16 = (composerImpl.changed(stateHolder) ? 1 : 0);
            intValue = (composerImpl.changedInstance(viewModel) ? 1 : 0);
            Object nextSlot4 = composerImpl.rememberedValue();
            if (n16 != 0 || intValue != 0 || nextSlot4 == empty) {
                nextSlot4 = new SwitchLambda(stateHolder, 19, viewModel);
                composerImpl.updateRememberedValue((Object)nextSlot4);
            }

            Function1 actionBarOnClick = (Function1)nextSlot4;
            ItemList.show(actionBarModifier, null, null, false, null, null, null, false, actionBarOnClick, composer, 0, 254);

            androidx.compose.ui.h_2 buttonModifier = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = Alignment.rowMeasurePolicy(Alignments.horizontal, Alignments2.Companion.top, composer, 6);
            // The hash and locals are read again because the row is a new child node at its own
            // key position. The constructor and the key-hash setter taken for the column are
            // reused.
            n16 = composerImpl.compoundKeyHash;
            localsBridge = composerImpl.currentLocals();
            buttonModifier = androidx.compose.ui.f_2.d(buttonModifier, composer);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(rowMeasurePolicy, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(localsBridge, ComposeNodes.ComposeNodeFactories.setLocals, composer);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), n16)) {
                ComposeHelper.updateCompositeKeyHash(n16, composerImpl, n16, layoutDirectionSetter);
            }
            Updater.set(buttonModifier, ComposeNodes.ComposeNodeFactories.setModifier, composer);

            intValue = (composerImpl.changedInstance(viewModel) ? 1 : 0);
            nextSlot4 = composerImpl.rememberedValue();
            // The close dispatcher is remembered the same way, keyed only on the controller
            // instance.
            if (intValue != 0 || nextSlot4 == empty) {
                nextSlot4 = new ActionDispatchFunction(0, viewModel, SearchController.class, "close", "close()V", 0, 23);
                composerImpl.updateRememberedValue((Object)nextSlot4);
            }

            Function0 closeClick = (Function0)nextSlot4;
            // navSlot supplies the button's content, the top bar title text from TopBarContent.
            ButtonFactory.iconButton(closeClick, null, false, null, null, null, null, null, null, ContentSingletons.navSlot, composer, 805306368, 510);
            // The first end(true) closes the row node and the second closes the column node.
            // Removing either one leaves the composer's node stack unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
