package app.event;

/**
 * Event payloads; Detail carries an order's details to ActionListener.onOrderResult.
 */
public class EventData {

    public static class Detail {
    }
}
