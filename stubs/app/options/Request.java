package app.options;

// Stand-in for Glide's Request with the members PairedRequestCoordinator uses (restart is Glide's pause;
// Glide 4.10's Request has no isAnyResourceSet).
public interface Request {
    void begin();

    void clear();

    void restart();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isAnyResourceSet();

    boolean isEquivalentTo(Request other);
}
