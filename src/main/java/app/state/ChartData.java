package app.state;

import java.util.List;

/**
 * A signed-in account (user model): name, user id, avatar file and cookies. The account list,
 * avatar preview and switcher read the id as key or chartId and the avatar as filePath.
 */
public final class ChartData {
    public final String name;
    public final String id;
    public final String avatarPath;
    public final List cookies;
    public final String key;
    public final String chartId;
    public final String filePath;
    /** Only a sign-in's credentials (name and password) carry one. */
    public final String password;

    public ChartData(String name, String id, String avatarPath, List cookies) {
        this.name = name;
        this.id = id;
        this.avatarPath = avatarPath;
        this.cookies = cookies;
        this.key = id;
        this.chartId = id;
        this.filePath = avatarPath;
        this.password = null;
    }

    /** The credentials a sign-in sends (FeedInteractor.login). */
    public ChartData(String name, String password) {
        this.name = name;
        this.id = null;
        this.avatarPath = null;
        this.cookies = null;
        this.key = null;
        this.chartId = null;
        this.filePath = null;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartData)) {
            return false;
        }
        ChartData that = (ChartData) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(avatarPath, that.avatarPath) && java.util.Objects.equals(cookies, that.cookies);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, id, avatarPath, cookies);
    }
}
