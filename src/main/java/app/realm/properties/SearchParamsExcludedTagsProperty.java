/*
 * Descriptor for the excludedTags collection of a SearchParamsEntity: get returns getExcludedTags
 * and set hands an ElementPair to setExcludedTags.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementPair;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsExcludedTagsProperty
  extends PropertyDescriptor
{
  public static final SearchParamsExcludedTagsProperty INSTANCE;

  static
  {
    // Held in INSTANCE from class initialization, with the RealmSet-returning getter named in the
    // descriptor string.
    SearchParamsExcludedTagsProperty instance = new SearchParamsExcludedTagsProperty(SearchParamsEntity.class, "excludedTags", "getExcludedTags()Lio/realm/kotlin/types/RealmSet;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsExcludedTagsProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // The cast rejects values that are not ElementPair with ClassCastException; null is passed
    // through to the setter.
    ElementPair tags = (ElementPair)value;
    searchParams.setExcludedTags(tags);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getExcludedTags();
  }
}
