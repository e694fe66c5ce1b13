/*
 * Subtype of AuthorProfileAction carrying one href string. equals compares href through i9.m_2.a
 * and hashCode is href's own hash. toString passes href and a closing parenthesis to
 * ComposeHelper.appendValueAndClose after OpenAnotherProfile(href=.
 */
package authorprofile.declaration;

import app.util.ComposeHelper;

public final class OpenAnotherProfileAction extends AuthorProfileAction {
   public final String href;

   public OpenAnotherProfileAction(String href) {
      this.href = href;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendValueAndClose(new StringBuilder("OpenAnotherProfile(href="), this.href, ")");
   }

   @Override
   public final int hashCode() {
      // href must be non-null for hashCode to succeed.
      return this.href.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenAnotherProfileAction)) {
         return false;
      } else {
         OpenAnotherProfileAction action = (OpenAnotherProfileAction)other;
         return i9.m_2.a(this.href, action.href);
      }
   }
}
