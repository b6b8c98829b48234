/*
 * Runs a screen that records a short video from the camera while the user performs one or two
 * prompted actions. onResume posts openCamera after a 50 ms delay, and the surface callback
 * restarts the preview when the surface changes and releases the camera when it goes away. Each
 * record click calls startRecord or resumeRecording and then starts the FaceView progress. When
 * that progress finishes, the screen either pauses and switches to the second prompt, or calls
 * finishRecord, which returns a file name in the result Intent and closes the activity. The
 * canRecord and recordStarted flags are shared by all of these steps and decide which branch each
 * click and each animation end takes.
 */
package com.belretra.esignsdk.video;

import sdk.core.common.util.ActionUtil;
import sdk.core.common.util.FileUtil;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belretra.base.base.BaseActivity;
import com.belretra.esignsdk.EsignSdk;
import com.belretra.esignsdk.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频录制页面.
 * <p>
 * 使用自定义相机录制视频，引导用户按提示完成动作。
 * </p>
 * 通过 actionList（逗号分隔的动作 Key 列表）控制需要录制的动作。
 */
public class PreviewActivity extends BaseActivity {

    /** 相机权限请求码 */
    public static final int REQUEST_CODE_SDK = 0x12;

    /** Intent 传递的文件名 Key */
    public static final String FILE_NAME = "fileName";
    /** Intent 传递的动作列表 Key（逗号分隔的动作 Key 字符串） */
    public static final String ACTION_LIST = "actionList";

    /** 单动作模式的动作数量 */
    public static final int ACTION_COUNT_1 = 1;
    /** 双动作模式的动作数量 */
    public static final int ACTION_COUNT_2 = 2;

    /** 最近一次点击录制按钮的时间 */
    public static long lastClickTime;

    /** 相机实例 */
    public Camera camera;
    /** 预览帧缓冲区（预留，用于处理预览数据） */
    public byte[] previewBuffer = new byte[400];
    /** 相机预览的 Surface 容器 */
    public SurfaceView surfaceView;
    /** 录制预览的 SurfaceHolder */
    public SurfaceHolder surfaceHolder;
    /** 视频录制器（Camera + MediaRecorder 方式） */
    public MediaRecorder mediaRecorder;
    /** 录制的视频文件 */
    public File videoFile;
    /** 应用外部存储文件目录 */
    public File externalFilesDir;
    /** 动作提示文本视图 */
    public TextView titleView;
    /** 顶部标题视图 */
    public TextView topTitleView;
    /** 录制时长提示视图 */
    public TextView tipView;
    /** 标题栏容器布局 */
    public RelativeLayout titleLayout;
    /** 录制开始/暂停按钮 */
    public Button recordButton;
    /** 人脸轮廓进度动画视图 */
    public FaceView faceView;
    /** 需要录制的动作列表 */
    public String[] actions = new String[0];

    /** 当前未在录制，可开始或恢复录制 */
    public boolean canRecord = true;
    /** 点击按钮时是否重新开始录制（false 表示录制已暂停，待恢复） */
    public boolean recordStarted = true;

    /** 主线程 Handler，用于延迟打开相机 */
    private final Handler cameraHandler = new Handler(Looper.getMainLooper());

    static {
        System.currentTimeMillis();
    }

    /**
     * Holds only the CAMERA permission, which is what requestCameraPermission passes on; no audio
     * source is set on the recorder, so no microphone permission is asked for.
     */
    public static final String[] permissions = {
            Manifest.permission.CAMERA
    };

    /**
     * 请求相机权限
     * <p>
     * 未拥有相机权限时申请权限
     * </p>
     */
    public final void requestCameraPermission() {
        // Nothing happens when the permission is already granted; otherwise the request returns at
        // once and the user's answer arrives later through the activity's permission callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
    }

