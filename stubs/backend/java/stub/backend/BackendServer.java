// Stand-in for the app's REST backend, which can't be had (RestClientModule.BASE_URL,
// "https://backend.example/api/beta/", names a host that does not exist). A small HTTP server on
// the JDK's com.sun.net.httpserver that serves every method of the app's Retrofit interfaces
// (data/rest/*.kt and ui/book/download/AppRestApi.kt, 72 in all) under the same path prefix
// /api/beta/, with state in memory, and answers in the app's envelopes: BaseResponse
// {data, message, access_token} and, for pages, BasePagingResponse {data, filter, per_pages,
// total_pages, total_books, current_page} inside data. Errors: 401 {message} for a missing or
// unknown bearer token, 422 {message, errors{field:[...]}} for invalid input, 403/404 {message}.
// Media URLs point back at this server (GET /api/beta/media/NAME, see Media).
package stub.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stub.backend.Catalog.json;

public final class BackendServer {
    static final String PREFIX = "/api/beta/";

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Media media = new Media();
    private final Accounts accounts;
    private final Content content;
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean verbose;

    /** Starts on 127.0.0.1 at a free port. */
    public static BackendServer start() {
        return start(0);
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in", e);
        }
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
        Catalog catalog = new Catalog(mediaUrl(""));
        accounts = new Accounts(catalog, media);
        content = new Content(catalog, accounts, media, mediaUrl(""));
        routes();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL to give Retrofit, e.g. "http://127.0.0.1:PORT/api/beta/". */
    public String baseUrl() {
        return baseUrl;
    }

