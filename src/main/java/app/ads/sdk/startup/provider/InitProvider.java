/*
 * Starts the ad SDK when the app process starts: as a ContentProvider, its onCreate is run by the
 * system before Application.onCreate, and it initialises HttpClient and then BaseFragment with the
 * provider's context. It serves no data through any of its provider methods.
 */
package app.ads.sdk.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.BaseFragment;
import base.HttpClient;

public class InitProvider extends ContentProvider {

    /**
     * Delete and update report zero rows affected, and insert, query and getType return null, for
     * any URI.
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // This runs on the main thread at process start, so any work added here delays app launch.
        HttpClient.init(getContext());
        isDebugEnabled(0.8194928307322699);
        BaseFragment.init(getContext());

        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        return 0;
    }

    public static boolean initSdk(String s, int i, double d, double d1) {
        return true;
    }

    public static boolean isDisabled(long l, boolean z, int i, long l1) {
        return false;
    }

    public static boolean isDebugEnabled(double d) {
        return false;
    }

    public static long getBuildId() {
        return 6057763544276254570L;
    }

    public static String getChannel(double d, boolean z) {
        return "eftq";
    }

}
