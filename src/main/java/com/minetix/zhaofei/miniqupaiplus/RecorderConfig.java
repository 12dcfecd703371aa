package com.minetix.zhaofei.miniqupaiplus;

/**
 * Mutable statics. Each jsmethod_record call overwrites most of them before the recorder starts,
 * so these defaults only hold until the first call. Times are in ms.
 */
public class RecorderConfig {
    /** 录屏最大时长 */
    public static int RECORD_TIME_MAX = 6 * 1000;

    /** 视频分辨率高和宽(注意：在某些机型上前后置录屏的分辨率不一样，这里就不做多平台适配，如有需求，大家可自行修改) */
    public static int SMALL_VIDEO_HEIGHT = 480;
    public static int SMALL_VIDEO_WIDTH = 360;

    /** 视频质量 */
    public static int VIDEO_BITRATE;

    /** 最大帧频率 */
    public static int MAX_FRAME_RATE = 20;

    /** 最小帧频率 */
    public static int MIN_FRAME_RATE = 8;

    /**
     * 录制视音频，截取缩略图在第几秒
     */
    public static int captureThumbnailsTime = 1;

    /**
     * 录屏最短时长
     */
    public static int RECORD_TIME_MIN = (int) (1.5 * 1000);

    /*
    * 启动参数
    * */
    /**
     * 是否使用后置摄像头
     */
    public static boolean isBackCamera = true;
    public static String flashText = "闪光灯";
    public static String cameraText = "翻转";
    public static String recordText = "按住拍";
    public static String recordHint = "提示";
    public static String exitDialogMessage = "是否放弃这段视频？";
    public static String dialogYes = "确定";
    public static String dialogNo = "取消";
    public static String progressMessage = "准备中…";
    /**
     * Defaults to false here, but jsmethod_record sets it to true unless the caller passes false.
     */
    public static boolean isFullScreen = false;
}
