/*
 * Binds the dateRange link of SearchParamsEntity to the PropertyBase contract: set casts the value
 * to LongRangeEntity and calls setDateRange, and get returns getDateRange.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsDateRangeProperty extends PropertyBase {
   /**
    * The descriptor records a getter returning LongRangeEntity; a null value passes the cast
    * unchanged and reaches setDateRange as null, while any other type fails with
    * ClassCastException.
    */
   public static final SearchParamsDateRangeProperty INSTANCE = new SearchParamsDateRangeProperty(SearchParamsEntity.class, "dateRange", "getDateRange()Lru/renberel/dorteno/reader/shared/data/realm/entity/LongRangeEntity;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setDateRange((LongRangeEntity)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getDateRange();
   }

   public SearchParamsDateRangeProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
