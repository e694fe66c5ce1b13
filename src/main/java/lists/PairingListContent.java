package lists;

import java.util.List;

import app.search.PairingViewModel;
import app.ui.compose.DispatchFunction1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import search.model.SearchedCharacterModel;
import search.model.SearchedCharactersGroup;

/**
 * The pairing builder's character list: each fandom's name as a sticky header over its characters;
 * a tap on a character adds it to the pairing being built (DispatchFunction1 kind 21) and runs
 * onPicked. Kind names the call site (1: the pairing dialog). visibleGroup is the index of the group
 * at the top of the list.
 */
public final class PairingListContent implements Function1 {
    public final Iterable groups;
    public final Object visibleGroup;
    public final PairingViewModel viewModel;
    public final Function0 onPicked;
    public final int kind;

    public PairingListContent(Iterable groups, Object visibleGroup, PairingViewModel viewModel, Function0 onPicked, int kind) {
        this.groups = groups;
        this.visibleGroup = visibleGroup;
        this.viewModel = viewModel;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.n_2 scope = (d0.n_2) scopeArg;
        for (Object item : groups) {
            SearchedCharactersGroup group = (SearchedCharactersGroup) item;
            d0.k0_2.b(scope, new g1.u_2(-1383960339, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                app.layout.ie.b(group.fandomName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        (y0.l_2) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, true));
            List characters = group.characters;
            scope.h(characters.size(), null, new g1.u_2(-1383960340, (Function4) (itemScope, index, composer, changed) -> {
                SearchedCharacterModel character = (SearchedCharacterModel) characters.get(((Number) index).intValue());
                androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, () -> {
                    qd.b_2.C(viewModel.state, new DispatchFunction1(21, character));
                    onPicked.invoke();
                    return Unit.INSTANCE;
                }, 6);
                app.layout.ie.b(character.name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        (y0.l_2) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
