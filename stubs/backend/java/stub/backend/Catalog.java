// Stand-in for the app's REST backend, which can't be had. This file loads the seed content
// (seed.json beside the sources: provinces, schools, classes, subjects ... terms) and gives the
// JSON helpers the other classes use. "{media}/" in the seed becomes the server's own media URL.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

final class Catalog {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final JsonObject seed;

    Catalog(String mediaBase) {
        seed = JsonParser.parseString(readSeed().replace("{media}/", mediaBase)).getAsJsonObject();
    }

    /**
     * The seed is found, in order: the file named by system property stub.backend.seed; the class
     * path resource "stub/backend/seed.json" or "seed.json"; stubs/backend/seed.json below the
     * working directory or any parent of it.
     */
    private static String readSeed() {
        try {
            String prop = System.getProperty("stub.backend.seed");
            if (prop != null) return Files.readString(Paths.get(prop));
            for (String res : new String[]{"stub/backend/seed.json", "seed.json"}) {
                try (InputStream in = Catalog.class.getClassLoader().getResourceAsStream(res)) {
                    if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
                Path p = dir.resolve("stubs/backend/seed.json");
                if (Files.isRegularFile(p)) return Files.readString(p);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
        throw new IllegalStateException("seed.json not found (set -Dstub.backend.seed=PATH)");
    }

    /** The objects of one seed list, for example "lessons". */
    List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = seed.get(name);
        if (e != null) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
        return out;
    }

    /** The item of a seed list whose key equals id, or null. */
    JsonObject find(String list, String key, Integer id) {
        if (id == null) return null;
        for (JsonObject o : list(list)) if (o.has(key) && o.get(key).getAsInt() == id) return o;
        return null;
    }

    JsonObject object(String name) {
        return seed.getAsJsonObject(name).deepCopy();
    }

    // ---- JSON helpers ----

    /** An object from key/value pairs; values go through Gson, so null stays a JSON null. */
    static JsonObject json(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray array(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(GSON.toJsonTree(x));
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static Integer num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    /** A copy of o without the listed keys (seed-only keys that are not part of the app's model). */
    static JsonObject without(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.remove(k);
        return c;
    }
}
