/*
 * Calls each generated string supplier at offsets 0 to 29 and reads back the record behind the
 * first item of each value it returns. Every record must start with "string|", the key carried by
 * the value and a "|". The test fails if fewer than 301 of the 330 calls produce a record to
 * check.
 */
package app.resources.strings;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import ld.a0_2;
import ld.i0_2;
import ld.k0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated string suppliers point into strings.commonMain.cvr: each offset reads its own key. */
@RunWith(RobolectricTestRunner.class)
public final class StringSuppliersTest {

    @Test
    public void everyOffsetReadsTheRecordOfItsOwnKey() {
        int checked = 0;
        for (int i = 0; i < 30; i++) {
            // Eleven suppliers per offset give 11 × 30 = 330 calls in total.
            for (Function0<?> supplier : new Function0<?>[] {new StringResourcesBatch1(i), new StringResourcesBatch2(i),
                    new StringResourcesBatch3(i), new CommonStringEntries(i), new NotificationStringEntries(i),
                    new ResourceStringSupplier(i), new ResourceSupplier(i), new SearchStringSupplier(i),
                    new SettingsStringSupplier(i), new SortThemeStringSupplier(i), new ToolbarAuthorStringSupplier(i)}) {
                Object value = supplier.invoke();
                // A value of any other type is skipped and does not count.
                if (!(value instanceof i0_2)) {
                    continue;
                }
                i0_2 resource = (i0_2) value;
                k0_2 item = resource.c.iterator().next();
                // The bytes read for the item's three fields are decoded as UTF-8 before the
                // prefix check.
                String record = new String(a0_2.a.b(item.a, item.b, item.c), StandardCharsets.UTF_8);
                assertTrue(record, record.startsWith("string|" + resource.b + "|"));
                checked++;
            }
        }
        // The threshold allows at most 29 of the 330 calls to be skipped, so a broken offset table
        // cannot pass silently.
        assertTrue(checked > 300);
    }
}
