package app.parallel;

/** The typed preferences repository (PrefStoreAdapter): reads and writes values by typed key. */
public interface PrefRepository extends PrefStore {
}
