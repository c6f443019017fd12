package geometry;

import androidx.activity.r_2;

import common.CloseableUtil;

public final class OffsetKt {
    public static final int stable = 0;
    public static final long Unspecified;
    public static final long Infinite;

    static {
        // the zero offset is packed but not kept
        r_2.q(0.0f, 0.0f);
        Infinite = r_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        Unspecified = r_2.q(Float.NaN, Float.NaN);
    }

    public static String describe(long j) {
        if (j == Unspecified) {
            return "Offset.Unspecified";
        }
        return "Offset(" + CloseableUtil.format(getX(j)) + ", " + CloseableUtil.format(getY(j)) + ")";
    }

    public static final boolean sameOffset(long j, long j2) {
        return j == j2;
    }

    public static final float getX(long j) {
        if (j != Unspecified) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        throw new IllegalStateException("Offset is unspecified".toString());
    }

    public static final float getY(long j) {
        if (j != Unspecified) {
            return Float.intBitsToFloat((int) (j & 4294967295L));
        }
        throw new IllegalStateException("Offset is unspecified".toString());
    }
}
