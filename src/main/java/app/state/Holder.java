package app.state;

import java.util.List;

/**
 * A fanfic in a list (data class): id, author, follow flag, genres, title, categories, count and
 * the fanfic shortcut. The form field reads the author as user, the count text reads value.
 */
public final class Holder {
    public static final Companion Companion = new Companion();

    public final String id;
    public final UserModelStable author;
    public final boolean followed;
    public final boolean flag;
    public final List genres;
    public final String title;
    public final List categories;
    public final int count;
    public final FanficShortcut fanfic;
    public final UserModelStable user;
    public final int value;

    public Holder(String id, UserModelStable author, boolean followed, boolean flag, List genres, String title,
            List categories, int count, FanficShortcut fanfic) {
        this.id = id;
        this.author = author;
        this.followed = followed;
        this.flag = flag;
        this.genres = genres;
        this.title = title;
        this.categories = categories;
        this.count = count;
        this.fanfic = fanfic;
        this.user = author;
        this.value = count;
    }

    public static final class Companion {
    }
}
