/*
 * Stateless singleton settings value whose serializer comes from a lazy holder, created in the
 * static initializer with SettingsSerializerProvider(1). Equality is by type alone, and toString
 * and hashCode return constants.
 */
package app.settings;

import app.util2.AppUtils;

import lazyinit.LazyHolder;

import serialization.SettingsSerializer;

public final class ProxySettings extends SettingsSerializerBase {

   // Fields
       public static final ProxySettings INSTANCE;
       public static final Object instanceSerializer;

   // Getters

       public final SettingsSerializer serializer() {

      return (SettingsSerializer) ((LazyHolder) instanceSerializer).getValue();
   }

   // Other Methods

       @Override
       public final boolean equals(Object other) {
      if (this == other)
         return true;
      else if (!(other instanceof ProxySettings))
         return false;

      return true;
   }

       @Override
       public final String toString() {
      return "ProxySettings";
   }

       @Override
       public final int hashCode() {
      return 1298530727;
   }

   static {
      // The superclass's static fields are initialized before this block runs, because Java
      // initializes a superclass first.
      ProxySettings instance = new ProxySettings();
      INSTANCE = instance;
      instanceSerializer = AppUtils.createStrategy(2, new SettingsSerializerProvider(1));
   }
}
