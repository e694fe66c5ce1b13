/*
 * Gives get and set access to the likesRange of a SearchParamsEntity, which is a reference to an
 * IntRangeEntity rather than a plain number.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsLikesRangeProperty
  extends PropertyDescriptor
{
  public static final SearchParamsLikesRangeProperty INSTANCE;

  static
  {
    SearchParamsLikesRangeProperty instance = new SearchParamsLikesRangeProperty(SearchParamsEntity.class, "likesRange", "getLikesRange()Lru/renberel/dorteno/reader/shared/data/realm/entity/IntRangeEntity;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsLikesRangeProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // The whole IntRangeEntity object, or null, is passed to setLikesRange; no bounds are read or
    // checked in this method.
    IntRangeEntity range = (IntRangeEntity)value;
    searchParams.setLikesRange(range);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    // Returns whatever getLikesRange yields, typed as Object for the descriptor contract.
    return ((SearchParamsEntity)receiver).getLikesRange();
  }
}
