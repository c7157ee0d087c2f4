package sdk;

/**
 * The context a pay SDK call runs in; errors are reported against it.
 */
public class SdkContext {
}
