package app.ui;

import app.composables.PageComposables;
import app.compose3.BackNavigationContent;
import app.feed2.FanficsFeed;
import app.layout.Button;
import app.locals.AppLocals;
import app.pagination.SelectionStore;
import app.root2.UserItem;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.State;
import app.ui3.ListScopeBuilder;
import glass.GlassEffectConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents with three captured values, chosen by kind: 1 the home feed's list under its top
 * bar, 2 the notification kinds in the title row's menu, 4 the root screen's child stack with the
 * glass settings provided, 5 the pairing character's modifier menu.
 */
public final class ComposeSlotContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeSlotContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1: {
                // Scaffold content: the feed's list, padded by the inner scaffold, its items padded
                // by the tabs' scaffold around it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PageComposables.ScaffoldContent((pages.ListViewModel) ((FanficsFeed) first).listState,
                        (screen.ScreenContext) second, (insets.ActionCallback) third,
                        androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, scope), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Menu content: one item a notification kind; a click selects that kind.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                d0.d_2.a(null, null, null, false, null, null, null, true,
                        new ListScopeBuilder((MutableState) first, (SelectionStore) second, 0), composer, 0, 255);
                return Unit.INSTANCE;
            }
            case 4: {
                // Scaffold content: the child stack, with the glass flag and the blur style of the
                // glass settings provided to every screen.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                GlassEffectConfig glass = (GlassEffectConfig) ((State) second).getValue();
                ProvidedValue[] provided = {
                        AppLocals.localFlag.provides(glass.enabled),
                        dev.chrisbanes.haze.HazeStyleKt.LocalHazeStyle.provides(first)
                };
                CompositionLocals.provide(provided, new BackNavigationContent((UserItem) third), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Menu content: one item a modifier; a click hands it on and closes the menu.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function1 onClick = (Function1) first;
                MutableState expanded = (MutableState) third;
                for (String tag : (String[]) second) {
                    composer.startReplaceableGroup(tag.hashCode());
                    Function2 text = (textComposer, textChanged) -> {
                        app.layout.ie.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (y0.l_2) textComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    Function0 select = () -> {
                        onClick.invoke(tag);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    Button.button(new g1.u_2(tag.hashCode(), text, true), select, null, null, null, true, null, null, null,
                            composer, 0, 508);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
