/*
 * Shared base of the singleton settings values, holding a companion and a lazily created
 * serializer strategy built from ConfigSupplier(29).
 */
package app.settings;

import app.ui4.ConfigSupplier;
import app.util2.AppUtils;

public abstract class SettingsSerializerBase {

   // Fields
       public static final SettingsSerializerCompanion Companion = new SettingsSerializerCompanion();
       public static final Object lazySerializer = AppUtils.createStrategy(2, new ConfigSupplier(29));
}
