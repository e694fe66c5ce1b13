/*
 * A zero-argument factory whose kind selects one fixed value. Options include values wrapped by
 * LocalProvider.f, Unit, navigation tab singletons, theme defaults, the main looper thread's id,
 * and ConfigDescriptor and ConfigEntry objects. Each descriptor names a base class, its subclasses
 * and one entry per subclass. The descriptor, entry and PreferenceDefaults kinds build new objects
 * on every call rather than caching, so a caller that needs one shared instance must keep the
 * result. Kinds above 28, and negative kinds, fall to the default branch, which returns the
 * settings configuration descriptor.
 */
package app.ui4;

import android.os.Looper;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.h_2;

import app.descriptor.ConfigBase;
import app.descriptor.ConfigDescriptor;
import app.descriptor.ConfigEntry;
import app.nav.HistoryTab;
import app.nav.HomeTab;
import app.nav.LibraryTab;
import app.nav.SearchTab;
import app.nav.SettingsTab;
import app.pagination.ConfirmDialogConfig;
import app.pagination.DeleteConfig;
import app.pagination.ReadConfig;
import app.pagination.SelectionStore;
import app.preferences.PreferenceDefaults;
import app.profile.AccountManagingConfig;
import app.profile.LogInConfig;
import app.profile.ProfileConfig;
import app.profile.ProfileRootConfig;
import app.reflect.KClassFactory;
import app.reflect.KClassProvider;
import app.runtime.LocalProvider;
import app.runtime.ThemeLocal;
import app.settings.MainSettings;
import app.settings.ProxySettings;
import app.settings.SettingsSerializerBase;
import app.settings.Superfilter;
import app.support.KClassRef;
import app.support.PropertyRef;
import app.theme.ColorSchemeDefaults;
import app.theme.ColorSchemeHolder;
import app.theme.TypographyHolder;

public final class ConfigSupplier implements Function0 {
    public final int kind;

