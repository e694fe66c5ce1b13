package app.model;

import sections.Section;

/** The signed-in user's own list sections: followed authors, liked, read, followed collections, visited. */
public final class UserSections {
    public final Section favourites;
    public final Section liked;
    public final Section readed;
    public final Section follow;
    public final Section visited;

    public UserSections(Section favourites, Section liked, Section readed, Section follow, Section visited) {
        this.favourites = favourites;
        this.liked = liked;
        this.readed = readed;
        this.follow = follow;
        this.visited = visited;
    }
}
