// Stand-in for the app's REST backend, which can't be had. This file serves the seed content
// (subjects, chapters, lessons, videos, questions, books, news, notifications, schedules' subjects)
// decorated with each account's own state, which the app's calls change: bookmarks, lesson and book
// progress (which feed history), test results (which feed the graphs), comments and replies,
// schedules, usage durations, notification read state, feedback and downloads. JSON names are the
// @SerializedName names of the app's model classes.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stub.backend.Accounts.Account;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static stub.backend.BackendServer.fail;
import static stub.backend.BackendServer.invalid;
import static stub.backend.BackendServer.reply;
import static stub.backend.Catalog.json;
import static stub.backend.Catalog.num;
import static stub.backend.Catalog.str;
import static stub.backend.Catalog.without;

final class Content {
    private static final class Progress { double percent; int timeMin, pages, historyId; long date; }
    private static final class TestResult { int total, correct, incorrect, duration; }
    private static final class Comment { int id, lessonId, parentId, author; String text, photo; long date; boolean edited; }
    private static final class Schedule { int id, subjectId, repeat, active; Long time, duration; List<Integer> days; }
    private record Mark(int id, int account, int type, int target) {}
    private record Download(int id, int account, int type, int target) {}

    private final Catalog cat;
    private final Accounts accounts;
    private final Media media;
    private final String mediaBase;
    private final List<Mark> marks = new ArrayList<>();
    private final List<Download> downloads = new ArrayList<>();
    private final Map<Integer, Map<Integer, Progress>> videoProgress = new HashMap<>(), bookProgress = new HashMap<>();
    private final Map<Integer, Map<Integer, TestResult>> tests = new HashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<Integer, List<Schedule>> schedules = new HashMap<>();
    private final Map<Integer, List<long[]>> usage = new HashMap<>();
    private final Map<Integer, Set<Integer>> readNotifications = new HashMap<>();
    private final Map<Integer, Integer> views = new HashMap<>(), bookViews = new HashMap<>();
    final List<String> feedback = new ArrayList<>();
    private int nextId = 1000;

    Content(Catalog cat, Accounts accounts, Media media, String mediaBase) {
        this.cat = cat;
        this.accounts = accounts;
        this.media = media;
        this.mediaBase = mediaBase;
        for (JsonObject s : cat.list("comments")) {
            Comment c = new Comment();
            c.id = num(s, "cmt_id");
            c.lessonId = num(s, "lessonId");
            c.parentId = s.has("parent") ? num(s, "parent") : 0;
            c.author = num(s, "author");
            c.text = str(s, "comment");
            c.date = s.get("cmt_date").getAsLong();
            comments.add(c);
        }
    }

    // ---- helpers ----

    List<JsonObject> seedList(String name) {
        return cat.list(name);
    }

    JsonObject seedObject(String name) {
        return cat.object(name);
    }

    private static <T> Map<Integer, T> mine(Map<Integer, Map<Integer, T>> m, Account a) {
        return m.computeIfAbsent(a.id, k -> new HashMap<>());
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String pct(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.format(Locale.ROOT, "%.1f", d);
    }

    private JsonObject lesson(int id) {
        return cat.find("lessons", "lessonId", id);
    }

    private JsonObject lessonByVideo(int vId) {
        return cat.find("lessons", "vId", vId);
    }

    private JsonObject need(JsonObject o, String what) {
        if (o == null) throw fail(404, what + " not found.");
        return o;
    }

    private List<JsonObject> where(String list, String key, int value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : cat.list(list)) if (num(o, key) != null && num(o, key) == value) out.add(o);
        return out;
    }

    private Mark mark(Account a, int type, int target) {
        for (Mark m : marks) if (m.account() == a.id && m.type() == type && m.target() == target) return m;
        return null;
    }

    private Download download(Account a, int type, int target) {
        for (Download d : downloads) if (d.account() == a.id && d.type() == type && d.target() == target) return d;
        return null;
    }

    /** A page of BasePagingResponse (page numbers from 1; past the end the data list is empty). */
    private static Reply page(List<?> all, int perPage, Integer page, List<?> filter) {
        int per = Math.max(1, perPage), p = page == null || page < 1 ? 1 : page;
        int from = Math.min(all.size(), (p - 1) * per), to = Math.min(all.size(), from + per);
        return reply(json("data", new ArrayList<>(all.subList(from, to)), "filter", filter,
            "per_pages", String.valueOf(per), "total_pages", (all.size() + per - 1) / per,
            "total_books", all.size(), "current_page", p), "Success");
    }