    /**
     * 根据目标宽高比选取合适的预览尺寸
     * <p>
     * 优先选取与目标宽高比匹配且尺寸最接近目标宽度的预览分辨率。
     * </p>
     *
     * @param w           目标预览宽度
     * @param h           目标预览高度
     * @return {@link Camera.Size} 最优预览尺寸（null 表示相机未提供支持的尺寸）
     */
    public final Camera.Size getPreviewSize(int w, int h) {
        // Example: a 1080 px wide screen gives w=1440 and h=1080 in the callers, so ratio is about
        // 1.333; a 1280x960 size (1.333) passes the 0.1 tolerance, while 1920x1080 (1.778) does
        // not.
        double ratio = w / (double) h;
        //宽高比例不匹配
        double tr = 0.1D;
        Camera.Size optimal = null;
        double min = Double.MAX_VALUE;
        Camera.Parameters cameraParams = camera.getParameters();
        List<Camera.Size> sizes = cameraParams.getSupportedPreviewSizes();
        if (null == sizes) {
            return null;
        } else {
            //从相机支持的分辨率中寻找最优的
            for (Camera.Size size : sizes) {
                double sr = size.width / (double) size.height;
                // Among sizes within the ratio tolerance, keeps the one whose width is closest to
                // w; the strict < keeps the first of any tie, e.g. 1280 and 1600 are both 160 away
                // from 1440, so whichever the camera lists first wins.
                if (Math.abs(sr - ratio) <= tr && Math.abs(size.width - w) < min) {
                    optimal = size;
                    min = Math.abs(size.width - w);
                }
            }
            //若没找到，则以宽度最接近为优先
            if (null == optimal) {
                // Fallback pass ignores the ratio and keeps the size whose width is closest;
                // optimal can stay null here only when the camera reports an empty list.
                min = Double.MAX_VALUE;
                for (Camera.Size size : sizes) {
                    if (Math.abs(size.width - w) < min) {
                        optimal = size;
                        min = Math.abs(size.width - w);
                    }
                }
            }
            return optimal;
        }
    }

