package app.options;

// Stand-in for Glide's RequestCoordinator with the members PairedRequestCoordinator uses
// (canNotifyReady is Glide's canNotifyStatusChanged, onRequestSucceeded its onRequestSuccess).
public interface RequestCoordinator {
    boolean canSetImage(Request request);

    boolean canNotifyReady(Request request);

    boolean canNotifyCleared(Request request);

    boolean isAnyResourceSet();

    void onRequestSucceeded(Request request);

    void onRequestFailed(Request request);

    RequestCoordinator getRoot();
}
