/*
 * Walks a directory tree recursively to total or delete it. listFiles returns null for a plain
 * file or a missing path, and that ends the recursion.
 */
package com.mabeijianxi.smallvideorecord2;

import java.io.File;

public class FileUtils {
    /** The total size of the files under dir in MB; 0 for a folder that does not exist. */
    public static double getDirSize(File dir) {
        // Three files of 1048576 bytes sum to 3145728 bytes, which is returned as 3.0.
        return getSize(dir) / (1024.0 * 1024.0);
    }

    private static long getSize(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            // A missing path is not a file, so it counts as 0.
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += getSize(child);
        }
        return size;
    }

    /** Deletes dir and everything in it. */
    public static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // Children are deleted first because File.delete fails on a non-empty directory; a failed
        // delete is ignored.
        dir.delete();
    }
}
