/*
 * Descriptor for the onlyPremium flag of a SearchParamsEntity, with a boolean getter named
 * getOnlyPremium in its descriptor string.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsOnlyPremiumProperty
  extends PropertyDescriptor
{
  public static final SearchParamsOnlyPremiumProperty INSTANCE;

  static
  {
    SearchParamsOnlyPremiumProperty instance = new SearchParamsOnlyPremiumProperty(SearchParamsEntity.class, "onlyPremium", "getOnlyPremium()Z", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsOnlyPremiumProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // Set takes a Boolean, or null, and passes it to setOnlyPremium; a value of any other type
    // throws ClassCastException.
    Boolean onlyPremium = (Boolean)value;
    searchParams.setOnlyPremium(onlyPremium);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getOnlyPremium();
  }
}
