/*
 * Stand-in for the health open platform's API gateway, which can't be had here: it lets the
 * client run on localhost. It checks the form fields and the sign that DefaultJdClient sends,
 * then answers with the file DATA_FOLDER/<method>.json as it stands. JDK only; it logs in UTF-8.
 *
 *     java stubs/OpenApiGatewayStub.java PORT APP_KEY APP_SECRET DATA_FOLDER    (PORT 0: any free port)
 */

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OpenApiGatewayStub {

	private static final String[] FIELDS = {"method", "app_key", "access_token", "timestamp", "param_json", "sign"};

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		String appKey = args[1];
		String appSecret = args[2];
		Path data = Paths.get(args[3]);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			try {
				answer(exchange, handle(read(exchange), appKey, appSecret, data));
			} catch (Exception e) {
				e.printStackTrace();
				exchange.close();
			}
		});
		server.start();
		System.out.println("listening on http://localhost:" + server.getAddress().getPort() + "/");
	}

	static String handle(Map<String, String> form, String appKey, String appSecret, Path data) throws Exception {
		System.out.println(form.get("method") + " " + form.get("param_json"));
		for (String field : FIELDS) {
			if (form.get(field) == null) {
				return error("1", "missing " + field);
			}
		}
		if (!form.get("app_key").equals(appKey)) {
			return error("2", "invalid app_key");
		}
		StringBuilder signed = new StringBuilder(appSecret);
		for (Map.Entry<String, String> field : form.entrySet()) {
			if (!field.getKey().equals("sign")) {
				signed.append(field.getKey()).append(field.getValue());
			}
		}
		signed.append(appSecret);
		StringBuilder sign = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(signed.toString().getBytes(StandardCharsets.UTF_8))) {
			sign.append(String.format("%02X", b & 0xff));
		}
		if (!form.get("sign").equals(sign.toString())) {
			return error("3", "invalid sign");
		}
		Path file = data.resolve(form.get("method") + ".json");
		if (!Files.isRegularFile(file)) {
			return error("4", "unknown method");
		}
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	static String error(String code, String msg) {
		return "{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}";
	}

	static Map<String, String> read(HttpExchange exchange) throws Exception {
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			body.write(buffer, 0, n);
		}
		Map<String, String> form = new TreeMap<>();
		for (String pair : body.toString("UTF-8").split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	static void answer(HttpExchange exchange, String json) throws Exception {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

}
