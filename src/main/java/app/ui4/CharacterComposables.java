package app.ui4;

import app.layout.ie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import search.model.SearchedPairingModelCharacter;

/**
 * The pairing builder's character rows (ScreenContentLambda3 case 6): the character's name, then
 * one chip per modifier option; the character's own modifier is the selected chip, and a tap hands
 * that option to onChange.
 */
public final class CharacterComposables {
    public static final float rowSpacing = 8;

    private CharacterComposables() {
    }

    public static void CharacterRow(SearchedPairingModelCharacter character, String[] options, Function1 onChange, y0.l_2 composer,
            int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.T(-1287400000);
        text(character.name, composerImpl);
        for (String option : options) {
            Function0 onClick = () -> {
                onChange.invoke(option);
                return Unit.INSTANCE;
            };
            Function2 label = (labelComposer, labelChanged) -> {
                text(option, (y0.l_2) labelComposer);
                return Unit.INSTANCE;
            };
            t0.c2_2.a(option.equals(character.modifier), onClick, g1.v_2.b(-1287400001, label, composerImpl), null, false, null, null,
                    null, null, null, null, null, null, composerImpl, 384, 0, 8184);
        }
        composerImpl.q(false);
    }

    private static void text(String value, y0.l_2 composer) {
        ie.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
