/*
 * Sends one API call as a signed form POST and binds the JSON answer to the request's response
 * class. execute delegates to executeToString, which gathers the method name, app key, access
 * token, current timestamp and the params as JSON, signs them, posts them and returns the body as
 * text. md5Hex turns the sign input into an uppercase hex digest. One Jackson mapper both writes
 * the params and reads the answers.
 */
package com.jd.open.api.sdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * 请求客户端的HTTP实现: 表单POST到网关, 参数签名, 响应JSON绑定到响应对象
 * 
 */
public class DefaultJdClient implements JdClient {

	private static final String CHARSET = "UTF-8";

	/**
	 * Unknown keys in an answer are skipped rather than failing, so a response class needs only
	 * the fields it reads.
	 */
	private final ObjectMapper mapper = new ObjectMapper().configure(
			DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final String serverUrl;
	private final String accessToken;
	private final String appKey;
	private final String appSecret;

	public DefaultJdClient(String serverUrl, String accessToken, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.accessToken = accessToken;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public <T extends AbstractResponse> T execute(JdRequest<T> request) throws Exception {
		return mapper.readValue(executeToString(request), request.getResponseClass());
	}

	public <T extends AbstractResponse> String executeToString(JdRequest<T> request) throws Exception {
		// A TreeMap keeps the fields in key order: access_token, app_key, method, param_json,
		// timestamp. Both the sign input and the body follow this order, and the gateway must
		// concatenate in the same order to reach the same sign.
		Map<String, String> fields = new TreeMap<String, String>();
		fields.put("method", request.getApiMethod());
		fields.put("app_key", appKey);
		fields.put("access_token", accessToken);
		// Local time in the JVM's default zone, to the second.
		fields.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		fields.put("param_json", mapper.writeValueAsString(request.getAppParams()));
		// The sign input is the secret, then each key followed by its raw (unencoded) value in key
		// order, then the secret again: secret + "access_token" + token + "app_key" + key + ... +
		// secret.
		StringBuilder signed = new StringBuilder(appSecret);
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			signed.append(field.getKey()).append(field.getValue());
			// URL-encoding is applied to the body only, never to the sign input; every pair ends
			// in &, so sign can follow as the last pair.
			body.append(field.getKey()).append('=').append(URLEncoder.encode(field.getValue(), CHARSET)).append('&');
		}
		signed.append(appSecret);
		body.append("sign=").append(md5Hex(signed.toString()));

		// Each call opens a new connection, and the finally block disconnects it even when writing
		// or reading throws.
		HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes(CHARSET));
			out.close();
			// For an HTTP error status getInputStream throws, so the caller gets an exception
			// instead of an error body.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				answer.write(buffer, 0, n);
			}
			in.close();
			return new String(answer.toByteArray(), CHARSET);
		} finally {
			conn.disconnect();
		}
	}

	private static String md5Hex(String text) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(CHARSET))) {
			// The & 0xff maps the signed byte into 0–255 before formatting, so -1 becomes "FF";
			// each byte gives two digits, 32 in all.
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}

}
