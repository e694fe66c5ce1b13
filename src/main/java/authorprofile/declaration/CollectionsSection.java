/*
 * Subtype of AuthorProfileSection wrapping one ReaderViewModel. Equality through i9.m_2.a, the
 * hash and the Collections(component=...) text all come from that single component.
 */
package authorprofile.declaration;

import app.presenter.ReaderViewModel;

public final class CollectionsSection extends AuthorProfileSection {
   public final ReaderViewModel component;

   public CollectionsSection(ReaderViewModel component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "Collections(component=" + this.component + ")";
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
      } else if (!(other instanceof CollectionsSection)) {
         return false;
      } else {
         CollectionsSection section = (CollectionsSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
