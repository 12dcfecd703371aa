/*
 * Runs a hold-to-record camera screen in which one MediaRecorder is started or resumed on each
 * press and paused on release, so a single MP4 builds up across several holds. Recorded time is
 * the sum of the ended holds plus the running one, capped at RECORD_TIME_MAX. A 50 ms tick on the
 * main handler updates the progress bar and ends the hold at the cap. The camera is opened in
 * onCreate, lent to the recorder while one exists, and released in onDestroy. Finishing releases
 * the recorder, grabs a thumbnail on a worker thread and returns both paths.
 */
package com.mabeijianxi.smallvideorecord2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.minetix.zhaofei.miniqupaiplus.R;
import com.minetix.zhaofei.miniqupaiplus.RecorderConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The recorder screen, set up by RecorderConfig. Holding record_controller records, letting go
 * pauses; title_next ends the recording and returns "videoPath" and "thumbnailPath".
 */
public class MediaRecorderActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener, SurfaceHolder.Callback {
    /**
     * Refresh period of the progress bar, in ms, while a hold is running.
     */
    private static final int PROGRESS_INTERVAL = 50;

    /**
     * Locked to this activity except between startRecorder's unlock and releaseRecorder's lock.
     */
    private Camera mCamera;
    private boolean mBackCamera;
    /** Set while the preview surface exists. */
    private SurfaceHolder mSurfaceHolder;
    private MediaRecorder mMediaRecorder;
    /**
     * Kept open because the recorder writes through its file descriptor; it is closed in
     * releaseRecorder.
     */
    private RandomAccessFile mVideoFile;
    /**
     * Non-null from the moment a video file is created until it is discarded; onBackPressed uses
     * it to tell whether anything would be lost.
     */
    private File mVideoPath;
    /** Time recorded by the holds that have ended, in ms. */
    private long mRecordedTime;
    /**
     * True between startHold and endHold, and the progress tick is posted only while it is set.
     */
    private boolean mHolding;
    /**
     * Taken from uptimeMillis, so changes to the wall clock don't affect the recorded time.
     */
    private long mHoldStart;
    private ProgressBar mProgress;
    private View mFlash;
    private View mNext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 50 ms. Once recordedTime reaches the cap it calls endHold, which pauses
     * the recorder and removes this runnable, so recording stops within one tick of the cap even
     * if the finger stays down.
     */
    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            if (recordedTime() >= RecorderConfig.RECORD_TIME_MAX) {
                endHold();
            } else {
                updateProgress();
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (RecorderConfig.isFullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_media_recorder);
        ((TextView) findViewById(R.id.textViewFlash)).setText(RecorderConfig.flashText);
        ((TextView) findViewById(R.id.textViewCamera)).setText(RecorderConfig.cameraText);
        ((TextView) findViewById(R.id.textViewRecord)).setText(RecorderConfig.recordText);
        mProgress = findViewById(R.id.record_progress);
        // The bar's max is RECORD_TIME_MAX, so its progress counts milliseconds of recording.
        mProgress.setMax(RecorderConfig.RECORD_TIME_MAX);
        mFlash = findViewById(R.id.record_camera_led);
        mNext = findViewById(R.id.title_next);
        mFlash.setOnClickListener(this);
        mNext.setOnClickListener(this);
        findViewById(R.id.record_camera_switcher).setOnClickListener(this);
        findViewById(R.id.record_delete).setOnClickListener(this);
        findViewById(R.id.title_back).setOnClickListener(this);
        // A touch listener rather than a click listener, because recording follows both the press
        // and the release.
        findViewById(R.id.record_controller).setOnTouchListener(this);
        ((SurfaceView) findViewById(R.id.record_preview)).getHolder().addCallback(this);
        // The camera opens before the surface exists, so openCamera skips the preview here and
        // surfaceCreated starts it.
        openCamera(RecorderConfig.isBackCamera);
        Toast.makeText(this, RecorderConfig.recordHint, Toast.LENGTH_SHORT).show();
    }

