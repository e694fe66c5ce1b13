/*
 * Subtype of AuthorProfileAction holding two strings, relativeID and realID. Both fields decide
 * equality, hashing and the text OpenCollection(relativeID=..., realID=...), which
 * ComposeHelper.appendValueAndClose finishes.
 */
package authorprofile.declaration;

import app.util.ComposeHelper;

public final class OpenCollectionAction extends AuthorProfileAction {
   public final String relativeID;
   public final String realID;

   public OpenCollectionAction(String relativeID, String realID) {
      this.relativeID = relativeID;
      this.realID = realID;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendValueAndClose(
              new StringBuilder("OpenCollection(relativeID=").append(this.relativeID).append(", realID="),
              this.realID,
              ")"
      );
   }

   @Override
   public final int hashCode() {
      // Example: relativeID "a" (hash 97) and realID "b" (hash 98) give 97 * 31 + 98 = 3105, and
      // neither field may be null here.
      return this.realID.hashCode() + this.relativeID.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenCollectionAction)) {
         return false;
      } else {
         OpenCollectionAction action = (OpenCollectionAction)other;
         // relativeID is compared first, and realID only when relativeID matches.
         if (!i9.m_2.a(this.relativeID, action.relativeID)) {
            return false;
         } else {
            return i9.m_2.a(this.realID, action.realID);
         }
      }
   }
}
