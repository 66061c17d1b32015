/*
 * Checks the XOR string decoders. Each one takes a short array, a start index, a length and an int
 * key, and returns a string built from that slice, with each value XORed with the key and kept as
 * a char. The helper encode builds input with the same XOR, so decoding it must give back the
 * original text.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.asynclayoutinflater._u6dfu6dfu6e2u6e7u6e4;
import androidx.legacy.coreutils.XorStringDecoder;

import org.junit.Test;

public class ShortDecodingTest {
    /**
     * Puts the text at index 1 with a zero slot on each side, so a decoder must honour both the
     * start index and the length.
     */
    private static short[] encode(String text, int key) {
        short[] shorts = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            shorts[i + 1] = (short) (text.charAt(i) ^ key);
        }
        return shorts;
    }

    @Test
    public void aSliceOfShortsIsDecodedWithItsKey() {
        // Starting at index 1, 72 ^ 1 = 73 gives 'I' and 73 ^ 1 = 72 gives 'H', and the leading
        // 100 is skipped.
        assertEquals("IH", MainActivityHelper.decodeChars(new short[] {100, 72, 73}, 1, 2, 1));
        assertEquals("OnAdLoaded", XorStringDecoder.decodeShorts(encode("OnAdLoaded", 0x5a), 1, 10, 0x5a));
    }

    @Test
    public void theCharKeepsTheLowSixteenBitsOfTheXor() {
        // With key 0, -1 keeps its low sixteen bits, 0xFFFF, so the char is U+FFFF.
        assertEquals("\uffff", MainActivityHelper.decodeChars(new short[] {-1}, 0, 1, 0));
    }

    @Test
    public void aSlicePastTheEndOrOfNegativeLengthThrows() {
        // Start 2 with length 2 would read index 3 of a three-element array, and a length of -1
        // fails when the result array is created.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> MainActivityHelper.decodeChars(new short[] {1, 2, 3}, 2, 2, 0));
        assertThrows(NegativeArraySizeException.class,
                () -> _u6dfu6dfu6e2u6e7u6e4._ۣۤۡۨ(new short[] {1}, 0, -1, 0));
    }
}
