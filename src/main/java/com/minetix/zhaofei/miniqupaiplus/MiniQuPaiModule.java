/*
 * Exposes a video recorder to a web app's JavaScript as a module: the constructor resolves the
 * module's cache directory, creates it and hands it to the recorder library. The record call
 * copies the caller's options into the static RecorderConfig fields, then starts
 * MediaRecorderActivity. The finished video comes back through onActivityResult, which replies on
 * the callback context that record saved. getCacheSize and clearCache work on the same directory.
 * The helpers at the end build the status and error JSON that every reply uses.
 */
package com.minetix.zhaofei.miniqupaiplus;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.text.TextUtils;

import com.mabeijianxi.smallvideorecord2.FileUtils;
import com.mabeijianxi.smallvideorecord2.JianXiCamera;
import com.mabeijianxi.smallvideorecord2.MediaRecorderActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MiniQuPaiModule extends UZModule {
    /**
     * Set by each record call and read in onActivityResult. A second record call before the first
     * result arrives replaces it, so the result is reported to the newer caller.
     */
    private UZModuleContext mJsCallback;
    /**
     * Passed to startActivityForResult and matched in onActivityResult; results with any other
     * request code are ignored.
     */
    static final int ACTIVITY_REQUEST_CODE_A = 100111;

    private static final int PERMISSION_REQUEST_CODE = 0x01;

    /**
     * Both permissions are checked and requested together as one group.
     */
    private static final String[] permissionManifest = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * Static, so it holds the path resolved by the most recently constructed module; getCacheSize
     * and clearCache both read it.
     */
    public static String VIDEOPATH;
    public MiniQuPaiModule(UZWebView webView) {
        super(webView);
        //设置路径
        VIDEOPATH = this.makeRealPath("fs://miniqupai/");
        //初始化视频路径
        File workFile = new File(VIDEOPATH);
        // mkdir creates only the last path level, so this relies on the parent of the resolved
        // directory already existing.
        if (!workFile.exists()) {
            workFile.mkdir();
        }
        // Hands the library the same directory that getCacheSize measures and clearCache deletes.
        JianXiCamera.setVideoCachePath(VIDEOPATH);
        //初始化拍摄
        JianXiCamera.initialize(false, null);
    }

    @UzJavascriptMethod
    public void jsmethod_permissionCheck(UZModuleContext moduleContext) {
        boolean permissionState = true;
        // Below API 23 permissions are granted at install time, so status stays true and nothing
        // is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissionManifest) {
                if (PermissionChecker.checkSelfPermission(moduleContext.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    permissionState = false;
                }
            }
            // The request is asynchronous, so status stays false until every permission is granted;
            // the caller asks again once the user has answered.
            if (!permissionState) {
                //进行申请
                ActivityCompat.requestPermissions(((Activity) moduleContext.getContext()), permissionManifest, PERMISSION_REQUEST_CODE);
            }
        }
        // Sent at once, before the user answers any dialog, so it reflects only the state at the
        // moment of the check.
        successPublic(moduleContext,permissionState);
    }

    @UzJavascriptMethod
    public void jsmethod_record(UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        /*参数说明
        * 1.最短时长
        * 2.最长时长
        * 3.视频宽度
        * 4.是否使用后置摄像头
        * 5.左按键文字
        * 6.右按键文字
        * 7.拍摄按钮文字
        * 8.提示文字
        * 9.退出对话框文字
        * 10.退出确定按钮文字
        * 11.退出对话框取消按钮文字
        * 12.转码过程中的提示文字
        * 13.是否全屏
        * */
        int minDuration = moduleContext.optInt("minDuration",2);
        // Durations are in seconds here and multiplied by 1000 below; the defaults become 2000 ms
        // and 8000 ms.
        int maxDuration = moduleContext.optInt("maxDuration",8);
        int videoWidth = moduleContext.optInt("videoWidth",480);
        boolean isBackCamera = moduleContext.optBoolean("isBackCamera",true);
        String flashText = moduleContext.optString("flashText","闪光灯");
        String cameraText = moduleContext.optString("cameraText","翻转");
        String recordText = moduleContext.optString("recordText","按住拍");
        String recordHint = moduleContext.optString("recordHint","提示");
        String exitDialogMessage = moduleContext.optString("exitDialogMessage","是否放弃这段视频？");
        String dialogYes = moduleContext.optString("dialogYes","确定");
        String dialogNo = moduleContext.optString("dialogNo","取消");
        String progressMessage = moduleContext.optString("progressMessage","准备中…");
        boolean isFullScreen = moduleContext.optBoolean("isFullScreen",true);

        //校验videoWidth重设videoHeight
        boolean findWidth = false;
        // Camera 0 or camera 1 is opened only to read its preview sizes, and is released before
        // the recorder activity needs it. The requested width must equal the height of some listed
        // size: with 720 and a listed 1280x720 it is kept, while 500 with no size of height 500
        // falls back to 480.
        if(isBackCamera){
            Camera back = Camera.open(0);
            List<Camera.Size> backSizeList = back.getParameters().getSupportedPreviewSizes();
            for(Camera.Size bSize : backSizeList){
                if(bSize.height == videoWidth){
                    findWidth = true;
                    break;
                }
            }
            back.release();
        }
        else {
            Camera front = Camera.open(1);
            List<Camera.Size> frontSizeList = front.getParameters().getSupportedPreviewSizes();
            for (Camera.Size fSize : frontSizeList) {
                if(fSize.height == videoWidth){
                    findWidth = true;
                    break;
                }
            }
            front.release();
        }

        // The fallback value 480 is not itself checked against the camera's list.
        if(!findWidth)videoWidth = 480;
        //设置宽度
        RecorderConfig.SMALL_VIDEO_HEIGHT = 0;
        RecorderConfig.SMALL_VIDEO_WIDTH = videoWidth;
        //设置录屏最大长度
        RecorderConfig.RECORD_TIME_MAX = maxDuration * 1000;
        RecorderConfig.RECORD_TIME_MIN = minDuration * 1000 ;
        // Frame rate, bitrate and thumbnail second are fixed here and cannot be set from
        // JavaScript.
        RecorderConfig.MAX_FRAME_RATE = 20;
        RecorderConfig.VIDEO_BITRATE = 580000;
        RecorderConfig.captureThumbnailsTime = 1;
        //参数设置
        RecorderConfig.isBackCamera = isBackCamera;
        RecorderConfig.flashText = flashText;
        RecorderConfig.cameraText = cameraText;
        RecorderConfig.recordText = recordText;
        RecorderConfig.recordHint = recordHint;
        RecorderConfig.exitDialogMessage = exitDialogMessage;
        RecorderConfig.dialogYes = dialogYes;
        RecorderConfig.dialogNo = dialogNo;
        RecorderConfig.progressMessage = progressMessage;
        RecorderConfig.isFullScreen = isFullScreen;

        Intent intent = new Intent(moduleContext.getContext(), MediaRecorderActivity.class);
        startActivityForResult(intent,ACTIVITY_REQUEST_CODE_A);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Replies only if record has stored a callback. The field is not cleared afterwards.
        if(mJsCallback != null){
            switch (requestCode){
                case ACTIVITY_REQUEST_CODE_A:
                    // A result other than RESULT_OK, a null Intent or an empty videoPath gets the
                    // error callback with an empty message.
                    if (resultCode != Activity.RESULT_OK || data == null) {//录制返回
                        errorPulbic(mJsCallback,"");
                    } else {//录制返回
                        String videoPath = data.getStringExtra("videoPath");
                        String thumbnailPath = data.getStringExtra("thumbnailPath");
                        if(TextUtils.isEmpty(videoPath)){
                            errorPulbic(mJsCallback,"");
                        }
                        else{
                            File video = new File(videoPath);
                            if(video.exists()){
                                //更新相册
                                Uri videoUri = Uri.parse("file://" + videoPath);
                                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                scanIntent.setData(videoUri);
                                mJsCallback.getContext().sendBroadcast(scanIntent);

                                //构建信息
                                JSONObject path = new JSONObject();
                                setJSONObject(path,"videoPath",videoPath);
                                // JSONObject.put with a null value removes the key, so
                                // thumbnailPath is absent from the reply when the extra is
                                // missing.
                                setJSONObject(path,"thumbnailPath",thumbnailPath);

                                // Reply shape is {status:true, data:{videoPath, thumbnailPath}}.
                                successPublic(mJsCallback,"data",path);
                            }
                            else{
                                // Reached when the activity returned a path but no file exists
                                // there.
                                errorPulbic(mJsCallback,"视频录制失败");
                            }
                        }
                    }
                    break;
            }
        }
    }

    @UzJavascriptMethod
    public void jsmethod_getCacheSize(UZModuleContext moduleContext) {
        //计算
        File workFile = new File(VIDEOPATH);
        // The number is formatted with two decimals and returned as a string, for example 1.5
        // becomes "1.50"; its unit is whatever FileUtils.getDirSize returns.
        double cacheSize = FileUtils.getDirSize(workFile);

        //数值转换;
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        successPublic(moduleContext,"cacheSize",decimalFormat.format(cacheSize));
    }

    @UzJavascriptMethod
    public void jsmethod_clearCache(UZModuleContext moduleContext) {
        //清除缓存
        File workFile = new File(VIDEOPATH);
        FileUtils.deleteDir(workFile);
        // Success is reported without checking what deleteDir did.
        successPublic(moduleContext);
    }

    /**
     * Shorthand for a reply of {status:true}.
     */
    public void successPublic(UZModuleContext moduleContext) {
        successPublic(moduleContext,true);
    }

    /**
     * Every success reply goes through this method or the one below it; a null context builds the
     * JSON and sends nothing.
     */
    public void successPublic(UZModuleContext moduleContext,boolean status) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status",status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(moduleContext != null){
            moduleContext.success(ret,false);
        }
    }
    public void successPublic(UZModuleContext moduleContext,String key,Object value) {
        JSONObject ret = new JSONObject();

        try {
            ret.put("status",true);
            // A null or empty key yields just {status:true} and drops the value.
            if(!TextUtils.isEmpty(key))ret.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(moduleContext != null)moduleContext.success(ret,false);
    }
    /**
     * Sends {status:false} as the result and {msg} as the error object; an empty message is
     * allowed and used by onActivityResult.
     */
    public void errorPulbic(UZModuleContext moduleContext,String message) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status",false);
            err.put("msg",message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(moduleContext != null)moduleContext.error(ret,err,false);
    }
    /**
     * Same as above, but adds a trace field to the error object.
     */
    public void errorPulbic(UZModuleContext moduleContext,String message,String trace) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status",false);
            err.put("msg",message);
            err.put("trace",trace);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(moduleContext != null)moduleContext.error(ret,err,false);
    }
    /**
     * Wraps put so callers need no try block; a JSONException is only printed.
     */
    public void setJSONObject(JSONObject data,String key,String value){
        try {
            data.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