    /** Opens camera 0 (back) or 1 (front) at the preview size whose height is the video width. */
    private void openCamera(boolean back) {
        mBackCamera = back;
        mCamera = Camera.open(back ? 0 : 1);
        Camera.Parameters params = mCamera.getParameters();
        // Preview sizes are landscape, so with a SMALL_VIDEO_WIDTH of 480 a 640x480 size matches;
        // if none matches, the camera's default preview size stays.
        for (Camera.Size size : params.getSupportedPreviewSizes()) {
            if (size.height == RecorderConfig.SMALL_VIDEO_WIDTH) {
                params.setPreviewSize(size.width, size.height);
                break;
            }
        }
        mCamera.setParameters(params);
        // Rotates the landscape sensor image by 90 degrees so the preview shows upright.
        mCamera.setDisplayOrientation(90);
        // The flash toggle is enabled only for the back camera and shows off on each open.
        mFlash.setEnabled(back);
        mFlash.setSelected(false);
        // On a camera switch the surface already exists, so the preview restarts here.
        if (mSurfaceHolder != null) {
            startPreview();
        }
    }

    private void startPreview() {
        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            mCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void releaseCamera() {
        // Leaves mCamera null until openCamera runs again.
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder stops openCamera and startRecorder from using a surface that is
        // gone; the camera itself stays open.
        mSurfaceHolder = null;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startHold();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endHold();
                break;
        }
        // Returning true claims the whole gesture, which is what makes ACTION_UP and ACTION_CANCEL
        // arrive here.
        return true;
    }

    private void startHold() {
        // Ignores a second press during a hold and any press once the cap is reached.
        if (mHolding || mRecordedTime >= RecorderConfig.RECORD_TIME_MAX) {
            return;
        }
        // Later holds resume the same recorder, so every hold goes into one file; only the first
        // hold creates it.
        if (mMediaRecorder != null) {
            mMediaRecorder.resume();
        } else if (!startRecorder()) {
            return;
        }
        mHolding = true;
        mHoldStart = SystemClock.uptimeMillis();
        // Posted at once rather than delayed, so the bar updates as soon as the press begins.
        mHandler.post(mProgressTick);
    }

    private void endHold() {
        if (!mHolding) {
            return;
        }
        mMediaRecorder.pause();
        // The ended hold is folded into mRecordedTime before mHolding is cleared; in the other
        // order the hold would be lost, because recordedTime adds the running part only while
        // mHolding is set.
        mRecordedTime = recordedTime();
        mHolding = false;
        mHandler.removeCallbacks(mProgressTick);
        updateProgress();
    }

    private long recordedTime() {
        // 2000 ms from earlier holds plus a hold that has run for 1500 ms gives 3500, which is
        // then capped at RECORD_TIME_MAX.
        long time = mRecordedTime + (mHolding ? SystemClock.uptimeMillis() - mHoldStart : 0);
        return Math.min(time, RecorderConfig.RECORD_TIME_MAX);
    }

    private void updateProgress() {
        long time = recordedTime();
        mProgress.setProgress((int) time);
        // Next appears only once RECORD_TIME_MIN is reached, and onClick checks the same bound
        // again.
        mNext.setVisibility(time >= RecorderConfig.RECORD_TIME_MIN ? View.VISIBLE : View.INVISIBLE);
    }