    /** "mm:ss" or "h:mm:ss" as seconds. */
    private static int seconds(String duration) {
        int s = 0;
        if (duration != null) for (String part : duration.split(":")) s = s * 60 + Integer.parseInt(part.trim());
        return s;
    }

    // ---- JSON views (the app's model classes) ----

    /** LessonItem. */
    private JsonObject lessonItem(Account a, JsonObject l) {
        int vId = num(l, "vId");
        Progress p = mine(videoProgress, a).get(vId);
        Mark m = mark(a, 2, vId);
        return json("lessonId", num(l, "lessonId"), "lessonCover", str(l, "thumbnail"), "lessonTitle", str(l, "lessonTitle"),
            "lessonIsPart", str(l, "lessonIsPart"), "percentages", p == null ? "0" : pct(p.percent),
            "timeMin", p == null ? 0 : p.timeMin, "vId", vId, "vimeoId", str(l, "vimeoId"),
            "isDownload", download(a, 2, vId) != null, "isFavorite", m != null, "markId", m == null ? null : m.id(),
            "lessonThumbnail", str(l, "thumbnail"), "lessonDuration", str(l, "lessonDuration"));
    }

    /** VideoItem, with its streams (VideoUrl url/quality) and the lesson PDF. */
    private JsonObject videoItem(Account a, JsonObject l) {
        JsonObject item = lessonItem(a, l);
        int vId = num(l, "vId");
        int viewCount = num(l, "views") + views.getOrDefault(vId, 0);
        List<JsonObject> streams = new ArrayList<>();
        for (Map.Entry<String, JsonElement> s : l.getAsJsonObject("streams").entrySet()) {
            streams.add(json("url", s.getValue().getAsString(), "quality", s.getKey()));
        }
        Download d = download(a, 2, vId);
        item.remove("lessonCover");
        item.add("taughtBy", l.get("taughtBy"));
        item.addProperty("view", viewCount);
        item.addProperty("views", viewCount);
        item.addProperty("chap_id", num(l, "chapterId"));
        item.add("downloadId", Catalog.GSON.toJsonTree(d == null ? null : d.id()));
        item.add("video", Catalog.array(streams));
        item.add("contentPDF", l.get("pdf"));
        return item;
    }

    /** BookItem. */
    private JsonObject bookItem(Account a, JsonObject b) {
        int id = num(b, "bookId");
        Progress p = mine(bookProgress, a).get(id);
        Mark m = mark(a, 1, id);
        JsonObject item = without(b, "filter");
        item.addProperty("isFavorite", m != null);
        item.add("markId", Catalog.GSON.toJsonTree(m == null ? null : m.id()));
        item.addProperty("percentages", p == null ? "0" : pct(p.percent));
        // pages: the page the user's reading was saved at, where the reader opens.
        if (p != null && p.pages > 0) item.addProperty("pages", String.valueOf(p.pages));
        return item;
    }

    /** CommentItem. */
    private JsonObject commentItem(Account viewer, Comment c) {
        Account author = accounts.byId(c.author);
        int replies = 0;
        for (Comment x : comments) if (x.parentId == c.id) replies++;
        return json("cmt_id", c.id, "comment", c.text, "cmt_date", c.date,
            "comments_photo", c.photo == null ? null : mediaBase + "upload/" + c.photo, "comments_photo_name", c.photo,
            "first_name", author == null ? null : author.firstName, "last_name", author == null ? null : author.lastName,
            "username", author == null ? "Removed account" : author.name(), "photo", author == null ? null : author.photo,
            "studentId", c.author, "isOwnComment", viewer.id == c.author, "isEdit", c.edited, "sub_cmt_count", replies);
    }

    /** NotificationItem (JSON names chosen for the missing class; see the report). */
    private JsonObject notificationItem(Account a, JsonObject n) {
        JsonObject item = n.deepCopy();
        item.addProperty("is_read", readNotifications.getOrDefault(a.id, Set.of()).contains(num(n, "notify_id")) ? 1 : 0);
        return item;
    }

