/*
 * Subtype of AuthorProfileSection wrapping one ImageState. equals, hashCode and toString depend
 * only on that component, and toString prints it as Blog(component=...).
 */
package authorprofile.declaration;

import viewmodel.ImageState;

public final class BlogSection extends AuthorProfileSection {
   public final ImageState component;

   public BlogSection(ImageState component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "Blog(component=" + this.component + ")";
   }

   @Override
   public final int hashCode() {
      // Delegates straight to component, so a null component makes hashCode throw
      // NullPointerException.
      return this.component.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogSection)) {
         return false;
      } else {
         BlogSection section = (BlogSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