    public ConfigSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // threadId starts as null so that kind 23 returns null when the main-thread lookup throws.
        Long threadId = null;
        switch (kind) {
            // Kinds 0, 3 through 6 and 14 wrap Boolean.FALSE with LocalProvider.f, and kinds 1 and
            // 2 wrap an empty string. Each call creates a new result rather than returning a
            // shared one.
            case 0:
                return LocalProvider.f(Boolean.FALSE);
            case 1:
                return LocalProvider.f("");
            case 2:
                return LocalProvider.f("");
            case 3:
                return LocalProvider.f(Boolean.FALSE);
            case 4:
                return LocalProvider.f(Boolean.FALSE);
            case 5:
                return LocalProvider.f(Boolean.FALSE);
            case 6:
                return LocalProvider.f(Boolean.FALSE);
            // Kinds 7, 8 and 9 do no work and return Unit.INSTANCE.
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    // Reading the static SelectionStore.properties initialises SelectionStore if
                    // it has not been initialised yet. This kind then returns null, not the array.
                    PropertyRef[] propertyRefArr = SelectionStore.properties;
                    return null;
                }
            case 11:
                {
                    KClassFactory kClassFactory = KClassProvider.factory;
                    // ConfirmDialogConfig is the base, with DeleteConfig then ReadConfig as
                    // subclasses. The entries array below follows the same order, Delete first and
                    // Read second, so a new subclass must be added at matching positions in both
                    // arrays.
                    KClassRef kClassRef = kClassFactory.kClassOf(ConfirmDialogConfig.class);
                    KClassRef[] kClassRefArr = {kClassFactory.kClassOf(DeleteConfig.class), kClassFactory.kClassOf(ReadConfig.class)};
                    DeleteConfig deleteConfig = DeleteConfig.INSTANCE;
                    // Each entry, and the descriptor itself, gets its own empty annotation array.
                    Annotation[] annotationArr = new Annotation[0];
                    ConfigEntry configEntry = new ConfigEntry("ru.renberel.dorteno.reader.shared.components.notificationComponents.NotificationComponent.ConfirmDialogConfig.Delete", deleteConfig, annotationArr);
                    ReadConfig readConfig = ReadConfig.INSTANCE;
                    Annotation[] annotationArr2 = new Annotation[0];
                    ConfigBase[] entries = {configEntry, new ConfigEntry("ru.renberel.dorteno.reader.shared.components.notificationComponents.NotificationComponent.ConfirmDialogConfig.Read", readConfig, annotationArr2)};
                    Annotation[] annotationArr3 = new Annotation[0];
                    return new ConfigDescriptor("ru.renberel.dorteno.reader.shared.components.notificationComponents.NotificationComponent.ConfirmDialogConfig", kClassRef, kClassRefArr, entries, annotationArr3);
                }
            case 12:
                {
                    // Kinds 12 and 13 rebuild the same two entries as kind 11, one per call, with
                    // identical names and singletons. Renaming an entry therefore means changing
                    // both the descriptor kind and its standalone kind.
                    DeleteConfig deleteConfig = DeleteConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new ConfigEntry("ru.renberel.dorteno.reader.shared.components.notificationComponents.NotificationComponent.ConfirmDialogConfig.Delete", deleteConfig, annotationArr);
                }
            case 13:
                {
                    ReadConfig readConfig = ReadConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new ConfigEntry("ru.renberel.dorteno.reader.shared.components.notificationComponents.NotificationComponent.ConfirmDialogConfig.Read", readConfig, annotationArr);
                }
            case 14:
                return LocalProvider.f(Boolean.FALSE);
            case 15:
                {
                    KClassFactory kClassFactory = KClassProvider.factory;
                    KClassRef kClassRef = kClassFactory.kClassOf(ProfileRootConfig.class);
                    // Three subclasses in the order AccountManaging, LogIn, Profile. The entries
                    // array below lists its entries in the same order, so both arrays must change
                    // together.
                    KClassRef[] kClassRefArr = {kClassFactory.kClassOf(AccountManagingConfig.class), kClassFactory.kClassOf(LogInConfig.class), kClassFactory.kClassOf(ProfileConfig.class)};
                    AccountManagingConfig accountManagingConfig = AccountManagingConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    ConfigEntry configEntry = new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.AccountManaging", accountManagingConfig, annotationArr);
                    LogInConfig logInConfig = LogInConfig.INSTANCE;
                    Annotation[] annotationArr2 = new Annotation[0];
                    ConfigEntry configEntry2 = new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.LogIn", logInConfig, annotationArr2);
                    ProfileConfig profileConfig = ProfileConfig.INSTANCE;
                    Annotation[] annotationArr3 = new Annotation[0];
                    ConfigBase[] entries = {configEntry, configEntry2, new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.Profile", profileConfig, annotationArr3)};
                    Annotation[] annotationArr4 = new Annotation[0];
                    return new ConfigDescriptor("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config", kClassRef, kClassRefArr, entries, annotationArr4);
                }
            case 16:
                {
                    // Kinds 16, 17 and 18 each rebuild one of kind 15's entries on its own. Their
                    // names and singletons must stay identical to those inside the descriptor.
                    AccountManagingConfig accountManagingConfig = AccountManagingConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.AccountManaging", accountManagingConfig, annotationArr);
                }
            case 17:
                {
                    LogInConfig logInConfig = LogInConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.LogIn", logInConfig, annotationArr);
                }
            case 18:
                {
                    ProfileConfig profileConfig = ProfileConfig.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new ConfigEntry("ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config.Profile", profileConfig, annotationArr);
                }
            case 19:
                // A new PreferenceDefaults is constructed on every call with this kind.
                return new PreferenceDefaults();
            case 20:
                return h_2.a_2.b;
            case 21:
                {
                    // Reading ColorSchemeHolder.local makes sure ColorSchemeHolder is initialised
                    // before the default scheme is returned from ColorSchemeDefaults.
                    ThemeLocal local = ColorSchemeHolder.local;
                    return ColorSchemeDefaults.scheme;
                }
            case 22:
                return TypographyHolder.typography;
            case 23:
                try {
                    // The main looper's thread id is boxed into a Long. Any exception thrown
                    // anywhere in this chain is swallowed, and the kind then returns null.
                    threadId = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                }
                return threadId;
            case 24:
                // Kinds 24 to 28 return the Home, Library, Search, Settings and History tab
                // singletons, in that order.
                return HomeTab.INSTANCE;
            case 25:
                return LibraryTab.INSTANCE;
            case 26:
                return SearchTab.INSTANCE;
            case 27:
                return SettingsTab.INSTANCE;
            case 28:
                return HistoryTab.INSTANCE;
            default:
                {
                    // Every kind without its own case lands here, not only 29. The result is a new
                    // descriptor with SettingsSerializerBase as the base and MainSettings,
                    // ProxySettings and Superfilter as subclasses, with the entries built in that
                    // same order.
                    KClassFactory kClassFactory = KClassProvider.factory;
                    KClassRef kClassRef = kClassFactory.kClassOf(SettingsSerializerBase.class);
                    KClassRef[] kClassRefArr = {kClassFactory.kClassOf(MainSettings.class), kClassFactory.kClassOf(ProxySettings.class), kClassFactory.kClassOf(Superfilter.class)};
                    MainSettings mainSettings = MainSettings.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    ConfigEntry configEntry = new ConfigEntry("ru.renberel.dorteno.reader.shared.components.settingsComponents.declaration.SettingsRootComponent.Configuration.MainSettings", mainSettings, annotationArr);
                    ProxySettings proxySettings = ProxySettings.INSTANCE;
                    Annotation[] annotationArr2 = new Annotation[0];
                    ConfigEntry configEntry2 = new ConfigEntry("ru.renberel.dorteno.reader.shared.components.settingsComponents.declaration.SettingsRootComponent.Configuration.ProxySettings", proxySettings, annotationArr2);
                    Superfilter superfilter = Superfilter.INSTANCE;
                    Annotation[] annotationArr3 = new Annotation[0];
                    ConfigBase[] entries = {configEntry, configEntry2, new ConfigEntry("ru.renberel.dorteno.reader.shared.components.settingsComponents.declaration.SettingsRootComponent.Configuration.Superfilter", superfilter, annotationArr3)};
                    Annotation[] annotationArr4 = new Annotation[0];
                    return new ConfigDescriptor("ru.renberel.dorteno.reader.shared.components.settingsComponents.declaration.SettingsRootComponent.Configuration", kClassRef, kClassRefArr, entries, annotationArr4);
                }
        }
    }
}
