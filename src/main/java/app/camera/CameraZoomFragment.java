/*
 * Shows a camera preview with a zoom slider and a torch toggle, and asks for camera permission
 * when it is missing. Views are looked up in loadData and wired in bindViews; on first resume the
 * permission banner is shown or hidden and a CameraController is built over the SurfaceView. The
 * seek bar is the only path to setZoom: the step buttons just move its progress, and its listener
 * forwards each value. The controller's listener sets the bar's range when the surface appears and
 * resets torch state when it goes away; destroying the view releases the controller.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.dialog.PermissionDialog;
import app.permission.PermissionHelper;
import app.permission.PermissionListener;

import app.ui2.BaseHealthFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseHealthFragment {
    /**
     * Last flash mode the controller accepted, "off" or "torch"; toggleFlash reads it to choose
     * the next mode.
     */
    private String flashMode = "off";
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;
    /**
     * Null until openCamera runs and again after releaseCamera, which is why the seek-bar listener
     * checks it before use.
     */
    private CameraController cameraController;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void loadData() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void bindViews() {
        // flashButton and zoomSeekBar used in this method are the views found in loadData, so that
        // method has to run first.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });

        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            toggleFlash();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user drags and for the setProgress calls in zoomIn and zoomOut alike,
                // since fromUser is ignored; progress goes straight to the controller as the zoom
                // level.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onFirstResume() {
        // 检查权限
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs even without permission; openCamera only builds the controller once, and onGranted
        // later calls cameraController.openCamera to start it.
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing and then nulling the controller lets a later openCamera build a fresh one
        // instead of reusing a released instance.
        releaseCamera();
    }

    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .request(new String[]{Manifest.permission.CAMERA})
                .listener(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        noPermissionLayout.setVisibility(View.GONE);
                        cameraController.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNoReminder) {
                        // The settings dialog appears only when the user chose not to be asked
                        // again; a plain denial leaves the banner visible and does nothing more.
                        if (isNoReminder) {
                            new PermissionDialog(getActivity())
                                    .setTitleText("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setButtonText("去设置")
                                    .setCancelText("取消")
                                    .setListener(v -> {
                                        PermissionHelper.openSettings(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });
    }

    private void openCamera() {
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    CameraController controller = cameraController;
                    int maxZoom = controller.getMaxZoom();
                    // Progress values then map one to one onto zoom levels, from 0 up to the
                    // controller's maximum.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the stored mode and the button so the next tap requests "torch"
                    // again.
                    CameraZoomFragment.this.flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }

    }

    private void releaseCamera() {
        if (cameraController != null) {
            cameraController.release(true);
            cameraController = null;
        }
    }

    // 开启，关闭闪光灯

    private void toggleFlash() {
        String mode = "off";
        // Any stored mode other than "off" counts as on, so the toggle switches it to "off".
        if (TextUtils.equals(this.flashMode, "off")) {
            mode = "torch";
        }
        setFlashMode(mode);
    }

    private void setFlashMode(final String mode) {
        boolean suc = cameraController.setFlashMode(mode);
        // State and button change only when the controller reports success; on failure both keep
        // the previous mode.
        if (suc) {
            this.flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, "torch"));
        }

    }

    // 放大，缩小

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        // Steps progress down by 20, clamped at 0: 35 becomes 15 and 12 becomes 0; setProgress
        // then reaches setZoom through the listener.
        int newZoom = progress > 20 ? progress - 20 : 0;
        zoomSeekBar.setProgress(newZoom);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Steps progress up by 20, capped at the bar's max: with max 60, 30 becomes 50 and 45
        // becomes 60.
        int newProgress = progress < max - 20 ? progress + 20 : max;
        zoomSeekBar.setProgress(newProgress);
    }
}
