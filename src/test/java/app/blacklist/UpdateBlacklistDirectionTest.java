/*
 * Adds directions through EnsureBlacklistDirection, one of them twice, and then removes them
 * through UpdateBlacklistDirection with a RemoveAction, counting rows in a Realm that holds only
 * BlacklistDirectionEntity. The additions pass lowercase names, but the stored value and the
 * removal key are uppercase.
 */
package app.blacklist;

import static org.junit.Assert.assertEquals;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;

/** A direction added to the superfilter is stored once by its enum name, and its remove action deletes only it. */
@RunWith(RobolectricTestRunner.class)
public final class UpdateBlacklistDirectionTest {

    @Test
    public void directionIsAddedOnceAndRemoved() throws Exception {
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(
                Set.of(JvmClassMappingKt.getKotlinClass(BlacklistDirectionEntity.class))).name("blacklist-direction").build());
        // A lambda provider makes every use case instance read and write this same Realm.
        DatabaseProvider provider = () -> realm;
        run(continuation -> new EnsureBlacklistDirection("slash", provider).invoke(continuation));
        // Adding "slash" a second time must not create a second row.
        run(continuation -> new EnsureBlacklistDirection("slash", provider).invoke(continuation));
        run(continuation -> new EnsureBlacklistDirection("femslash", provider).invoke(continuation));
        // Two rows: one for slash and one for femslash.
        assertEquals(2, stored(realm).size());

        // Removal is keyed by the uppercase name, which is the form the direction is stored in.
        run(continuation -> new UpdateBlacklistDirection(provider, new RemoveAction("SLASH")).invoke(continuation));
        // A value that is not stored: nothing to delete.
        run(continuation -> new UpdateBlacklistDirection(provider, new RemoveAction("GEN")).invoke(continuation));

        // Only one row is left: the SLASH removal deleted its row, and the GEN removal matched
        // nothing and did not fail.
        List<?> left = stored(realm);
        assertEquals(1, left.size());
        // The surviving row reads "FEMSLASH", so the lowercase "femslash" was stored under its
        // uppercase name.
        assertEquals("FEMSLASH", ((BlacklistDirectionEntity) left.get(0)).getDirection());
    }

    private static List<?> stored(Realm realm) {
        return realm.query(JvmClassMappingKt.getKotlinClass(BlacklistDirectionEntity.class), "TRUEPREDICATE").find();
    }

    /**
     * Accepts a use case's suspending invoke as a function of its continuation, so runBlocking can
     * drive it to completion.
     */
    private static void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> useCase) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(continuation));
    }
}