    /** ScheduleItem (the app's JSON spells the title key "subjcetTitle"). */
    private JsonObject scheduleItem(Schedule s) {
        return json("scheduleId", s.id, "subjectId", s.subjectId,
            "subjcetTitle", str(cat.find("subjects", "subjectId", s.subjectId), "subjectTitle"),
            "scheduleTime", s.time, "scheduleDuration", s.duration, "isRepeat", s.repeat, "isActive", s.active,
            "scheduleDays", s.days);
    }

    // ---- account-free lists ----

    Reply provinces(Req r) {
        return reply(cat.list("provinces"), "Success");
    }

    Reply schools(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : where("schools", "province_id", r.id(1))) out.add(without(s, "province_id"));
        return reply(out, "Success");
    }

    Reply classes(Req r) {
        return reply(cat.list("classes"), "Success");
    }

    // ---- subjects, lessons, videos ----

    private List<JsonObject> subjectsFor(Integer classId, Integer studyType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : cat.list("subjects")) {
            boolean inClass = classId == null || classId == 0;
            for (JsonElement c : s.getAsJsonArray("classes")) inClass |= classId != null && c.getAsInt() == classId;
            int type = num(s, "study_type");
            if (inClass && (studyType == null || studyType == 0 || type == 0 || type == studyType)) out.add(s);
        }
        return out;
    }

    /** GET subject?class_id=&study_type=: SubjectItem; without a class, the user's own class and study type. */
    Reply subjects(Req r) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> found = r.qi("class_id") == null ? subjectsFor(r.user().classId, r.user().typeId)
            : subjectsFor(r.qi("class_id"), r.qi("study_type"));
        for (JsonObject s : found) out.add(without(s, "classes", "study_type"));
        return reply(out, "Success");
    }

    /** GET chapter/subject_id={id}: ChapterItem. */
    Reply chapters(Req r) {
        need(cat.find("subjects", "subjectId", r.id(1)), "Subject");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : where("chapters", "subjectId", r.id(1))) out.add(without(c, "subjectId"));
        return reply(out, "Success");
    }

    /** GET lesson/chapter_id={id}: LessonItem with the caller's progress and bookmarks. */
    Reply lessons(Req r) {
        need(cat.find("chapters", "chapterId", r.id(1)), "Chapter");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : where("lessons", "chapterId", r.id(1))) out.add(lessonItem(r.user(), l));
        return reply(out, "Success");
    }

    /** GET watch/vidId={id}: VideoResponse {videoList: the chapter's videos, videoInfo}; counts a view. */
    Reply watch(Req r) {
        JsonObject l = need(lessonByVideo(r.id(1)), "Video");
        views.merge(r.id(1), 1, Integer::sum);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : where("lessons", "chapterId", num(l, "chapterId"))) list.add(videoItem(r.user(), x));
        return reply(json("videoList", list, "videoInfo", videoItem(r.user(), l)), "Success");
    }

    /** POST save-videos-cache (v_id, percentages, time_min): lesson progress, also a history entry. */
    Reply saveVideoProgress(Req r) {
        Integer vId = r.fi("v_id");
        need(vId == null ? null : lessonByVideo(vId), "Video");
        Progress p = mine(videoProgress, r.user()).computeIfAbsent(vId, k -> new Progress());
        Long percent = r.fl("percentages");
        if (percent != null) p.percent = Math.min(100, Math.max(p.percent, percent));
        Integer time = r.fi("time_min");
        if (time != null) p.timeMin = time;
        p.date = now();
        if (p.historyId == 0) p.historyId = nextId++;
        return reply(null, "Progress saved.");
    }

    // ---- comments ----

    private Comment comment(int id) {
        for (Comment c : comments) if (c.id == id) return c;
        throw fail(404, "Comment not found.");
    }

    /** GET comment/less_id={l}/per_page={n}?page=: the lesson's comments, newest first. */
    Reply comments(Req r) {
        need(lesson(r.id(1)), "Lesson");
        List<JsonObject> out = new ArrayList<>();
        comments.stream().filter(c -> c.lessonId == r.id(1) && c.parentId == 0)
            .sorted(Comparator.comparingLong((Comment c) -> c.date).thenComparingInt(c -> c.id).reversed())
            .forEach(c -> out.add(commentItem(r.user(), c)));
        return page(out, r.id(2), r.qi("page"), null);
    }

    private Reply addComment(Req r, int lessonId, int parentId) {
        need(lesson(lessonId), "Lesson");
        byte[] photo = r.body().image("comment_photo");
        String text = r.f("comment");
        if ((text == null || text.isEmpty()) && photo == null) throw invalid("comment", "The comment field is required.");
        Comment c = new Comment();
        c.id = nextId++;
        c.lessonId = lessonId;
        c.parentId = parentId;
        c.author = r.user().id;
        c.text = text;
        c.photo = photo == null ? null : media.upload(photo);
        c.date = now();
        comments.add(c);
        return reply(commentItem(r.user(), c), "Comment posted.");
    }

    /** POST comment/less_id={id} (multipart comment, comment_photo). */
    Reply postComment(Req r) {
        return addComment(r, r.id(1), 0);
    }

    /** POST comment/less_id={l}/cmt_id={c}: a reply to a top-level comment of that lesson. */
    Reply postReply(Req r) {
        Comment parent = comment(r.id(2));
        if (parent.lessonId != r.id(1) || parent.parentId != 0) throw fail(404, "Comment not found.");
        return addComment(r, r.id(1), parent.id);
    }

    /** GET comment/less_id={l}/cmt_id={c}: ReplyCmtResponse {data: replies oldest first, main_comment}. */
    Reply replies(Req r) {
        Comment main = comment(r.id(2));
        if (main.lessonId != r.id(1)) throw fail(404, "Comment not found.");
        List<JsonObject> out = new ArrayList<>();
        comments.stream().filter(c -> c.parentId == main.id).sorted(Comparator.comparingLong(c -> c.date))
            .forEach(c -> out.add(commentItem(r.user(), c)));
        return reply(json("data", out, "main_comment", commentItem(r.user(), main)), "Success");
    }

    private Comment own(Req r) {
        Comment c = comment(r.id(1));
        if (c.author != r.user().id) throw fail(403, "You can only change your own comments.");
        return c;
    }

    /** DELETE comment/cmt_id={id}: the caller's comment and its replies. */
    Reply deleteComment(Req r) {
        Comment c = own(r);
        comments.removeIf(x -> x.id == c.id || x.parentId == c.id);
        return reply("Comment deleted.", "Comment deleted.");
    }

    /**
     * PUT comment/cmt_id={id} (form comment, comment_photo?, comments_photo_name?): a new photo
     * replaces the old one; the old photo's name alone keeps it; neither removes it.
     */
    Reply editComment(Req r) {
        Comment c = own(r);
        c.text = r.f("comment");
        byte[] photo = r.body().image("comment_photo");
        String keep = r.f("comments_photo_name");
        if (photo != null) c.photo = media.upload(photo);
        else if (keep == null || keep.isEmpty()) c.photo = null;
        c.edited = true;
        return reply(json("cmt_date_update", now()), "Comment updated.");
    }

    // ---- tests and graphs ----

    /** GET test/subj_id={id}: TestChapterItem {chapter_id, title, lesson[SubChapterItem]} for lessons with questions. */
    Reply testChapters(Req r) {
        need(cat.find("subjects", "subjectId", r.id(1)), "Subject");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ch : where("chapters", "subjectId", r.id(1))) {
            List<JsonObject> lessons = new ArrayList<>();
            for (JsonObject l : where("lessons", "chapterId", num(ch, "chapterId"))) {
                if (where("questions", "lessonId", num(l, "lessonId")).isEmpty()) continue;
                lessons.add(json("lesson_id", num(l, "lessonId"), "title", str(l, "lessonTitle"),
                    "icon", str(l, "thumbnail"), "color", str(ch, "chapterColor")));
            }
            if (!lessons.isEmpty()) out.add(json("chapter_id", num(ch, "chapterId"), "title", str(ch, "chapterTitle"), "lesson", lessons));
        }
        return reply(out, "Success");
    }

    /** GET test/lesson_id={id}/per_query={n}: QuestionItem, at most n. */
    Reply questions(Req r) {
        JsonObject l = need(lesson(r.id(1)), "Lesson");
        Integer subject = num(cat.find("chapters", "chapterId", num(l, "chapterId")), "subjectId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : where("questions", "lessonId", r.id(1))) {
            if (out.size() >= r.id(2)) break;
            JsonObject item = q.deepCopy();
            item.addProperty("subjId", subject);
            out.add(item);
        }
        return reply(out, "Success");
    }

    /** POST test/lesson_id={id} (total_query, correct_answers, incorrect_answers, duration): the latest result counts. */
    Reply submitTest(Req r) {
        need(lesson(r.id(1)), "Lesson");
        TestResult t = new TestResult();
        t.total = r.fi("total_query") == null ? 0 : r.fi("total_query");
        t.correct = r.fi("correct_answers") == null ? 0 : r.fi("correct_answers");
        t.incorrect = r.fi("incorrect_answers") == null ? t.total - t.correct : r.fi("incorrect_answers");
        t.duration = r.fi("duration") == null ? 0 : r.fi("duration");
        if (t.correct < 0 || t.correct > t.total) throw invalid("correct_answers", "The correct answers must be between 0 and total_query.");
        mine(tests, r.user()).put(r.id(1), t);
        return reply("Result saved.", "Result saved.");
    }

    private static int score(TestResult t) {
        return t == null || t.total == 0 ? 0 : t.correct * 100 / t.total;
    }

    /** GraphResponse for one subject: main {totalLearn, totalTest} and a GraphItem per chapter. */
    private JsonObject graph(Account a, int subjectId) {
        List<JsonObject> chapters = new ArrayList<>();
        double learnSum = 0, testSum = 0;
        int lessonCount = 0;
        for (JsonObject ch : where("chapters", "subjectId", subjectId)) {
            List<JsonObject> lessons = new ArrayList<>();
            int learnt = 0, tested = 0, queries = 0;
            double chapterLearn = 0;
            for (JsonObject l : where("lessons", "chapterId", num(ch, "chapterId"))) {
                Progress p = mine(videoProgress, a).get(num(l, "vId"));
                TestResult t = mine(tests, a).get(num(l, "lessonId"));
                double learn = p == null ? 0 : p.percent;
                learnt += learn > 0 ? 1 : 0;
                tested += t != null ? 1 : 0;
                queries += t == null ? 0 : t.total;
                chapterLearn += learn;
                learnSum += learn;
                testSum += score(t);
                lessonCount++;
                // percentages: the lesson's test score, shown beside correctAnswer / totalQuery
                lessons.add(json("lessonId", num(l, "lessonId"), "title", str(l, "lessonTitle"), "icon", str(l, "thumbnail"),
                    "color", str(ch, "chapterColor"), "percentages", score(t),
                    "origintLength", seconds(str(l, "lessonDuration")), "learnLenght", p == null ? 0 : p.timeMin,
                    "totalQuery", t == null ? 0 : t.total, "correctAnswer", t == null ? 0 : t.correct,
                    "incorrectAnswer", t == null ? 0 : t.incorrect));
            }
            chapters.add(json("chapterId", num(ch, "chapterId"), "title", str(ch, "chapterTitle"), "lessonsTotal", lessons.size(),
                "learnTotal", learnt, "testTotal", tested, "totalQuery", queries,
                "percentagesTotal", lessons.isEmpty() ? 0 : Math.round(chapterLearn / lessons.size()), "lessons", lessons));
        }
        double n = Math.max(1, lessonCount);
        return json("main", json("totalLearn", learnSum / n, "totalTest", testSum / n), "data", chapters);
    }

    /** GET graph: GraphSubjectItem {id, title, icon, color, totalPercentage} for the caller's class. */
    Reply graphSubjects(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : subjectsFor(r.user().classId, r.user().typeId)) {
            JsonObject main = graph(r.user(), num(s, "subjectId")).getAsJsonObject("main");
            double total = (main.get("totalLearn").getAsDouble() + main.get("totalTest").getAsDouble()) / 2;
            out.add(json("id", num(s, "subjectId"), "title", str(s, "subjectTitle"), "icon", str(s, "subjectCover"),
                "color", str(s, "subjectColor"), "totalPercentage", total));
        }
        return reply(out, "Success");
    }

    /** GET graph/subj_id={id}. */
    Reply subjectGraph(Req r) {
        need(cat.find("subjects", "subjectId", r.id(1)), "Subject");
        return reply(graph(r.user(), r.id(1)), "Success");
    }

    /** POST usage (multipart duration, ms). */
    Reply saveUsage(Req r) {
        Long ms = r.fl("duration");
        if (ms == null || ms < 0) throw invalid("duration", "The duration field is required.");
        usage.computeIfAbsent(r.user().id, k -> new ArrayList<>()).add(new long[]{now(), ms});
        return reply(null, "Usage saved.");
    }

    /** GET usage/month={m}: UsageItem {day, duration (ms)} per day of that month of this year. */
    Reply usage(Req r) {
        Map<Integer, Long> perDay = new TreeMap<>();
        int year = LocalDate.now().getYear();
        for (long[] u : usage.getOrDefault(r.user().id, List.of())) {
            LocalDate d = Instant.ofEpochMilli(u[0]).atZone(ZoneId.systemDefault()).toLocalDate();
            if (d.getYear() == year && d.getMonthValue() == r.id(1)) perDay.merge(d.getDayOfMonth(), u[1], Long::sum);
        }
        List<JsonObject> out = new ArrayList<>();
        perDay.forEach((day, ms) -> out.add(json("day", day, "duration", ms)));
        return reply(out, "Success");
    }

    /** GET history: HistoryItem for watched videos (historyType 2) and read books (1), newest first. */
    Reply history(Req r) {
        List<JsonObject> out = new ArrayList<>();
        mine(videoProgress, r.user()).forEach((vId, p) -> {
            JsonObject l = lessonByVideo(vId);
            out.add(json("historyId", p.historyId, "historyType", 2, "historyDate", p.date, "historyPer", p.percent,
                "historyDuration", (double) p.timeMin, "vId", vId, "vimeoId", str(l, "vimeoId"),
                "lessonTitle", str(l, "lessonTitle"), "lessonThumbnail", str(l, "thumbnail"),
                "lessonDuration", str(l, "lessonDuration"), "contentPDF", str(l, "pdf")));
        });
        mine(bookProgress, r.user()).forEach((id, p) -> {
            JsonObject b = cat.find("books", "bookId", id);
            out.add(json("historyId", p.historyId, "historyType", 1, "historyDate", p.date, "historyPer", p.percent,
                "historyPage", p.pages, "bookId", id, "bookTitle", str(b, "bookTitle"), "bookCover", str(b, "bookCover"),
                "bookDesc", str(b, "bookDesc"), "bookPDF", str(b, "bookPDF")));
        });
        out.sort(Comparator.comparingLong((JsonObject o) -> o.get("historyDate").getAsLong()).reversed());
        return reply(out, "Success");
    }

    // ---- books, bookmarks, downloads ----

    /** GET book/book_category_id={type}/per_page={n}?page=&filter=: BookItem pages, with the type's filters. */
    Reply books(Req r) {
        Integer filter = r.qi("filter");
        List<JsonObject> all = new ArrayList<>();
        Set<Integer> filterIds = new HashSet<>();
        for (JsonObject b : where("books", "bookTypeId", r.id(1))) {
            filterIds.add(num(b, "filter"));
            if (filter == null || filter.equals(num(b, "filter"))) all.add(bookItem(r.user(), b));
        }
        List<JsonObject> filters = new ArrayList<>();
        for (JsonObject f : cat.list("book_filters")) if (filterIds.contains(num(f, "id"))) filters.add(f);
        return page(all, r.id(2), r.qi("page"), filters);
    }

    Reply book(Req r) {
        return reply(bookItem(r.user(), need(cat.find("books", "bookId", r.id(1)), "Book")), "Success");
    }

    /** POST save-book-view/b_id={id}: counts a view. */
    Reply bookView(Req r) {
        need(cat.find("books", "bookId", r.id(1)), "Book");
        return reply(json("views", bookViews.merge(r.id(1), 1, Integer::sum)), "View saved.");
    }

    /** POST save-books-cache (b_id, percentages, pages): reading progress, also a history entry. */
    Reply saveBookProgress(Req r) {
        Integer id = r.fi("b_id");
        need(cat.find("books", "bookId", id), "Book");
        Progress p = mine(bookProgress, r.user()).computeIfAbsent(id, k -> new Progress());
        Long percent = r.fl("percentages");
        if (percent != null) p.percent = Math.min(100, percent);
        Integer pages = r.fi("pages");
        if (pages != null) p.pages = pages;
        p.date = now();
        if (p.historyId == 0) p.historyId = nextId++;
        return reply("Progress saved.", "Progress saved.");
    }

    /** POST bookmark/b_type={1 book, 2 video}/b_id={bookId or vId}: BookMarkResponse {markId}. */
    Reply bookmark(Req r) {
        int type = r.id(1), target = r.id(2);
        if (type == 1) need(cat.find("books", "bookId", target), "Book");
        else if (type == 2) need(lessonByVideo(target), "Video");
        else throw invalid("b_type", "The b_type must be 1 (book) or 2 (video).");
        Mark m = mark(r.user(), type, target);
        if (m == null) marks.add(m = new Mark(nextId++, r.user().id, type, target));
        return reply(json("markId", m.id()), "Bookmarked.");
    }

    /** POST remove/bookmark/mark_id={id}. */
    Reply removeBookmark(Req r) {
        if (!marks.removeIf(m -> m.id() == r.id(1) && m.account() == r.user().id)) throw fail(404, "Bookmark not found.");
        return reply("Bookmark removed.", "Bookmark removed.");
    }

    /** GET bookmark: the caller's bookmarked books. */
    Reply favouriteBooks(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (Mark m : marks) if (m.account() == r.user().id && m.type() == 1) out.add(bookItem(r.user(), cat.find("books", "bookId", m.target())));
        return reply(out, "Success");
    }

    /** GET videomark: the caller's bookmarked videos. */
    Reply favouriteVideos(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (Mark m : marks) if (m.account() == r.user().id && m.type() == 2) out.add(videoItem(r.user(), lessonByVideo(m.target())));
        return reply(out, "Success");
    }

    /**
     * Records a download when a book PDF or a lesson video is fetched from media/ with a valid
     * bearer token (the app's downloads go straight to the media URL; no REST call announces them).
     */
    void noteDownload(Account a, String url) {
        for (JsonObject b : cat.list("books")) {
            if (url.equals(str(b, "bookPDF")) && download(a, 1, num(b, "bookId")) == null) downloads.add(new Download(nextId++, a.id, 1, num(b, "bookId")));
        }
        for (JsonObject l : cat.list("lessons")) {
            boolean stream = l.getAsJsonObject("streams").entrySet().stream().anyMatch(e -> url.equals(e.getValue().getAsString()));
            if (stream && download(a, 2, num(l, "vId")) == null) downloads.add(new Download(nextId++, a.id, 2, num(l, "vId")));
        }
    }

    /** GET dowload-books (type 1) / dowload-videos (type 2). */
    Reply downloads(Req r, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (Download d : downloads) {
            if (d.account() != r.user().id || d.type() != type) continue;
            out.add(type == 1 ? bookItem(r.user(), cat.find("books", "bookId", d.target())) : videoItem(r.user(), lessonByVideo(d.target())));
        }
        return reply(out, "Success");
    }

    /** POST remove-dowload/d_type={type}&d_id={downloadId}. */
    Reply removeDownload(Req r) {
        if (!downloads.removeIf(d -> d.type() == r.id(1) && d.id() == r.id(2) && d.account() == r.user().id)) throw fail(404, "Download not found.");
        return reply(null, "Download removed.");
    }

    // ---- search, news, notifications ----

    /** GET search/type={1 book, 2 video}/keyword={k}: SearchItem {id (bookId or vId), title}. */
    Reply search(Req r) {
        int type = r.id(1);
        if (type != 1 && type != 2) throw invalid("type", "The type must be 1 (book) or 2 (video).");
        String k = r.group(2).trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        if (k.isEmpty() || k.equals("null")) return reply(out, "Success");
        for (JsonObject o : cat.list(type == 1 ? "books" : "lessons")) {
            String title = str(o, type == 1 ? "bookTitle" : "lessonTitle");
            if (title.toLowerCase(Locale.ROOT).contains(k)) out.add(json("id", num(o, type == 1 ? "bookId" : "vId"), "title", title));
        }
        return reply(out, "Success");
    }

    private JsonObject newsItem(JsonObject n) {
        JsonObject item = n.deepCopy();
        item.addProperty("catTitle", str(cat.find("news_categories", "id", num(n, "catId")), "title"));
        return item;
    }

    /** GET news/cat_id={c}/per_page={n}?page=: NewsItem pages, newest first. */
    Reply news(Req r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject n : where("news", "catId", r.id(1))) all.add(newsItem(n));
        all.sort(Comparator.comparingLong((JsonObject o) -> o.get("posted").getAsLong()).reversed());
        return page(all, r.id(2), r.qi("page"), null);
    }

    Reply newsItem(Req r) {
        return reply(newsItem(need(cat.find("news", "id", r.id(1)), "News")), "Success");
    }

    /** GET notification/per_page={n}?page=: NotificationItem pages, newest first, with the caller's read state. */
    Reply notifications(Req r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject n : cat.list("notifications")) all.add(notificationItem(r.user(), n));
        all.sort(Comparator.comparingLong((JsonObject o) -> o.get("notify_date").getAsLong()).reversed());
        return page(all, r.id(1), r.qi("page"), null);
    }

    Reply notification(Req r) {
        return reply(notificationItem(r.user(), need(cat.find("notifications", "notify_id", r.id(1)), "Notification")), "Success");
    }

    /** PUT notification/notify_id={id}: marks it read for the caller. */
    Reply readNotification(Req r) {
        need(cat.find("notifications", "notify_id", r.id(1)), "Notification");
        readNotifications.computeIfAbsent(r.user().id, k -> new HashSet<>()).add(r.id(1));
        return reply(null, "Marked as read.");
    }

    // ---- schedules, feedback ----

    private List<Schedule> schedulesOf(Account a) {
        return schedules.computeIfAbsent(a.id, k -> new ArrayList<>());
    }

    private Schedule schedule(Req r) {
        for (Schedule s : schedulesOf(r.user())) if (s.id == r.id(1)) return s;
        throw fail(404, "Schedule not found.");
    }

    /** Reads subjectId, scheduleTime, scheduleDuration, isRepeat, isActive, scheduleDays[0..6] when present. */
    private void fill(Schedule s, Req r) {
        Integer subject = r.fi("subjectId");
        if (subject != null) {
            need(cat.find("subjects", "subjectId", subject), "Subject");
            s.subjectId = subject;
        }
        if (r.f("scheduleTime") != null) s.time = r.fl("scheduleTime");
        if (r.f("scheduleDuration") != null) s.duration = r.fl("scheduleDuration");
        if (r.fi("isRepeat") != null) s.repeat = r.fi("isRepeat");
        if (r.fi("isActive") != null) s.active = r.fi("isActive");
        List<Integer> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) if (r.fi("scheduleDays[" + i + "]") != null) days.add(r.fi("scheduleDays[" + i + "]"));
        if (!days.isEmpty() || s.days == null || r.body().fields.containsKey("isRepeat")) s.days = days;
    }

    Reply schedules(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (Schedule s : schedulesOf(r.user())) out.add(scheduleItem(s));
        return reply(out, "Success");
    }

    /** POST schedule (multipart): returns the new schedule id. */
    Reply createSchedule(Req r) {
        r.need("subjectId");
        r.need("scheduleTime");
        Schedule s = new Schedule();
        s.active = 1;
        fill(s, r);
        s.id = nextId++;
        schedulesOf(r.user()).add(s);
        return reply(s.id, "Schedule created.");
    }

    /** PUT schedule/schedule_id={id} (form). */
    Reply editSchedule(Req r) {
        Schedule s = schedule(r);
        fill(s, r);
        return reply(scheduleItem(s), "Schedule updated.");
    }

    /** PUT schedule-is-active/schedule_id={id} (form isActive). */
    Reply activateSchedule(Req r) {
        Schedule s = schedule(r);
        Integer active = r.fi("isActive");
        s.active = active == null ? 0 : active;
        return reply(scheduleItem(s), "Schedule updated.");
    }

    Reply deleteSchedule(Req r) {
        Schedule s = schedule(r);
        schedulesOf(r.user()).remove(s);
        return reply(null, "Schedule deleted.");
    }

    /** POST student/feedback (multipart content_text). */
    Reply feedback(Req r) {
        feedback.add(r.user().id + ": " + r.need("content_text"));
        return reply("Thank you for your feedback.", "Thank you for your feedback.");
    }
}
