/*
 * Opens camera 0 through the android.hardware.Camera API, once a back-facing camera is found, and
 * shows its preview on a given SurfaceView, passing each NV21 preview frame to a PreviewListener.
 * setListener adds a SurfaceHolder callback that drives the lifecycle: surface creation opens the
 * camera if CAMERA permission is held, and surface destruction releases it. openCamera sets the
 * parameters (the supported preview size closest to the view's aspect ratio, continuous focus if
 * offered), rotates the display, starts the preview, reapplies the saved zoom and notifies the
 * listener. The flash and zoom setters edit the cached Camera.Parameters and push them back to the
 * camera.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtils;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    private final String TAG = CameraController.class.getSimpleName();
    private final SurfaceView previewView;
    private PreviewListener listener;
    /**
     * Held weakly so the activity can still be collected; get() may then return null.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Cached copy of the camera's settings, filled by configureParameters and reused by
     * setFlashMode, setZoom and getMaxZoom.
     */
    private Camera.Parameters cameraParameters;
    /**
     * Kept across release(false), so openCamera can restore the zoom when the surface comes back.
     */
    private int zoomLevel; // 当前放大的大小

    public CameraController(Activity context, SurfaceView previewView) {
        activityRef = new WeakReference<>(context);
        this.previewView = previewView;
    }

    // 配置相机参数
    private void configureParameters() {
        // Any failure while setting parameters is only printed, so the camera keeps its default
        // settings.
        if (camera != null) {
            try {
                cameraParameters = camera.getParameters();
                // 设置预览出来的图像格式
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
                // 根据预览控件尺寸，设置最合适的预览尺寸
                Camera.Size finallySize = selectPreviewSize(previewView.getWidth(), previewView.getHeight(), cameraParameters.getSupportedPreviewSizes());
                cameraParameters.setPreviewSize(finallySize.width, finallySize.height);

                // Continuous focus is set only when the device lists it; otherwise the default
                // focus mode stays.
                if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    // 给相机设置连续对焦模式
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 应用参数到相机
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0, len = Camera.getNumberOfCameras(); i < len; i ++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing ==  cameraFacing) {
                return true;
            }
        }
        return false;
    }

    private void setDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Always reads camera 0, the same id openCamera opens.
        Camera.getCameraInfo(0, cameraInfo);

        // 获取屏幕的当前方向
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        // 是否是前置像头
        int result;
        // Example: a front camera with orientation 270 at ROTATION_90 gives (270 + 90) % 360 = 0,
        // then (360 - 0) % 360 = 0. A back camera with orientation 90 at ROTATION_0 gives (90 - 0
        // + 360) % 360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Returns an exact width == orientation, height == area match if one exists. Otherwise it
     * returns the size whose width/height ratio is nearest orientation/area, or the first
     * supported size if none comes closer than the starting bound.
     */
    private Camera.Size selectPreviewSize(int area, int orientation, List<Camera.Size> supportedList) {
        Camera.Size finallySize = supportedList.get(0);
        // 期望的宽高比例
        double e_ratio = orientation * 1.0 / area;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", orientation, area, e_ratio);

        // 显示系统支持的分辨率
        for (Camera.Size size : supportedList) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // The best difference starts at the target ratio itself, so a size is picked only if its
        // difference is smaller. Example: a 1080 x 1920 view gives 1920 / 1080 ≈ 1.7778, and size
        // 1920 x 1080 matches exactly. If both view sides are 0, the ratio is NaN, no comparison
        // holds, and the first size is kept.
        double currDiff = e_ratio;
        for (Camera.Size size : supportedList) {
            // 与期望的尺寸完全一致时直接使用
            if (size.width == orientation && size.height == area) {
                finallySize = size;
                break;
            } else {
                double ratio = size.width * 1.0 / size.height;
                double diff = Math.abs(ratio - e_ratio);
                if (diff < currDiff) {
                    currDiff = diff;
                    finallySize = size;
                }
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", finallySize.width, finallySize.height);
        return finallySize;
    }

    /**
     * 检查是否支持指定的Mode
     * @param modeTarget 期望的模式
     * @param SupportedModes 当前系统支持的模式
     * @return 是否支持传入的目标模式
     */
    private boolean containsMode(String modeTarget, List<String> SupportedModes) {
        for (String mode : SupportedModes) {
            if (mode.equals(modeTarget)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The display and its rotation must be set before startPreview; frames will not be shown
     * without a display set.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // 监听SurfaceView
                camera.setPreviewDisplay(surfaceHolder);
                setDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21, set in configureParameters, and are dropped while no listener is
        // set.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Returns true only when the camera accepts the new flash mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(mode);
                try {
                    camera.setParameters(cameraParameters);
                } catch (RuntimeException e) {
                    // Reloads the parameters so the cache matches the camera again, then rethrows
                    // to the outer catch, which returns false.
                    cameraParameters = camera.getParameters();
                    throw e;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 释放资源
    public void release(boolean releaseAll) {
        // The camera is stopped, unhooked from callback and display, then released. Setting it to
        // null lets openCamera open it again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // With false, listener and activityRef are kept so the camera can reopen when the
            // surface is created again.
            if (releaseAll) {
                // 销毁时，表示所有的资源都被释放
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 通过预览SurfaceView，来设置监听
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        // Must be called before the surface is created, or surfaceCreated is never seen and the
        // camera is not opened this way.
        surfaceHolder = previewView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            // SurfaceView创建时的回调
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }
            // SurfaceView发生改变的回调
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String changedLog = " surfaceChanged()>> " + width + " " + height;
            }
            // SurfaceView销毁的回调方法
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Release happens before the listener is told, so the camera is already free when
                // it reacts.
                release(false);
                if (CameraController.this.listener != null) {
                    CameraController.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 放大、缩小相机
     * @param level 0 原图，相当于不放大
     */
    public void setZoom(int level) {
        try {
            if (camera != null) {
                if (cameraParameters == null) {
                    cameraParameters = camera.getParameters();
                }
                String supportLog = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
                if (cameraParameters.isZoomSupported()) {
                    // A level outside 0..getMaxZoom(), or a device without zoom, is ignored
                    // without error, and zoomLevel keeps its old value.
                    if (level >= 0 && level <= cameraParameters.getMaxZoom()) {
                        zoomLevel = level;
                        cameraParameters.setZoom(level);
                        camera.setParameters(cameraParameters);
                        String zoomLog = "相机当前缩放值 = " + level;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {
            // 默认不处理预览数据
        }
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * Returns 0 when no camera is open or no parameters are cached yet.
     */
    public int getMaxZoom() {
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        return 0;
    }

    public void openCamera() {
        // Does nothing if already open, so repeated surfaceCreated calls do not reopen the camera.
        if (camera != null) {
            return;
        }

        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 打开后置摄像头
                camera = Camera.open(0);
                // 配置相机参数
                configureParameters();
                // 创建预览数据回调
                camera.setPreviewCallback(this);
                // 开启预览
                startPreview();
                // The saved zoom is applied after configureParameters has cached the new camera's
                // parameters.
                setZoom(zoomLevel);
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while opening or configuring shows a toast. The camera field may
                // already be set, and later calls return early.
                ToastUtils.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

}
