/*
 * Looks up DataModule entries by the key Registry.buildKey forms from a class and the root scope
 * key. It checks that the Realm, RealmStore and DatabaseProvider entries all lead to the same
 * object. It then writes one chapter and one blacklist tag in a single blocking transaction and
 * queries each back to show the schema takes both entity types.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.reflect.KClassProvider;
import app.registry.Registry;
import di.scope.ScopeRegistry;
import font.BoundFactory;
import io.realm.kotlin.Realm;
import io.realm.kotlin.UpdatePolicy;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import realm.collections.RealmStore;
import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

/**
 * The root module's data module gives one Realm, under Realm and RealmStore and through the
 * superfilter's DatabaseProvider, that takes the app's entities.
 */
@RunWith(RobolectricTestRunner.class)
public final class DataModuleTest {

    private static Object resolve(Class<?> type) {
        // KClassProvider.factory turns the Java class into the value buildKey takes, and "::"
        // joins it to ScopeRegistry.rootKey.
        String key = Registry.buildKey(KClassProvider.factory.get(type), new StringBuilder(), "::", ScopeRegistry.rootKey);
        // The entry is cast to BoundFactory and invoked with a null scope and null parameters.
        return ((BoundFactory) DataModule.module.entries.get(key)).get(null, null);
    }

    @Test
    public void oneRealmUnderBothTypesStoresTheEntities() {
        Realm realm = (Realm) resolve(Realm.class);
        // assertSame, not assertEquals, is what shows that a single Realm instance is handed out
        // for every type.
        assertSame(realm, resolve(RealmStore.class));
        assertSame(realm, ((repository.DatabaseProvider) resolve(repository.DatabaseProvider.class)).getStore());
        realm.writeBlocking(mutable -> {
            // With UpdatePolicy.ERROR, copyToRealm fails if an object with the same primary key is
            // already stored, rather than overwriting it.
            mutable.copyToRealm(new ChapterEntity(120, "42", "Part 1", "/readfic/42/1", false), UpdatePolicy.ERROR);
            return mutable.copyToRealm(new BlacklistTagEntity("AU", org.mongodb.kbson.BsonObjectId.Companion.invoke()), UpdatePolicy.ERROR);
        });
        // $0 and $1 bind positionally. One match shows that both href and fanficID were stored as
        // given.
        assertEquals(1, realm.query(JvmClassMappingKt.getKotlinClass(ChapterEntity.class), "href = $0 AND fanficID = $1", "/readfic/42/1", "42").find().size());
        assertEquals(1, realm.query(JvmClassMappingKt.getKotlinClass(BlacklistTagEntity.class), "tagName == $0", "AU").find().size());
    }
}
