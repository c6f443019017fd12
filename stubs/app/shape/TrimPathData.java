package app.shape;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;

// Stand-in for Lottie's ShapeTrimPath as the content code reads it: its getters as fields, the type
// as R8's unboxed enum (ordinal + 1, so 1 = SIMULTANEOUSLY).
public final class TrimPathData {
    public final boolean hidden;
    public final int type;
    public final AnimatableFloatValue start;
    public final AnimatableFloatValue end;
    public final AnimatableFloatValue offset;

    public TrimPathData(ShapeTrimPath trimPath) {
        this.hidden = trimPath.isHidden();
        this.type = trimPath.getType().ordinal() + 1;
        this.start = trimPath.getStart();
        this.end = trimPath.getEnd();
        this.offset = trimPath.getOffset();
    }
}
