package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pairing lists of the search filters: a pairing joins a list once, in the order added. */
public final class PairingListHelper {
    private PairingListHelper() {
    }

    public static Set addPairing(Set pairings, Object pairing) {
        LinkedHashSet result = new LinkedHashSet(pairings);
        result.add(pairing);
        return result;
    }
}
