/*
 * Builds one Session when the class loads, from two definitions. The first opens a Realm from a
 * fixed entity list and is keyed under Realm and RealmStore; the second wraps whatever the first
 * provider returns in a PagingHandle and is keyed under its own DatabaseProvider type and two
 * more. Each extra type is appended to its definition's boundTypes and also put as an entry key in
 * the root scope, so one provider answers several lookups. The second factory reaches the Realm
 * only through the first provider, which therefore has to be registered first.
 */
package app.modules;

import app.coroutine.PagingHandle;
import app.definition.Definition;
import app.instance.InstanceProvider;
import app.reflect.KClassProvider;
import app.registry.Registry;
import app.support.KClassRef;
import app.util.ListUtils;
import di.scope.ScopeRegistry;
import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import realm.collections.RealmStore;
import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.PairingEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;
import session.Session;

/**
 * The data module of the root module: one Realm, opened on first use with every entity class in its
 * schema, bound also as RealmStore (the type the use-case factories look up); and the superfilter's
 * DatabaseProvider, the superfilter store (PagingHandle) over that Realm.
 */
public final class DataModule {
    /**
     * Built once, during class initialisation of DataModule.
     */
    public static final Session module = create();

    private DataModule() {
    }

    private static Session create() {
        Session module = new Session(false);
        // The factory ignores its scope and parameters and always calls open() with the same fixed
        // schema.
        Definition definition = new Definition(KClassProvider.factory.get(Realm.class), (scope, parameters) -> open(), 1);
        InstanceProvider provider = new InstanceProvider(definition);
        module.addEntry(provider);
        KClassRef store = KClassProvider.factory.get(RealmStore.class);
        // The result of plus is assigned back, so RealmStore joins the definition's bound types
        // alongside Realm.
        definition.boundTypes = ListUtils.plus((Collection) definition.boundTypes, store);
        // The key joins the type and the root scope key with "::", so RealmStore lookups in the
        // root scope reach the same provider as Realm.
        module.putEntry(Registry.buildKey(store, new StringBuilder(), "::", ScopeRegistry.rootKey), provider);

        // The store gets its instance through the Realm provider, passing the same scope and
        // parameters on, rather than opening a Realm itself.
        Definition database = new Definition(KClassProvider.factory.get(repository.DatabaseProvider.class),
                (scope, parameters) -> new PagingHandle((RealmStore) provider.get((app.di.Scope) scope, parameters)), 1);
        InstanceProvider databaseProvider = new InstanceProvider(database);
        module.addEntry(databaseProvider);
        // Each pass repeats the two steps above for one more type, leaving three types resolved by
        // this one provider.
        for (Class<?> name : new Class<?>[] {app.blacklist.DatabaseProvider.class, app.database.DatabaseProvider.class}) {
            KClassRef superfilterType = KClassProvider.factory.get(name);
            database.boundTypes = ListUtils.plus((Collection) database.boundTypes, superfilterType);
            module.putEntry(Registry.buildKey(superfilterType, new StringBuilder(), "::", ScopeRegistry.rootKey), databaseProvider);
        }
        return module;
    }

    private static Realm open() {
        Class<?>[] entities = {UserEntity.class, CookieEntity.class, ChapterEntity.class, SearchParamsEntity.class,
                TagEntity.class, FandomEntity.class, PairingEntity.class, PairingEntity.CharacterEntity.class,
                IntRangeEntity.class, LongRangeEntity.class, BlacklistAuthorEntity.class, BlacklistDirectionEntity.class,
                BlacklistFandomEntity.class, BlacklistFanficEntity.class, BlacklistTagEntity.class};
        // A LinkedHashSet keeps the array's order and would drop a class listed twice.
        Set schema = new java.util.LinkedHashSet();
        for (Class<?> entity : entities) {
            // The Realm configuration takes Kotlin classes, so each Java class is converted first.
            schema.add(JvmClassMappingKt.getKotlinClass(entity));
        }
        // Only the classes in the schema set are part of the opened Realm's schema.
        return Realm.Companion.open(new RealmConfiguration.Builder(schema).build());
    }
}
