package app.format;

import kotlin.jvm.functions.Function1;
import search.model.SearchedPairingModelCharacter;

/**
 * The advanced search's joinToString transforms: a pairing's character as its name in the
 * pairings[i][pairing] line (kind 13) and the pairings_exclude[i][pairing] line (kind 14).
 */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SearchedPairingModelCharacter) item).name;
    }
}
