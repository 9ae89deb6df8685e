package com.obbevex.android.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Background download service. Allows downloading of files in the background.
 * You can start the downloader by sending an Intent from within your Activity with 2 extras
 * DOWNLOAD_ID and DOWNLOAD_URL where the URL is the full http url of the file and the id is created by you in order to keep
 * track of the download.
 */
public class BendDownloadService extends Service{
//	CONSTANTS
	//public
	public static final int DOWNLOAD_COMPLETE = 100;
	public static final int DOWNLOAD_CANCELLED = -1;
	public static final int NO_CONNECTION = -2;
	public static final int LOW_MEMORY = -3;
	public static final int FILE_NOT_FOUND = -4;
	public static final int UNKNOWN_ERROR = -5;
	public static final String DOWNLOAD_ID = "download id";
	public static final String DOWNLOAD_URL = "download url";
	//private
	private static final String TAG = "com.obbevex.android.Downloader.BendDownloadService";

	
//	VARIABLES
	//true if you want to log with fake downloads, defaults to false
	private boolean inDebugMode = false;
	//listener to the progression updates of the download, these ints are constants above
	private BendDownloadListener mListener =null;
	//queue with all ongoing downloads
	private volatile LinkedList<BendDownload> mQueue = new LinkedList<BendDownload>();
	//looper for the thread
	private volatile Looper mWorkerThreadLooper;
	//handler for the background thread
	private volatile WorkerThreadHandler mWorkerThreadHandler;
	//boolean to indicate if the current download must be cancelled now
	private volatile boolean isCanceled = false;
	//boolean to indicate if all downloads must be paused
	private volatile boolean isPaused = false;
	//boolean to indicate if the downloader is currently downloading a file
	private volatile boolean isDownloading = false;
	//boolean to indicate if the sdcard has insufficient memory
	private volatile boolean lowMemory = false;
	//Default handler for the UI thread
	private ThreadHandler mUiThreadHandler = new ThreadHandler();
	//The default path where the files are stored in the sdcard root
	private String mFileDirectory = "";
	//true if the downloads must be allowed only on wifi connection
	private boolean isWiFiOnly;
	


	@Override
	public void onCreate() {
		super.onCreate();
		//create the worker thread
		HandlerThread thread = new HandlerThread(TAG);
		thread.start();
		mWorkerThreadLooper = thread.getLooper();
		mWorkerThreadHandler = new WorkerThreadHandler(mWorkerThreadLooper);

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startID) {

		Log.i(TAG,"BendDownloadService: Starting...");
		if(intent != null && intent.hasExtra(DOWNLOAD_ID) && intent.hasExtra(DOWNLOAD_URL)){
			try {
				URL url = new URL(intent.getStringExtra(DOWNLOAD_URL));
				BendDownload download = new BendDownloadEntry(intent.getIntExtra(DOWNLOAD_ID, -1),url);
				addDownloadToQueue(download);
			} catch (Exception e) {
				Log.e(TAG, "BendDownloadService: Stopped. Error = "+e.toString());
				stopSelf();
			}
		}else
			Log.i(TAG, "BendDownloadService: Started. No download provided");
		// START_STICKY asks the system to recreate the service after it is killed; it then starts
		// again with a null intent.
		return START_STICKY;
		
	}
	

//	METHODS FOR CLIENTS TO USE
	/**
	 * Queues a new BendDownload entry that will be called once the ones before it are completed.
	 * Starts immediately if no previous download exists.
	 * @param d The BendDownload entry to add to queue.
	 */
	public void addDownloadToQueue(BendDownload d){
		mQueue.add(d);
		// Debug mode skips both the busy and the connection checks. A newly added item also clears
		// a pause.
		if((!isDownloading && this.hasConnection()) || inDebugMode){
			isPaused = false;
			this.startNextDownload();
		}
	}
	
	private void startNextDownload(){
		isDownloading = true;
		mWorkerThreadHandler.sendMessage(Message.obtain());
	}
	
