/*
 * A shared instance whose checks call the matching RomUtils method each time, so every answer
 * comes straight from that library and nothing is stored here.
 */
package app.util;

import com.blankj.utilcode.util.RomUtils;

/**
 * 机型判断，用于选择刘海适配方式
 */
public class TaskHandler {

    private static final TaskHandler INSTANCE = new TaskHandler();

    public static TaskHandler getInstance() {
        return INSTANCE;
    }

    public boolean isMeizu() {
        return RomUtils.isMeizu();
    }

    public boolean isSamsung() {
        return RomUtils.isSamsung();
    }

    public boolean isLenovo() {
        return RomUtils.isLenovo();
    }

    public boolean isSmartisan() {
        return RomUtils.isSmartisan();
    }

    public boolean isHuawei() {
        return RomUtils.isHuawei();
    }
}
