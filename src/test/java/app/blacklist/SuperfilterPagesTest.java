/*
 * Opens a Realm with all five blacklist entity kinds, wraps it in a PagingHandle, and reads the
 * first value of each tab's flow through FlowAdapter. It checks the fandom page before and after
 * the add use case runs, and checks that the other pages stay empty. It also checks that a fanfic
 * written straight into Realm appears on its own page.
 */
package app.blacklist;

import static org.junit.Assert.assertEquals;

import app.coroutine.PagingHandle;
import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

/** Stored superfilter entries show on their tab pages: a fandom added through the dialog's use case, a hidden fanfic. */
@RunWith(RobolectricTestRunner.class)
public final class SuperfilterPagesTest {

    @Test
    public void storedFandomShowsOnTheFandomPage() throws Exception {
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(Set.of(
                JvmClassMappingKt.getKotlinClass(BlacklistAuthorEntity.class), JvmClassMappingKt.getKotlinClass(BlacklistDirectionEntity.class),
                JvmClassMappingKt.getKotlinClass(BlacklistFandomEntity.class), JvmClassMappingKt.getKotlinClass(BlacklistFanficEntity.class),
                JvmClassMappingKt.getKotlinClass(BlacklistTagEntity.class))).name("superfilter-pages").build());
        // The PagingHandle is both the source of the page flows and the database provider passed
        // to EnsureBlacklistFandom, so reads and writes share one Realm.
        PagingHandle store = new PagingHandle(realm);
        // Before any write, the first value on the fandom page is an empty list.
        assertEquals(List.of(), page(new FlowAdapter(store.secondValues, 2)));

        // runBlocking finishes the write before the page is read again, so the next first value
        // already includes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new EnsureBlacklistFandom(store, "Naruto").invoke(continuation));

        // The fandom item holds null in its first field and the fandom name in its second.
        assertEquals(List.of(new BlacklistItem(null, "Naruto")), page(new FlowAdapter(store.secondValues, 2)));
        // The flow behind thirdValues with argument 4 stays empty, as do the directions, so the
        // added fandom appears only on its own page.
        assertEquals(List.of(), page(new FlowAdapter(store.thirdValues, 4)));
        assertEquals(List.of(), store.directions.getValue());

        // A fanfic hidden from its page shows on the fanfics page by title and id.
        realm.writeBlocking(mutable -> mutable.copyToRealm(new BlacklistFanficEntity("42", "Hidden"), io.realm.kotlin.UpdatePolicy.ERROR));
        // The item is built as (title, id), the reverse of the entity's (id, title) constructor
        // order, so "Hidden" comes first and "42" second.
        assertEquals(List.of(new BlacklistItem("Hidden", "42")), page(new FlowAdapter(store.d, 3)));
    }

    /**
     * Blocks until the flow's first emission arrives and unwraps the list inside the ValuesState.
     * Each call therefore sees the database as it is at that moment.
     */
    private static List<?> page(FlowAdapter flow) throws InterruptedException {
        return ((ValuesState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, continuation))).values;
    }
}
