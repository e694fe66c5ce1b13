/*
 * A click action with no arguments whose effect depends on kind; three state holders are shared
 * across three variants. Kind 0 sends a CollectionRequest to the view model and then runs
 * onAction. Kind 1 either launches SaveSearchParams on the view model's scope or runs onAction,
 * depending on a flag. Any other kind passes the three values to a Function3 and then clears a
 * flag. The type of target and onAction differs by kind, so each branch casts them.
 */
package app.ui;

import app.presenter.ReaderViewModel;
import app.state.CollectionRequest;
import app.search.SaveSearchParams;
import app.ui4.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.runtime.v1_2;

public final class ClickAction2 implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. It also fixes
     * how target and onAction must be cast, so it has to match what the constructor was given.
     */
    public final int kind;
    public final Object target;
    public final Object onAction;
    public final v1_2 nameState;
    public final v1_2 textState;
    public final v1_2 enabledState;

    public ClickAction2(Object obj, Function0 function0, v1_2 nameState, v1_2 textState, v1_2 enabledState, int kind) {
        this.kind = kind;
        this.target = obj;
        this.onAction = function0;
        this.nameState = nameState;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    /**
     * Always builds the default variant (kind 2). Here onAction is a state holder rather than a
     * function, and invoke sets it to false.
     */
    public ClickAction2(Function3 function, v1_2 nameState, v1_2 textState, v1_2 enabledState, v1_2 onAction) {
        this.kind = 2;
        this.target = function;
        this.nameState = nameState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Builds a CollectionRequest from name, text and the enabled flag, hands it to the view
            // model, then runs onAction.
            case 0: {
                float controlSize = ComposeSections.ControlSize;
                String value = (String) this.nameState.getValue();
                String value2 = (String) this.textState.getValue();
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                CollectionRequest query = new CollectionRequest(value, value2, booleanValue);
                ((ReaderViewModel) this.target).handleAction(query);
                ((Function0) this.onAction).invoke();
                return Unit.INSTANCE;
            }
            case 1:
                // nameState holds the save flag in this variant
                if ((Boolean) this.nameState.getValue()) {
                    String value3 = (String) this.textState.getValue();
                    String it = (String) this.enabledState.getValue();
                    ReaderViewModel viewModel = (ReaderViewModel) this.target;
                    // In this variant textState and enabledState both hold strings, and they
                    // become the save parameters along with the view model.
                    cc.a0_2.y(viewModel.scope, null, 0, new SaveSearchParams(viewModel, value3, it), 3);
                    this.nameState.setValue(Boolean.FALSE);
                } else {
                    ((Function0) this.onAction).invoke();
                }
                return Unit.INSTANCE;
            default: {
                float controlSize2 = DialogComponents.ControlSize;
                String value4 = (String) this.nameState.getValue();
                String value5 = (String) this.textState.getValue();
                boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                ((Function3) this.target).invoke(value4, value5, Boolean.valueOf(booleanValue2));
                ((v1_2) this.onAction).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
