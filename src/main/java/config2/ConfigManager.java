/*
 * Lazily created singleton holding one SwitchConfig; getConfig returns null until setConfig has
 * been called.
 */
package config2;

public class ConfigManager {

    private static ConfigManager instance;
    private SwitchConfig config;


    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                // Checked again under the lock so that threads racing past the first check
                // construct only one instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setConfig(SwitchConfig config) {
        this.config = config;
    }

    public SwitchConfig getConfig() {
        return config;
    }

}
