package com.jd.open.api.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * Starts stubs/OpenApiGatewayStub.java as the README does, over a temporary data folder, and
 * keeps the lines it logs. A test class holds one as its {@code @ClassRule}.
 */
public class GatewayStub extends ExternalResource {

	public static final String KEY = "test-key";
	public static final String SECRET = "test-secret";

	private final BlockingQueue<String> log = new LinkedBlockingQueue<String>();
	private Path data;
	private Process process;
	private String url;

	@Override
	protected void before() throws Exception {
		// One folder per rule, so test classes do not share answer files.
		data = Files.createTempDirectory("gateway");
		// Path is relative to the working directory; port 0 lets the system pick a free port.
		process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/OpenApiGatewayStub.java", "0", KEY, SECRET, data.toString()).redirectErrorStream(true).start();
		final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		// Blocks until the first line; stderr is merged, so a startup failure shows up here.
		String first = out.readLine();
		if (first == null || !first.startsWith("listening on ")) {
			process.destroy();
			throw new IllegalStateException("the stand-in gateway did not start: " + first);
		}
		url = first.substring("listening on ".length());
		// Drains output on a daemon thread so the process never stalls on a full pipe and the JVM
		// can still exit.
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
		// Overwrites any earlier answer for this method; the file is read on each request.
		Files.write(data.resolve(method + ".json"), json.getBytes("UTF-8"));
	}

	public DefaultJdClient client(String appSecret) {
		return new DefaultJdClient(url, "test-token", KEY, appSecret);
	}

	/** Makes the stand-in answer the method with code "0" and this result, then calls it. */
	public <T extends AbstractResponse> T call(String method, Object params, String result, Class<T> responseClass)
			throws Exception {
		answer(method, "{\"code\":\"0\",\"result\":" + result + "}");
		return client(SECRET).execute(new ApiCall<T>(method, params, responseClass));
	}

	/** The next line the stand-in logged: the method and the param_json of a call. */
	public String nextLog() throws InterruptedException {
		// Null after 10 seconds with no line; lines come back in logged order.
		return log.poll(10, TimeUnit.SECONDS);
	}

	@Override
	protected void after() {
		process.destroy();
		for (File file : data.toFile().listFiles()) {
			file.delete();
		}
		data.toFile().delete();
	}

}
