/*
 * Subtype of AuthorProfileSection wrapping one CommentsModel. Equality through i9.m_2.a, the hash
 * and the Comments(component=...) text all come from that single component.
 */
package authorprofile.declaration;

import comments.CommentsModel;

public final class CommentsSection extends AuthorProfileSection {
   public final CommentsModel component;

   public CommentsSection(CommentsModel component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "Comments(component=" + this.component + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is the component's own hash, so component must be non-null when hashCode is
      // called.
      return this.component.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentsSection)) {
         return false;
      } else {
         CommentsSection section = (CommentsSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
