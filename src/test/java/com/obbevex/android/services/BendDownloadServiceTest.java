package com.obbevex.android.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BendDownloadServiceTest {

	private static final int SIZE = 20000;

	private HttpServer server;
	/** Files named "slow..." stop after their first half until this opens; "short..." ones end there, and "chunked..." ones come without a length. */
	private final CountDownLatch gate = new CountDownLatch(1);
	/** Each update as {id of the download handed to the listener, or -1 for none, progress}. */
	private final List<int[]> updates = new ArrayList<int[]>();
	/** How often the listener heard that the downloads paused. */
	private int pauses;
	private final BendDownloadListener listener = new BendDownloadListener() {
		@Override
		public void onProgressUpdate(BendDownload download, int progress) {
			updates.add(new int[] { download == null ? -1 : download.getId(), progress });
		}

		@Override
		public void onDownloaderPaused() {
			pauses++;
		}
	};

	@Before
	public void serveFiles() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", exchange -> {
			String name = exchange.getRequestURI().getPath().substring(1);
			if (name.startsWith("missing")) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			byte[] body = content(name);
			exchange.sendResponseHeaders(200, name.startsWith("chunked") ? 0 : body.length);
			OutputStream out = exchange.getResponseBody();
			int half = name.startsWith("slow") || name.startsWith("short") ? body.length / 2 : body.length;
			out.write(body, 0, half);
			out.flush();
			try {
				if (name.startsWith("slow") && gate.await(10, TimeUnit.SECONDS)) out.write(body, half, body.length - half);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.close();
		});
		server.start();
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
	}

	@After
	public void stopServing() {
		gate.countDown();
		server.stop(0);
	}

	static byte[] content(String name) {
		byte[] body = new byte[SIZE];
		for (int i = 0; i < SIZE; i++) body[i] = (byte) (name.hashCode() + i);
		return body;
	}

	private String url(String name) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
	}

	private BendDownloadEntry entry(int id, String name) throws Exception {
		return new BendDownloadEntry(id, new URL(url(name)));
	}

	private static File saved(String name) {
		return new File(Environment.getExternalStorageDirectory(), name);
	}

	private BendDownloadService service() {
		BendDownloadService service = Robolectric.buildService(BendDownloadService.class).create().get();
		service.registerProgressListener(listener);
		return service;
	}

	/** Runs the main looper until the condition holds. */
	private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) return;
			Thread.sleep(10);
		}
		throw new AssertionError("timed out");
	}

	private void waitFor(int progress, int times) throws InterruptedException {
		waitUntil(() -> count(progress) >= times);
	}

	private void waitFor(int progress) throws InterruptedException {
		waitFor(progress, 1);
	}

	private void waitForStart() throws InterruptedException {
		waitUntil(() -> !downloaded().isEmpty());
	}

	/** The ids handed to the listener with progress 1..99, in order, each once. */
	private List<Integer> downloaded() {
		List<Integer> ids = new ArrayList<Integer>();
		for (int[] update : updates) {
			if (update[1] > 0 && update[1] < 100 && (ids.isEmpty() || ids.get(ids.size() - 1) != update[0])) ids.add(update[0]);
		}
		return ids;
	}

	private int count(int progress) {
		return idsAt(progress).size();
	}

	/** The ids handed to the listener with this progress, in order. */
	private List<Integer> idsAt(int progress) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int[] update : updates) if (update[1] == progress) ids.add(update[0]);
		return ids;
	}

	@Test
	public void startedByIntentSavesTheFileWithProgressRisingTo100() throws Exception {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), BendDownloadService.class)
				.putExtra(BendDownloadService.DOWNLOAD_ID, 7).putExtra(BendDownloadService.DOWNLOAD_URL, url("a.bin"));
		BendDownloadService service = Robolectric.buildService(BendDownloadService.class, start).create().startCommand(0, 1).get();
		service.registerProgressListener(listener);
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE);
		shadowOf(Looper.getMainLooper()).idle();

		int last = 0;
		for (int[] update : updates) {
			assertTrue(update[1] > last);
			last = update[1];
		}
		assertEquals(100, last);
		assertEquals(1, count(100));
		assertTrue(updates.size() > 2);
		assertArrayEquals(content("a.bin"), Files.readAllBytes(saved("a.bin").toPath()));
		assertNull(service.getDownloads());
	}

	@Test
	public void queuedDownloadsFinishOneAfterAnotherInOrder() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "q1.bin"));
		service.addDownloadToQueue(entry(2, "q2.bin"));
		service.addDownloadToQueue(entry(3, "q3.bin"));
		assertEquals(3, service.getDownloads().size());
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE, 3);

		assertEquals(List.of(1, 2, 3), idsAt(100));
		assertEquals(List.of(1, 2, 3), downloaded());
		for (String name : new String[] { "q1.bin", "q2.bin", "q3.bin" }) {
			assertArrayEquals(content(name), Files.readAllBytes(saved(name).toPath()));
		}
	}

	@Test
	public void cancellingTheActiveDownloadRunsTheNext() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "slow1.bin"));
		service.addDownloadToQueue(entry(2, "c2.bin"));
		waitForStart();
		assertTrue(service.cancelDownload(1));
		gate.countDown();
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE);

		assertEquals(List.of(1), idsAt(BendDownloadService.DOWNLOAD_CANCELLED));
		assertEquals(List.of(1, 2), downloaded());
		assertArrayEquals(content("c2.bin"), Files.readAllBytes(saved("c2.bin").toPath()));
		assertNull(service.getDownloads());
	}

	@Test
	public void cancellingADownloadAsItEndsLeavesTheNextOneAlone() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "e1.bin"));
		// the worker writes the whole file while the main thread has not yet heard of its end
		for (int i = 0; i < 500 && saved("e1.bin").length() < SIZE; i++) Thread.sleep(10);
		Thread.sleep(200);
		assertTrue(service.cancelDownload(1));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(1), idsAt(100));

		service.addDownloadToQueue(entry(2, "e2.bin"));
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE, 2);
		assertEquals(List.of(1, 2), idsAt(100));
		assertEquals(0, count(BendDownloadService.DOWNLOAD_CANCELLED));
	}

	@Test
	public void cancellingAQueuedDownloadSkipsOnlyIt() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "slow1.bin"));
		service.addDownloadToQueue(entry(2, "s2.bin"));
		service.addDownloadToQueue(entry(3, "s3.bin"));
		waitForStart();
		assertTrue(service.cancelDownload(2));
		assertFalse(service.cancelDownload(9));
		gate.countDown();
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE, 2);

		assertEquals(List.of(1, 3), downloaded());
		assertTrue(saved("slow1.bin").exists());
		assertFalse(saved("s2.bin").exists());
		assertTrue(saved("s3.bin").exists());
	}

	@Test
	public void cancellingAllEmptiesTheQueue() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "slow1.bin"));
		service.addDownloadToQueue(entry(2, "all2.bin"));
		waitForStart();
		service.cancelAllDownloads();
		gate.countDown();
		waitFor(BendDownloadService.DOWNLOAD_CANCELLED);
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();

		assertNull(service.getDownloads());
		assertEquals(0, count(100));
		assertFalse(saved("all2.bin").exists());

		service.addDownloadToQueue(entry(3, "after3.bin"));
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE);
		service.cancelAllDownloads();
		service.addDownloadToQueue(entry(4, "idle4.bin"));
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE, 2);
		assertEquals(1, count(BendDownloadService.DOWNLOAD_CANCELLED));
		assertEquals(List.of(1, 3, 4), downloaded());
	}

	@Test
	public void pausedDownloadRestartsAndFinishes() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "slow1.bin"));
		waitForStart();
		service.pauseDownloads();
		gate.countDown();
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(service.isPaused());
		assertEquals(0, count(100));
		assertEquals(1, pauses);

		assertTrue(service.restartDownloads());
		waitFor(BendDownloadService.DOWNLOAD_COMPLETE);
		assertFalse(service.isPaused());
		assertArrayEquals(content("slow1.bin"), Files.readAllBytes(saved("slow1.bin").toPath()));
	}

	@Test
	public void nothingListeningReportsNoConnectionAndPauses() throws Exception {
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		BendDownloadService service = service();
		service.addDownloadToQueue(new BendDownloadEntry(1, new URL("http://127.0.0.1:" + closedPort + "/x.bin")));
		waitFor(BendDownloadService.NO_CONNECTION);
		assertTrue(service.isPaused());
		assertEquals(1, pauses);
		assertEquals(1, service.getDownloads().size());
	}

	@Test
	public void wifiOnlyWithMobileDataAloneStartsNothing() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf(connectivity).setActiveNetworkInfo(mobile);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		BendDownloadService service = service();
		service.setWiFiOnlyDownloads(true);
		service.addDownloadToQueue(entry(1, "w.bin"));
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(updates.isEmpty());
		assertFalse(saved("w.bin").exists());
		assertEquals(1, service.getDownloads().size());
	}

	@Test
	public void missingFileReportsFileNotFound() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "missing.bin"));
		waitFor(BendDownloadService.FILE_NOT_FOUND);
		assertFalse(saved("missing.bin").exists());
		assertNull(service.getDownloads());
	}

	@Test
	public void aFileOfUnknownLengthCompletesAndOneCutShortFails() throws Exception {
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "chunked1.bin"));
		service.addDownloadToQueue(entry(2, "short2.bin"));
		waitFor(BendDownloadService.UNKNOWN_ERROR);
		assertEquals(List.of(1), idsAt(100));
		assertArrayEquals(content("chunked1.bin"), Files.readAllBytes(saved("chunked1.bin").toPath()));
		assertEquals(List.of(2), idsAt(BendDownloadService.UNKNOWN_ERROR));
		assertNull(service.getDownloads());
	}

	@Test
	public void tooLittleSpaceReportsLowMemory() throws Exception {
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1, 1);
		BendDownloadService service = service();
		service.addDownloadToQueue(entry(1, "big.bin"));
		waitFor(BendDownloadService.LOW_MEMORY);
		assertTrue(service.isPaused());
		assertFalse(saved("big.bin").exists());
	}

	@Test
	public void bindingGivesTheService() {
		BendDownloadService service = Robolectric.buildService(BendDownloadService.class).create().get();
		assertSame(service, ((BendDownloadService.BendDownloadBinder) service.onBind(null)).getService());
	}

	@Test
	public void aStickyRestartWithoutAnIntentQueuesNothing() {
		BendDownloadService service = Robolectric.buildService(BendDownloadService.class).create().get();
		assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
		assertNull(service.getDownloads());
	}

	@Test
	public void withNoListenerItStopsItselfWhenTheQueueIsDone() throws Exception {
		BendDownloadService service = Robolectric.buildService(BendDownloadService.class).create().get();
		service.addDownloadToQueue(entry(1, "n.bin"));
		waitUntil(() -> shadowOf(service).isStoppedBySelf());
		assertTrue(saved("n.bin").exists());
	}
}
