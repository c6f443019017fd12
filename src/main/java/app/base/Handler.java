package app.base;

/**
 * A simple interface to make sure that implementers also have a "handle()" method.
 */
@Deprecated
public interface Handler {
    void handle();
}
