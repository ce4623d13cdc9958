// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package app.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the monitor's files.
 */
public final class PapmFileUtil {

    private PapmFileUtil() {
    }

    /**
     * The paths of the files under the folder, at any depth; empty when it has none.
     */
    public static List<String> listFilePaths(File folder) {
        List<String> paths = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    paths.addAll(listFilePaths(child));
                } else {
                    paths.add(child.getPath());
                }
            }
        }
        return paths;
    }
}
