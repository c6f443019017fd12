package app.animation;

import android.graphics.ColorFilter;

import com.airbnb.lottie.LottieProperty;

// Stand-in for Lottie's LottieProperty keys a stroke answers (its colour is Lottie's STROKE_COLOR).
public final class AnimationProperty {
    public static final Integer COLOR = LottieProperty.STROKE_COLOR;
    public static final ColorFilter COLOR_FILTER = LottieProperty.COLOR_FILTER;

    private AnimationProperty() {
    }
}
