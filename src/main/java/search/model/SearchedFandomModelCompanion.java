/*
 * Returns the single SearchedFandomModelSerializer.INSTANCE through serializer().
 */
package search.model;

public final class SearchedFandomModelCompanion {
   public final mc.a_2 serializer() {
      return SearchedFandomModelSerializer.INSTANCE;
   }
}
