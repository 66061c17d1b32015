package androidx.slidingpanelayout;

import com.unity3d.services.ads.configuration._u6e3u6e7u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e8u6e3 {
    public static int _۟ۤۨ۠ۦ = 891;

    // XORs each of the length chars starting at encoded[offset] with seed.
    public static String _ۡۢۨ(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] through encoded[offset + length - 1]. Only the low 16 bits of
            // each XOR survive the char cast.
            chars[i] = (char) (seed ^ encoded[offset + i]);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۢۨ(Object object) {
        return object.hashCode();
    }

    // Throws for any non-empty input; an empty input yields an empty string.
    public static String _ۡۦۤۨ(String in) {
        String hexTable = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Each key part is i XOR a random digit from 0 to 9, so the key differs between calls.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);

        while (in.length() > 0) {
            int a = hexTable.indexOf(in.charAt(-2)), b = hexTable.indexOf(in.charAt(-1));
            out.write(a << 4 | b);
        }

        byte[] res = out.toByteArray();

        for (int i = 0, len = xorKey.length(); i < res.length; i++) {
            res[i] ^= xorKey.charAt(i % len);
        }

        return new String(res);
    }

    public static boolean _ۢۢ۟ۤ(Object obj, Object anotherObj) {
        // The comparison runs only when the mask result is non-negative; otherwise false is
        // returned.
        if (_ۤۤۥۧ() >= 0) return ((String) obj).equals(anotherObj);
        return false;
    }

    // Fixed mask XOR-ed with an external flag value.
    public static int _ۤۤۥۧ() {
        // The mask has bit 31 clear, so the result has the same sign as the flag.
        return 0x3ee ^ _u6e3u6e7u6e7u6e7._۟ۦۥ۟ۦ;
    }
}
