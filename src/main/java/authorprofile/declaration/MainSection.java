/*
 * Subtype of AuthorProfileSection wrapping one ItemState. equals, hashCode and toString depend
 * only on that component, and toString prints it as Main(component=...).
 */
package authorprofile.declaration;

import viewmodel.ItemState;

public final class MainSection extends AuthorProfileSection {
   public final ItemState component;

   public MainSection(ItemState component) {
      this.component = component;
   }

   @Override
   public final String toString() {
      return "Main(component=" + this.component + ")";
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
      } else if (!(other instanceof MainSection)) {
         return false;
      } else {
         MainSection section = (MainSection)other;
         return i9.m_2.a(this.component, section.component);
      }
   }
}
