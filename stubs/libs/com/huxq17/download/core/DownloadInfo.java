/*
 * Stand-in for Pump's download record (see com.huxq17.download.Pump): the state of one download,
 * whose id is its url. Listeners get a snapshot taken when the change was reported.
 */
package com.huxq17.download.core;

public final class DownloadInfo {
    public enum Status { WAIT, RUNNING, PAUSING, PAUSED, STOPPED, FINISHED, FAILED }

    public enum ErrorCode { NETWORK_ERROR, HTTP_ERROR, FILE_ERROR }

    final String id;
    final String filePath;
    final long createTime;
    volatile Status status = Status.WAIT;
    volatile ErrorCode errorCode;
    volatile long completedSize;
    volatile long contentLength = -1;
    volatile String speed = "";
    volatile boolean cancelled;

    DownloadInfo(String id, String filePath, long createTime) {
        this.id = id;
        this.filePath = filePath;
        this.createTime = createTime;
    }

    DownloadInfo snapshot() {
        DownloadInfo copy = new DownloadInfo(id, filePath, createTime);
        copy.status = status;
        copy.errorCode = errorCode;
        copy.completedSize = completedSize;
        copy.contentLength = contentLength;
        copy.speed = speed;
        return copy;
    }

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Status getStatus() {
        return status;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public long getCompletedSize() {
        return completedSize;
    }

    public long getContentLength() {
        return contentLength;
    }

    /** Percent done, 0 while the length is unknown. */
    public int getProgress() {
        return contentLength > 0 ? (int) (completedSize * 100 / contentLength) : 0;
    }

    public String getSpeed() {
        return speed;
    }
}
