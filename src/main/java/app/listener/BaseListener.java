package app.listener;

/**
 * Base of the listeners a bridge hands its calls to (JsBridgeListener).
 */
public abstract class BaseListener {
}
