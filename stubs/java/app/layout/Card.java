// Stand-in for androidx.compose.material3.CardKt.Card under its readable name (g1_2 holds it).
package app.layout;

public final class Card extends g1_2 {
}
