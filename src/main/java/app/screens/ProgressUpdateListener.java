package app.screens;

import common.StringDecoder;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;

import animation.BaseUpdateListener;

import internal.KotlinIntrinsics;

public final class ProgressUpdateListener extends BaseUpdateListener {
    public final ConnectingViewModel viewModel;

    public ProgressUpdateListener(ConnectingViewModel connectingViewModel, ValueAnimator valueAnimator) {
        super(valueAnimator);
        this.viewModel = connectingViewModel;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        super.onAnimationUpdate(valueAnimator);
        // 动画进行期间，更新连接百分比
        MutableLiveData<Integer> progress = this.viewModel.progress;
        Object animatedValue = valueAnimator.getAnimatedValue();
        KotlinIntrinsics.checkNotNull(animatedValue, StringDecoder.decode(""));
        progress.setValue((Integer) animatedValue);
    }
}
