/*
 * Subclasses Lottie's BaseStrokeContent with a public constructor and a final strokePaint() that
 * returns its paint field.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

// Stand-in: opens Lottie's package-only BaseStrokeContent constructor and paint to app.drawing.BaseStrokeContent.
public abstract class OpenStrokeContent extends BaseStrokeContent {
    public OpenStrokeContent(LottieDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        super(drawable, layer, cap, join, miterLimit, opacity, width, dashPattern, dashOffset);
    }

    public final Paint strokePaint() {
        return paint;
    }
}
