package geometry;

import helpers.StringDecoder;

public final class SizeKt {
    public static final long Unspecified;
    public static final int stable = 0;

    static {
        // the zero size is packed but not kept
        StringDecoder.packFloats(0.0f, 0.0f);
        Unspecified = StringDecoder.packFloats(Float.NaN, Float.NaN);
    }

    // packFloats(width, height): the width sits in the high 32 bits.
    public static final float getWidth(long j) {
        if (j != Unspecified) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        throw new IllegalStateException("Size is unspecified".toString());
    }

    public static final float getHeight(long j) {
        if (j != Unspecified) {
            return Float.intBitsToFloat((int) (j & 4294967295L));
        }
        throw new IllegalStateException("Size is unspecified".toString());
    }
}
