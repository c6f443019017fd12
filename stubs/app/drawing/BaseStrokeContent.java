/*
 * Copies the superclass's stroke paint into the paint field once the superclass constructor has
 * run.
 */
package app.drawing;

import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.OpenStrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

// Stand-in for Lottie's BaseStrokeContent under the code's package, its stroke paint as a field.
public abstract class BaseStrokeContent extends OpenStrokeContent {
    public final Paint paint;

    public BaseStrokeContent(LottieDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        super(drawable, layer, cap, join, miterLimit, opacity, width, dashPattern, dashOffset);
        this.paint = strokePaint();
    }
}
