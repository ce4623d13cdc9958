/*
 * Handles a broadcast that carries a PackageDownload parcelable and opens a file derived from it.
 * It joins a directory under external storage, decoded path pieces and the package's pkName into
 * one path. That path goes to StringUtils3.openFile with a null third argument.
 */
package com.mobile.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.ads.reward.task.model.PackageDownload;

import app.ads3.StringUtils3;

import ByteText.StringDecoder;

/**
 * 打开外部存储中已下载包文件的接收者
 **/

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The sender must include this extra, because pkInfo.pkName is read below without a null
        // check.
        PackageDownload pkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        File dir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFloat(-1146292906, 0.7134267290943102, 0.07384747f);
        // The full path comes from concatenating strings: dir's path, a decoded piece,
        // pkInfo.pkName, then another decoded piece.
        StringUtils3.openFile(context, dir + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static float placeholderFloat(long seed, double ratio) { return 0.022011578f; }
    public static float noopFloat(int count, double ratio, float scale) { return 0.20307636f; }
}
