package app.ui.settings;

import bottomsheet.DefaultSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content lambdas of the fanfic page sheet kept as static fields (one identity each). */
public abstract class SettingsComposables {
    /** The sheet's drag handle, the content of the Transition.AnimatedContent shown while the sheet is extended (app.ui.ContentLambda 3). */
    public static final g1.u_2 visibleContent = new g1.u_2(-1290611350, (kotlin.jvm.functions.Function4) (scope, target, composer, changed) -> {
        ((Function2) DefaultSlots.dragHandle).invoke(composer, 0);
        return Unit.INSTANCE;
    }, false);
}
