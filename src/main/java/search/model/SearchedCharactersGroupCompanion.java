/*
 * Returns the single SearchedCharactersGroupSerializer.INSTANCE through serializer().
 */
package search.model;

public final class SearchedCharactersGroupCompanion {
   public final mc.a_2 serializer() {
      return SearchedCharactersGroupSerializer.INSTANCE;
   }
}
