// Stands in for Compose UI graphics' vector path-data number scanner under a readable name:
// nextFloat(start, end, text) reads the number at `start` (at most up to `end`) and hands back the
// index after it in the high 32 bits and the float's bits in the low 32 bits (NaN when no number
// starts there).
package app.vector;

public final class FloatParser {
    private FloatParser() {
    }

    public static long nextFloat(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean digits = false;
        boolean point = false;
        while (index < end) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !point) {
                point = true;
            } else {
                break;
            }
            index++;
        }
        if (digits && index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponentDigits < end && Character.isDigit(text.charAt(exponentDigits))) {
                exponentDigits++;
            }
            if (exponentDigits > exponent) {
                index = exponentDigits;
            }
        }
        float value = digits ? Float.parseFloat(text.substring(start, index)) : Float.NaN;
        return (long) index << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
