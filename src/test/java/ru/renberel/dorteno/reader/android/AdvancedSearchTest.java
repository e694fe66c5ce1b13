package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AdvancedSearchTest extends StartTestBase {
    // The main screen's search button opens the search form; "Найти" runs the search and opens its
    // result list (the site's find-fanfics page), whose card opens the fanfic's page.
    @Test
    public void searchOpensItsResultList() {
        Host host = toMain();
        host.click("Значок поиска");
        assertTrue(host.print().contains("Найти"));

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Поиск") && results.contains("Лукоморье") && results.contains("Чертог Черномора"));

        host.click("Лукоморье");
        assertTrue(host.print().contains("Глав:"));
    }
}
