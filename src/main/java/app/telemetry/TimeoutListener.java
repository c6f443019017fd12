package app.telemetry;

/**
 * Told by TimeoutWatchdog when its latch was not counted down in time.
 */
public interface TimeoutListener {
    /**
     * Called when the watchdog's wait expires before its latch reaches zero.
     */
    void onTimeout();
}
