/*
 * Descriptor for the withRating list of a SearchParamsEntity, delegating get to getWithRating and
 * set to setWithRating.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementList;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsWithRatingProperty
  extends PropertyDescriptor
{
  public static final SearchParamsWithRatingProperty INSTANCE;

  static
  {
    // Kept in INSTANCE from class initialization; the descriptor string declares a RealmList
    // getter.
    SearchParamsWithRatingProperty instance = new SearchParamsWithRatingProperty(SearchParamsEntity.class, "withRating", "getWithRating()Lio/realm/kotlin/types/RealmList;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsWithRatingProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // A value that is not an ElementList throws ClassCastException before setWithRating is
    // reached; null is passed through.
    ElementList ratings = (ElementList)value;
    searchParams.setWithRating(ratings);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getWithRating();
  }
}
