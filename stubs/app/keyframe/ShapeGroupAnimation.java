package app.keyframe;

import app.drawing.ContentModifier;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

// Stand-in for Lottie's ShapeKeyframeAnimation. Lottie 4.2.2 has no shape modifiers: the list is only held.
public final class ShapeGroupAnimation extends ShapeKeyframeAnimation {
    public List<ContentModifier> shapeModifiers;

    public ShapeGroupAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }
}
