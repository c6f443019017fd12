package app.telemetry;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public boolean timedOut;
    public final WeakReference<TimeoutListener> activityRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;

    @Override
    public void run() {
        WeakReference weakReference = this.activityRef;
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutListener listener = (TimeoutListener) weakReference.get();
                if (listener != null) {
                    listener.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {

            TimeoutListener listener = (TimeoutListener) weakReference.get();
            if (listener != null) {
                listener.onTimeout();
                this.timedOut = true;
            }
        }
    }

    public TimeoutWatchdog(TimeoutListener timeoutListener, long timeoutMillis) {
        super();
        this.activityRef = new WeakReference(timeoutListener);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }
}
