/*
 * Queues a download of a URL with the system DownloadManager, which runs it in the background and
 * shows its progress.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads that a page starts, handed to the system's download manager.
 */
public class DownloadHelper {

    /** Downloads the file at the URL into the public downloads folder, with a notification. */
    public static long enqueueDownload(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        uri.getLastPathSegment() != null ? uri.getLastPathSegment() : URLUtil.guessFileName(url, null, null));
        // Returns the download's id from the DownloadManager.
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
