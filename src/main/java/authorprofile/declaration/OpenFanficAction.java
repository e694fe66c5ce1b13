/*
 * Subtype of AuthorProfileAction carrying one href string. equals compares href through i9.m_2.a
 * and hashCode is href's own hash. toString finishes OpenFanfic(href= with
 * ComposeHelper.appendValueAndClose.
 */
package authorprofile.declaration;

import app.util.ComposeHelper;

public final class OpenFanficAction extends AuthorProfileAction {
   public final String href;

   public OpenFanficAction(String href) {
      this.href = href;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendValueAndClose(new StringBuilder("OpenFanfic(href="), this.href, ")");
   }

   @Override
   public final int hashCode() {
      // A null href makes hashCode throw NullPointerException.
      return this.href.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenFanficAction)) {
         return false;
      } else {
         OpenFanficAction action = (OpenFanficAction)other;
         return i9.m_2.a(this.href, action.href);
      }
   }
}
