/*
 * Stand-in for Pump's listener (see com.huxq17.download.Pump). An enabled listener is told of
 * every reported change on the main thread, with downloadInfo set to the snapshot of the download
 * that changed: onProgress for waiting, running and paused, onSuccess when finished, onFailed on
 * failure. A listener whose activity is destroyed hears nothing more.
 */
package com.huxq17.download.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadListener {
    private static final List<DownloadListener> ENABLED = new CopyOnWriteArrayList<>();

    private final Activity activity;
    private DownloadInfo downloadInfo;

    public DownloadListener(Activity activity) {
        this.activity = activity;
    }

    public final void enable() {
        if (!ENABLED.contains(this)) {
            ENABLED.add(this);
        }
    }

    public final void disable() {
        ENABLED.remove(this);
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    public void onProgress(int progress) {}

    public void onSuccess() {}

    public void onFailed() {}

    static void report(DownloadInfo info) {
        DownloadInfo snapshot = info.snapshot();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (DownloadListener listener : ENABLED) {
                if (listener.activity.isDestroyed()) {
                    ENABLED.remove(listener);
                    continue;
                }
                listener.downloadInfo = snapshot;
                if (snapshot.status == DownloadInfo.Status.FINISHED) {
                    listener.onSuccess();
                } else if (snapshot.status == DownloadInfo.Status.FAILED) {
                    listener.onFailed();
                } else {
                    listener.onProgress(snapshot.getProgress());
                }
            }
        });
    }
}
