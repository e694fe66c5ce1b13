/*
 * Reads and writes the onlyTranslations flag of a SearchParamsEntity through the shared INSTANCE
 * descriptor.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsOnlyTranslationsProperty
  extends PropertyDescriptor
{
  public static final SearchParamsOnlyTranslationsProperty INSTANCE;

  static
  {
    SearchParamsOnlyTranslationsProperty instance = new SearchParamsOnlyTranslationsProperty(SearchParamsEntity.class, "onlyTranslations", "getOnlyTranslations()Z", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsOnlyTranslationsProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // Because the value is cast to Boolean, a string such as true or a number such as 1 is
    // rejected with ClassCastException rather than converted.
    Boolean onlyTranslations = (Boolean)value;
    searchParams.setOnlyTranslations(onlyTranslations);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getOnlyTranslations();
  }
}
