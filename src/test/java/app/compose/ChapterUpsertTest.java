/*
 * Runs IndexedCallback inside Realm write transactions to record reading progress for a chapter,
 * then reads the rows back. The callback's Boolean result tells which branch it took: false when
 * it inserted a new row, true when it updated a row that matched both href and fanfic id.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.state.ChapterInfo;
import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

/** Reading progress: a chapter row is found by href and fanfic id, updated in place, or inserted. */
@RunWith(RobolectricTestRunner.class)
public final class ChapterUpsertTest {

    @Test
    public void updatesTheRowOfTheSameFanficAndInsertsOtherwise() {
        // The file name keeps this database apart from the other tests' Realms.
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(
                Set.of(JvmClassMappingKt.getKotlinClass(ChapterEntity.class))).name("chapter-upsert").build());
        ChapterInfo chapter = new ChapterInfo("Part 1", "/readfic/42/1", false);

        // The first save of /readfic/42/1 under fanfic 42 finds no row, so it inserts one and
        // returns false.
        assertFalse(upsert(realm, new IndexedCallback(120, 1, "42", chapter)));
        // The same href and the same fanfic id match the existing row, so it is updated in place
        // and true is returned.
        assertTrue(upsert(realm, new IndexedCallback(480, 1, "42", chapter)));
        // The same href under another fanfic is a row of its own.
        assertFalse(upsert(realm, new IndexedCallback(7, 1, "43", chapter)));

        // The query filters on both href and fanficID, the same pair the upsert matches on.
        List<?> rows = realm.query(JvmClassMappingKt.getKotlinClass(ChapterEntity.class), "href = $0 AND fanficID = $1", "/readfic/42/1", "42").find();
        assertEquals(1, rows.size());
        ChapterEntity row = (ChapterEntity) rows.get(0);
        // 480 replaced 120, so the later index overwrote the earlier one.
        assertEquals(480, row.getLastWatchedCharIndex());
        // The update also left the row marked as read.
        assertTrue(row.getReaded());
        assertEquals("Part 1", row.getName());
        // Two rows in total: the updated row for fanfic 42 and the separate row for fanfic 43.
        assertEquals(2, realm.query(JvmClassMappingKt.getKotlinClass(ChapterEntity.class), "TRUEPREDICATE").find().size());
    }

    private static boolean upsert(Realm realm, IndexedCallback callback) {
        // writeBlocking runs the callback in a write transaction and returns its result, which is
        // unboxed here to a Boolean.
        return (Boolean) realm.writeBlocking(mutable -> callback.invoke(mutable));
    }
}
