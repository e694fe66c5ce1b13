/*
 * Function1 with two behaviours picked by variant. Variant 0 passes each element of the first list
 * to f1_2.a_2.f with 0, then each element of the second with index; empty lists pass nothing. Any
 * other variant looks up, through e2_2, the ChapterEntity matching the chapter's href and
 * fanficID, updates or inserts it, and returns whether it already existed.
 */
package app.compose;

import app.state.ChapterInfo;

import g2.f1_2;

import realm.collections.e2_2;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

public final class IndexedCallback implements Function1 {
   public final int variant;
   public final Object first;
   public final Serializable second;
   public final int index;

   /**
    * Arguments come in a different order from the fields; first and second must be ArrayLists for
    * variant 0 and a ChapterInfo and String otherwise, or invoke throws ClassCastException.
    */
   public IndexedCallback(int index, int variant, Serializable second, Object first) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.index = index;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
         case 0: {
            f1_2.a_2 scope = (f1_2.a_2)argument;
            ArrayList leading = (ArrayList)this.first;
            int leadingSize = leading.size();
            for (int position = 0; position < leadingSize; position++) {
               f1_2.a_2.f(scope, (f1_2)leading.get(position), 0, 0);
            }

            ArrayList trailing = (ArrayList)this.second;
            int trailingSize = trailing.size();
            for (int position = 0; position < trailingSize; position++) {
               f1_2.a_2.f(scope, (f1_2)trailing.get(position), this.index, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            e2_2 realmx = (e2_2)argument;
            ChapterInfo chapter = (ChapterInfo)this.first;
            String fanficID = (String)this.second;
            ChapterEntity entity = (ChapterEntity)realmx.y(i9.c0_2.a.b(ChapterEntity.class), "href = $0 AND fanficID = $1", new Object[]{chapter.href, fanficID}).c().a();
            boolean chapterExists;
            // Both paths leave the chapter marked read at index: a found row is updated, a missing
            // one is created with true.
            if (entity != null) {
               entity.setLastWatchedCharIndex(this.index);
               chapterExists = true;
               entity.setReaded(true);
            } else {
               ChapterEntity newChapter = new ChapterEntity(this.index, fanficID, chapter.title, chapter.href, true);
               ed.e_2.u(realmx, newChapter);
               chapterExists = false;
            }

            return chapterExists;
         }
      }
   }
}