	/**
	 * Tries to download the file given at the url of the BendDownload object into the sdcard's directory
	 * set by the user with setFileDirectory
	 * @param d The BendDownload object including the address of the file and a unique id for it.
	 */
	public void download(BendDownload d){
		isDownloading = true;
		if(inDebugMode){
			Log.i(TAG, "BendDownloadService: Running fake download");
			debugDownload();
			return;
		}
		InputStream input =null;
		OutputStream output = null;
		int progress = 0;		//last progress percentage sent to the UI thread
		long downloadedBytes = 0;
		int size=0;
		try {
			//load file from url
			Log.i(TAG, "BendDownloadService: Downloading from " + d.getURL().toString());
			URLConnection urlConnection = d.getURL().openConnection();
			urlConnection.connect();
			//check if there is enough sdcard memory
			StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
			// Both factors are ints, so the product is taken in double to keep blocks times block
			// size from overflowing on large cards.
			double sdAvailSize = (double)stat.getAvailableBlocks() * (double)stat.getBlockSize();			
			int fileSize = urlConnection.getContentLength();
			
			// The space check runs before any byte is written. lowMemory then stays set until
			// restartDownloads clears it.
			if (fileSize > sdAvailSize) {
				//we've ran out of sdcard memeory, now its time to inform the UI thread...
				mUiThreadHandler.sendEmptyMessage(LOW_MEMORY);
				lowMemory = true;
				return;
			}
		
		
			//start downloading it
			input = new BufferedInputStream(d.getURL().openStream());
			// The substring keeps the leading '/', so the name can be appended straight after the
			// directory. For example, ".../files/a.zip" gives "/a.zip".
			String fileName = d.getURL().toString().substring(d.getURL().toString().lastIndexOf('/'));
			
			Log.i(TAG,"BendDownloadService: Downloading file = "+fileName);
			output = new FileOutputStream (Environment.getExternalStorageDirectory().getPath() + this.getFileDirectory()+fileName);
						
			
			// read may fill less than the 1 KB buffer, so the write below uses size rather than
			// data.length.
			byte data[] = new byte[1024];
			while((size=input.read(data)) != -1){
				downloadedBytes +=size;
				//check if download cancelled
				if(isCanceled){
					input.close();
					output.close();
					// The flags are cleared here so the next download is not stopped at once and
					// addDownloadToQueue starts it. The cancel call has already taken the download off the queue.
					this.isCanceled = false;
					this.isDownloading = false;
					mUiThreadHandler.obtainMessage(DOWNLOAD_CANCELLED, d).sendToTarget();
					return;
				}
				//check if paused
				if(isPaused){
					// A pause sends no message and leaves the head in the queue. restartDownloads
					// then starts it again from the first byte, and FileOutputStream overwrites
					// the partial file.
					input.close();
					output.close();
					return;
				}
				//check for progress changes. only send it when it goes above previous update
				//and keep it below DOWNLOAD_COMPLETE, which is sent once the file is written
				if(((100*downloadedBytes)/fileSize)> progress && progress < DOWNLOAD_COMPLETE - 1){
					// Worked example: 512 of 2048 bytes gives (100*512)/2048 = 25.
					progress = (int) Math.min(DOWNLOAD_COMPLETE - 1, (100*downloadedBytes)/fileSize);
					mUiThreadHandler.sendEmptyMessage(progress);
				}
				//finally download this part 
				output.write(data, 0, size);
			}
			//close the streams
			output.close();
			input.close();
			this.isDownloading = false;
			// A content length below 0 means the server gave none, so the whole stream is the file.
			if(downloadedBytes == fileSize || fileSize < 0){	//we have successfully download the file
				progress = DOWNLOAD_COMPLETE;
				mUiThreadHandler.obtainMessage(progress, d).sendToTarget();
			}else{	//the stream ended before the whole file came
				mUiThreadHandler.obtainMessage(UNKNOWN_ERROR, d).sendToTarget();
			}
		}catch(ConnectException e){
				//we've lost connection
				isDownloading = false;
				// Marking the queue paused keeps addDownloadToQueue callers able to resume it
				// through restartDownloads.
				isPaused = true;
				mUiThreadHandler.sendEmptyMessage(NO_CONNECTION);
				try {
					if(input != null) input.close();
					if(output != null) output.close();
				} catch (IOException e1) {
					Log.e(TAG, e1.toString());
				}
		} catch(FileNotFoundException e){
			isDownloading = false;
			mUiThreadHandler.obtainMessage(FILE_NOT_FOUND, d).sendToTarget();
			try {
				if(input != null) input.close();
			} catch (IOException e1) {
				Log.e(TAG, e1.toString());
			}
		} catch (Exception e) {
			//this will set update listener progress to UNKNOWN_ERROR
			Log.e(TAG, e.toString());
			isDownloading = false;
			mUiThreadHandler.obtainMessage(UNKNOWN_ERROR, d).sendToTarget();
			try {
				if(input != null) input.close();
				if(output != null) output.close();
			} catch (IOException e1) {
				Log.e(TAG, e1.toString());
			}
		}
	}
	
	
	private void debugDownload(){
		
		// The fake download reports 0 to 99 every 500 ms, about 50 seconds in total. It never
		// reports DOWNLOAD_COMPLETE, so the head is not removed.
		for(int i=0;i<100;i++){
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				Log.e(TAG, "BendDownloadService: Debug run error = "+e.toString());
			}
			mUiThreadHandler.sendEmptyMessage(i);
		}
		this.isDownloading = false;

	}
	
	/**
	 * Cancels the download with the given ID, active or queued, and removes it from the queue.
	 * @param id the ID of the download to cancel
	 * @return true if a download was removed from the queue.
	 */
	public boolean cancelDownload(int id){
		// isCanceled is set only when the id matches the head and it is still being downloaded.
		if(isDownloading && mQueue.peek() != null && mQueue.peek().getId() == id){
			this.isCanceled = true;
			isDownloading = false;
		}
		boolean removed = false;
		for(BendDownload d : mQueue){
			if(d.getId() == id){
				removed = mQueue.remove(d);
				break;
			}
		}
		return removed;
	}
	
	
	
