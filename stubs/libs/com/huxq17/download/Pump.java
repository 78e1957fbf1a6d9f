/*
 * Stand-in for the Pump download library (com.huxq17.download), which no registry here serves:
 * only the members the app calls. Downloads are real: OkHttp fetches the url on a background
 * thread into the given folder and file (see core.DownloadTask), and the enabled
 * core.DownloadListener instances hear about it on the main thread.
 */
package com.huxq17.download;

import com.huxq17.download.core.DownloadInfo;
import com.huxq17.download.core.DownloadTask;

import java.io.File;

public final class Pump {
    private Pump() {}

    /** A download of url into dirPath/fileName; its id is the url. */
    public static Request newRequest(String url, String dirPath, String fileName) {
        return new Request(url, new File(dirPath, fileName).getPath());
    }

    /** Continues a paused download from the bytes it already has. */
    public static void resume(String id) {
        DownloadTask.resume(id);
    }

    /** Forgets the download and deletes its file. */
    public static void deleteById(String id) {
        DownloadTask.delete(id);
    }

    public static DownloadInfo getDownloadInfoById(String id) {
        return DownloadTask.get(id);
    }

    public static final class Request {
        private final String url;
        private final String filePath;

        private Request(String url, String filePath) {
            this.url = url;
            this.filePath = filePath;
        }

        public void submit() {
            DownloadTask.submit(url, filePath);
        }
    }
}
