package animation;

import android.animation.ValueAnimator;

// Stand-in for ValueAnimator.AnimatorUpdateListener (invented base animation.BaseUpdateListener):
// the listener for the animator it is made for.
public abstract class BaseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The animator is ignored, and nothing is registered with it.
     */
    public BaseUpdateListener(ValueAnimator animator) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }
}
