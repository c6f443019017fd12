package unsigned;

import androidx.compose.ui.platform.k_2;

import java.io.Serializable;

import functions.Producer;

import kotlin.Lazy;

import internal.KotlinIntrinsics;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public Object _value;
    public Producer<? extends T> initializer;

    public SynchronizedLazy(Producer<? extends T> producer) {
        this.initializer = producer;
        this._value = k_2.H;
    }

    public String toString() {
        return this._value != k_2.H ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public synchronized T getValue() {
        if (this._value == k_2.H) {
            Producer<? extends T> producer = this.initializer;
            KotlinIntrinsics.checkNotNull(producer);
            this._value = producer.produce();
            this.initializer = null;
        }
        return (T) this._value;
    }

    public boolean isInitialized() {
        return this._value != k_2.H;
    }
}
