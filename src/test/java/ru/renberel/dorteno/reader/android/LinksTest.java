package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class LinksTest extends StartTestBase {
    // A card's fandom opens its list; a site link in a card's text opens the fanfic it names.
    @Test
    public void cardLinksOpenTheirScreens() {
        Host host = toMain();

        host.click("Ориджиналы");
        String fandom = host.print();
        assertTrue(fandom, fandom.matches("(?s)(Surface [^\\n]*\\n\\s*)*Text \"Ориджиналы\".*") && fandom.contains("Ночной город"));
        host.back();

        host.click("https://dorteno.net/readfic/101");
        String page = host.print();
        assertTrue(page, page.contains("Глав:") && !page.contains("Популярное"));
    }

    // A site link in a fanfic's description opens that fanfic; the page menu's share item starts a
    // chooser for the page's address, its link item copies it and its browser item opens it in a
    // browser (not in the app); the drawer's random item opens a fanfic.
    @Test
    public void pageLinksShareCopyAndRandom() {
        Host host = toMain();
        host.click("Чертог Черномора");
        host.click("https://dorteno.net/readfic/101");
        assertTrue(host.print(), host.print().contains("Дуб зелёный"));

        host.click("drawable:ic_more_vertical");
        host.click("drawable:ic_share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://dorteno.net/readfic/101", share.getStringExtra(Intent.EXTRA_TEXT));
        host.click("drawable:ic_more_vertical");
        host.click("drawable:ic_link");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("https://dorteno.net/readfic/101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.click("drawable:ic_more_vertical");
        host.click("Открыть в браузере");
        Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://dorteno.net/readfic/101", browser.getDataString());
        assertTrue(browser.getSelector().hasCategory(Intent.CATEGORY_BROWSABLE));

        host.back();
        host.back();
        host.click("Значок меню");
        host.click("Случайная работа");
        String random = host.print();
        assertTrue(random, random.contains("Глав:") && !random.contains("Работа не найдена"));
    }
}
