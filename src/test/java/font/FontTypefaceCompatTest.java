/*
 * Checks two byte-level helpers of FontTypefaceCompat: parsing an unsigned decimal into two 64-bit
 * words, and reading eight bytes at an offset as a big-endian long.
 */
package font;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontTypefaceCompatTest {
    @Test
    public void parseUnsignedDecimalCarriesAcrossTheLowWord() {
        String digits = "340282366920938463463374607431768211455"; // 2^128 - 1
        ne.e_2 value = FontTypefaceCompat.parseUnsignedDecimal(digits);
        // Rebuilds the number as f shifted left by 64 plus g, with both words read unsigned, so a
        // lost carry between the words shows up as a mismatch.
        BigInteger parsed = new BigInteger(Long.toUnsignedString(value.f)).shiftLeft(64)
                .add(new BigInteger(Long.toUnsignedString(value.g)));
        assertEquals(new BigInteger(digits), parsed);
    }

    @Test
    public void readBigEndianLongPutsTheFirstByteHighest() {
        byte[] bytes = {0, (byte) 0x81, 2, 3, 4, 5, 6, 7, (byte) 0xFF};
        // Offset 1 skips the leading 0, so 0x81 lands in the top byte and 0xFF in the bottom byte.
        // The 0x81 byte sets the sign bit, which shows that the bytes are not sign-extended over
        // one another.
        assertEquals(0x81020304050607FFL, FontTypefaceCompat.readBigEndianLong(1, bytes));
    }
}