//	UI THREAD STUFF
	
	/**
	 * Send signal to UI thread in case an update is needed on the download progress or a key event occured
	 * progress = 0..99 is just download progress, 100 complete, -1 cancelled, -2 no connection,
	 * -3 not enough space in sdcard, -4 file not found, -5 unknown error
	 * Removes the ended download from the queue if done or failed (a cancelled one is already off it) and starts the next one, or pauses the downloads
	 * @param progress number ranging from 0..100 or the above constants
	 * @param download the download that ended, handed on to the listener; null for the other updates
	 */
	private void onProgressUpdate(int progress, BendDownload download){


		
		// This runs on the main thread through ThreadHandler. Finished downloads are removed from
		// the queue only here, while the worker thread only peeks at the head.
		switch(progress){
		case DOWNLOAD_COMPLETE:
		case FILE_NOT_FOUND:
		case UNKNOWN_ERROR:
			//these all end the current download; a cancel call may have taken it off the queue already
			mQueue.remove(download);
			//fall through: a cancelled download was already taken off the queue by the cancel call
		case DOWNLOAD_CANCELLED:
			//update listener to move UI on
			if(mListener != null)
				mListener.onProgressUpdate(download, progress);
			if(hasConnection() && !mQueue.isEmpty()){
				this.startNextDownload();
			}else{
				// Without a connection the queue waits, paused, until restartDownloads is called.
				if(!hasConnection()){
					isPaused = true;
					if(mListener != null) mListener.onDownloaderPaused();
				}else if(mQueue.isEmpty()){
					//if there is no listener registered, kill the service now that everything is finished
					if(mListener == null){
						this.stopSelf();
					}
				}
			}
			break;
		case LOW_MEMORY:
		case NO_CONNECTION:
			//notify listener
			if(mListener != null)
				mListener.onProgressUpdate(mQueue.peek(), progress);
			isPaused = true;
			// With no listener registered, the service stops after reporting a pause.
			if(mListener == null) this.stopSelf();
			else mListener.onDownloaderPaused();
			break;
		default: //progress is from 0..99
			//notify listener
			if(mListener != null)
				mListener.onProgressUpdate(mQueue.peek(), progress);
			break;
		}
	}
	
	
	/**
	 * Our Handler used to execute operations on the main thread to update the progress of the download.
	 * Send a message to it to activate the {@link #onProgressUpdate(int, BendDownload)} method on the main thread.
	 */
	@SuppressLint("HandlerLeak")
	private final class ThreadHandler extends Handler {
		
		@Override
		public void handleMessage(Message msg) {
			onProgressUpdate(msg.what, (BendDownload) msg.obj);
		}
		
	}
	
	
	/**
	 * Handler on the worker thread that downloads the first file in the queue.
	 */
	@SuppressLint("HandlerLeak")
	private final class WorkerThreadHandler extends Handler{

		public WorkerThreadHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			//no matter what call method to download the first file in the queue
			download(mQueue.peek());
		}
	
	}


