/*
 * Base EventBus SubscriberInfo that stores the subscriber class, an optional SubscriberInfo class
 * for the parent description and a superclass-check flag, and resolves method names into
 * SubscriberMethod objects by reflection. Subclasses supply getSubscriberMethods and build its
 * entries through the createSubscriberMethod overloads.
 */
package events.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> infoClass;
    private final boolean skipSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> infoClass, boolean skipSuperclass) {
        this.subscriberClass = subscriberClass;
        this.infoClass = infoClass;
        this.skipSuperclass = skipSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null info class means there is no parent description, so null is returned instead of
        // attempting instantiation.
        if (infoClass == null) {
            return null;
        }
        try {
            // Creates a fresh instance on every call, which requires an accessible no-argument
            // constructor.
            return infoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        // Returns the constructor's skipSuperclass argument unchanged.
        return skipSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                   int priority, boolean sticky) {
        try {
            // Looks only at methods declared on subscriberClass itself, not inherited ones, and
            // the method must take exactly one parameter of eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
