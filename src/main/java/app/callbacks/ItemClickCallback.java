package app.callbacks;

import java.util.LinkedHashSet;
import java.util.Set;

import app.pairing.PairingUiState;
import app.presenter.ReaderViewModel;
import app.search.PairingViewModel;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.SearchParamsModel;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;
import search.model.SearchedCharacterModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;

/**
 * A list row's tap, then onDone. Kind 3: a saved search is read from the database and handed to
 * the list's output (the search form restores it, LambdaDispatcher case 11). Kind 4: a character
 * found in the pairing builder's search joins the pairing being built.
 */
public final class ItemClickCallback implements Function0 {
    public final Object owner;
    public final Object item;
    public final Function0 onDone;
    public final int kind;

    public ItemClickCallback(Object owner, Object item, Function0 onDone, int kind) {
        this.owner = owner;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ReaderViewModel viewModel = (ReaderViewModel) owner;
            SearchParamsEntity entity = (SearchParamsEntity) viewModel.realm()
                    .query(JvmClassMappingKt.getKotlinClass(SearchParamsEntity.class), "_id == $0",
                            org.mongodb.kbson.BsonObjectId.Companion.invoke(((SearchParamsModel) item).getId()))
                    .first().find();
            if (entity != null) {
                ((Function1) viewModel.navigation).invoke(entity);
            }
        } else {
            SearchedCharacterModel character = (SearchedCharacterModel) item;
            app.slots.StateSlot slot = ((PairingViewModel) owner).state;
            Object current;
            PairingUiState next;
            do {
                current = slot.getValue();
                PairingUiState state = (PairingUiState) current;
                Set characters = state.pairing == null ? new LinkedHashSet() : new LinkedHashSet(state.pairing.characters);
                characters.add(new SearchedPairingModelCharacter(character.fandomId, character.id, character.name));
                // Mask 125 keeps every field but the pairing being built.
                next = PairingUiState.copy$default(state, null, new SearchedPairingModel(characters), null, null, false, false, null, 125);
            } while (!slot.compareAndSet(current, next));
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
