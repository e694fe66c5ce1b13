package userprofile;

import app.profile.AccountManagingConfig;
import app.profile.LogInConfig;
import app.profile.ProfileConfig;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.SealedSerializer;
import serializers.ObjectInstanceSerializer;

/**
 * The user profile stack's configuration (UserProfileRootComponent.Config): account managing,
 * log in or the profile itself. app.profile.ProfileRootConfig is the class the three objects
 * extend; the root and the stack also name the objects DismissEvent, RefreshEvent, SettingsEvent.
 */
public interface ProfileConfiguration {
    Companion Companion = new Companion();

    final class Companion {
        private static final String NAME =
                "ru.renberel.dorteno.reader.shared.components.profileComponents.declaration.UserProfileRootComponent.Config";
        private SealedSerializer serializer;

        public synchronized SealedSerializer serializer() {
            if (serializer == null) {
                i9.KClassFactory f = i9.KClassProvider.factory;
                Annotation[] none = new Annotation[0];
                serializer = new SealedSerializer(NAME, f.refOf(ProfileConfiguration.class),
                        new KClass[]{f.refOf(AccountManagingConfig.class), f.refOf(LogInConfig.class), f.refOf(ProfileConfig.class)},
                        new KSerializer[]{
                                new ObjectInstanceSerializer(NAME + ".AccountManaging", AccountManagingConfig.INSTANCE, none),
                                new ObjectInstanceSerializer(NAME + ".LogIn", LogInConfig.INSTANCE, none),
                                new ObjectInstanceSerializer(NAME + ".Profile", ProfileConfig.INSTANCE, none)},
                        none);
            }
            return serializer;
        }
    }
}
