/*
 * Subtype of AuthorProfileSection wrapping one ListModel. equals, hashCode and toString depend
 * only on that component, and toString prints it as Works(component=...).
 */
package authorprofile.declaration;

import works.ListModel;

public final class WorksSection extends AuthorProfileSection {
   public final ListModel component;

   public WorksSection(ListModel component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "Works(component=" + this.component + ")";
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
      } else if (!(other instanceof WorksSection)) {
         return false;
      } else {
         WorksSection section = (WorksSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
