/*
 * Subtype of AuthorProfileSection with no fields. toString is fixed text and hashCode is always 0.
 * equals accepts another PresentsSection based on the result of i9.m_2.a(null, null).
 */
package authorprofile.declaration;

public final class PresentsSection extends AuthorProfileSection {
   @Override
   public final String toString() {
      return "Presents(component=null)";
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentsSection)) {
         return false;
      } else {
         return i9.m_2.a(null, null);
      }
   }
}
