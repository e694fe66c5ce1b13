/*
 * Descriptor for the pagesCountRange of a SearchParamsEntity, which holds an IntRangeEntity
 * reference: get returns getPagesCountRange and set forwards to setPagesCountRange.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsPagesCountRangeProperty
  extends PropertyDescriptor
{
  public static final SearchParamsPagesCountRangeProperty INSTANCE;

  static
  {
    // Built once at class initialization; the descriptor string names IntRangeEntity as the
    // getter's return type.
    SearchParamsPagesCountRangeProperty instance = new SearchParamsPagesCountRangeProperty(SearchParamsEntity.class, "pagesCountRange", "getPagesCountRange()Lru/renberel/dorteno/reader/shared/data/realm/entity/IntRangeEntity;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsPagesCountRangeProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // The range object is cast and handed over as is, so its bounds are neither read nor validated
    // here, and null reaches the setter.
    IntRangeEntity range = (IntRangeEntity)value;
    searchParams.setPagesCountRange(range);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getPagesCountRange();
  }
}
