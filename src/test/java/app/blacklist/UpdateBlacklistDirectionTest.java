package app.blacklist;

import static org.junit.Assert.assertEquals;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import io.realm.kotlin.UpdatePolicy;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;

/** The superfilter's "remove" action deletes the stored direction it names and nothing else. */
@RunWith(RobolectricTestRunner.class)
public final class UpdateBlacklistDirectionTest {

    @Test
    public void removesOnlyTheNamedDirection() throws Exception {
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(
                Set.of(JvmClassMappingKt.getKotlinClass(BlacklistDirectionEntity.class))).name("remove-direction").build());
        realm.writeBlocking(mutable -> {
            for (String name : new String[] {"SLASH", "FEMSLASH"}) {
                BlacklistDirectionEntity entity = new BlacklistDirectionEntity();
                entity.setDirection(name);
                mutable.copyToRealm(entity, UpdatePolicy.ERROR);
            }
            return null;
        });
        DatabaseProvider provider = () -> realm;

        run(new UpdateBlacklistDirection(provider, new RemoveAction("SLASH")));
        // A value that is not stored: nothing to delete.
        run(new UpdateBlacklistDirection(provider, new RemoveAction("GEN")));

        List<?> left = realm.query(JvmClassMappingKt.getKotlinClass(BlacklistDirectionEntity.class), "TRUEPREDICATE").find();
        assertEquals(1, left.size());
        assertEquals("FEMSLASH", ((BlacklistDirectionEntity) left.get(0)).getDirection());
    }

    private static void run(UpdateBlacklistDirection useCase) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(continuation));
    }
}
