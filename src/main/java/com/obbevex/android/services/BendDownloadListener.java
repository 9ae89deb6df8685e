package com.obbevex.android.services;

/**
 * An interface to be notified of download progress
 */
public interface BendDownloadListener {

    /**
     * The range and unit of progress are not set by this interface; the caller decides them.
     */
    public void onProgressUpdate(BendDownload download, int progress);
    public void onDownloaderPaused();

}
