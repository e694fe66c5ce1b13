package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import io.realm.kotlin.Deleteable;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class ReaderTest extends StartTestBase {
    @After
    public void forget() {
        // The stored chapters outlive the test.
        app.sync2.ReaderEventHandler.realm().writeBlocking(realm -> {
            realm.delete((Deleteable) realm.query(i9.c0_2.a.b(ChapterEntity.class), "TRUEPREDICATE").find());
            return Unit.INSTANCE;
        });
    }

    // A chapter chosen in the fanfic page's chapter list opens the reader on it: its number of the
    // chapters, its title and its text from the site; the bar pages on to the next chapter.
    @Test
    public void aChapterOpensInTheReader() {
        Host host = toMain();
        host.click("Лукоморье");
        host.click("Дуб зелёный");
        String reader = host.print();
        assertTrue(reader, reader.contains("1/2") && reader.contains("Кот учёный ходил по цепи кругом.") && !reader.contains("Бета Ридер"));

        // the bar's forward arrow goes on to the next chapter, the last one, which offers the read toggles
        host.click("AutoMirrored.Rounded.ArrowForward");
        reader = host.print();
        assertTrue(reader, reader.contains("2/2") && reader.contains("Тридцать витязей") && reader.contains("Прочитано"));
    }

    // The page read and the font chosen outlive the reader: back leaves it for the fanfic page, and
    // the chapter opened again shows the same page at the same size. The last chapter's wait toggle
    // votes on the site, the read toggle unmarks the chapter, and both show so on reopening.
    @Test
    public void theReaderKeepsItsPageFontAndMarks() throws Exception {
        Host host = signIn("reader", "reader-pass");
        host.click("Лукоморье");
        host.click("Дуб зелёный");
        host.click("Иконка настроек");
        for (int i = 0; i < 16; i++) {
            host.click("Rounded.ExpandLess");
        }
        host.click("Закрыть");
        host.type("Slider", "1");
        host.back();
        String page = host.print();
        assertTrue(page, page.contains("Тридцать витязей") && !page.contains("Slider"));
        host.back();
        host.click("Лукоморье");
        host.click("Дуб зелёный");
        String reader = host.print();
        assertTrue(reader, reader.contains("Slider [input=1.0]") && reader.contains("Text \"2/2\""));
        host.click("Иконка настроек");
        assertTrue(host.print(), host.print().contains("Text \"32\""));
        host.click("Закрыть");

        // the last chapter, once opened, counts as read; the wait toggle votes on the site, the read
        // toggle takes the mark off
        host.click("AutoMirrored.Rounded.ArrowForward");
        host.click("Жду продолжения");
        host.back();
        host.click("Тридцать витязей");
        reader = host.print();
        assertTrue(reader, reader.matches("(?s).*Layout \\[on\\] \\[click\\]\\s+Icon \\(Проголосовать за продолжение\\).*")
                && reader.matches("(?s).*Layout \\[on\\] \\[click\\]\\s+Icon \\(Прочитанно\\).*"));
        host.click("Прочитано");
        host.back();
        host.click("Тридцать витязей");
        reader = host.print();
        assertTrue(reader, reader.matches("(?s).*Layout \\[off\\] \\[click\\]\\s+Icon \\(Прочитанно\\).*")
                && reader.matches("(?s).*\\[disabled\\]\\s+Icon \\(AutoMirrored.Rounded.ArrowForward\\).*")
                && !reader.matches("(?s).*\\[disabled\\]\\s+Icon \\(AutoMirrored.Rounded.ArrowBack\\).*"));
        try (InputStream part = new URL(System.getProperty("dorteno.site") + "/readfic/101/1002").openStream()) {
            String html = new String(part.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("<span class='continue-votes'>1</span>"));
        }

        // the read toggle marks the part read on the site too
        host.click("Прочитано");
        java.util.Map part = (java.util.Map) ((java.util.List) site.rows("fanfics").get(0).get("parts")).get(1);
        assertTrue(part.toString(), String.valueOf(part.get("read")).equals("[1]"));
    }
}
