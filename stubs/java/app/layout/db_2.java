// Stand-in for androidx.compose.material3.SliderDefaults (a: the object; e: the theme's slider colours).
package app.layout;

public class db_2 {
    public static final db_2 a = new db_2();

    public static ua_2 e(e2_2 s) {
        long disabled = r1.d0_2.b(0.38f, s.q);
        long disabledTrack = r1.d0_2.b(0.12f, s.q);
        return new ua_2(s.a, s.a, s.b, s.r, s.s, disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
