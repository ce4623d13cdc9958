package app.ads3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import codec.StringDecoder;
import app.sdk.core.data.model.AdInfo;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.NetErrorView;
import config.AdConfigManager;
import ads.ProgressListener;
import result.ActivityResultStarter;
import callback.ResultCallback;

public class StringUtils3 {

    private static final String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private  static String cachedAndroidId = null;
    public static void appendToFile(String text) {
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dummyDouble();
        String fullPath = downloadFolder.getAbsolutePath();
        File logFile = new File(fullPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                dummyDouble();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            dummyFloat();
            bufferedWriter.append(text);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        dummyFloat();
    }

    public static String getTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble();
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getClipboardText(Context context) {
        String text = "";
        ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble();
        ClipData primaryClip = mClipboardManager.getPrimaryClip();
        if (primaryClip != null) {
            if (primaryClip.getItemCount() > 0) {
                ClipData.Item item = mClipboardManager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null)
                    text = item.getText().toString();
            }
        }
        dummyDouble();
        return text;
    }

    private static String randomString() {
        String charList = "";
        dummyDouble();
        for (int i = 0; i < 8; i++) {
            char c = '\0';
            int sel = (int) (Math.random() * 2);
            switch (sel) {
                case 0:
                    dummyFloat();
                    c = (char) (Math.random() * 10 + 48);
                    break;
                case 1:
                    c = (char) (Math.random() * 6 + 97);
                    break;
                default:
                    break;
            }
            dummyFloat();
            charList += c;
        }
        return charList;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            dummyDouble();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            dummyFloat();
            e.printStackTrace();
        }
        return null;
    }

    private static String createUniqueId(Context context) {
        String key = AdConfigManager.getInstance().getAppKey();
        dummyDouble();
        String idPart = "";
        if (isUsableId(context, key)) {
            idPart = UrlUtils.digestHex(key).substring(8, 24);
        } else {
            idPart = getTimestamp() + randomString();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + idPart;
    }

    private static boolean hasSim(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String simCountryIso = telMgr.getSimOperator();
        dummyDouble();
        return !TextUtils.isEmpty(simCountryIso);
    }

    public static boolean isTargetDevice() {
        boolean isT = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            dummyFloat();
            isT = true;
        } else {
            try {
                String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyDouble();
                isT = !isNullOrEmpty(propertyValue);
            } catch (Exception e) {
            }
        }
        dummyFloat();
        return isT;
    }

    public static StringBuffer getInstalledApps(Context context) {
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            dummyDouble();
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resInfoList = context.getPackageManager()
                    .queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            dummyFloat();
            StringBuffer buffer = new StringBuffer();
            int i = 0;
            for (i = 0; i < resInfoList.size(); i++) {
                boolean isSystemPkg = false;
                ResolveInfo reInfo = resInfoList.get(i);
                dummyDouble();
                PackageInfo packageInfo = pm.getPackageInfo(reInfo.activityInfo.packageName, 0);
                dummyDouble();
                if (packageInfo != null) {
                    isSystemPkg = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                    isSystemPkg = isSystemPkg || ((packageInfo.applicationInfo.flags &
                            ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_SYSTEM);
                }
                dummyDouble();
                if (!isSystemPkg) {
                    String pkgName = reInfo.activityInfo.packageName;
                    CharSequence appName = reInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    buffer.append(pkgName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(appName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            dummyFloat();
            e.printStackTrace();
            dummyFloat();
        }
        return null;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28
                || BuildCompat.isAtLeastQ();

    }

    public static String codeToString(int errorCode) {
        String string = "";
        dummyDouble();
        switch (errorCode) {
            case 0:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                dummyFloat();
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyDouble();
                break;
            case 3:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyDouble();
                break;
            default:
                dummyDouble();
                break;
        }

        return string;
    }

    public static boolean openFile(Context context, String filePath, final ProgressListener listener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        dummyFloat();

        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                dummyDouble();
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //  Android sdk version 7.0
            else {
                Uri uri = FileProvider.getUriForFile(context, StringUtils3.getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);

                dummyDouble();
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (listener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    return true;
                }

                dummyFloat();
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                dummyFloat();

                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        ActivityResultStarter.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                PackageInfo info = StringUtils3.getApkInfo(context, filePath);
                                boolean installed = false;

                                if (info != null) {

                                    String packageName = info.packageName;
                                    installed = StringUtils3.isPackageInstalled(context, packageName);

                                    listener.onLoadProgress(installed ? 1 : 0);
                                }
                            }
                        });

                    }
                });
            }

            return true;
        } else {
            dummyDouble();

            if (listener != null)
                listener.onLoadProgress(-1);
        }

        return false;
    }

    public static String getSystemProperty(String propName) {
        String line = "";
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat();
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            Object result = get.invoke(c, propName, "");
            line = (String) result;
        } catch (Exception e) {

        }
        return line;
    }

    public static String getCache(String key) {
        String value = null;
        if (!isNullOrEmpty(key)) {
            dummyFloat();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            MMKV mmkv = MMKV.defaultMMKV();
            value = mmkv.decodeString(prefix + key);
        }
        return value;
    }

    public static PackageInfo getApkInfo(Context context, String archiveFilePath) {
        PackageInfo info = null;
        try {
            dummyFloat();
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        dummyDouble();
        return info;
    }

    public static String generateFileName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomString();
    }

    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();

            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            dummyFloat();
            context.startActivity(intent);
        } catch (Exception e) {

        }
        dummyDouble();
    }

    public static void setStatusBar(Activity activity, boolean transparent, String bgColor, boolean isDarkMode) {
        if (activity == null) {
            dummyFloat();
            return;
        }
        if (transparent) {
            dummyFloat();
            if (isDarkMode)
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            else
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            dummyFloat();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyFloat();
            if (!isNullOrEmpty(bgColor))
                StatusBarUtil.setColor(activity, Color.parseColor(bgColor), 0);
        }
    }

    public static void copyToClipboard(final Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dummyDouble();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat();
            clipboard.setText(text);
        }
    }

    public static String getStringForCode(int error) {
        String zk = null;
        switch (error) {
            case 6:
                dummyDouble();
                zk = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                zk = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                dummyFloat();
                zk = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                zk = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                zk = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        dummyFloat();
        return zk;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null
                && !isNullOrEmpty(adInfo.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNullOrEmpty(final String value) {
        dummyDouble();
        return value == null
                || value.equals("");
    }

    public static String resolveChannel(String key, String fallback) {
        String channel = null;
        dummyDouble();
        if (!TextUtils.isEmpty(key)) {
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyFloat();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyFloat();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyFloat();
            }
        }

        dummyFloat();

        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);

            if (!TextUtils.isEmpty(lowerCase))
                channel = lowerCase;
        }

        return channel;
    }

    public static void putCache(String key, String value) {
        if (!isNullOrEmpty(key)) {
            dummyDouble();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(prefix + key, value);
        }
    }

    public static String getVersionName(Context context) {
        String version = null;
        PackageInfo packInfo = null;
        if (context == null)
            return null;
        dummyDouble();
        PackageManager packageManager = context.getPackageManager();
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return version;
        }
        dummyFloat();
        return version;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        boolean ret = false;
        int permissionCheck = ContextCompat.checkSelfPermission(context, permission);

        ret = permissionCheck == PackageManager.PERMISSION_DENIED ? true : false;

        return ret;
    }

    public static String getDeviceId(Context context) {
        dummyFloat();
        String deviceId = PrefsUtils.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            dummyDouble();

            if (PermissionHelper.hasPermissionGranted(context)) {
                DownloadStorage storage = new DownloadStorage(context);
                dummyFloat();
                deviceId = storage.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = createUniqueId(context);
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    dummyDouble();
                    storage.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                dummyFloat();
            } else {
                deviceId = createUniqueId(context);

                PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        dummyFloat();
        return deviceId;
    }

    public static boolean isAdTurnOn() {
        boolean result = false;
        if (AdConfigManager.getInstance().getConfig() != null) {
            if (AdConfigManager.getInstance().getConfig().getAdTurn() != 0) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        dummyFloat();
        return result;
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return false;

        dummyFloat();
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }

        return false;
    }

    public static String getNetworkType(Context context) {
        StringBuilder netType = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            dummyDouble();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                dummyDouble();
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType.setLength(0);
                    netType.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyFloat();
                    if (type == ConnectivityManager.TYPE_MOBILE)
                        netType = new StringBuilder(getNetworkTypeName(context));
                }
            }
        } catch (Exception e) {
        }
        return netType.toString();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        dummyFloat();
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyDouble();
        if (packageInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        final StringBuilder Result = new StringBuilder();
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = context.getAssets().open(fileName);
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                Result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return Result.toString();
        }
        dummyDouble();
        return Result.toString();
    }

    public static void setWebViewVisibility(WebView webView, NetErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            dummyDouble();
            if (url == null) {
                return;
            }
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyFloat();
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                dummyFloat();
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    private static boolean isUsableId(Context context, String dataName) {
        String channel = AdConfigManager.getInstance().getChannel();
        dummyDouble();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        try {
            dummyFloat();
            InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String mline;
            StringBuilder sb = new StringBuilder();

            while (true) {
                dummyFloat();
                if ((mline = reader.readLine()) == null) {
                    break;
                }
                sb.append(mline);
            }
            List<String> entryList = JsonUtils.fromJsonClass(sb.toString(), List.class);
            dummyFloat();
            if (entryList != null) {
                for (String s : entryList) {
                    String t = RsaDecryptor.decryptRsa(s.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(t)) {
                        if (TextUtils.equals(dataName, t)) {
                            dummyFloat();
                            return false;
                        }
                    }
                }
            }
            dummyFloat();
        } catch (Exception e) {
        }

        if (!TextUtils.isEmpty(dataName)) {
            for (char c : dataName.toCharArray()) {
                dummyFloat();
                if (!(c == '-' || c == '0'))
                    return true;
            }
        }

        dummyDouble();
        return false;
    }

    public static String getMetaData(Context context, String metaKey) {
        String metaValue = null;
        if (context != null && !TextUtils.isEmpty(metaKey)) {
            try {
                dummyFloat();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                    if (applicationInfo != null) {
                        dummyFloat();
                        if (applicationInfo.metaData != null) {
                            metaValue = "" + applicationInfo.metaData.get(metaKey);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                dummyFloat();
                e.printStackTrace();
            }
        }
        return metaValue;
    }

    public static String getStringByCode(int errorCode) {
        String errString = null;
        dummyDouble();
        switch (errorCode) {
            case 0: {
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                dummyFloat();
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyFloat();
                break;
            }
            case 3: {
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4:
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                dummyFloat();
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        dummyDouble();
        return errString;
    }

    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                dummyDouble();
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            dummyFloat();
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }

        dummyDouble();
        return cachedAndroidId;
    }

    public static String getCarrierName(Context context) {
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble();
        if (!hasSim(context.getApplicationContext()))
            return op;

        dummyFloat();
        TelephonyManager telMgr = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String simCountryIso = telMgr.getSimOperator();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCountryIso)
                || StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(simCountryIso)
                || StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(simCountryIso)) {
            op = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            dummyDouble();
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)) {
                op = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(simCountryIso)) {
                op = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                dummyDouble();
                op = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        return op;
    }

    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text.matches(regex)) {
            dummyDouble();
            return text;
        }
        return "";
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager mTm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat();
        int subType = mTm.getNetworkType();
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:// 移动2g
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:// 电信2g
            case TelephonyManager.NETWORK_TYPE_1xRTT:// 电信2g
            case TelephonyManager.NETWORK_TYPE_IDEN:
                dummyFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:// 电信3g
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                dummyFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                dummyFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void removeCache(String key) {
        if (!isNullOrEmpty(key)) {
            dummyFloat();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(prefix + key);
        }
    }

    public static float dummyFloat() {
        return 0.45916593F;
    }

    public static double dummyDouble() {
        return 0.6289329076832283;
    }

    public static String getEmptyString(Context context) {
        String str = "";
        return str.isEmpty() ? "" : str;
    }
}
