/*
 * Stand-in for Pump's download engine (see com.huxq17.download.Pump): fetches a url with OkHttp
 * on a background thread into a file. A connection lost after some bytes leaves the download
 * PAUSED with its partial file, and resume asks for the rest with a Range header; an HTTP error,
 * a connection that never delivers a byte or a file that can't be written make it FAILED.
 */
package com.huxq17.download.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadTask implements Runnable {
    private static final long REPORT_INTERVAL_MS = 200;
    private static final Map<String, DownloadInfo> DOWNLOADS = new ConcurrentHashMap<>();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "pump-download");
        thread.setDaemon(true);
        return thread;
    });

    private final DownloadInfo info;

    private DownloadTask(DownloadInfo info) {
        this.info = info;
    }

    public static void submit(String url, String filePath) {
        DownloadInfo info = new DownloadInfo(url, filePath, System.currentTimeMillis());
        DownloadInfo previous = DOWNLOADS.put(url, info);
        if (previous != null) {
            previous.cancelled = true;
        }
        start(info);
    }

    public static void resume(String id) {
        DownloadInfo info = DOWNLOADS.get(id);
        if (info != null && info.status == DownloadInfo.Status.PAUSED) {
            start(info);
        }
    }

    public static void delete(String id) {
        DownloadInfo info = DOWNLOADS.remove(id);
        if (info != null) {
            info.cancelled = true;
            new File(info.filePath).delete();
        }
    }

    public static DownloadInfo get(String id) {
        return DOWNLOADS.get(id);
    }

    private static void start(DownloadInfo info) {
        info.status = DownloadInfo.Status.WAIT;
        DownloadListener.report(info);
        EXECUTOR.execute(new DownloadTask(info));
    }

    @Override
    public void run() {
        File file = new File(info.filePath);
        long offset = info.completedSize;
        Request.Builder request = new Request.Builder().url(info.id);
        if (offset > 0) {
            request.header("Range", "bytes=" + offset + "-");
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                fail(DownloadInfo.ErrorCode.HTTP_ERROR);
                return;
            }
            boolean append = offset > 0 && response.code() == 206;
            if (!append) {
                offset = 0;
            }
            long length = body.contentLength();
            info.contentLength = length < 0 ? -1 : offset + length;
            info.completedSize = offset;
            copy(body.byteStream(), file, append);
        } catch (IOException e) {
            // no answer came; copy() tells a body broken off midway
            fail(DownloadInfo.ErrorCode.NETWORK_ERROR);
        }
    }

    private void copy(InputStream in, File file, boolean append) {
        File dir = file.getParentFile();
        OutputStream out;
        try {
            if (dir != null) {
                dir.mkdirs();
            }
            out = new FileOutputStream(file, append);
        } catch (IOException e) {
            fail(DownloadInfo.ErrorCode.FILE_ERROR);
            return;
        }
        long started = System.currentTimeMillis();
        long startSize = info.completedSize;
        long lastReport = 0;
        info.status = DownloadInfo.Status.RUNNING;
        try (OutputStream target = out) {
            byte[] buffer = new byte[8192];
            int read;
            while (!info.cancelled) {
                try {
                    read = in.read(buffer);
                } catch (IOException e) {
                    info.status = info.completedSize > 0 ? DownloadInfo.Status.PAUSED : DownloadInfo.Status.FAILED;
                    info.errorCode = DownloadInfo.ErrorCode.NETWORK_ERROR;
                    DownloadListener.report(info);
                    return;
                }
                if (read == -1) {
                    break;
                }
                target.write(buffer, 0, read);
                info.completedSize += read;
                long now = System.currentTimeMillis();
                if (now - lastReport >= REPORT_INTERVAL_MS) {
                    lastReport = now;
                    info.speed = speed(info.completedSize - startSize, now - started);
                    DownloadListener.report(info);
                }
            }
        } catch (IOException e) {
            fail(DownloadInfo.ErrorCode.FILE_ERROR);
            return;
        }
        if (!info.cancelled) {
            info.contentLength = info.completedSize;
            info.status = DownloadInfo.Status.FINISHED;
            DownloadListener.report(info);
        }
    }

    private void fail(DownloadInfo.ErrorCode code) {
        if (!info.cancelled) {
            info.errorCode = code;
            info.status = DownloadInfo.Status.FAILED;
            DownloadListener.report(info);
        }
    }

    private static String speed(long bytes, long millis) {
        double perSecond = bytes * 1000.0 / Math.max(millis, 1);
        if (perSecond < 1024) {
            return String.format(Locale.US, "%.0f B/s", perSecond);
        }
        if (perSecond < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB/s", perSecond / 1024);
        }
        return String.format(Locale.US, "%.1f MB/s", perSecond / (1024 * 1024));
    }
}