//	PUBLIC METHODS TO CONTROL THE SERVICE
	public void pauseDownloads(){
		Log.i(TAG, "BendDownloadService: Pausing downloads...");
		this.isPaused = true;
		// The listener hears of the pause on the main thread.
		mUiThreadHandler.post(new Runnable() {
			@Override
			public void run() {
				if(mListener != null) mListener.onDownloaderPaused();
			}
		});
	}
	
	/**
	 * Resumes the downloads or restarts them if paused or broken due to a connection failure or low memory
	 * @return true if the downloads started again
	 */
	public boolean restartDownloads(){
		Log.i(TAG, "BendDownloadService: Restarting downloads...");
		if(hasConnection() && !mQueue.isEmpty()){
			this.isDownloading = false;
			this.isCanceled = false;
			this.isPaused = false;
			this.lowMemory = false;
			startNextDownload();
			return true;
		}
		return false;
	}

	/**
	 * Deletes all downloads in queue and flags the active one as cancelled.
	 */
	public void cancelAllDownloads(){
		Log.i(TAG, "BendDownloadService: Cancelling all downloads...");
		// Only a download in progress is flagged; the worker notices the flag at its next chunk
		// and reports DOWNLOAD_CANCELLED.
		mQueue.clear();
		if(isDownloading) isCanceled = true;
	}
	
	/**
	 * Returns a copy of the list containing the downloads that are queued.
	 * @return a copy of the list containing the downloads or null if empty
	 */
	public ArrayList<BendDownload> getDownloads(){
		ArrayList<BendDownload> array = new ArrayList<BendDownload>();
		// An empty queue yields null rather than an empty list, so callers must check for null.
		if(mQueue.isEmpty()){
			array = null;
		}else{
			for(int i=0, l=mQueue.size();i<l;i++){
				array.add(mQueue.get(i));
			}
		}
		return array;
	}
	/**
	 * Checks for WiFi and 3G connection. If only WiFi is desired, then do not use this method. Use the respective sub-methods.
	 * @return true if any connection is available.
	 */
	public boolean hasConnection(){
		Log.i(TAG, "BendDownloadService: Checking internet connection");
		// Mobile data counts only when WiFi-only mode is off.
		return (hasWifi() || (hasDataConnection() && !isWiFiOnly));
	}
	
	/**
	 * Checks whether a WiFi is connected
	 * @return true if there is a WiFi connection
	 */
	public boolean hasWifi() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	    boolean wifiConnected = false;
	    boolean hasConnection = false;
	    NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	    if(ni != null){
	    	wifiConnected = ni.isConnected();
	    }
	    ni = cm.getActiveNetworkInfo();
	    if(ni != null){
	    	hasConnection = ni.isConnected();
	    }
	    // The WiFi network and the active network must both report connected.
	    if(wifiConnected && hasConnection){
	    	Log.i(TAG, "BendDownloadService: WiFi connected");
	    	return true;
	    }
	    Log.i(TAG, "BendDownloadService: No WiFi connection found");
	    return false;
	}
	
	/**
	 * Checks whether a 3G connection exists
	 * @return true if a 3G connection exists
	 */
	public boolean hasDataConnection(){
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	    boolean gConnected = false;
	    boolean hasConnection = false;
	    NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	    if(ni != null){
	    	gConnected = ni.isConnected();
	    }
	    ni = cm.getActiveNetworkInfo();
	    if(ni != null){
	    	hasConnection= ni.isConnected();
	    }
	    // Both the mobile network and the active network must report connected.
	    if(gConnected && hasConnection){
	    	Log.i(TAG, "BendDownloadService: 3G connected");
	    	return true;
	    }
	    Log.i(TAG, "BendDownloadService: No 3G connection found");
	    return false;
	    
	}

	/**
	 * Returns whether the downloads are on pause mode or not
	 * @return true if the download stream is paused
	 */
	public boolean isPaused(){
		return isPaused;
	}
	
	/**
	 * Downloads will try only if there is wifi connection
	 * @param wifiOnly if true the downloads must go through wifi only
	 */
	public void setWiFiOnlyDownloads(boolean wifiOnly){
		isWiFiOnly = wifiOnly;
	}
	
	
