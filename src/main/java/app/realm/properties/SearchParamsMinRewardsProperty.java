package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * Accessor for SearchParamsEntity.minRewards, an int.
 */
public final class SearchParamsMinRewardsProperty extends PropertyBase {
   public static final SearchParamsMinRewardsProperty INSTANCE = new SearchParamsMinRewardsProperty(SearchParamsEntity.class, "minRewards", "getMinRewards()I", 0);

   /**
    * Any Number is narrowed with intValue, so 2.9 becomes 2. Null throws NullPointerException.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setMinRewards(((Number)value).intValue());
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getMinRewards();
   }

   public SearchParamsMinRewardsProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
