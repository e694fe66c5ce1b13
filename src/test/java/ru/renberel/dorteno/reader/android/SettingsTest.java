package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class SettingsTest extends StartTestBase {
    // The main screen's menu opens the settings; their proxy row opens the proxy page, which
    // starts on the stored mode, the built-in proxy (the first row; its label is the labels issue's).
    @Test
    public void menuOpensSettingsAndTheProxyPage() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        String settings = host.print();
        assertTrue(settings, settings.contains("Значок очистки") && settings.contains("Нужен, если сайт не открывается из этой сети"));

        host.click("Нужен, если сайт не открывается из этой сети");
        String proxy = host.print();
        assertTrue(proxy, proxy.contains("Встроенный") && proxy.matches("(?s).*RadioButton \\[on\\] \\[selected\\]\\s+Text \"Свой прокси\".*"));
        // The second row is the custom proxy: it is picked and opens the custom proxy's form.
        host.click("Встроенный");
        String custom = host.print();
        assertTrue(custom, custom.matches("(?s).*RadioButton \\[on\\] \\[selected\\]\\s+Text \"Встроенный\".*") && custom.contains("Имя пользователя"));
    }
}
