/*
 * Percent-encodes and decodes the range [beginIndex, endIndex) of a string. encodeDefault fills
 * defaulted arguments from its mask and delegates to encodeImpl with no charset. encodeImpl and
 * decodeImpl first scan for the first code point that needs work and, if there is none, return the
 * plain substring. Otherwise they copy the untouched prefix into a Buffer and process every
 * remaining code point up to endIndex. isPercentEncoded lets strict encoding recognise an existing
 * %XX escape.
 */
package app.codec2;

import java.nio.charset.Charset;

import app.bytes.Buffer;
import app.format.RealmRegistry;
import app.helpers.ComposeHelper;
import app.hex.HexUtils;
import app.text.Charsets;
import app.text.PathUtils;

public abstract class UrlEncoding {

    /**
     * Uppercase hex digits indexed by nibble value, used to spell each escaped byte.
     */
    public static final char[] HEX_DIGITS;

    static {
        HEX_DIGITS = new char[]{
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };
    }

    /**
     * Each set mask bit resets one argument: bit 1 sets beginIndex to 0 and bit 2 sets endIndex to
     * the string length; bits 8, 16, 32 and 64 set alreadyEncoded, strict, plusIsSpace and
     * unicodeAllowed to false. The forwarded mask 128 only makes encodeImpl use a null charset.
     */
    public static String encodeDefault(
            String value,
            int beginIndex,
            int endIndex,
            String encodeSet,
            boolean alreadyEncoded,
            boolean strict,
            boolean plusIsSpace,
            boolean unicodeAllowed,
            int mask
    ) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = value.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 32) != 0) {
            plusIsSpace = false;
        }
        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }
        return encodeImpl(
                value,
                beginIndex,
                endIndex,
                encodeSet,
                alreadyEncoded,
                strict,
                plusIsSpace,
                unicodeAllowed,
                null,
                128
        );

    }

    /**
     * Uses the same mask bits as encodeDefault, except that bit 32 is not read here and bit 128
     * forces the charset to null.
     */
    public static String encodeImpl(
            String value,
            int beginIndex,
            int endIndex,
            String encodeSet,
            boolean alreadyEncoded,
            boolean strict,
            boolean plusIsSpace,
            boolean unicodeAllowed,
            Charset charset,
            int mask
    ) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }

        if ((mask & 2) != 0) {
            endIndex = value.length();
        }

        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }

        if ((mask & 16) != 0) {
            strict = false;
        }

        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }

        Charset localCharset;
        if ((mask & 128) != 0) {
            localCharset = null;
        } else {
            localCharset = charset;
        }

        int previousNdx = beginIndex;
        while (previousNdx < endIndex) {
            int codePoint = value.codePointAt(previousNdx);
            // A code point needs work if it is a control character below 32, DEL, or non-ASCII
            // while unicodeAllowed is false. It also needs work if it is in encodeSet, or is a '+'
            // while plusIsSpace is set. A '%' needs work when the input is not already encoded, or
            // when strict is set and the '%' does not start a valid escape.
            if (codePoint < 32 || codePoint == 127 || codePoint >= 128 && !unicodeAllowed || PathUtils.containsChar(encodeSet, (char) codePoint) || codePoint == 37 && (!alreadyEncoded || strict && !isPercentEncoded(previousNdx, endIndex, value)) || codePoint == 43 && plusIsSpace) {
                Buffer out = new Buffer();
                out.writeString(beginIndex, previousNdx, value);
                Buffer encodedBytes;
                // From the first code point that needs work, the rest of the range is processed;
                // encodedBytes is created lazily and reused for each escape.
                for (encodedBytes = null; previousNdx < endIndex; previousNdx += Character.charCount(codePoint)) {
                    codePoint = value.codePointAt(previousNdx);
                    // In already-encoded input, tab, LF, FF and CR are dropped with no output.
                    if (!alreadyEncoded || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                        // Identity check: only the form-encoding set turns spaces into '+'.
                        if (codePoint == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                            out.writeString(0, 1, "+");
                        } else if (codePoint == 43 && plusIsSpace) {
                            // A literal '+' would decode as a space, so unencoded input escapes it
                            // as %2B while already-encoded input keeps '+'.
                            String replacement;
                            if (alreadyEncoded) {
                                replacement = "+";
                            } else {
                                replacement = "%2B";
                            }

                            out.writeString(0, replacement.length(), replacement);
                        } else if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !PathUtils.containsChar(encodeSet, (char) codePoint) && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(previousNdx, endIndex, value)))) {
                            out.writeUtf8CodePoint(codePoint);
                        } else {
                            if (encodedBytes == null) {
                                encodedBytes = new Buffer();
                            }

                            // With a set charset that differs from Charsets.DEFAULT, the code
                            // point's chars go through that charset; otherwise the bytes are
                            // written as UTF-8.
                            if (localCharset != null && !localCharset.equals(Charsets.DEFAULT)) {
                                int endIndex2 = previousNdx + Character.charCount(codePoint);
                                int endIndex3 = previousNdx;
                                int endIndex4 = endIndex2;
                                // The checked range covers just the code point at previousNdx;
                                // each failed check throws IllegalArgumentException naming the
                                // bounds.
                                if (endIndex3 < 0) {
                                    throw new IllegalArgumentException(RealmRegistry.describe("beginIndex < 0: ", endIndex3).toString());
                                }

                                if (endIndex4 < endIndex3) {
                                    throw new IllegalArgumentException(RealmRegistry.describePair(endIndex4, endIndex3, "endIndex < beginIndex: ", " < ").toString());
                                }

                                if (endIndex4 > value.length()) {
                                    throw new IllegalArgumentException(ComposeHelper.messageBuilder(endIndex4, "endIndex > string.length: ", " > ").append(value.length()).toString());
                                }

                                if (!localCharset.equals(Charsets.DEFAULT)) {
                                    String chunk = value.substring(previousNdx, endIndex4);

                                    byte[] bytes = chunk.getBytes(localCharset);
                                    encodedBytes.write(bytes, 0, bytes.length);
                                } else {
                                    encodedBytes.writeString(previousNdx, endIndex4, value);
                                }
                            } else {
                                encodedBytes.writeUtf8CodePoint(codePoint);
                            }

                            // Each byte becomes '%' plus two hex digits. For example, 'é' is UTF-8
                            // C3 A9; byte 0xC3 is -61, (-61 & 255) = 195, 195 >> 4 = 12 gives 'C',
                            // and 195 & 15 = 3 gives '3', so the output is %C3%A9. Reading every
                            // byte empties the buffer for the next escape.
                            while (!encodedBytes.exhausted()) {
                                byte byteValue = encodedBytes.readByte();
                                int byteMask = 255;
                                out.writeByte(37);
                                char[] hexDigits = HEX_DIGITS;
                                int highNibble = (byteValue & byteMask) >> 4 & 15;
                                out.writeByte(hexDigits[highNibble]);
                                out.writeByte(hexDigits[byteValue & 15]);
                            }
                        }
                    }
                }

                return out.readUtf8();
            }

            previousNdx += Character.charCount(codePoint);
        }

        // Reached only when nothing needed work, so no buffer is allocated.
        return value.substring(beginIndex, endIndex);
    }

    /**
     * Example: for "%2F" with limit 3, 0 + 2 < 3 holds and both digits are hex, so the result is
     * true. A trailing "%2" fails the bound test.
     */
    public static final boolean isPercentEncoded(int ndx, int limit, String value) {
        return ndx + 2 < limit && value.charAt(ndx) == 37 && HexUtils.hexDigitValue(value.charAt(ndx + 1)) != -1 && HexUtils.hexDigitValue(value.charAt(ndx + 2)) != -1;
    }

    /**
     * Mask bits 1 and 2 default the range to the whole string, and bit 4 clears plusIsSpace. Raw
     * bytes are collected and read back as UTF-8, so %C3%A9 becomes the single character 'é'.
     */
    public static String decodeImpl(String value, int beginIndex, int endIndex, boolean plusIsSpace, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }

        if ((mask & 2) != 0) {
            endIndex = value.length();
        }

        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }

        int index = beginIndex;

        while (index < endIndex) {
            char current = value.charAt(index);
            if (current != '%' && (current != '+' || !plusIsSpace)) {
                ++index;
                continue;
            }

            Buffer out = new Buffer();
            out.writeString(beginIndex, index, value);

            while (index < endIndex) {
                int codePoint = value.codePointAt(index);
                int hexEnd;
                // An escape needs two characters after '%' inside the range. A malformed or
                // truncated one, such as "%G1" or a trailing "%4", falls through and the '%' is
                // kept literally.
                if (codePoint == 37 && (hexEnd = index + 2) < endIndex) {
                    int hexDigit1 = HexUtils.hexDigitValue(value.charAt(index + 1));
                    int hexDigit2 = HexUtils.hexDigitValue(value.charAt(hexEnd));
                    if (hexDigit1 != -1 && hexDigit2 != -1) {
                        out.writeByte((hexDigit1 << 4) + hexDigit2);
                        // The char count of '%' is 1, so this moves to hexEnd + 1, just past the
                        // three-character escape.
                        index = Character.charCount(codePoint) + hexEnd;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.writeByte(32);
                    ++index;
                    continue;
                }

                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }

            return out.readUtf8();
        }

        return value.substring(beginIndex, endIndex);
    }
}
