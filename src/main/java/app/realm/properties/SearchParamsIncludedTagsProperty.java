/*
 * Descriptor for the includedTags collection of a SearchParamsEntity, declared with a RealmSet
 * getter; set and get delegate to setIncludedTags and getIncludedTags.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementPair;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsIncludedTagsProperty
  extends PropertyDescriptor
{
  public static final SearchParamsIncludedTagsProperty INSTANCE;

  static
  {
    SearchParamsIncludedTagsProperty instance = new SearchParamsIncludedTagsProperty(SearchParamsEntity.class, "includedTags", "getIncludedTags()Lio/realm/kotlin/types/RealmSet;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsIncludedTagsProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // The value must be an ElementPair or null, and the same object, with no copy made here, goes
    // to setIncludedTags.
    ElementPair tags = (ElementPair)value;
    searchParams.setIncludedTags(tags);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getIncludedTags();
  }
}
