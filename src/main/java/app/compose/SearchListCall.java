/*
 * Captures every argument of showSearchList and replays it on invoke, ignoring invoke's changed
 * argument. changedFlags is passed with bit 0 set through s2_2.a, while defaultFlags goes through
 * unchanged.
 */
package app.compose;

import app.search.SearchState;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class SearchListCall implements Function2 {
   public final SearchState state;
   public final d1_2 padding;
   public final boolean enabled;
   public final androidx.compose.ui.h_2 modifier;
   public final Function2 content;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * References are stored as given; invoke may run any number of times, each time with the same
    * captured values.
    */
   public SearchListCall(SearchState state, d1_2 padding, boolean enabled, androidx.compose.ui.h_2 modifier, Function2 content, int changedFlags, int defaultFlags) {
      this.state = state;
      this.padding = padding;
      this.enabled = enabled;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      y0.l_2 composerRef = (y0.l_2)composer;
      int updatedFlags = s2_2.a(this.changedFlags | 1);
      Function2 content = this.content;
      int defaultFlags = this.defaultFlags;
      ComposeScreens.showSearchList(this.state, this.padding, this.enabled, this.modifier, content, composerRef, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
