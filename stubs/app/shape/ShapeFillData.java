package app.shape;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;

// Stand-in for Lottie's ShapePath as the content code reads it: its getters as fields.
public final class ShapeFillData {
    public final boolean hidden;
    public final AnimatableShapeValue shape;

    public ShapeFillData(ShapePath shapePath) {
        this.hidden = shapePath.isHidden();
        this.shape = shapePath.getShapePath();
    }
}
