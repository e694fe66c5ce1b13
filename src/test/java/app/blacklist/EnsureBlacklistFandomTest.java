/*
 * Runs the fandom-adding use case three times against a Realm that holds only
 * BlacklistFandomEntity, twice with the same name, and then counts the rows. Each call is driven
 * to completion with runBlocking before the next one starts, so every duplicate check sees the
 * writes already made.
 */
package app.blacklist;

import static org.junit.Assert.assertEquals;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;

/** The superfilter's "add fandom" use case stores a fandom name once, however often it is added. */
@RunWith(RobolectricTestRunner.class)
public final class EnsureBlacklistFandomTest {

    @Test
    public void storesEachFandomNameOnce() throws Exception {
        // The schema lists only the fandom entity, and the distinct file name keeps this database
        // apart from the other tests' Realms.
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(
                Set.of(JvmClassMappingKt.getKotlinClass(BlacklistFandomEntity.class))).name("ensure-fandom").build());
        // DatabaseProvider is satisfied by a lambda, so every use case instance writes into this
        // same Realm.
        DatabaseProvider provider = () -> realm;
        ensure(new EnsureBlacklistFandom(provider, "Naruto"));
        // This is the repeat: a second "Naruto" must not add another row.
        ensure(new EnsureBlacklistFandom(provider, "Naruto"));
        ensure(new EnsureBlacklistFandom(provider, "Bleach"));

        List<?> all = realm.query(JvmClassMappingKt.getKotlinClass(BlacklistFandomEntity.class), "TRUEPREDICATE").find();
        // Two rows remain, Naruto and Bleach, because the repeated Naruto was skipped.
        assertEquals(2, all.size());
        List<?> naruto = realm.query(JvmClassMappingKt.getKotlinClass(BlacklistFandomEntity.class), "fandomName == $0", "Naruto").find();
        // Filtering by name confirms that the skipped repeat did not leave a second Naruto row.
        assertEquals(1, naruto.size());
        assertEquals("Naruto", ((BlacklistFandomEntity) naruto.get(0)).getFandomName());
    }

    private static void ensure(EnsureBlacklistFandom useCase) throws InterruptedException {
        // runBlocking with an empty context blocks the test thread until the suspending invoke has
        // finished its write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(continuation));
    }
}
