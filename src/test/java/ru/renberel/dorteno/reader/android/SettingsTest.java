package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertEquals;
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
    // starts on the stored mode, the built-in proxy (the first row; "Встроенный").
    @Test
    public void menuOpensSettingsAndTheProxyPage() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        String settings = host.print();
        assertTrue(settings, settings.contains("Суперфильтр (скрытие)") && settings.contains("Нужен, если сайт не открывается из этой сети"));

        host.click("Нужен, если сайт не открывается из этой сети");
        String proxy = host.print();
        assertTrue(proxy, proxy.contains("Свой прокси") && proxy.matches("(?s).*RadioButton \\[on\\] \\[selected\\]\\s+Text \"Встроенный\".*"));
        // The second row is the custom proxy: it is picked and opens the custom proxy's form.
        host.click("Свой прокси");
        String custom = host.print();
        assertTrue(custom, custom.matches("(?s).*RadioButton \\[on\\] \\[selected\\]\\s+Text \"Свой прокси\".*") && custom.contains("Имя пользователя"));
    }

    // The custom tabs row turns on the key the links are opened by; the proxy stays on.
    @Test
    public void theCustomTabsRowStoresTheLinksKey() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Web-вкладки");
        assertTrue(host.print(), host.print().matches("(?s).*Text \"Web-вкладки\"\\s+Text \"[^\"]+\"\\s+Switch \\[on\\].*"));
        assertTrue(settingsPrefs().getBoolean("chrome_custom_tabs", false) && settingsPrefs().getBoolean("proxy_enabled", true));
    }

    // The theme settings change the colours the screens carry (the themed surface's background):
    // dynamic colours off gives the accent's scheme, the dark theme (third option) a dark one, AMOLED
    // a clear background; the main screen keeps the theme.
    @Test
    public void themeChoicesChangeTheScreensColours() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        String dynamic = background(host);
        host.click("Цвета Monet");
        String accent = background(host);
        host.click("Тема");
        host.click("Тёмная тема");
        String dark = background(host);
        host.click("Тема AMOLED");
        String amoled = background(host);
        assertTrue(dynamic + accent + dark + amoled, !dynamic.equals(accent) && !accent.equals(dark) && !dark.equals(amoled)
                && amoled.equals("#00000000") && Long.parseLong(dark.substring(3), 16) < 0x404040);
        host.back();
        assertTrue(host.print(), background(host).equals(amoled) && host.print().contains("Лента"));
    }

    // With dynamic colours off, a colour picked in the accent row (its first cell) is stored and gives the
    // screens another scheme.
    @Test
    public void anAccentColourChangesTheScreensColours() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Цвета Monet");
        String before = background(host);
        host.click("Цвет акцента");
        host.root().children.stream().flatMap(SettingsTest::nodes).filter(n -> "LazyRow".equals(n.kind)).findFirst().get().children.get(0).onClick.invoke();
        Host.waitIdle();
        assertEquals(0, settingsPrefs().getInt("accent_index", 3));
        assertTrue(before, !background(host).equals(before));
    }

    private static java.util.stream.Stream<host.Node> nodes(host.Node node) {
        return java.util.stream.Stream.concat(java.util.stream.Stream.of(node), node.children.stream().flatMap(SettingsTest::nodes));
    }

    // A proxy change counts from the next request on: through a saved custom proxy that refuses
    // connections the popular gen list stays empty; back on the built-in proxy it loads.
    @Test
    public void aProxyChangeTakesEffectOnTheNextRequest() {
        Host host = toMain();
        host.click("Популярное");
        host.click("Джен");
        assertTrue(host.print(), host.print().contains("Ночной город"));
        host.back();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Нужен, если сайт не открывается из этой сети");
        host.click("Свой прокси");
        host.click("HTTP");
        host.type("Хост", "127.0.0.1");
        host.type("Порт", "1");
        host.click("Сохранить");
        host.back();
        host.back();
        host.click("Популярное");
        host.click("Джен");
        String refused = host.print();
        assertTrue(refused, !refused.contains("Ночной город"));

        host.back();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Нужен, если сайт не открывается из этой сети");
        host.click("Встроенный");
        host.back();
        host.back();
        host.click("Популярное");
        host.click("Джен");
        assertTrue(host.print(), host.print().contains("Ночной город"));
    }

    private static String background(Host host) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^Surface \\[background=(#[0-9A-F]{8})\\]").matcher(host.print());
        assertTrue(host.print(), m.find());
        return m.group(1);
    }
}
