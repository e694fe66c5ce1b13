package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class ReaderTest extends StartTestBase {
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
}