    /**
     * Ties the preview to the lifecycle of the SurfaceView created in initView.
     */
    public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Stores the holder that openCamera and startRecord draw into.
            surfaceHolder = holder;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            if (holder.getSurface() == null) {
                return;
            }
            // camera is null before openCamera succeeds and after releaseCamera, and there is no
            // preview to restart then.
            if (camera == null)
                return;
            try {
                // The preview is stopped first because the Camera API does not allow changing the
                // preview size while a preview is running.
                camera.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The preview is restarted directly on a surface change. startPreview also runs from
            // this callback each time focus starts moving, and the pending focus is then
            // cancelled.
            startPreview(holder, width, height);
            camera.setAutoFocusMoveCallback(new Camera.AutoFocusMoveCallback() {
                @Override
                public void onAutoFocusMoving(boolean b, Camera camera) {
                    // Only the start of a focus movement (true) triggers the restart; the false
                    // notification when movement ends is ignored.
                    if (b) {
                        startPreview(holder, width, height);
                        camera.cancelAutoFocus();
                    }
                }
            });
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Releasing here means the camera is reopened only by the delayed openCamera that
            // onResume posts.
            releaseCamera();
        }
    };

    /**
     * 恢复视频录制
     * <p>
     * 开始录制第二个动作时调用。
     * </p>
     */
    public final void resumeRecording() {
        // canRecord is true after pauseRecord, so the resume runs only while the recorder is
        // paused.
        if (canRecord) {
            try {
                mediaRecorder.resume();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The flag is flipped even if resume threw, so the click handler treats the recording
            // as running and starts the progress animation.
            canRecord = !canRecord;
        }
    }

    /**
     * 启动相机预览
     * <p>
     * 根据屏幕尺寸选取最优预览尺寸，设置连续自动对焦后启动预览。
     * </p>
     *
     * @param holder SurfaceHolder 预览目标
     * @param width  Surface 宽度
     * @param height Surface 高度
     */
    public final void startPreview(SurfaceHolder holder, int width, int height) {
        try {
            // Rotates the preview by 90 degrees so the landscape sensor image shows upright in the
            // portrait-shaped SurfaceView.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            Camera.Parameters parameters = camera.getParameters();
            int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
            // Width and height are swapped relative to the 3:4 view in initView because camera
            // sizes are reported in landscape; a 1080 px screen asks for 1440x1080.
            int w = screenWidth * 4 / 3;
            int h = screenWidth;
            Camera.Size size = getPreviewSize(w, h);
            // The preview size is written before enableContinuousFocus, which reads the parameters
            // again and writes them back, so both settings end up applied.
            parameters.setPreviewSize(size.width, size.height);
            /**
             *  设置为连续对焦模式
             */
            camera.setParameters(parameters);
            enableContinuousFocus();
            // Any exception in these steps, including a null size from getPreviewSize, ends the
            // method with the preview not started and nothing logged.
            camera.startPreview();
        } catch (Exception e) {
        }

    }

    /**
     * 释放相机资源
     * <p>
     * 清除预览回调、停止预览、锁定并释放相机资源，
     * 设为 null 后后续相机操作将被跳过。
     * </p>
     */
    public final void releaseCamera() {
        try {
            if (this.camera != null) {
                // The preview callback is cleared and the preview stopped before release so no
                // frame callback arrives on a released camera.
                this.camera.setPreviewCallback(null);
                this.camera.stopPreview();
                // lock takes the camera back in case startRecord unlocked it for the
                // MediaRecorder.
                this.camera.lock();
                this.camera.release();
                this.camera = null;
            }
        } catch(Exception e) {
            // If any of the calls above throws, the field keeps its camera reference because the
            // null assignment is skipped.
            e.printStackTrace();
        }
    }

    /**
     * 启用连续自动对焦模式
     * <p>优先尝试 continuous-picture，回退 continuous-video。</p>
     *
     * @return {@code true} 设置成功，{@code false} 设置失败
     */
    public boolean enableContinuousFocus() {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        // continuous-picture is preferred, then continuous-video; the empty string marks that
        // neither mode is supported.
        List<String> focusModes = parameters.getSupportedFocusModes();
        String FocusMode = "";
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)){
            FocusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
        }else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)){
            FocusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        }
        // When neither mode is supported, false is returned and the camera's default focus mode is
        // left as it is.
        if(!FocusMode.equals("")){
            parameters.setFocusMode(FocusMode);
            camera.setParameters(parameters);
            return true;
        }
        return false;
    }

    /**
     * 打开相机并启动预览
     * <p>
     * 有多个摄像头时使用前置摄像头，配置预览参数并启动预览。
     * </p>
     */
    public final void openCamera() {
        try {
            // With more than one camera, the camera whose id equals CAMERA_FACING_FRONT is opened;
            // otherwise the id equal to CAMERA_FACING_BACK is opened.
            if (Camera.getNumberOfCameras() > 1) {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            } else {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            }
            /**
             *  设置为连续对焦模式
             */
            enableContinuousFocus();
            Camera.Parameters cameraParams = camera.getParameters();

            // Sets 30 frames per second and zoom level 0, i.e. no zoom.
            cameraParams.setPreviewFrameRate(30);
            cameraParams.setZoom(0);
            WindowManager manager = this.getWindowManager();
            Display display = manager.getDefaultDisplay();
            int screenWidth = display.getWidth();
            // Same landscape request as in startPreview: 4/3 of the screen width by the screen
            // width.
            int w = screenWidth * 4 / 3;
            int h = screenWidth;
            Camera.Size size = getPreviewSize(w, h);
            cameraParams.setPreviewSize(size.width, size.height);
            camera.setParameters(cameraParams);
            camera.setDisplayOrientation(90);
            camera.addCallbackBuffer(previewBuffer);
            // If the surface does not exist yet, surfaceChanged later runs startPreview, which
            // sets the display and starts the preview again.
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (Exception e) {
            // When Camera.open fails, e.g. because the permission is not granted yet, camera can
            // stay null, which surfaceChanged and enableContinuousFocus check for.
            e.printStackTrace();
        }
    }

    /**
     * 请求运行时权限并创建文件目录
     * <p><b>权限</b>：相机录制权限（{@link Manifest.permission#CAMERA}）</p>
     *
     * @see #openCamera()
     */
    @Override
    public void start() {
        // The permission request is asynchronous, so the directory check below runs without
        // waiting for the user's answer.
        requestCameraPermission();
        externalFilesDir = getExternalFilesDir(null);
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdirs();
        }
    }

    /**
     * 初始化预览 Surface、标题栏与录制按钮，并解析需要录制的动作列表
     */
    @Override
    public void initView() {
        RelativeLayout layout = findViewById(R.id.cl_root);
        faceView = findViewById(R.id.fv_title);
        // The end of the FaceView progress animation is what moves the flow from one action to the
        // next or to finishRecord.
        faceView.setOnAnimatorFinishListener(new FaceView.OnAnimatorFinishListener() {
            @Override
            public void onAnimatorStart() {

            }

            @Override
            public void onAnimatorFinish() {
                // Two-action trace: first click starts recording; on this first finish
                // recordStarted is true and there are 2 actions, so the else branch pauses; second
                // click resumes; on the next finish recordStarted is false, so finishRecord runs.
                if (actions.length == ACTION_COUNT_1 || !recordStarted) {
                    finishRecord();
                } else {
                    Animation exitAnim = AnimationUtils.loadAnimation(PreviewActivity.this, R.anim.slide_out_left);
                    Animation enterAnim = AnimationUtils.loadAnimation(PreviewActivity.this, R.anim.slide_in_right);

                    // 给退出动画设置监听
                    exitAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Text changes are posted to the button's queue so they run on the UI
                            // thread once the slide-out has ended; re-enabling the button lets the
                            // user start action two.
                            recordButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    recordButton.setText("开始录制动作二");
                                    String s = "动作二：请" + ActionUtil.getActionName(actions[1]);
                                    titleView.setText(s);
                                    tipView.setText("录制时长：2s");
                                    recordButton.setEnabled(true);
                                }
                            });
                            titleView.startAnimation(enterAnim);
                            // One enter animation instance drives both views, so they slide in
                            // together.
                            tipView.startAnimation(enterAnim);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    // 先执行退出动画
                    titleView.startAnimation(exitAnim);
                    tipView.startAnimation(exitAnim);


                    // The pause runs right away, while the slide-out animation plays, so nothing
                    // recorded during the prompt change goes into the file.
                    pauseRecord();


                }
            }
        });
        // The preview view is created here, and index 0 puts it under the layout's other children.
        surfaceView = new SurfaceView(this);

        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        int w = screenWidth;
        // The view is screenWidth wide and 4/3 as tall, e.g. 1080x1440, a 3:4 shape that matches
        // the 4:3 landscape preview after the 90 degree rotation.
        int h = screenWidth * 4 / 3;
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(w, h);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

        surfaceView.setLayoutParams(params);
        // Scaling only changes how the view is drawn: it appears at 55% size and 10 px higher
        // while keeping its 3:4 layout box.
        surfaceView.setScaleX(0.55F);
        surfaceView.setScaleY(0.55F);
        surfaceView.setY(-10.0F);
        layout.addView(surfaceView, 0);

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        surfaceHolder.addCallback(surfaceCallback);
        titleView = findViewById(R.id.tv_title);
        tipView = findViewById(R.id.tv_tip);
        titleLayout = findViewById(R.id.rl_title);
        topTitleView = findViewById(R.id.tv_top_title);
        // The title bar color is always applied; the text and button colors below are applied only
        // when the SDK value is nonzero, so 0 keeps the layout defaults.
        titleLayout.setBackgroundColor(
                getColor(EsignSdk.getInstance().getTitleBarColor()));
        if (EsignSdk.getInstance().getTitleTextColor() != 0) {
            topTitleView.setTextColor(getColor(EsignSdk.getInstance().getTitleTextColor()));
        }
        recordButton = findViewById(R.id.btn_record);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button stays disabled while recording, so repeated taps cannot start a
                // second recording.
                view.setEnabled(false);
                lastClickTime = System.currentTimeMillis();
                // recordStarted is true for the first action and false after pauseRecord, when the
                // paused recording is resumed instead.
                if (recordStarted) {
                    startRecord();
                } else {
                    resumeRecording();
                }
                // canRecord still true means the start or resume did not take effect, e.g. prepare
                // failed in startRecord, so the button is enabled again for a retry and no
                // progress starts.
                if (canRecord) {
                    view.setEnabled(true);
                    return;
                }
                // The progress end calls onAnimatorFinish, which decides between pausing and
                // finishing.
                faceView.startProgress();
            }
        });
        int buttonTextColor = EsignSdk.getInstance().getButtonTextColor();
        if (buttonTextColor != 0) {
            recordButton.setTextColor(getColor(buttonTextColor));
        }
        int buttonColor = EsignSdk.getInstance().getButtonColor();
        if (buttonColor != 0) {
            recordButton.setBackgroundColor(getColor(buttonColor));
        }
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent = getIntent();
        // The extra is a JSON object whose actionList key holds comma-separated action keys, e.g.
        // {"actionList":"k1,k2"} gives two actions; on a JSONException actions keeps its initial
        // empty array.
        String actionListString = intent.getStringExtra(ACTION_LIST);
        try {
            JSONObject object = new JSONObject(actionListString);
            String s = object.getString(ACTION_LIST);
            if (s != null) {
                actions = s.split(",");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (actions != null) {
            // Exactly one action uses the unnumbered prompts; otherwise the action one prompts are
            // set here and the action two prompt is set later in onAnimatorFinish.
            if (actions.length == 1) {
                recordButton.setText("开始录制动作");

                titleView.setText("请" + ActionUtil.getActionName(actions[0]));
                tipView.setText("录制时长：2s");
            } else {
                String s2 = "动作一：请" + ActionUtil.getActionName(actions[0]);
                titleView.setText(s2);
                tipView.setText("录制时长：2s");
                recordButton.setText("开始录制动作一");
            }
        }
    }

    /**
     * 开始视频录制
     * <p>
     * 配置 MediaRecorder：摄像头、输出格式、视频编码器、分辨率（640×480）、码率（1843200 bps）。
     * 录制文件名由当前时间戳生成。
     * </p>
     * <p><b>异常</b>：录制准备失败时记录异常日志</p>
     */
    public void startRecord() {
        // canRecord false means a recording is already running.
        if (!canRecord) return;
        // An existing recorder is reset back to its idle state and reused rather than replaced.
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        } else {
            mediaRecorder.reset();
        }
        //如果系统录制视频不旋转，也可以设置录制角度
        camera.unlock();
        // MediaRecorder can take the camera only after the unlock on the line above; finishRecord
        // and the failure branch below lock it back.
        mediaRecorder.setCamera(camera);
        int degree = 270; //保存视频文件旋转角度

        // The 270 degree hint is stored in the MP4 metadata, so players rotate the frames when
        // showing them.
        mediaRecorder.setOrientationHint(degree);
        // Reusing the preview surface keeps the preview visible on screen while recording.
        mediaRecorder.setPreviewDisplay(surfaceHolder.getSurface());
        // 设置视频源为摄像头
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        // 设置文件录制格式
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        // 设置视频编码
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // Size and bit rate are set after source, output format and encoder because MediaRecorder
        // accepts these calls only in that order.
        mediaRecorder.setVideoSize(640, 480);
        // 1,843,200 bits per second is 230,400 bytes per second, so a 2 second action adds about
        // 460 KB of video.
        mediaRecorder.setVideoEncodingBitRate(1_843_200);

        // 创建录像文件
        try {
            // The file is named by the current millisecond timestamp with an .mp4 suffix, inside
            // the app's external files directory.
            videoFile = new File(getExternalFilesDir(null), System.currentTimeMillis() + ".mp4");
            videoFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (videoFile != null) {
            mediaRecorder.setOutputFile(videoFile.getAbsolutePath());
        }
        try {
            // On a prepare or start failure the recorder is reset and the camera locked back;
            // returning before the flip leaves canRecord true, so the click handler re-enables the
            // button.
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            mediaRecorder.reset();
            camera.lock();
            return;
        }
        canRecord = !canRecord;
    }

    /**
     * 暂停视频录制
     * <p>
     * 暂停当前录制，停止动作进度动画，并切换录制状态标志。
     * 分段录制场景用于动作一→动作二的切换。
     * </p>
     */
    public void pauseRecord() {
        // Without a recorder there is nothing to pause.
        if (mediaRecorder == null) return;
        try {
            mediaRecorder.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        faceView.stopProgress();
        // recordStarted false makes the next click resume and the next progress end call
        // finishRecord; canRecord flips from false to true, which lets resumeRecording through its
        // guard.
        recordStarted = false;
        canRecord = !canRecord;
    }

    /**
     * 停止视频录制
     * <p>
     * 停止并释放 MediaRecorder，锁定相机，重置录制状态，
     * 通过 {@link Activity#setResult(int, Intent)} 返回录制文件的处理结果，
     * 最后释放相机资源并关闭当前页面。
     * </p>
     */
    public void finishRecord() {
        // Without a recorder no recording was ever started, so nothing is returned to the caller.
        if (mediaRecorder == null) return;
        // stop is called only while a recording is running; its exception is caught so the cleanup
        // below still runs.
        if (!canRecord) {
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 停止录像
        mediaRecorder.reset(); // 重置
        // The recorder is released and nulled so onDestroy does not release it a second time.
        mediaRecorder.release();
        mediaRecorder = null;
        if (camera != null) {
            camera.lock(); // 锁定Camera进行后续操作
        }
        // The name is computed before deleteFile below removes the recording, so these two calls
        // must stay in this order.
        String result = FileUtil.getFileName(this, videoFile);
        faceView.stopProgress();
        recordStarted = true;
        // Together with recordStarted above, this puts the flags back to their starting values.
        canRecord = !canRecord;
        Intent intent = new Intent();
        intent.putExtra(FILE_NAME, result);
        // The result is set before finish so the calling activity receives the file name with
        // RESULT_OK.
        setResult(Activity.RESULT_OK, intent);
        FileUtil.deleteFile(videoFile.getPath());
        releaseCamera();
        finish();
    }

    @Override
    public void onStop() {
        // Removing the pending openCamera runnable keeps a camera from being opened after the
        // activity has stopped.
        cameraHandler.removeCallbacksAndMessages(null);
        releaseCamera();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // openCamera runs on the main thread after a 50 ms delay, so it cannot overlap
        // releaseCamera. It relies on surfaceHolder, which initView has already assigned.
        cameraHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                openCamera();
            }
        }, 50);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Covers leaving the screen mid-recording, when finishRecord has not released the
        // recorder.
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
        }
        releaseCamera();
        super.onDestroy();
    }

    @Override
    public void initData() {

    }

    @Override
    public int layoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void setNoTitle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the framework action bar when one exists, since the layout draws its own title
        // bar.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
