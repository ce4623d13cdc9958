/*
 * Holds two flags, enabled by default and verbose off, with setters that return this so calls
 * chain, as in new SwitchConfig().setVerbose(true).setEnabled(false).
 */
package config2;

public class SwitchConfig {
    private boolean enabled = true;
    private boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public SwitchConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public SwitchConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