    String mediaUrl(String name) {
        return baseUrl + "media/" + name;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last OTP code texted to this phone (any spelling of it), or null: the SMS outbox. */
    public synchronized String latestOtp(String phone) {
        return accounts.latestOtp(phone);
    }

    /** Every SMS sent so far, as "phone purpose code" lines. */
    public synchronized List<String> outbox() {
        List<String> out = new ArrayList<>();
        for (Accounts.Sms s : accounts.outbox) out.add(s.phone() + " " + s.purpose() + " " + s.code());
        return out;
    }

    /** Prints one line per request to stdout. */
    public BackendServer verbose(boolean on) {
        verbose = on;
        return this;
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0).verbose(true);
        System.out.println("Backend stand-in at " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- route table ----

    enum Auth { OPEN, OPTIONAL, TOKEN }

    interface Handler {
        Reply handle(Req r);
    }

    private record Route(String method, Pattern path, Auth auth, Handler handler) {}

    private void on(String method, String path, Auth auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    private static final String N = "(-?\\d+)";

    private void routes() {
        Auth o = Auth.OPEN, t = Auth.TOKEN;
        Accounts a = accounts;
        Content c = content;
        // UserCredentialRestApi
        on("GET", "provinces", o, c::provinces);
        on("GET", "schools/province_id=" + N, o, c::schools);
        on("GET", "classes", o, c::classes);
        on("GET", "history", t, c::history);
        on("GET", "introduction-video", o, r -> reply(c.seedList("intro_videos"), "Success"));
        on("GET", "list-all-account", t, a::listAll);
        on("GET", "about-us", o, r -> reply(c.seedObject("about_us"), "Success"));
        on("GET", "term-condition", o, r -> reply(c.seedObject("terms"), "Success"));
        on("POST", "register-stpe-one", o, a::register);
        on("GET", "verify-register-status", Auth.OPTIONAL, a::registerStatus);
        on("POST", "register-stpe-two/phone=([^/]+)", o, a::submitInfo);
        on("POST", "phone-verification", o, a::verify);
        on("POST", "login", o, a::login);
        on("POST", "otp-reset-password", o, a::otpReset);
        on("POST", "otp-reset-password-verification", o, a::otpResetVerify);
        on("POST", "reset-password", o, a::resetPassword);
        on("POST", "add-new-child-student", t, a::addChild);
        on("GET", "switch-student/studentId=" + N, t, a::switchStudent);
        on("POST", "remove-child-student/studentId=" + N, t, a::removeChild);
        on("POST", "logout", t, a::logout);
        on("PUT", "student/update-info", t, a::updateInfo);
        on("POST", "resend-phone-verification/phone=([^/]+)", o, a::resendOtp);
        on("POST", "student/update-password", t, a::changePassword);
        on("POST", "student/upgrade-grade", t, a::upgradeGrade);
        on("POST", "student/feedback", t, c::feedback);
        // BookRestApi (and AppRestApi's two bookmark calls, same paths)
        on("GET", "book/book_category_id=" + N + "/per_page=" + N, t, c::books);
        on("GET", "book/b_id=" + N, t, c::book);
        on("POST", "save-book-view/b_id=" + N, t, c::bookView);
        on("GET", "book-type", t, r -> reply(c.seedList("book_types"), "Success"));
        on("POST", "save-books-cache", t, c::saveBookProgress);
        on("POST", "bookmark/b_type=" + N + "/b_id=" + N, t, c::bookmark);
        on("POST", "remove/bookmark/mark_id=" + N, t, c::removeBookmark);
        // FavoriteRestApi
        on("GET", "bookmark", t, c::favouriteBooks);
        on("GET", "videomark", t, c::favouriteVideos);
        on("GET", "dowload-books", t, r -> c.downloads(r, 1));
        on("GET", "dowload-videos", t, r -> c.downloads(r, 2));
        on("POST", "remove-dowload/d_type=" + N + "&d_id=" + N, t, c::removeDownload);
        // GraphRestApi
        on("GET", "graph", t, c::graphSubjects);
        on("GET", "graph/subj_id=" + N, t, c::subjectGraph);
        on("GET", "usage/month=" + N, t, c::usage);
        // HelpRestApi (also shown before login, from the verify screen)
        on("GET", "helps", o, r -> reply(c.seedObject("helps"), "Success"));
        // NewsRestApi
        on("GET", "news/cat_id=" + N + "/per_page=" + N, t, c::news);
        on("GET", "news-categories", t, r -> reply(c.seedList("news_categories"), "Success"));
        on("GET", "news-read/news_id=" + N, t, c::newsItem);
        // NotificationRestApi
        on("GET", "notification/per_page=" + N, t, c::notifications);
        on("GET", "notification/notify_id=" + N, t, c::notification);
        on("PUT", "notification/notify_id=" + N, t, c::readNotification);
        // ScheduleRestApi and AppRestApi.onIsActiveSchedule
        on("GET", "schedule", t, c::schedules);
        on("POST", "schedule", t, c::createSchedule);
        on("DELETE", "schedule/schedule_id=" + N, t, c::deleteSchedule);
        on("PUT", "schedule/schedule_id=" + N, t, c::editSchedule);
        on("PUT", "schedule-is-active/schedule_id=" + N, t, c::activateSchedule);
        // SearchRestApi
        on("GET", "search/type=" + N + "/keyword=(.*)", t, c::search);
        // SubjectRestApi
        on("GET", "subject", t, c::subjects);
        on("GET", "chapter/subject_id=" + N, t, c::chapters);
        on("GET", "lesson/chapter_id=" + N, t, c::lessons);
        on("GET", "watch/vidId=" + N, t, c::watch);
        on("GET", "comment/less_id=" + N + "/per_page=" + N, t, c::comments);
        on("POST", "comment/less_id=" + N, t, c::postComment);
        on("POST", "comment/less_id=" + N + "/cmt_id=" + N, t, c::postReply);
        on("GET", "comment/less_id=" + N + "/cmt_id=" + N, t, c::replies);
        on("DELETE", "comment/cmt_id=" + N, t, c::deleteComment);
        on("PUT", "comment/cmt_id=" + N, t, c::editComment);
        // TestRestApi
        on("GET", "test/subj_id=" + N, t, c::testChapters);
        on("POST", "test/lesson_id=" + N, t, c::submitTest);
        on("GET", "test/lesson_id=" + N + "/per_query=" + N, t, c::questions);
        // AppRestApi (the rest)
        on("POST", "save-videos-cache", t, c::saveVideoProgress);
        on("POST", "usage", t, c::saveUsage);
        on("POST", "get-token", t, a::deviceToken);
    }

    // ---- requests and replies ----

    /** One request: the matched path groups, query, body fields and the signed-in account (or null). */
    record Req(BackendServer server, Matcher m, Map<String, String> query, Body body, Accounts.Account user, String token) {
        String group(int g) {
            return m.group(g);
        }

        int id(int g) {
            return Integer.parseInt(m.group(g));
        }

        /** A body field, trimmed; null when absent. */
        String f(String k) {
            String v = body().fields.get(k);
            return v == null ? null : v.trim();
        }

        /** A required body field: 422 with errors{k} when absent or blank. */
        String need(String k) {
            String v = f(k);
            if (v == null || v.isEmpty()) throw invalid(k, "The " + k.replace('_', ' ') + " field is required.");
            return v;
        }

        Integer fi(String k) {
            return toInt(k, f(k));
        }

        Long fl(String k) {
            String v = f(k);
            try {
                return v == null || v.isEmpty() || v.equals("null") ? null : (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw invalid(k, "The " + k + " must be a number.");
            }
        }

        Integer qi(String k) {
            return toInt(k, query().get(k));
        }

        private static Integer toInt(String k, String v) {
            try {
                return v == null || v.isEmpty() || v.equals("null") ? null : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw invalid(k, "The " + k + " must be a number.");
            }
        }
    }

    /** The BaseResponse envelope: data, message and (login, register, switch) access_token. */
    record Reply(Object data, String message, String token) {
        Reply token(String t) {
            return new Reply(data, message, t);
        }
    }

    static Reply reply(Object data, String message) {
        return new Reply(data, message, null);
    }

    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        HttpError(int status, JsonObject body) {
            super(body.toString(), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static HttpError fail(int status, String message) {
        return new HttpError(status, json("message", message));
    }

    /** 422 as the app reads it (RetrofitRequest): message, and errors.{field}[0]. */
    static HttpError invalid(String field, String message) {
        return new HttpError(422, json("message", message, "errors", json(field, List.of(message))));
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 500;
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (!path.startsWith(PREFIX)) throw fail(404, "Not found.");
            String rel = path.substring(PREFIX.length());
            String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
            if (rel.startsWith("media/")) {
                status = serveMedia(ex, rel.substring(6), token);
                return;
            }
            Route route = null;
            Matcher m = null;
            boolean otherMethod = false;
            for (Route r : routes) {
                Matcher x = r.path().matcher(rel);
                if (!x.matches()) continue;
                if (r.method().equals(method)) {
                    route = r;
                    m = x;
                    break;
                }
                otherMethod = true;
            }
            if (route == null) throw otherMethod ? fail(405, "Method not allowed.") : fail(404, "Not found.");
            Reply reply;
            synchronized (this) {
                Accounts.Account user = accounts.byToken(token);
                if (route.auth() == Auth.TOKEN && user == null) {
                    throw fail(401, token == null ? "Unauthenticated." : "Session expired, please sign in again.");
                }
                Body body = Body.parse(ex.getRequestHeaders().getFirst("Content-Type"), raw);
                Req req = new Req(this, m, Body.decodeForm(ex.getRequestURI().getRawQuery()), body, user, token);
                reply = route.handler().handle(req);
            }
            JsonObject env = json("data", reply.data(), "message", reply.message(), "access_token", reply.token());
            send(ex, status = 200, "application/json; charset=utf-8", Catalog.GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (HttpError e) {
            send(ex, status = e.status, "application/json; charset=utf-8", e.body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", json("message", e.toString()).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
            if (verbose) System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        }
    }

    /** The token of "Authorization: Bearer TOKEN"; null when absent or the app's "Bearer null". */
    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = header.substring(7).trim();
        return t.isEmpty() || t.equals("null") ? null : t;
    }

    /** GET/HEAD media/NAME, with a single "bytes=START-[END]" range for players and downloaders. */
    private int serveMedia(HttpExchange ex, String name, String token) throws IOException {
        Object[] file = media.get(name);
        if (file == null) throw fail(404, "No such media.");
        byte[] bytes = (byte[]) file[1];
        synchronized (this) {
            Accounts.Account user = accounts.byToken(token);
            if (user != null) content.noteDownload(user, mediaUrl(name));
        }
        int from = 0, to = bytes.length - 1, status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher rm = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        if (rm != null && rm.matches()) {
            from = Integer.parseInt(rm.group(1));
            if (!rm.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(rm.group(2)));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(ex, 416, "text/plain", new byte[0]);
                return 416;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        byte[] part = java.util.Arrays.copyOfRange(bytes, from, to + 1);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Type", (String) file[0]);
            ex.sendResponseHeaders(status, -1);
        } else {
            send(ex, status, (String) file[0], part);
        }
        return status;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