    /** Starts a new video in the cache folder, SMALL_VIDEO_WIDTH wide once turned upright. */
    private boolean startRecorder() {
        try {
            File dir = new File(JianXiCamera.getVideoCachePath());
            dir.mkdirs();
            // The file is named after the current time in ms, so each recording gets a new file in
            // the cache folder.
            mVideoPath = new File(dir, System.currentTimeMillis() + ".mp4");
            mVideoFile = new RandomAccessFile(mVideoPath, "rw");
            int height = RecorderConfig.SMALL_VIDEO_HEIGHT;
            // A SMALL_VIDEO_HEIGHT of 0 makes the chosen preview's width, its long side, the video
            // height.
            if (height == 0) {
                height = mCamera.getParameters().getPreviewSize().width;
            }
            // The camera must be unlocked before MediaRecorder can take it; the setters below
            // follow MediaRecorder's required order of sources, output format, encoders and sizes,
            // then output file, prepare and start.
            mCamera.unlock();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setCamera(mCamera);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // The sensor is landscape: the orientation hint turns the video upright.
            mMediaRecorder.setVideoSize(height, RecorderConfig.SMALL_VIDEO_WIDTH);
            mMediaRecorder.setVideoFrameRate(RecorderConfig.MAX_FRAME_RATE);
            mMediaRecorder.setVideoEncodingBitRate(RecorderConfig.VIDEO_BITRATE);
            // Only the file's rotation metadata is set: 90 degrees for the back camera and 270 for
            // the front. The frames themselves are not rotated.
            mMediaRecorder.setOrientationHint(mBackCamera ? 90 : 270);
            if (mSurfaceHolder != null) {
                mMediaRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());
            }
            // Writes through the RandomAccessFile's descriptor, which stays valid until
            // releaseRecorder closes the file.
            mMediaRecorder.setOutputFile(mVideoFile.getFD());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            discardRecording();
            return false;
        }
    }

    private void releaseRecorder() {
        if (mMediaRecorder == null) {
            return;
        }
        // endHold runs first so the running hold is counted and the tick stops before the recorder
        // goes away.
        endHold();
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop fails when no frame was recorded; the file is then of no use.
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
        // The camera is locked again only after the recorder has released it.
        mCamera.lock();
        try {
            mVideoFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Throws away what was recorded so far: the recorder, the file and the progress. */
    private void discardRecording() {
        // The recorder is released before the file is deleted, so nothing is still writing to it.
        releaseRecorder();
        if (mVideoPath != null) {
            mVideoPath.delete();
            mVideoPath = null;
        }
        // Resetting to 0 makes updateProgress hide next again.
        mRecordedTime = 0;
        updateProgress();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.record_camera_led:
                boolean on = !mFlash.isSelected();
                Camera.Parameters params = mCamera.getParameters();
                // Torch mode keeps the light on continuously, which a video needs.
                params.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                mCamera.setParameters(params);
                mFlash.setSelected(on);
                break;
            case R.id.record_camera_switcher:
                // A video stays on the camera that it began with.
                if (mMediaRecorder == null) {
                    releaseCamera();
                    openCamera(!mBackCamera);
                }
                break;
            case R.id.record_delete:
                discardRecording();
                break;
            case R.id.title_back:
                onBackPressed();
                break;
            case R.id.title_next:
                // Repeats the bound behind next's visibility, so a tap cannot finish a video that
                // is too short.
                if (recordedTime() >= RecorderConfig.RECORD_TIME_MIN) {
                    finishRecording();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Without a file there is nothing to lose, so back exits without asking; the no button has
        // a null listener and only closes the dialog.
        if (mVideoPath == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(RecorderConfig.exitDialogMessage)
                .setPositiveButton(RecorderConfig.dialogYes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        discardRecording();
                        finish();
                    }
                })
                .setNegativeButton(RecorderConfig.dialogNo, null)
                .show();
    }

    /** Ends the video, takes its thumbnail off the UI thread and returns both paths. */
    private void finishRecording() {
        // Releasing the recorder finalizes the MP4 before the retriever reads it, so this must
        // come before the thread starts.
        releaseRecorder();
        final String videoPath = mVideoPath.getAbsolutePath();
        final ProgressDialog dialog = ProgressDialog.show(this, null, RecorderConfig.progressMessage);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Frame extraction runs off the UI thread, and the progress dialog is dismissed on
                // the UI thread once it is done.
                final String thumbnailPath = captureThumbnail(videoPath);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                        Intent data = new Intent();
                        data.putExtra("videoPath", videoPath);
                        // Null when no frame was found, in which case the extra holds null.
                        data.putExtra("thumbnailPath", thumbnailPath);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                });
            }
        }).start();
    }

    /** Saves the frame at captureThumbnailsTime seconds as a JPEG beside the video; null when none came. */
    private static String captureThumbnail(String videoPath) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            // getFrameAtTime takes microseconds, so a captureThumbnailsTime of 1 second becomes
            // 1000000.
            Bitmap frame = retriever.getFrameAtTime(RecorderConfig.captureThumbnailsTime * 1000000L);
            retriever.release();
            if (frame == null) {
                return null;
            }
            // Replaces the extension after the last dot, so /cache/123.mp4 becomes /cache/123.jpg.
            String thumbnailPath = videoPath.substring(0, videoPath.lastIndexOf('.')) + ".jpg";
            FileOutputStream out = new FileOutputStream(thumbnailPath);
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            return thumbnailPath;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        // releaseRecorder keeps whatever was recorded on disk, because only discardRecording
        // deletes it; the camera is freed after that.
        releaseRecorder();
        releaseCamera();
        super.onDestroy();
    }
}
