/*
 * Holds the recording folder in one static field shared across the process. setVideoCachePath must
 * run before initialize, because new File throws NullPointerException on a null path.
 */
package com.mabeijianxi.smallvideorecord2;

import java.io.File;

/**
 * Keeps the folder that recordings go into; MediaRecorderActivity reads it.
 */
public class JianXiCamera {
    private static String sVideoCachePath;

    public static void setVideoCachePath(String path) {
        sVideoCachePath = path;
    }

    public static String getVideoCachePath() {
        return sVideoCachePath;
    }

    /**
     * Gets the cache folder ready to write into. The log path is not used: nothing is logged to a
     * file.
     */
    public static void initialize(boolean debug, String logPath) {
        new File(sVideoCachePath).mkdirs();
    }
}
