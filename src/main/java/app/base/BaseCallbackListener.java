package app.base;

/**
 * Classes which extend from this class will also implement two simple interfaces: Handler and Runner.
 * Refer to their documentation for details
 */
public abstract class BaseCallbackListener extends BaseListener implements Runner {
}
