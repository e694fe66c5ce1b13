package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AuthorProfileTest extends StartTestBase {
    // A feed card's author opens the profile: its name and about text, and the works tab lists only the author's works.
    @Test
    public void feedAuthorOpensProfileWithWorks() {
        Host host = toMain();
        host.click("Сказочник");
        String profile = host.print();
        assertTrue(profile, profile.contains("Пишу сказки для взрослых.") && profile.contains("Информация"));
        host.click("Работы");
        String works = host.print();
        assertTrue(works, works.contains("Чертог Черномора") && !works.contains("Ночной город"));
    }
}
