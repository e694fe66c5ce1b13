/*
 * Opens a Realm holding only SearchParamsEntity and maps it in the container, then runs
 * SaveSearchParams and RemoveSearchHistoryItem against a ReaderViewModel. After each step the
 * component's items and the stored row count must agree.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.definition.Definition;
import app.lifecycle.LifecycleRegistry;
import app.presenter.ReaderViewModel;
import font.BoundFactory;
import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import model.SearchParamsModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/** A search saved through SaveSearchParams shows in the list and the database; removed, it is gone from both. */
@RunWith(RobolectricTestRunner.class)
public final class SavedSearchesTest {

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    @Test
    public void savedSearchShowsAndRemovedIsGone() throws Exception {
        // The schema lists only SearchParamsEntity, and the name "saved-searches" gives the test
        // its own file.
        Realm realm = Realm.Companion.open(new RealmConfiguration.Builder(
                Set.of(JvmClassMappingKt.getKotlinClass(SearchParamsEntity.class))).name("saved-searches").build());
        yd.a_2.stop();
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "io.realm.kotlin.Realm::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(Realm.class), (scope, p) -> realm, 1)));
            return Unit.INSTANCE;
        });
        // An empty descriptor array and a no-op item callback are all this constructor needs for
        // the search list.
        ReaderViewModel component = new ReaderViewModel(new g6.f_2(new LifecycleRegistry()),
                new app.descriptor.SectionDescriptor[0], item -> Unit.INSTANCE);

        // runBlocking returns only when the save has finished, so the state and the database can
        // be read right away.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SaveSearchParams(component, "Mine", "fluff").invoke(scope, continuation));

        List<SearchParamsModel> items = state(component).getItems();
        assertEquals(1, items.size());
        // The saved item keeps the title "Mine" and the query "fluff" as given.
        SearchParamsModel saved = items.get(0);
        assertEquals("Mine", saved.getTitle());
        assertEquals("fluff", saved.getQuery());
        assertEquals(1, count(realm));

        // Removal takes the model read back from the state, so it must be found by what was
        // stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RemoveSearchHistoryItem(saved, component).invoke(scope, continuation));

        assertEquals(List.of(), state(component).getItems());
        assertEquals(0, count(realm));
    }

    private static SearchResultsState state(ReaderViewModel component) {
        return (SearchResultsState) ((x6.a_2) SearchResultsKt.getStateFlow(component)).b();
    }

    private static int count(Realm realm) {
        // "TRUEPREDICATE" matches every object of the class, so this counts all saved searches.
        return realm.query(JvmClassMappingKt.getKotlinClass(SearchParamsEntity.class), "TRUEPREDICATE").find().size();
    }
}
