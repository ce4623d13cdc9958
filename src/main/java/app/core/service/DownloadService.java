/*
 * A started service that, on a new thread, streams the URL in the "appurl" extra to update.apk in
 * the app's external Download folder and then asks the topmost screen to open the installer. Every
 * start stops itself by its startId, whether it succeeds or fails. START_NOT_STICKY keeps the
 * system from restarting the service after it is killed.
 */
package app.core.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.util.ApkInstallUtils;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 下载更新安装包（extra "appurl"），下载完成后打开系统安装界面
 */
public class DownloadService extends Service {

    /**
     * The request code of the installer screen.
     */
    private static final int REQUEST_INSTALL = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty URL, stops this start at once.
        final String url = intent == null ? null : intent.getStringExtra("appurl");
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            // The file name is the same every time, so each download overwrites the previous APK.
            File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            // try-with-resources closes both streams even when the copy fails part way through.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at the end of the stream; each pass writes only the n bytes just
                // read.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // stopSelf(startId) stops the service only if this was its latest start, so a
                // newer download keeps running.
                stopSelf(startId);
                return;
            }
            // Called on this worker thread; install itself posts the installer call to the
            // activity's UI thread.
            install(apk);
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    /**
     * The system's installer opens over the screen the user is on; with none (the app is in the
     * background) the APK waits in the Download folder.
     */
    private void install(File apk) {
        // Only a CommonApplication can name the top screen; with any other Application, no
        // installer opens.
        Activity top = getApplication() instanceof CommonApplication
                ? ((CommonApplication) getApplication()).getTopActivity() : null;
        if (top != null) {
            top.runOnUiThread(() -> ApkInstallUtils.installApk(top, apk.getPath(), REQUEST_INSTALL));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
