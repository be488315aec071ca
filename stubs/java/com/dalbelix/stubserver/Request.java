// Stands in for the app's server, which cannot be had: one request as the app sends it.
package com.dalbelix.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The parameters of a request, from the query string and from a form, JSON or multipart body
 * alike, and its uploaded file. The signing fields (timestamp, token, sign) are read like any
 * other and not checked.
 */
public class Request {
    /** An uploaded file: its name as sent and its content. */
    public record Upload(String name, byte[] bytes) {
    }

    public final Map<String, String> params = new HashMap<>();
    /** The multipart file part, or null. */
    public Upload file;
    private final String host;

    Request(HttpExchange ex) throws IOException {
        host = ex.getRequestHeaders().getFirst("Host");
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text(body, 0, body.length)).getAsJsonObject().entrySet()) {
                params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
        } else {
            parseForm(text(body, 0, body.length));
        }
    }

    /** The parameter, or null when it was not sent. */
    public String str(String key) {
        return params.get(key);
    }

    /** The parameter, failing the request when it was not sent. */
    public String need(String key) {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new StubServer.Fail(1, key + " is required");
        }
        return value;
    }

    public int num(String key, int orElse) {
        String value = params.get(key);
        return value == null || value.isEmpty() ? orElse : Integer.parseInt(value);
    }

    /** The page the request asks for: pageNumber from 1 (default 1), pageSize (default 10). */
    public <T> List<T> page(List<T> all) {
        int size = num("pageSize", 10);
        int from = Math.min(all.size(), Math.max(0, num("pageNumber", 1) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** A path on this server made absolute, as the client reached it. */
    public String absolute(String path) {
        return "http://" + host + path;
    }

    private void parseForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0 && at + delimiter.length + 2 <= body.length && body[at + delimiter.length] != '-') {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0) {
                return;
            }
            String head = text(body, start, headEnd);
            Matcher name = NAME.matcher(head);
            Matcher fileName = FILE_NAME.matcher(head);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            if (fileName.find()) {
                file = new Upload(fileName.group(1), content);
            } else if (name.find()) {
                params.put(name.group(1), text(content, 0, content.length));
            }
            at = next;
        }
    }

    private static String text(byte[] bytes, int from, int to) {
        return new String(bytes, from, to - from, StandardCharsets.UTF_8);
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = from; i <= data.length - part.length; i++) {
            if (Arrays.equals(data, i, i + part.length, part, 0, part.length)) {
                return i;
            }
        }
        return -1;
    }
}
