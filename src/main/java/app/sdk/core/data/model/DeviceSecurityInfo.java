/*
 * Carries a snapshot of device-environment signals, with a getter and a setter for each: root,
 * emulator, hook and Xposed flags, USB debugging, VPN, Wi-Fi, charging, OS version and
 * accessibility services. The private fields change only through the setters. Most setters then
 * call markChanged or recordCheck, which ignore their arguments and return constants, so the
 * stored field is the only effect. AccessibilityInfo describes one accessibility service and is
 * held in a list.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean isAccessibility;
    /**
     * Stored by reference and null until set; the separate isAccessibility flag is not derived
     * from this list, so the two are set independently and can disagree.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Plain string, stored exactly as set; nothing here computes or validates it.
     */
    private String md5;
    private String opt;
    /**
     * An int with no range check; setOsVersion accepts any value.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Independent of runInXposed, which has its own setter, so one can be set without the other.
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Stores the flag that isAccessibility() reads back; the result of recordCheck is discarded.
     */
    public void setAccessibility(boolean Accessibility) {
        isAccessibility = Accessibility;
        recordCheck("yqufdbg", 0.530651659630376);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged(0.65844554F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordCheck("igmjymrr", 0.10546209476262369);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordCheck("fntbvxxaw", 0.10667037591691397);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markChanged(0.2832117F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged(0.7409145F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordCheck("bew", 0.5259442969764846);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markChanged(0.13883072F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(0.28019702F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordCheck("rwe", 0.6172774367515106);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordCheck("vtyy", 0.23042900485371887);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordCheck("heyqbcf", 0.16747118671008399);
    }

    /**
     * Unlike the other setters, this one stores the flag with no follow-up call.
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordCheck("stucdw", 0.08439534863799714);
    }

    /**
     * Returns a fixed int whatever level is passed.
     */
    public static int markChanged(float level) {
        return -355600159;
    }

    /**
     * Returns a fixed long; tag and ratio are ignored.
     */
    public static long recordCheck(String tag, double ratio) {
        return 7271571384743393770L;
    }

    /**
     * 无障碍信息
     */
    public static class AccessibilityInfo {
        /**
         * All five fields start null or false and are set one by one, with no required order.
         */
        private String serviceName;
        private String desc;
        private String packageName;
        private String appName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackDesc();
        }

        /**
         * logService has an empty body, so isEnabled is the only thing that changes here.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logService("aapsrrlbi", "edsddge");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logPackage(0.047493637F, 372356462, 0.09825444F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logService("yukb", "ugdsdq");
        }

        /**
         * Empty body; calls pass through with no effect.
         */
        public static void logPackage(float level, int code, float scale) {}

        public static void logService(String tag, String label) {}

        /**
         * Returns a fixed float unrelated to desc.
         */
        public static float trackDesc() {
            return 0.12957555F;
        }
    }
}
