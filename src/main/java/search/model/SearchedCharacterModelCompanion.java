/*
 * Hands out the one shared SearchedCharacterModelSerializer instance for SearchedCharacterModel.
 */
package search.model;

public final class SearchedCharacterModelCompanion {
    public final mc.a_2 serializer() {
        return SearchedCharacterModelSerializer.INSTANCE;
    }
}
