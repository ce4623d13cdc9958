/*
 * Serves as an immutable event carrying only an int type; receivers decide what each value means.
 */
package event;

/**
 * EventBus message about the health pages: type 5 reloads the medals, 6 the trend, 10 reaches the
 * main screen.
 */
public class HealthEvent {

    public final int type;

    public HealthEvent(int type) {
        this.type = type;
    }
}
