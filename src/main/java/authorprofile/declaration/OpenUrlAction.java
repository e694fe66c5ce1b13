/*
 * Subtype of AuthorProfileAction holding one url string. equals compares url through i9.m_2.a and
 * hashCode is url's own hash. toString finishes OpenUrl(url= with
 * ComposeHelper.appendValueAndClose.
 */
package authorprofile.declaration;

import app.util.ComposeHelper;

public final class OpenUrlAction extends AuthorProfileAction {
   public final String url;

   public OpenUrlAction(String url) {
      this.url = url;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendValueAndClose(new StringBuilder("OpenUrl(url="), this.url, ")");
   }

   @Override
   public final int hashCode() {
      // url must be non-null for hashCode to succeed.
      return this.url.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenUrlAction)) {
         return false;
      } else {
         OpenUrlAction action = (OpenUrlAction)other;
         return i9.m_2.a(this.url, action.url);
      }
   }
}
