package app.screens;

import common.StringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import repository.NetworkRepository;

import androidx.lifecycle.ViewModelKt;

public final class ConnectingViewModel extends ViewModel {
    public final ValueAnimator animator;
    public final AnimatorListenerAdapter animatorListener;
    public final MutableLiveData<Boolean> connected;
    public final MutableLiveData connectedData;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData progressData;
    public final NetworkRepository repository;

    public ConnectingViewModel(NetworkRepository repository) {
        this.repository = repository;
        this.progress = new MutableLiveData<>(0);
        this.connected = new MutableLiveData<>(Boolean.FALSE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 100});
        this.animator = valueAnimator;
        this.animatorListener = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                ConnectingViewModel viewModel = ConnectingViewModel.this;
                StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ConnectionCheckJob(viewModel, null), 3);
            }
        };
        this.progressData = this.progress;
        this.connectedData = this.connected;
    }
}
