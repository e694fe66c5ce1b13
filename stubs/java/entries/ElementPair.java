// Stand-in for the Collection a Realm SetOperator's addAll takes, under a renamed name (sets.ElementPair,
// the RealmSet, is its subtype).
package entries;

import java.util.Collection;

public interface ElementPair<E> extends Collection<E> {
}
