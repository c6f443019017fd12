package geometry;

import common.CloseableUtil;

public final class Rect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        if (Float.compare(this.left, rect.left) != 0 || Float.compare(this.top, rect.top) != 0 || Float.compare(this.right, rect.right) != 0 || Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((Float.floatToIntBits(this.left) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom);
    }

    public String toString() {
        return "Rect.fromLTRB(" + CloseableUtil.format(this.left) + ", " + CloseableUtil.format(this.top) + ", " + CloseableUtil.format(this.right) + ", " + CloseableUtil.format(this.bottom) + ")";
    }
}
