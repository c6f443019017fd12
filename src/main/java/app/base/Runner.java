package app.base;

/**
 * A simple interface to make sure that implementers also have a run() method.
 */
@Deprecated
public interface Runner {
    void run();
}
