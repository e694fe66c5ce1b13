/*
 * Holds the five signed-in user sections as a value, with a shared defaults instance built once at
 * class load from fixed titles and "home/..." paths. usersSection always points at the same object
 * as favourites, so leaving it out of equals, hashCode and toString does not change their results.
 */
package app.sections;

import app.model.UserSections;
import app.model.ValueConverter;
import app.state.SectionWithQuery;

import i9.m_2;

import y5.g;

public final class UserSectionsStable {
   public static final UserSectionsStable defaults;
   public final SectionWithQuery favourites;
   public final SectionWithQuery liked;
   public final SectionWithQuery readed;
   public final SectionWithQuery follow;
   public final SectionWithQuery visited;
   /** The section a signed-in feed opens with: the works of the followed authors. */
   public final SectionWithQuery usersSection;

   static {
      ValueConverter favourites;
      ValueConverter liked;
      ValueConverter readed;
      ValueConverter follow;
      ValueConverter visited;
      // the plain sections object is built but not kept; only the stable copies are stored
      new UserSections(favourites = new ValueConverter("Подписки на авторов", "home/favourites", null), liked = new ValueConverter("Понравившиеся", "home/liked_fanfics", null), readed = new ValueConverter("Прочитанные", "home/readedList", null), follow = new ValueConverter("Подписки", "home/followList", null), visited = new ValueConverter("Просмотренные", "home/visitedList", null));
      defaults = new UserSectionsStable(g.w(favourites), g.w(liked), g.w(readed), g.w(follow), g.w(visited));
   }

   public UserSectionsStable(SectionWithQuery favourites, SectionWithQuery liked, SectionWithQuery readed, SectionWithQuery follow, SectionWithQuery visited) {
      this.favourites = favourites;
      this.liked = liked;
      this.readed = readed;
      this.follow = follow;
      this.visited = visited;
      // This field is set from the favourites argument rather than from a parameter of its own, so
      // every instance's usersSection is its favourites section; for defaults that is the
      // "home/favourites" one.
      this.usersSection = favourites;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserSectionsStable)) {
         return false;
      } else {
         UserSectionsStable that = (UserSectionsStable)o;
         if (!m_2.a(this.favourites, that.favourites)) {
            return false;
         } else if (!m_2.a(this.liked, that.liked)) {
            return false;
         } else if (!m_2.a(this.readed, that.readed)) {
            return false;
         } else if (!m_2.a(this.follow, that.follow)) {
            return false;
         } else if (!m_2.a(this.visited, that.visited)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All five fields must be non-null, because hashCode is called on each one directly. If
      // favourites hashes to 1 and the rest to 0, the result is 31^4 = 923521.
      return (((this.favourites.hashCode() * 31 + this.liked.hashCode()) * 31 + this.readed.hashCode()) * 31 + this.follow.hashCode()) * 31 + this.visited.hashCode();
   }

   @Override
   public final String toString() {
      return "UserSectionsStable(favourites=" + this.favourites + ", liked=" + this.liked + ", readed=" + this.readed + ", follow=" + this.follow + ", visited=" + this.visited + ")";
   }
}
