/*
 * Subtype of AuthorProfileSection wrapping one ListModel. Equality through i9.m_2.a, the hash and
 * the WorksAsCoauthor(component=...) text all come from that single component.
 */
package authorprofile.declaration;

import works.ListModel;

public final class WorksAsCoauthorSection extends AuthorProfileSection {
   public final ListModel component;

   public WorksAsCoauthorSection(ListModel component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "WorksAsCoauthor(component=" + this.component + ")";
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
      } else if (!(other instanceof WorksAsCoauthorSection)) {
         return false;
      } else {
         WorksAsCoauthorSection section = (WorksAsCoauthorSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
