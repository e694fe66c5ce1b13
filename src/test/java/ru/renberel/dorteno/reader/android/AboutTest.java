package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AboutTest extends StartTestBase {
    // The main screen's menu opens the about screen with the app's version and its links.
    @Test
    public void menuOpensAbout() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("О приложении");
        String about = host.print();
        assertTrue(about, about.contains("1.1.0  (26)") && about.contains("Исходный код на GitHub"));
    }
}