//PUBlIC METHODS TO ALTER THE SERVICE	
	/**
	 * Add a listener for the BendDownload object. Remove it when done
	 * @param listener the BendDownloadListener whose onProgressUpdate(BendDownload download,int change) method is called
	 * where download is the pending download and change is the progress change for that download
	 * ranging from 0 to 100 or one of the negative constants above
	 */
	public void registerProgressListener(BendDownloadListener  listener){
		mListener = listener;
	}
	
	public void unRegisterProgressListener(BendDownloadListener  listener){
		if(mListener == listener){
			mListener = null;
		}
	}
	
	private String getFileDirectory() {
		return mFileDirectory;
	}

	public void setFileDirectory(String fileDirectory) {
		this.mFileDirectory = fileDirectory;
	}
	
	public void runInDebugMode(){
		inDebugMode = true;
		
	}



	
//	LIFECYCLE	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.i(TAG, "BendDownloadService: Killing worker thread...");
		// Quitting the looper ends the HandlerThread, and any messages still pending are dropped.
		mWorkerThreadLooper.quit();
	}
	
	
//	BINDER
	public class BendDownloadBinder extends Binder {
		
		public BendDownloadService getService(){
			return BendDownloadService.this;
		}
		
	}
	

	@Override
	public IBinder onBind(Intent i) {
		
		if(i != null){
			// Binding goes through the same path as starting, so a bind Intent that carries both
			// extras queues a download.
			onStartCommand(i, -1, -1);
		}
		return new BendDownloadBinder();
	}
	
	@Override
	public boolean onUnbind(Intent i) {
		
		if(isPaused && !hasConnection()){
			Log.e(TAG, "Downloader is paused with no connection or client bound to it, now what??");
		}else if(isPaused && lowMemory){
			Log.i(TAG, "BendDownloadService: Downloads paused with low memory");
		}else if(isPaused){
			Log.i(TAG, "BendDownloadService: Downloads paused with no bound client");
		}else{
			if(mQueue.isEmpty()){
				Log.i(TAG, "BendDownloadService: No clients, no downloads, stopping service...");
				this.stopSelf();
			}
			
		}
		
		// Returning false means onRebind is not called for later binds.
		return false;
	}

}
