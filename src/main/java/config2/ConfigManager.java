package config2;

public class ConfigManager {

    private static ConfigManager cinstance;
    private SwitchConfig config;


    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (cinstance == null) {
            synchronized (ConfigManager.class) {
                if (cinstance == null) {
                    cinstance = new ConfigManager();
                }
            }
        }
        return cinstance;
    }

    public void setConfig(SwitchConfig config) {
        this.config = config;
    }

    public SwitchConfig getConfig() {
        return config;
    }

}
