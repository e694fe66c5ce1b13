/*
 * Subtype of AuthorProfileSection wrapping one ListModel. Equality through i9.m_2.a, the hash and
 * the WorksAsGamma(component=...) text all come from that single component.
 */
package authorprofile.declaration;

import works.ListModel;

public final class WorksAsGammaSection extends AuthorProfileSection {
   public final ListModel component;

   public WorksAsGammaSection(ListModel component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "WorksAsGamma(component=" + this.component + ")";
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
      } else if (!(other instanceof WorksAsGammaSection)) {
         return false;
      } else {
         WorksAsGammaSection section = (WorksAsGammaSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
