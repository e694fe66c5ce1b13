/*
 * Adapts a one-argument callback onto an ItemState view model, with kind choosing the branch. Kind
 * 1 wraps the String argument in an OpenUrlAction for onAction. Every other kind, including 0,
 * casts the argument to Integer and may pass it with selectedTab to ld.y_2.B. Each branch returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import viewmodel.ItemState;

import authorprofile.declaration.OpenUrlAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final ItemState viewModel;
    public ActionHandler(ItemState vm, int kind) {
       this.kind = kind;
       viewModel = vm;
    }

    @Override
    public final Object invoke(Object selected) {
        switch (kind) {
            case 0: {
                int i = (Integer)selected;
                // An index equal to field b of the current tabsState value makes no call, and a
                // non-Integer argument throws ClassCastException at the cast above.
                if (i != ((t6.a_2)viewModel.tabsState.b()).b) {
                    ld.y_2.B(viewModel.selectedTab, i);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String)selected;
                viewModel.onAction.invoke(new OpenUrlAction(s));
                return Unit.INSTANCE;
            }
            default: {
                int i = (Integer)selected;
                if (i != ((t6.a_2)viewModel.tabsState.b()).b) {
                    ld.y_2.B(viewModel.selectedTab, i);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
