// Stand-in for the app's REST backend, which can't be had (RestClientModule.BASE_URL names a host
// that does not exist). This file reads request bodies as the app's Retrofit interfaces send them:
// multipart/form-data (@Body MultipartBody: text parts, maybe a file part for a photo),
// application/x-www-form-urlencoded (@FormUrlEncoded @Field) and JSON (@Body RequestBody).
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The fields (text) and files (bytes) of one request body, whatever its encoding. */
final class Body {
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();

    static Body parse(String contentType, byte[] raw) {
        Body b = new Body();
        String ct = contentType == null ? "" : contentType.toLowerCase();
        if (raw.length == 0) return b;
        if (ct.startsWith("multipart/")) b.multipart(contentType, raw);
        else if (ct.startsWith("application/x-www-form-urlencoded")) b.form(new String(raw, StandardCharsets.UTF_8));
        else if (ct.contains("json")) b.json(new String(raw, StandardCharsets.UTF_8));
        else b.fields.put("", new String(raw, StandardCharsets.UTF_8));
        return b;
    }

    /** Query strings use the same encoding as form bodies. */
    static Map<String, String> decodeForm(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private void form(String s) {
        fields.putAll(decodeForm(s));
    }

    private void json(String s) {
        JsonElement e = JsonParser.parseString(s);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) {
            JsonElement v = en.getValue();
            if (v.isJsonPrimitive()) fields.put(en.getKey(), v.getAsString());
            else if (!v.isJsonNull()) fields.put(en.getKey(), v.toString());
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    /** Splits on "--boundary"; each part is headers, a blank line, then content up to CRLF--boundary. */
    private void multipart(String contentType, byte[] raw) {
        Matcher m = BOUNDARY.matcher(contentType);
        if (!m.find()) return;
        byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break; // closing delimiter
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // the CRLF before the next delimiter belongs to it
            byte[] content = java.util.Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, contentEnd));
            Matcher n = NAME.matcher(headers);
            if (n.find()) {
                Matcher f = FILENAME.matcher(headers);
                if (f.find()) {
                    files.put(n.group(1), content);
                    fields.put(n.group(1) + ".filename", f.group(1));
                } else {
                    fields.put(n.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /**
     * An image the app sends: a file part, or a text part holding a "data:image/...;base64," URI
     * or bare base64 (comment and profile photos). Null when the field is absent or is not an image
     * payload (for example an existing URL).
     */
    byte[] image(String name) {
        if (files.containsKey(name)) return files.get(name);
        String v = fields.get(name);
        if (v == null || v.isBlank() || v.startsWith("http")) return null;
        String b64 = v.startsWith("data:") ? v.substring(v.indexOf(',') + 1) : v;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(b64.trim());
            return bytes.length == 0 ? null : bytes;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
