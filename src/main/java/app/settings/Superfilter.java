/*
 * Singleton settings value shaped like ProxySettings; it differs only in its name, its hash
 * constant and the SettingsSerializerProvider(2) behind its lazy serializer.
 */
package app.settings;

import app.util2.AppUtils;

import lazyinit.LazyHolder;

import serialization.SettingsSerializer;

public final class Superfilter extends SettingsSerializerBase {

   // Fields
       public static final Superfilter INSTANCE;
       public static final Object instanceSerializer;

   // Getters

       public final SettingsSerializer serializer() {

      return (SettingsSerializer) ((LazyHolder) instanceSerializer).getValue();
   }

   // Other Methods

       @Override
       public final boolean equals(Object other) {
      // Equality is by type alone, so any Superfilter, not only INSTANCE, compares equal and
      // hashes to the same constant.
      if (this == other)
         return true;
      else if (!(other instanceof Superfilter))
         return false;

      return true;
   }

       @Override
       public final String toString() {
      return "Superfilter";
   }

       @Override
       public final int hashCode() {
      return -22045399;
   }

   static {
      Superfilter instance = new Superfilter();
      INSTANCE = instance;
      instanceSerializer = AppUtils.createStrategy(2, new SettingsSerializerProvider(2));
   }
}
