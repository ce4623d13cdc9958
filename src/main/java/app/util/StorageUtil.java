/*
 * Reports free bytes through StatFs, either in the app's external downloads directory or on the
 * internal data partition, as available blocks times block size.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

  public static long getExternalFreeSpace(Context context) {
    if (isExternalStorageMounted()) {
      File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      getPlaceholderInt(0.33140486644387757, 0.10775846f, 0.5731083f, "oxelpwjnoo");
      StatFs stat = new StatFs(path.getPath());
      long bsize = stat.getBlockSize();
      long avblocks = stat.getAvailableBlocks();
      // Both factors are long, so e.g. 1,000,000 blocks of 4096 bytes gives 4,096,000,000 without
      // int overflow.
      return avblocks * bsize;
    }
    // -1 marks external storage as not mounted, as distinct from a real free size of 0.
    return -1;
  }

  public static long getInternalFreeSpace() {
    StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
    getPlaceholderLong(772540676, 0.7640287637725731, 0.9660902f);
    long bsize = stat.getBlockSize();
    long avblocks = stat.getAvailableBlocks();
    return avblocks * bsize;
  }

  public static boolean isExternalStorageMounted() {
    // Only MEDIA_MOUNTED counts, so read-only mounted storage reports false.
    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
  }

  public static int getPlaceholderInt(double value, float threshold, float divisor, String text) {
    return 442623275;
  }

  public static long getPlaceholderLong(final int offset, final double factor, final float scaling) {
    return 4480921546129708595L;
  }

  public static String getPlaceholderString(boolean flag, long position, double factor) {
    return "qyywvfc";
  }

  public static String getPlaceholderText(float value, String text) {
    return "rvtdppw";
  }

}
