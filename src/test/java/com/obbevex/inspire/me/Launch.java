/*
 * Runs the whole app under Robolectric as a device would and prints what a user would see, with no
 * assertions. main asks the package manager for the launcher activity, builds it, and drains the
 * main looper. It then pages through the sections, printing the visible texts of each, and renders
 * the window to a PNG. download serves fixed random bytes from a local HTTP server and starts
 * BendDownloadService with an Intent. It binds to the service to register a progress listener,
 * polls the main looper until progress reports completion or goes negative, then compares the
 * saved file with the bytes served.
 */
package com.obbevex.inspire.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbevex.android.services.BendDownload;
import com.obbevex.android.services.BendDownloadListener;
import com.obbevex.android.services.BendDownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.Executors;

/**
 * Starts the app as the launcher does (`mvn -q test -Dtest=Launch`, or `-Dtest=Launch#main` for the
 * app alone): prints the texts on the main screen and writes target/launch.png. Then runs the
 * library's download example.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void main() throws Exception {
		// The Intent carries only the action, the category and the app's own package, so
		// resolveActivity picks whichever activity the manifest marks as the launcher entry rather
		// than one named by the test.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String activityName = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0).activityInfo.name;
		// Naming the resolved class makes the Intent explicit, so the activity receives the same
		// Intent the home screen would send.
		launcher.setClassName(RuntimeEnvironment.getApplication(), activityName);
		Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), launcher)
				.setup().get();
		// setup() has already run create through resume; idling the main looper runs work posted
		// during those steps, such as fragment transactions, so the views are laid out before
		// their texts are read.
		shadowOf(Looper.getMainLooper()).idle();

		View screen = activity.getWindow().getDecorView();
		System.out.println("Started " + activityName + ", title: " + activity.getTitle());
		// The user swipes through the three sections, then back to the first.
		ViewPager sections = (ViewPager) activity.findViewById(R.id.pager);
		// Each pass prints the section currently shown, then moves on, so the sections printed are
		// the starting one, then 1, then 2, and the loop ends on section 0 for the screenshot.
		for (int section : new int[] {1, 2, 0}) {
			System.out.println("Section " + sections.getAdapter().getPageTitle(sections.getCurrentItem()) + ":");
			printTexts(screen);
			// false jumps without a scroll animation; idling afterwards lets the pager attach the
			// new page before the next print.
			sections.setCurrentItem(section, false);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The bitmap takes the decor view's laid-out size; the class-level native graphics mode
		// makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory; try-with-resources closes the stream even
		// if compress throws.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/launch.png");
	}

	/**
	 * The library's example, `mvn -q test -Dtest=Launch#download`: serves a file on 127.0.0.1 and
	 * downloads it with BendDownloadService, started by an Intent as an app would.
	 */
	@Test
	public void download() throws Exception {
		// 64 KiB from a fixed seed, so every run serves the same bytes and the final byte-for-byte
		// comparison is repeatable.
		byte[] file = new byte[64 * 1024];
		new Random(1).nextBytes(file);
		// Port 0 lets the system pick a free port, which is read back from getAddress when the URL
		// is built; backlog 0 means the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A thread pool lets the server answer on its own threads while the test thread sleeps and
		// idles the looper.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/example.bin", exchange -> {
			// The exact length is sent as Content-Length, 65536 here, so the client knows the full
			// size up front.
			exchange.sendResponseHeaders(200, file.length);
			exchange.getResponseBody().write(file);
			exchange.close();
		});
		server.start();
		// the device's free space
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);

		Application app = RuntimeEnvironment.getApplication();
		Intent start = new Intent(app, BendDownloadService.class)
				.putExtra(BendDownloadService.DOWNLOAD_ID, 1)
				.putExtra(BendDownloadService.DOWNLOAD_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/example.bin");
		// The system creates the service and hands it the start; the app then binds to it to listen.
		BendDownloadService started = Robolectric.buildService(BendDownloadService.class, start).create().startCommand(0, 1).get();
		// onBind returns the service's binder; getService on it gives the service object the
		// listener is registered on.
		BendDownloadService service = ((BendDownloadService.BendDownloadBinder) started.onBind(new Intent(app, BendDownloadService.class))).getService();
		// A one-element array lets the anonymous listener store the last progress for the polling
		// loop to read, which a plain local variable captured by the inner class would not allow.
		final int[] last = { 0 };
		service.registerProgressListener(new BendDownloadListener() {
			@Override
			public void onProgressUpdate(BendDownload download, int progress) {
				System.out.println("progress " + progress);
				last[0] = progress;
			}

			@Override
			public void onDownloaderPaused() {
			}
		});
		// Polls at most 1000 times at 10 ms, about 10 s plus idle time, stopping early on
		// DOWNLOAD_COMPLETE or on a negative progress value; each pass idles the main looper so
		// work posted to the main thread runs.
		for (int i = 0; i < 1000 && last[0] != BendDownloadService.DOWNLOAD_COMPLETE && last[0] >= 0; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// stop(0) closes the server at once without waiting for open exchanges.
		server.stop(0);
		// The test expects the file under external storage with the name from the URL; the result
		// is printed, not asserted, so a mismatch is reported as "differs from served" rather than
		// failing.
		File saved = new File(Environment.getExternalStorageDirectory(), "example.bin");
		System.out.println("saved " + saved + " (" + saved.length() + " bytes, "
				+ (Arrays.equals(file, Files.readAllBytes(saved.toPath())) ? "same as served" : "differs from served") + ")");
	}

	/**
	 * Depth-first walk that prints each non-empty TextView. A view that is not VISIBLE, or that
	 * has no part on screen, is skipped with its whole subtree. Because getGlobalVisibleRect is
	 * false for pager pages laid out off-screen, only the current section's texts print.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
		}
	}
}
