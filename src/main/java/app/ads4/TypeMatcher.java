/*
 * A callback that carries its expected result type at run time, so the fetching code can test
 * isTargetType before deciding what to pass to handle.
 */
package app.ads4;

import app.config.remote.SwitchConfig;

/**
 * Receives the result of {@link AdConfigManager#fetchData2}: the switch config when T is
 * {@link SwitchConfig}, otherwise a Boolean flag (or null).
 */
public abstract class TypeMatcher<T> {

    private final Class<T> type;

    public TypeMatcher(Class<T> type) {
        this.type = type;
    }

    /**
     * @return whether the expected type is the switch config
     */
    public boolean isTargetType() {
        // True for SwitchConfig itself and for any subclass of it.
        return SwitchConfig.class.isAssignableFrom(type);
    }

    public abstract void handle(T data);
}
