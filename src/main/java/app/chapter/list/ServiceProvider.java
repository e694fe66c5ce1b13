/*
 * Resolves one service from the container found at be.c_2.r().b, with the service class picked by
 * index. Each invoke() repeats the lookup. PagedSource wraps index 0 for its lazily held value.
 */
package app.chapter.list;

import app.parallel.PrefStore;
import app.providers.ChapterProvider;
import app.providers.ConfigProvider;
import app.providers.DatabaseProvider;
import app.providers.ImageProvider;
import app.providers.ProgressProvider;
import app.providers.ReaderProvider;
import app.providers.SettingsProvider;
import app.providers.ThemeProvider;

import i9.c0_2;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    /**
     * Only field. The constructor's owner argument is not stored, so only the index affects the
     * result.
     */
    public final int index;

    public ServiceProvider(int index, Object owner) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indices resolve the same class: 0 and 1 ProgressProvider, 4 and 6
        // DatabaseProvider, 8, 9 and 15 SettingsProvider, 10 to 12 ReaderProvider, 13, 14 and the
        // default ConfigProvider.
        switch (index) {
            case 0: {
                // Both qualifier-position arguments are null. The class key comes from c0_2.a.b
                // for the class.
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ProgressProvider.class));
            }
            case 1: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ProgressProvider.class));
            }
            case 2: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ChapterProvider.class));
            }
            case 3: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ThemeProvider.class));
            }
            case 4: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(DatabaseProvider.class));
            }
            case 5: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ImageProvider.class));
            }
            case 6: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(DatabaseProvider.class));
            }
            case 7: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(PrefStore.class));
            }
            case 8: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(SettingsProvider.class));
            }
            case 9: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(SettingsProvider.class));
            }
            case 10: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ReaderProvider.class));
            }
            case 11: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ReaderProvider.class));
            }
            case 12: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ReaderProvider.class));
            }
            case 13: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ConfigProvider.class));
            }
            case 14: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ConfigProvider.class));
            }
            case 15: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(SettingsProvider.class));
            }
            // Any index above 15, or a negative one, falls here and resolves ConfigProvider.
            default: {
                ge.a_2 container = (ge.a_2) be.c_2.r().b;
                return container.b.d(null, null, c0_2.a.b(ConfigProvider.class));
            }
        }
    }
}
