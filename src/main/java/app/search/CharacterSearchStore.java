package app.search;

/** The pairing builder (app.search.PairingViewModel) as the character rows of its search take it. */
public interface CharacterSearchStore {
}
