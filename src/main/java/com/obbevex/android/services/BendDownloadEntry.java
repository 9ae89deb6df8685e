/*
 * Mutable holder for one download's id, URL and file size, exposed through the BendDownload
 * getters and changeable through setters.
 */
package com.obbevex.android.services;

import java.net.URL;

@SuppressWarnings("unused")
public class BendDownloadEntry implements BendDownload {

    private int mId;
    private URL mURL;
    private long mFileSize;

    public BendDownloadEntry(int id, URL url) {
        // The size is -1 until setFileSize is called.
        mFileSize = -1;
        mId = id;
        mURL = url;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public URL getURL() {
        return mURL;
    }

    @Override
    public long getFileSize() {
        return mFileSize;
    }

    public void setId(int id) {
        mId = id;
    }
    public void setURL(URL url) {
        mURL = url;
    }
    public void setFileSize(long fileSize) {
        mFileSize = fileSize;
    }
}
