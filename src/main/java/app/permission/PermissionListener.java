package app.permission;

import java.util.List;

/**
 * Result of a {@link PermissionHelper} request.
 */
public interface PermissionListener {

    /**
     * @param isAll whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean isAll);

    /**
     * @param isNoReminder whether the system will no longer ask for one of them
     */
    void onDenied(List<String> permissions, boolean isNoReminder);
}
