package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class SuperfilterTest extends StartTestBase {
    // The settings' superfilter row opens the tab pages; the first page's add button opens the
    // search dialog; a found author (searched 1 s after typing) tapped is stored, the dialog
    // closes and the page lists it.
    @Test
    public void superfilterAddsASearchedAuthor() throws Exception {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Суперфильтр (скрытие)");
        String pages = host.print();
        assertTrue(pages, pages.contains("Pages") && pages.contains("Chip [selected]"));

        host.click("Значок плюс");
        host.type("Поиск", "Сказ");
        Thread.sleep(1500);
        Host.waitIdle();
        String dialog = host.print();
        assertTrue(dialog, dialog.contains("Сказочник"));

        host.click("Сказочник");
        String listed = host.print();
        assertTrue(listed, !listed.contains("Dialog") && listed.matches("(?s).*LazyColumn\\s+Text \"Сказочник\".*"));
    }

    // The directions dialog offers only the directions not stored yet: one added leaves it.
    @Test
    public void storedDirectionLeavesTheDirectionsDialog() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Суперфильтр (скрытие)");
        host.click("Направленности");
        host.click("Значок плюс");
        String dialog = host.print();
        assertTrue(dialog, dialog.contains("Text \"any\"") && dialog.contains("Text \"unknown\""));

        host.click("any");
        host.click("Значок плюс");
        String again = host.print();
        assertTrue(again, again.matches("(?s).*Dialog\\s+LazyColumn\\s+Layout \\[click\\]\\s+Text \"unknown\"\\s+Button.*")
                && again.matches("(?s).*LazyColumn\\s+Text \"ANY\".*"));
    }
}
