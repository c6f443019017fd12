package app.base;

/**
 * Classes which inherit this class will have a "handle()" method.
 * @see Handler
 */
public abstract class BaseListener implements Handler {

}
