/*
 * Hands out, per kind, either a plain value or a serializer through Function0. Kinds 7 and 15
 * build sealed-class serializers, and each gets its subclass serializers by creating new providers
 * of the leaf kinds and invoking them on the spot. Leaf kinds wrap one singleton in an
 * ObjectInstanceSerializer under a serial name built from a shared prefix. Nothing is cached here,
 * so each invoke builds new objects.
 */
package app.settings;

import app.author.AuthorAction;
import app.author.FavouriteAuthorsAction;
import app.author.PopularAuthorsAction;
import app.author.SearchAuthorsAction;
import app.root2.About;
import app.root2.AboutBase;
import app.root2.FanficPageConfig;
import app.root2.FanficPageConfigSerializer;
import app.root2.FanficsListConfig;
import app.root2.FanficsListConfigSerializer;
import app.root2.LandingConfig;
import app.root2.MainConfig;
import app.root2.NotificationsConfig;
import app.root2.SearchConfig;
import app.root2.SettingsConfig;
import app.root2.UserProfileConfig;
import app.root2.UserProfileConfigSerializer;
import app.root2.UsersConfig;
import i9.KClassFactory;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.SealedSerializer;
import serializers.ObjectInstanceSerializer;

/**
 * R8-merged lambdas: kind 5 the slot's back step (an empty slot), kind 6 the superfilter tabs' initial pages,
 * kinds 7 to 14 the serializers of the root configurations, 15 to 18 those of the author actions.
 */
public final class SerializerProvider implements Function0 {
    /**
     * The serial name prefix of the root configurations. Each leaf appends the object's simple
     * name; for example, kind 8 yields ROOT + ".About". The sealed serializers tell subclasses
     * apart by these names, so the same names must be used when writing and when reading.
     */
    private static final String ROOT = "ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config";
    private static final String AUTHORS = "ru.renberel.dorteno.reader.shared.components.authorsComponents.AuthorAction";

    /**
     * Selects the branch of invoke. Kinds 5 to 17 have their own case; 18 and any unlisted value
     * give the SearchAuthors serializer.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Pairs a serial name with the singleton instance that stands for it. The annotation array is
     * always empty here.
     */
    private static ObjectInstanceSerializer object(String name, Object instance) {
        return new ObjectInstanceSerializer(name, instance, new Annotation[0]);
    }

    @Override
    public Object invoke() {
        // The class references for both sealed serializers come from this one factory.
        KClassFactory f = i9.KClassProvider.factory;
        switch (kind) {
            case 5:
                return new schemes.SchemeState(null);
            case 6:
                // One page a superfilter tab, keyed by its index; the first one is selected.
                return new t6.e_2(0, Arrays.asList(0, 1, 2, 3, 4));
            // The two arrays are parallel, so position i of the serializers must serve position i
            // of the classes. About at index 0 takes kind 8 and LandingConfig at index 3 takes
            // kind 9. FanficPageConfig, FanficsListConfig and UserProfileConfig use their own
            // serializer objects in their slots. Adding a subclass means inserting into both
            // arrays at the same index.
            case 7:
                // Subclasses and their serializers in the same order.
                return new SealedSerializer(ROOT, f.refOf(AboutBase.class), new KClass[]{f.refOf(About.class),
                        f.refOf(FanficPageConfig.class), f.refOf(FanficsListConfig.class), f.refOf(LandingConfig.class),
                        f.refOf(MainConfig.class), f.refOf(NotificationsConfig.class), f.refOf(SearchConfig.class),
                        f.refOf(SettingsConfig.class), f.refOf(UserProfileConfig.class), f.refOf(UsersConfig.class)},
                        new KSerializer[]{(KSerializer) new SerializerProvider(8).invoke(), FanficPageConfigSerializer.INSTANCE,
                                FanficsListConfigSerializer.INSTANCE, (KSerializer) new SerializerProvider(9).invoke(),
                                (KSerializer) new SerializerProvider(10).invoke(), (KSerializer) new SerializerProvider(11).invoke(),
                                (KSerializer) new SerializerProvider(12).invoke(), (KSerializer) new SerializerProvider(13).invoke(),
                                UserProfileConfigSerializer.INSTANCE, (KSerializer) new SerializerProvider(14).invoke()},
                        new Annotation[0]);
            // Leaf kinds 8 to 14 build a new serializer on each call, and case 7 invokes them
            // directly for its array.
            case 8:
                return object(ROOT + ".About", About.INSTANCE);
            case 9:
                return object(ROOT + ".Landing", LandingConfig.INSTANCE);
            case 10:
                return object(ROOT + ".Main", MainConfig.INSTANCE);
            case 11:
                return object(ROOT + ".Notifications", NotificationsConfig.INSTANCE);
            case 12:
                return object(ROOT + ".Search", SearchConfig.INSTANCE);
            case 13:
                return object(ROOT + ".Settings", SettingsConfig.INSTANCE);
            case 14:
                return object(ROOT + ".Users", UsersConfig.INSTANCE);
            case 15:
                // Follows the same parallel-array rule as case 7. FavouriteAuthors, PopularAuthors
                // and SearchAuthors pair with kinds 16, 17 and 18, in that order.
                return new SealedSerializer(AUTHORS, f.refOf(AuthorAction.class), new KClass[]{f.refOf(FavouriteAuthorsAction.class),
                        f.refOf(PopularAuthorsAction.class), f.refOf(SearchAuthorsAction.class)},
                        new KSerializer[]{(KSerializer) new SerializerProvider(16).invoke(), (KSerializer) new SerializerProvider(17).invoke(),
                                (KSerializer) new SerializerProvider(18).invoke()},
                        new Annotation[0]);
            case 16:
                return object(AUTHORS + ".FavouriteAuthors", FavouriteAuthorsAction.INSTANCE);
            case 17:
                return object(AUTHORS + ".PopularAuthors", PopularAuthorsAction.INSTANCE);
            // Reached by kind 18 and by every kind without its own case, including 0 to 4 and
            // negative values.
            default:
                return object(AUTHORS + ".SearchAuthors", SearchAuthorsAction.INSTANCE);
        }
    }
}
