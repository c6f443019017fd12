/*
 * Adds nothing to ValueCallbackKeyframeAnimation beyond its constructor.
 */
package app.keyframe;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

// Stand-in for Lottie's ValueCallbackKeyframeAnimation under the code's name.
public final class ValueCallbackAnimation<K, A> extends ValueCallbackKeyframeAnimation<K, A> {
    public ValueCallbackAnimation(LottieValueCallback<A> callback, A valueCallbackValue) {
        super(callback, valueCallbackValue);
    }
}
