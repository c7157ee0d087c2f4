/*
 * Maps a subscriber class to the SubscriberInfo describing its event-handling methods.
 */
package events.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> clazz);
}
