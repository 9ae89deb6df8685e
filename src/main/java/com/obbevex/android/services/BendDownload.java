package com.obbevex.android.services;

import java.net.URL;

/**
 * The interface representing a single download
 */
public interface BendDownload {
    /**
     * The key for the download id
     */
    public static final String DOWNLOAD_ID = "bend download id";
    /**
     * DOWNLOAD_ID is the key paired with this value; DOWNLOAD_URL is paired with getURL.
     */
    public int getId();

    /**
     * The key for the download's URL
     */
    public static final String DOWNLOAD_URL = "bend download url";
    public URL getURL();

    /**
     * BendDownloadEntry returns -1 here until a size is set.
     */
    public long getFileSize();
}
