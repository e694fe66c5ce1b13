/*
 * Subtype of AuthorProfileAction carrying one Section. Equality through i9.m_2.a, the hash and the
 * OpenFanficsList(section=...) text all come from that field alone.
 */
package authorprofile.declaration;

import sections.Section;

public final class OpenFanficsListAction extends AuthorProfileAction {
   public final Section section;

   public OpenFanficsListAction(Section section) {
      this.section = section;
   }

   @Override
   public final String toString() {
      return "OpenFanficsList(section=" + this.section + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is the section's own hash, so section must be non-null when hashCode is called.
      return this.section.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenFanficsListAction)) {
         return false;
      } else {
         OpenFanficsListAction action = (OpenFanficsListAction)other;
         return i9.m_2.a(this.section, action.section);
      }
   }
}
