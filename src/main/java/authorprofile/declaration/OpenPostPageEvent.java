/*
 * Standalone value, not an AuthorProfileAction, holding one postID string. equals compares postID
 * through i9.m_2.a and hashCode is postID's own hash. toString finishes OpenPostPage(postID= with
 * ComposeHelper.appendValueAndClose.
 */
package authorprofile.declaration;

import app.util.ComposeHelper;

public final class OpenPostPageEvent {
   public final String postID;

   public OpenPostPageEvent(String postID) {
      this.postID = postID;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendValueAndClose(new StringBuilder("OpenPostPage(postID="), this.postID, ")");
   }

   @Override
   public final int hashCode() {
      // A null postID makes hashCode throw NullPointerException.
      return this.postID.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenPostPageEvent)) {
         return false;
      } else {
         OpenPostPageEvent event = (OpenPostPageEvent)other;
         return i9.m_2.a(this.postID, event.postID);
      }
   }
}
