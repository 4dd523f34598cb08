package com.jd.open.api.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts stubs/OpenApiGatewayStub.java as the README does, over a temporary data folder, and
 * keeps the lines it logs.
 */
public class GatewayStub {

	public static final String KEY = "test-key";
	public static final String SECRET = "test-secret";

	private final Path data = Files.createTempDirectory("gateway");
	private final BlockingQueue<String> log = new LinkedBlockingQueue<String>();
	private final Process process;
	private final String url;

	public GatewayStub() throws Exception {
		process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/OpenApiGatewayStub.java", "0", KEY, SECRET, data.toString()).redirectErrorStream(true).start();
		final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		String first = out.readLine();
		if (first == null || !first.startsWith("listening on ")) {
			process.destroy();
			throw new IllegalStateException("the stand-in gateway did not start: " + first);
		}
		url = first.substring("listening on ".length());
		Thread reader = new Thread(new Runnable() {
			public void run() {
				try {
					for (String line; (line = out.readLine()) != null;) {
						log.add(line);
					}
				} catch (Exception e) {
					// the stand-in stopped
				}
			}
		});
		reader.setDaemon(true);
		reader.start();
	}

	/** Makes the stand-in answer the API method with this JSON. */
	public void answer(String method, String json) throws Exception {
		Files.write(data.resolve(method + ".json"), json.getBytes("UTF-8"));
	}

	public DefaultJdClient client(String appSecret) {
		return new DefaultJdClient(url, "test-token", KEY, appSecret);
	}

	/** The next line the stand-in logged: the method and the param_json of a call. */
	public String nextLog() throws InterruptedException {
		return log.poll(10, TimeUnit.SECONDS);
	}

	public void stop() throws Exception {
		process.destroy();
		process.waitFor();
		for (File file : data.toFile().listFiles()) {
			file.delete();
		}
		Files.delete(data);
	}

}
