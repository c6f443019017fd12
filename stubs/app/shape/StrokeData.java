package app.shape;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

// Stand-in for Lottie's ShapeStroke as the content code reads it: its getters as fields, cap and join
// as R8's unboxed enums (ordinal + 1).
public final class StrokeData {
    public final String name;
    public final boolean hidden;
    public final AnimatableColorValue color;
    public final AnimatableIntegerValue opacity;
    public final AnimatableFloatValue width;
    public final List<AnimatableFloatValue> dashPattern;
    public final AnimatableFloatValue dashOffset;
    public final int capType;
    public final int joinType;
    public final float miterLimit;

    public StrokeData(ShapeStroke stroke) {
        this.name = stroke.getName();
        this.hidden = stroke.isHidden();
        this.color = stroke.getColor();
        this.opacity = stroke.getOpacity();
        this.width = stroke.getWidth();
        this.dashPattern = stroke.getLineDashPattern();
        this.dashOffset = stroke.getDashOffset();
        // Adding one makes the first enum constant 1, so cap and join are never 0; the second
        // constant gives 2.
        this.capType = stroke.getCapType().ordinal() + 1;
        this.joinType = stroke.getJoinType().ordinal() + 1;
        this.miterLimit = stroke.getMiterLimit();
    }
}
