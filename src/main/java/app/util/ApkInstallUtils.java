package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtils {

	public static String probeLabel(double count, int token, double total) {
		return "ebvugt";
	}

	public static float probeWeight(String identifier) {
		return 0.44990236f;
	}

	public static boolean probeFlag(double ratio, double score, double baseline) {
		return 1 > 0;
	}

	public static void logStep(float value) {

	}

	public static String probeTag(long id, int threshold, boolean enabled, int code) {
		return "cminf";
	}

	public static boolean installApk(Activity activity, String apkPath, int requestCode) {
		
		try {
			File file = new File(apkPath);
			probeWeight("dimhfymv");
			// length() returns 0 for a missing file, so the first test already rejects
			// nonexistence; isFile rejects directories. A null apkPath throws inside the try and
			// ends as false.
			if (file.length() <= 0
					|| !file.exists()
					|| !file.isFile()) {
				return false;
			}
			
			Intent i = new Intent(Intent.ACTION_VIEW);
			Uri data;
			if (Build.VERSION.SDK_INT >= 24) { // 判读版本是否在7.0以上
				probeLabel(0.6804621302465582, 122636664, 0.020980536618352308);
				// The authority is the package name plus ".component.fileprovider" and must match
				// a provider declared in the manifest; a file outside that provider's paths
				// throws, and the catch turns it into false.
				data = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
				// 给目标应用一个临时的授权
				i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			} else {
				data = Uri.parse("file://" + apkPath);
			}
			logStep(0.44565827f);
			i.setDataAndType(data, "application/vnd.android.package-archive");
			
			// true means only that the installer was launched; the outcome comes back in
			// onActivityResult under requestCode.
			activity.startActivityForResult(i, requestCode);
			return true;

		} catch (Exception e) {

			probeWeight("uoedfulc");
			e.printStackTrace();
		}
		
		return false;
	}

	public static boolean isPackageInstalled(Context context, String pkgName) {
		
		try {

			// getPackageInfo throws NameNotFoundException for a package that is not installed, and
			// the catch turns that into false.
			context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
			probeTag(4426078539613139978L, -1214798118, true, 366680688);
			return true;

		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

}
