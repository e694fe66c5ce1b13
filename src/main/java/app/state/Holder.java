package app.state;

import java.util.List;

/**
 * A comment in a list (data class): id, author, follow flag (own comment), like flag, genres
 * (blocks), title (date), categories (likers), count (likes) and the fanfic shortcut. The form
 * field reads the author as user, the count text reads value; model.Entry holds the names the
 * comment card reads.
 */
public final class Holder extends model.Entry {
    public static final Companion Companion = new Companion();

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
    /** The likers' list as the avatar row reads it. */
    public final List items;

    public Holder(String id, UserModelStable author, boolean followed, boolean flag, List genres, String title,
            List categories, int count, FanficShortcut fanfic) {
        super(id, author, title, genres, categories, flag, followed, fanfic);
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
        this.items = categories;
        this.item = new app.profile.commands.ProfileLink(id);
        this.state = count;
    }

    /** The comment as a merged click handler reads it (CaseDispatcher 5): its id as a link value, and its likes. */
    public final app.profile.commands.ProfileLink item;
    public final Object state;

    public static final class Companion {
    }
}
