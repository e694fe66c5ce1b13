/*
 * Holds eight sections of popular listings as an immutable value. The constructor stores each
 * argument as given, and equals, hashCode and toString all read the eight fields in the same
 * order, so two instances built from equal sections compare equal and hash alike.
 */
package app.sections;

import app.state.SectionWithQuery;

import i9.m_2;

public final class PopularSectionsStable {
   public final SectionWithQuery allPopular;
   public final SectionWithQuery gen;
   public final SectionWithQuery het;
   public final SectionWithQuery slash;
   public final SectionWithQuery femslash;
   public final SectionWithQuery article;
   public final SectionWithQuery mixed;
   public final SectionWithQuery other;

   public PopularSectionsStable(SectionWithQuery allPopular, SectionWithQuery gen, SectionWithQuery het, SectionWithQuery slash, SectionWithQuery femslash, SectionWithQuery article, SectionWithQuery mixed, SectionWithQuery other) {
      this.allPopular = allPopular;
      this.gen = gen;
      this.het = het;
      this.slash = slash;
      this.femslash = femslash;
      this.article = article;
      this.mixed = mixed;
      this.other = other;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PopularSectionsStable)) {
         return false;
      } else {
         PopularSectionsStable that = (PopularSectionsStable)o;
         // Fields are checked through m_2.a one at a time in declaration order, and the method
         // returns false at the first one that fails.
         if (!m_2.a(this.allPopular, that.allPopular)) {
            return false;
         } else if (!m_2.a(this.gen, that.gen)) {
            return false;
         } else if (!m_2.a(this.het, that.het)) {
            return false;
         } else if (!m_2.a(this.slash, that.slash)) {
            return false;
         } else if (!m_2.a(this.femslash, that.femslash)) {
            return false;
         } else if (!m_2.a(this.article, that.article)) {
            return false;
         } else if (!m_2.a(this.mixed, that.mixed)) {
            return false;
         } else if (!m_2.a(this.other, that.other)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field must be non-null here, because hashCode is called on each one directly. The
      // field hashes are folded with multiplier 31 in int arithmetic that wraps: if allPopular
      // hashes to 1 and the other seven to 0, the result is 31^7 = 27512614111, which wraps to
      // 1742810335.
      return ((((((this.allPopular.hashCode() * 31 + this.gen.hashCode()) * 31 + this.het.hashCode()) * 31 + this.slash.hashCode()) * 31 + this.femslash.hashCode()) * 31 + this.article.hashCode()) * 31 + this.mixed.hashCode()) * 31 + this.other.hashCode();
   }

   @Override
   public final String toString() {
      return "PopularSectionsStable(allPopular=" + this.allPopular + ", gen=" + this.gen + ", het=" + this.het + ", slash=" + this.slash + ", femslash=" + this.femslash + ", article=" + this.article + ", mixed=" + this.mixed + ", other=" + this.other + ")";
   }
}
