/*
 * Builds five u_2 holders once in a static initializer, each pairing a fixed integer key and false
 * with a singleton lambda: the three ContentLambda kinds for title, sections and items, then
 * HeaderLambda, then SupportLambda, which showAboutScreen passes to ka_2.a.
 */
package app.about;

import g1.u_2;

public abstract class ComposableCache {
   public static final u_2 titleComposable;
   public static final u_2 headerComposable;
   public static final u_2 sectionsComposable;
   public static final u_2 itemsComposable;
   public static final u_2 supportComposable;

   static {
      ContentLambda textLambda = ContentLambda.textLambda;
      titleComposable = new u_2(858849998, textLambda, false);

      HeaderLambda headerLambda = HeaderLambda.instance;
      headerComposable = new u_2(1915879680, headerLambda, false);

      ContentLambda sectionsLambda = ContentLambda.sectionsLambda;
      sectionsComposable = new u_2(1452205677, sectionsLambda, false);

      ContentLambda itemsLambda = ContentLambda.itemsLambda;
      itemsComposable = new u_2(-638813546, itemsLambda, false);

      SupportLambda supportLambda = SupportLambda.instance;
      supportComposable = new u_2(638471188, supportLambda, false);
   }
}
