/*
 * Bundles single-argument callbacks that write into one state holder, with caseId choosing the
 * callback. Most cases store the argument itself, whether a Boolean, String, PickedItem or untyped
 * value. A few store a constant or flip the current Boolean. Case 6 fills an item scope from a
 * TextState's items, and case 10 builds a String key for a NavigatorState item. Setter cases
 * return Unit and case 10 returns its key. The argument and the holder's value must have the types
 * the chosen case casts to, or invoke throws.
 */
package app.ui;

import java.util.List;

import app.compose.ListContentLambda;
import model.TextState;
import app.navigation.NavigatorState;
import app.picker.PickedItem;
import app.tabs.ContentProvider;
import app.ui.compose.ListIndexFunction;
import app.ui4.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.runtime.v1_2;

public final class StateUpdater implements Function1 {
    public final int caseId;
    public final v1_2 state;

    public StateUpdater(v1_2 stateHolder, int i) {
        caseId = i;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        v1_2 state = this.state;
        switch (caseId) {
            case 0:
                ((Boolean) arg).getClass();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) arg).getClass();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) arg).getClass();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 3:
                float controlSize = ComposeSections.ControlSize;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 4:
                float controlSize2 = ComposeSections.ControlSize;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) arg).getClass();
                float controlSize3 = ComposeSections.ControlSize;
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 6:
                d0.k0_2 scope = (d0.k0_2) arg;
                List items = ((TextState) state.getValue()).getItems();
                // The count is taken once, and ListIndexFunction and ListContentLambda both
                // capture this same list, so the size passed to the scope matches their data.
                int size = items.size();
                ListIndexFunction listIndexFunction = new ListIndexFunction(5, items);
                ListContentLambda itemContent = new ListContentLambda(0, items);
                g1.u_2 lambda = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) scope).h(size, listIndexFunction, lambda);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue((PickedItem) arg);
                return Unit.INSTANCE;
            case 9:
                ((Float) arg).getClass();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // key made of the content's class name and its hash code in base 36
                int intValue = ((Integer) arg).intValue();
                // The Integer argument indexes the NavigatorState items; an index outside the list
                // throws, and the item must be a ContentProvider.
                Object content = ((ContentProvider) ((NavigatorState) state.getValue()).items.get(intValue)).getContent();
                StringBuilder sb = new StringBuilder();
                Class<?> cls = content.getClass();
                i9.d0_2 factory = i9.c0_2.a;
                // Falls back to r() only when o() returns null, in both cases for the content's
                // runtime class.
                String name = factory.b(cls).o();
                if (name == null) {
                    name = factory.b(content.getClass()).r();
                }
                sb.append(name);
                sb.append('_');
                int hashCode = content.hashCode();
                v6.f_2.c(36);
                // Worked example: a hash code of 100 gives "2s" in base 36, so a class named Foo
                // yields "Foo_2s"; a negative hash keeps its sign, so -100 gives "-2s". This case
                // never writes the holder.
                sb.append(Integer.toString(hashCode, 36));
                return sb.toString();
            case 11:
                ((Boolean) arg).getClass();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 12:
                // Stores the argument with no cast or check, whatever its type, including null.
                state.setValue(arg);
                return Unit.INSTANCE;
            case 13:
                // Delegates the write to DialogComponents.setFlag with the holder and the Boolean
                // instead of calling setValue directly.
                DialogComponents.setFlag(state, (Boolean) arg);
                return Unit.INSTANCE;
            case 14:
                float padding = DialogComponents.dialogPadding;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 15:
                float padding2 = DialogComponents.dialogPadding;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 16:
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 17:
                float padding3 = DialogComponents.dialogPadding;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 18:
                float padding4 = DialogComponents.dialogPadding;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) arg).getClass();
                float padding5 = DialogComponents.dialogPadding;
                // The argument is only null-checked; the new value is the negation of the stored
                // one, so a call with false still turns a stored true into false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                float padding6 = DialogComponents.dialogPadding;
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) arg).getClass();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 22:
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 23:
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 24:
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 25:
                state.setValue((String) arg);
                return Unit.INSTANCE;
            case 26:
                ((Integer) arg).getClass();
                // Any non-null Integer sets the holder to true, whatever its value.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Boolean) arg).getClass();
                // Covers 27 and every other unlisted caseId, storing the non-null Boolean
                // argument.
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
        }
    }
}
