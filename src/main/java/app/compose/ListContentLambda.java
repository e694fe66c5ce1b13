/*
 * Four-argument function whose body depends on variant. Variants 0 and 1 are item bodies called
 * with a scope, an index, a composer and changed flags: they compute dirty bits, may call N()
 * instead of drawing, and otherwise read source as a List at that index. Variant 0 draws an
 * ExpansionUpdateInfo with showBanner; variant 1 lays out an InfoRow as a row holding an icon and
 * a column of two texts. Any other variant treats source as r4.d_2, hands it an s4.h_2 built from
 * the query and returns a new SQLiteCursor.
 */
package app.compose;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.state.InfoRow;
import app.state.ExpansionUpdateInfo;
import app.theme.IconTints;
import app.ui.ComposeHelper;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import b0.j1_2;
import b0.l1_2;
import b0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class ListContentLambda extends i9.o_2 implements Function4 {
   public final int variant;
   public final Object source;

   /**
    * source must match the variant: a List for 0 and 1, an r4.d_2 otherwise; no check is made
    * before the casts.
    */
   public ListContentLambda(int variant, Object source) {
      super(4);
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.variant) {
         case 0: {
            d0.e_2 itemScope = (d0.e_2)first;
            int itemIndex = ((Number)second).intValue();
            y0.l_2 composer = (y0.l_2)third;
            int changed = ((Number)fourth).intValue();
            int dirty;
            // The value 4 or 2 is added from f(itemScope) only when changed & 6 is 0; for example
            // changed 0 with f false gives dirty 2.
            if ((changed & 6) == 0) {
               dirty = (((y0.m_2)composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            y0.m_2 composerImpl;
            // Likewise 32 or 16 come from d(itemIndex) when changed & 0x30 is 0. The mask 0x93
            // keeps bits 1, 2, 16 and 128, and equality with 146 needs bit 1 clear and the other
            // three set; 128 can only come from changed. Example: changed 128 with f and d false
            // gives 130, then 146, so N() runs if y() is true.
            if ((((changed & 0x30) == 0 ? dirty | (((y0.m_2)composer).d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                  && (composerImpl = (y0.m_2)composer).y()) {
               composerImpl.N();
            } else {
               ExpansionUpdateInfo item = (ExpansionUpdateInfo)((List)this.source).get(itemIndex);
               y0.m_2 itemComposer = (y0.m_2)composer;
               itemComposer.T(-1364272097);
               Object remembered = itemComposer.J();
               // The slot value is compared with y0.l_2.a_2.a; only then is the NoOpStringAction
               // singleton stored with e0, and later calls pass whatever J() returns.
               if (remembered == y0.l_2.a_2.a) {
                  remembered = NoOpStringAction.INSTANCE;
                  itemComposer.e0(remembered);
               }

               // showBanner receives the no-op singleton as its Function1, so any string it passes
               // to that callback is dropped.
               ComposeScreens.showBanner(null, item, (Function1)remembered, itemComposer, 384);
               itemComposer.q(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            d0.e_2 itemScope = (d0.e_2)first;
            int itemIndex = ((Number)second).intValue();
            y0.l_2 composer = (y0.l_2)third;
            int changed = ((Number)fourth).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((y0.m_2)composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            y0.m_2 composerImpl;
            if ((((changed & 0x30) == 0 ? dirty | (((y0.m_2)composer).d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                  && (composerImpl = (y0.m_2)composer).y()) {
               composerImpl.N();
            } else {
               InfoRow row = (InfoRow)((List)this.source).get(itemIndex);
               y0.m_2 itemComposer = (y0.m_2)composer;
               itemComposer.T(1862960677);
               k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
               androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
               // The row follows the same order as the column below: read P and m() before X(),
               // then l or h0, then the four v4_2.b writes, then the children.
               l1_2 rowPolicy = j1_2.a(b0.b_2.a, verticalAlignment, itemComposer, 48);
               int rowKeyHash = itemComposer.P;
               h2_2 rowLocals = itemComposer.m();
               androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(modifier, itemComposer);
               i2.h_2.c_4.getClass();
               Function0 nodeFactory = i2.h_2.a_2.b_4;
               itemComposer.X();
               if (itemComposer.O) {
                  itemComposer.l(nodeFactory);
               } else {
                  itemComposer.h0();
               }

               Function2 setPolicy = i2.h_2.a_2.g_2;
               v4_2.b(rowPolicy, setPolicy, itemComposer);
               Function2 setLocals = i2.h_2.a_2.f_3;
               v4_2.b(rowLocals, setLocals, itemComposer);
               Function2 setKeyHash = i2.h_2.a_2.j;
               if (itemComposer.O || !i9.m_2.a(itemComposer.J(), rowKeyHash)) {
                  ComposeHelper.updateKeyHash(rowKeyHash, itemComposer, rowKeyHash, setKeyHash);
               }

               Function2 setModifier = i2.h_2.a_2.d_4;
               v4_2.b(rowModifier, setModifier, itemComposer);
               androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.foundation.layout.g0_2.g(modifier,
                     3), 18);
               j5_2.a(ld.p_2.a((ld.f_2)StringResourceKeys.infoIcon.getValue(), itemComposer, 0),
                     be.c_2.y((ld.i0_2)AppStrings.iconLabel.getValue(), itemComposer), iconModifier, IconTints.DEFAULT, itemComposer, 3456, 0);
               o1_2.a(androidx.compose.foundation.layout.l0_2.s(modifier, 4), itemComposer);
               b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, itemComposer, 0);
               int columnKeyHash = itemComposer.P;
               h2_2 columnLocals = itemComposer.m();
               androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(modifier, itemComposer);
               itemComposer.X();
               if (itemComposer.O) {
                  itemComposer.l(nodeFactory);
               } else {
                  itemComposer.h0();
               }

               // The column reuses nodeFactory and the four setter functions taken for the row;
               // only the policy, locals, hash and modifier values differ.
               v4_2.b(columnPolicy, setPolicy, itemComposer);
               v4_2.b(columnLocals, setLocals, itemComposer);
               if (itemComposer.O || !i9.m_2.a(itemComposer.J(), columnKeyHash)) {
                  ComposeHelper.updateKeyHash(columnKeyHash, itemComposer, columnKeyHash, setKeyHash);
               }

               v4_2.b(columnModifier, setModifier, itemComposer);
               // entryFormat is filled with firstArg and secondArg in that order; the second text
               // shows row.text with style n instead of m.
               ie.b(be.c_2.z((ld.i0_2)AppStrings.entryFormat.getValue(), new Object[]{row.firstArg, row.secondArg}, itemComposer), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(itemComposer).m, itemComposer, 0, 0,
                     65534);
               o1_2.a(androidx.compose.foundation.layout.l0_2.f(modifier, 2), itemComposer);
               t0_2 bodyStyle = p5_2.c(itemComposer).n;
               ie.b(row.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, itemComposer, 0,
                     0, 65534);
               // Each X() above is closed by one q(true), the column's first because it was opened
               // last, and T() by the final q(false).
               itemComposer.q(true);
               itemComposer.q(true);
               itemComposer.q(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            // first is not read here; the casts require a driver, a table name and a query in the
            // last three positions.
            SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
            String editTable = (String)third;
            SQLiteQuery query = (SQLiteQuery)fourth;
            i9.m_2.b(query);
            // source.c receives the wrapper before the cursor exists, and the cursor itself is
            // built from the unwrapped query.
            s4.h_2 program = new s4.h_2(query);
            ((r4.d_2)this.source).c(program);
            return new SQLiteCursor(driver, editTable, query);
         }
      }
   }
}
