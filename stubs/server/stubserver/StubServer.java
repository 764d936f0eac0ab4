// Stand-in for the app's real backend (which can't be had here): serves every endpoint of the app's
// DataEndPoint with real logic over in-memory state seeded from /stubserver/data.json, plus placeholder
// media (generated images, a silent WAV per video, generated attachments, uploaded profile images).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String JSON = "application/json; charset=utf-8";
    private static final int HOME_CATEGORIES = 8, HOME_COURSES = 10, NOTIFICATION_PAGE = 20, MIN_PASSWORD = 8;
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    // ---- seed data (field names are the keys of data.json) ----
    static final class Data {
        List<User> users = new ArrayList<>();
        List<University> universities = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Course> courses = new ArrayList<>();
        List<Slider> sliders = new ArrayList<>();
        List<Meeting> meetings = new ArrayList<>();
        List<Note> notifications = new ArrayList<>();
        List<Qa> faq = new ArrayList<>();
        Map<String, Page> pages = new HashMap<>();
        List<Promo> promos = new ArrayList<>();
    }
    static final class User {
        int id; String phone, name, email, password, year, image, upload, social;
        Integer university, college; boolean verified;
        List<Integer> courses = new ArrayList<>(), favourites = new ArrayList<>(), played = new ArrayList<>();
    }
    static final class University { int id; String name; List<Named> collages = new ArrayList<>(); }
    static final class Named { int id; String name; }
    static final class Category { int id; String name, image; }
    static final class Course {
        int id, category, hours; double price; String name, instructor, date, description, image;
        List<Named> tags = new ArrayList<>(); List<Video> videos = new ArrayList<>(); List<Review> reviews = new ArrayList<>();
    }
    static final class Video {
        int id, hours, views; Integer tag; String title, description, image;
        List<Qa> qa = new ArrayList<>(); List<Attachment> attachments = new ArrayList<>();
    }
    static final class Attachment { int id; String name, file; }
    static final class Review { int id, rate; String name, review; }
    static final class Qa { int id; String question, answer; }
    static final class Slider { int id; String image; }
    static final class Meeting { String id, pass, user; }
    static final class Note { int id; String title, body, date, user; }
    static final class Page { String content, image; }
    static final class Promo { String code, type, expires; int amount; }

    // ---- runtime state ----
    private record Pending(String code, boolean reset) {}
    private record Order(int id, int user, List<Integer> courses, double total, double charged, String promo, String device, String date) {}
    private record Play(int user, int video, long seq) {}
    private record Push(String token, String device, Integer user) {}
    private record SessionRequest(int id, int user, int category, String comment, String date) {}
    private record Message(String name, String email, String phone, String message, Integer user, String date) {}
    private record Upload(String type, byte[] data) {}

    private final Data d;
    private final Map<Integer, Course> courseById = new HashMap<>();
    private final Map<Integer, Video> videoById = new HashMap<>();
    private final Map<Integer, Course> courseOfVideo = new HashMap<>();
    private final Map<String, Attachment> fileByName = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Pending> codes = new HashMap<>();
    private final Set<String> resetAllowed = new HashSet<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Play> plays = new ArrayList<>();
    private final Map<String, Push> pushTokens = new LinkedHashMap<>();
    private final List<SessionRequest> sessionRequests = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, byte[]> mediaCache = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long seq;
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/data.json")) {
            if (in == null) throw new IOException("resource /stubserver/data.json not on the classpath");
            d = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        for (Course c : d.courses) {
            courseById.put(c.id, c);
            for (Video v : c.videos) {
                videoById.put(v.id, v);
                courseOfVideo.put(v.id, c);
                v.attachments.forEach(a -> fileByName.put(a.file, a));
            }
        }
        for (User u : d.users) { // seeded purchases and plays become real records
            if (!u.courses.isEmpty()) {
                double sum = u.courses.stream().mapToDouble(id -> courseById.get(id).price).sum();
                orders.add(new Order(orders.size() + 1, u.id, new ArrayList<>(u.courses), sum, sum, null, "seed", "2024-01-01 10:00"));
            }
            for (int v : u.played) plays.add(new Play(u.id, v, ++seq));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last verification code sent to a phone (what the SMS would carry), or null. */
    public synchronized String lastCode(String phone) {
        Pending p = codes.get(phone);
        return p == null ? null : p.code;
    }

    /** The push token last sent for a device, or null. */
    public synchronized String pushToken(String device) {
        Push p = pushTokens.get(device);
        return p == null ? null : p.token;
    }

    /** The id of the user who last sent a device's push token (null for a guest or no token). */
    public synchronized Integer pushTokenUser(String device) {
        Push p = pushTokens.get(device);
        return p == null ? null : p.user;
    }

    public static void main(String[] a) {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    // ---- HTTP plumbing ----
    private static final class Err extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Err(int status, String message) { super(message); this.status = status; }
    }

    private final class Req {
        final HttpExchange ex; final String method; final byte[] raw; final Map<String, String> query = new HashMap<>();
        JsonObject body; User user;
        Req(HttpExchange ex) throws IOException {
            this.ex = ex; method = ex.getRequestMethod();
            raw = ex.getRequestBody().readAllBytes();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        }
        JsonObject body() {
            if (body == null) {
                try {
                    JsonElement e = raw.length == 0 ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    body = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    throw new Err(400, "Malformed JSON body");
                }
            }
            return body;
        }
        String str(String... keys) {
            for (String k : keys) {
                JsonElement e = body().get(k);
                if (e != null && !e.isJsonNull()) return e.getAsString().trim();
            }
            return "";
        }
        int num(String... keys) {
            String s = str(keys);
            try { return s.isEmpty() ? 0 : (int) Double.parseDouble(s); } catch (NumberFormatException e) { throw new Err(422, "Invalid number: " + s); }
        }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/")) {
                media(ex, path.substring("/media/".length()));
                return;
            }
            if (!path.startsWith("/api/Users/")) throw new Err(404, "Not found: " + path);
            Req r = new Req(ex);
            Object out;
            synchronized (this) {
                r.user = userFromToken(ex.getRequestHeaders().getFirst("Authorization"));
                out = route(r, path.substring("/api/Users/".length()));
            }
            send(ex, 200, JSON, GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Err e) {
            send(ex, e.status, JSON, GSON.toJson(m("status", false, "message", e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, JSON, GSON.toJson(m("status", false, "message", "Server error: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static void method(Req r, String expected) {
        if (!r.method.equals(expected)) throw new Err(405, r.method + " not allowed here; use " + expected);
    }

    private static int id(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new Err(404, "Invalid id: " + s); }
    }

    // ---- routing ----
    private Object route(Req r, String route) {
        String[] seg = route.split("/");
        switch (route) {
            case "login": method(r, "POST"); return login(r);
            case "socialLogin": method(r, "POST"); return socialLogin(r);
            case "register": method(r, "POST"); return register(r);
            case "verify": method(r, "POST"); return verify(r);
            case "resendCode": method(r, "POST"); return resendCode(r, false);
            case "resendForgetPasswordCode": method(r, "POST"); return resendCode(r, true);
            case "resetPassword": method(r, "POST"); return resetPassword(r);
            case "changePassword": method(r, "POST"); return changePassword(r);
            case "logout/token": method(r, "POST"); return logout(r);
            case "submit/token": method(r, "POST"); return submitToken(r);
            case "universities": method(r, "GET"); return m("status", true, "universities", universitiesJson(), "collages", collagesJson());
            case "homePage": method(r, "GET"); return home(r);
            case "sessionRequest": method(r, "POST"); return sessionRequest(r);
            case "categories": method(r, "GET"); return m("status", true, "message", "", "data", d.categories.stream().map(this::categoryJson).collect(Collectors.toList()));
            case "meetings": method(r, "GET"); return m("status", true, "message", "", "data", meetings(r.user));
            case "listOfNotification": method(r, "GET"); return notifications(r);
            case "getCompleteProfile": method(r, "GET"); return completeProfile(need(r));
            case "getProfile": method(r, "GET"); return m("users", userJson(need(r)), "universities", universitiesJson(), "collages", collagesJson());
            case "updateProfile": method(r, "POST"); return updateProfile(r);
            case "uploadImage": method(r, "POST"); return uploadImage(r);
            case "submitFavouriteCourse": method(r, "POST"); return favourite(r);
            case "verifyPromoCode": method(r, "POST"); return verifyPromo(r);
            case "submitOrder": method(r, "POST"); return submitOrder(r);
            case "listCourses": method(r, "GET"); return m("status", true, "data", owned(need(r)).stream().map(this::courseJson).collect(Collectors.toList()));
            case "generalFaq": method(r, "GET"); return m("status", true, "data", d.faq);
            case "page/about-us": case "page/terms": method(r, "GET"); return page(seg[1]);
            case "contactUs": method(r, "POST"); return contactUs(r);
            default:
        }
        if (seg.length == 2 && seg[0].equals("courseDetails")) { method(r, "GET"); return courseDetails(r, id(seg[1])); }
        if (seg.length == 2 && seg[0].equals("videoDetails")) { method(r, "GET"); return videoDetails(r, id(seg[1])); }
        if (seg.length == 2 && seg[0].equals("play")) { method(r, "GET"); return play(r, id(seg[1])); }
        if (seg.length == 3 && seg[0].equals("category") && seg[2].equals("courses")) {
            method(r, "GET");
            Category c = d.categories.stream().filter(x -> x.id == id(seg[1])).findFirst().orElseThrow(() -> new Err(404, "Category not found"));
            return m("status", true, "courses", coursesOf(c).stream().map(this::courseJson).collect(Collectors.toList()));
        }
        throw new Err(404, "Unknown endpoint: " + route);
    }

    // ---- users, tokens, codes ----
    private User userFromToken(String header) {
        if (header == null) return null;
        String t = header.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        Integer id = t.isEmpty() ? null : tokens.get(t);
        return id == null ? null : userById(id);
    }

    private User need(Req r) {
        if (r.user == null) throw new Err(401, "Please sign in first");
        return r.user;
    }

    private User userById(int id) { return d.users.stream().filter(u -> u.id == id).findFirst().orElse(null); }

    private User byPhone(String phone) {
        if (phone.isEmpty()) return null;
        return d.users.stream().filter(u -> phone.equals(u.phone)).findFirst().orElse(null);
    }

    private String issueToken(User u) {
        String t = new java.math.BigInteger(130, random).toString(32);
        tokens.put(t, u.id);
        return t;
    }

    private String sendCode(String phone, boolean reset) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(phone, new Pending(code, reset));
        System.out.println("[stub-server SMS] to " + phone + ": your DocTube " + (reset ? "password reset " : "verification ") + "code is " + code);
        return code;
    }

    private static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder("sha256:");
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean passwordMatches(User u, String pw) {
        if (u.password == null) return false;
        return u.password.startsWith("sha256:") ? u.password.equalsIgnoreCase(sha256(pw)) : u.password.equals(pw);
    }

    private static void checkNewPassword(String pw) {
        if (pw.length() < MIN_PASSWORD) throw new Err(422, "The password must be at least " + MIN_PASSWORD + " characters");
    }

    private Object loginResponse(String token, String message, User u) {
        return m("token", token, "status", true, "message", message, "data", u == null ? null : userJson(u));
    }

    private Object login(Req r) {
        String phone = r.str("phone"), pw = r.str("password");
        if (phone.isEmpty() || pw.isEmpty()) throw new Err(422, "Phone and password are required");
        User u = byPhone(phone);
        if (u == null || !passwordMatches(u, pw)) throw new Err(422, "Wrong phone number or password");
        if (!u.verified) throw new Err(403, "Your phone number is not verified yet");
        return loginResponse(issueToken(u), "Logged in successfully", u);
    }

    private Object socialLogin(Req r) {
        String token = r.str("token");
        String provider = r.str("provider");
        if (token.isEmpty()) throw new Err(422, "The social access token is required");
        String key = (provider.isEmpty() ? "Facebook" : provider) + ":" + token;
        User u = d.users.stream().filter(x -> key.equals(x.social)).findFirst().orElse(null);
        if (u == null) {
            u = newUser();
            u.social = key;
            u.name = "";
            u.verified = true;
        }
        return loginResponse(issueToken(u), "Logged in successfully", u);
    }

    private User newUser() {
        User u = new User();
        u.id = d.users.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        d.users.add(u);
        return u;
    }

    private Object register(Req r) {
        String name = r.str("name"), phone = r.str("phone"), email = r.str("email"), pw = r.str("password"), year = r.str("year");
        if (name.isEmpty() || phone.isEmpty() || email.isEmpty()) throw new Err(422, "Name, phone and e-mail are required");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Err(422, "The e-mail address is not valid");
        checkNewPassword(pw);
        int uni = r.num("university_id"), col = r.num("college_id");
        checkEducation(uni, col, year);
        User u = byPhone(phone);
        if (u != null && u.verified) throw new Err(422, "This phone number is already registered");
        User other = d.users.stream().filter(x -> x.verified && email.equalsIgnoreCase(x.email)).findFirst().orElse(null);
        if (other != null) throw new Err(422, "This e-mail is already registered");
        if (u == null) u = newUser(); // an unverified registration of the same phone is replaced
        u.name = name; u.phone = phone; u.email = email; u.password = sha256(pw);
        u.university = uni; u.college = col; u.year = year; u.verified = false;
        sendCode(phone, false);
        return loginResponse(null, "A verification code was sent to " + phone, u);
    }

    private void checkEducation(int uni, int col, String year) {
        if (d.universities.stream().noneMatch(x -> x.id == uni)) throw new Err(422, "Choose your university");
        if (d.universities.stream().flatMap(x -> x.collages.stream()).noneMatch(c -> c.id == col)) throw new Err(422, "Choose your college");
        if (!year.matches("[1-7]")) throw new Err(422, "Choose your year (1-7)");
    }

    private Object verify(Req r) {
        String phone = r.str("phone"), code = r.str("code");
        User u = byPhone(phone);
        Pending p = codes.get(phone);
        if (u == null || p == null) throw new Err(422, "No code was requested for this phone number");
        if (!p.code.equals(code)) throw new Err(422, "The verification code is not correct");
        codes.remove(phone);
        if (p.reset) {
            resetAllowed.add(phone);
            return loginResponse(null, "Code verified, choose a new password", null);
        }
        u.verified = true;
        return loginResponse(issueToken(u), "Your phone number is verified", u);
    }

    private Object resendCode(Req r, boolean reset) {
        String phone = r.str("phone");
        if (phone.isEmpty()) throw new Err(422, "The phone number is required");
        User u = byPhone(phone);
        if (u == null) throw new Err(404, "No account uses this phone number");
        if (!reset && u.verified) throw new Err(422, "This phone number is already verified");
        if (reset) resetAllowed.remove(phone);
        sendCode(phone, reset);
        return m("status", true, "message", "A new code was sent to " + phone);
    }

    private Object resetPassword(Req r) {
        String phone = r.str("phone"), pw = r.str("password");
        User u = byPhone(phone);
        if (u == null || !resetAllowed.contains(phone)) throw new Err(403, "Verify your phone number before resetting the password");
        checkNewPassword(pw);
        u.password = sha256(pw);
        u.verified = true; // the code proved the phone
        resetAllowed.remove(phone);
        tokens.values().removeIf(id -> id == u.id); // old sessions end with the old password
        return m("status", true, "message", "Your password was changed, you can log in now");
    }

    private Object changePassword(Req r) {
        User u = need(r);
        if (!passwordMatches(u, r.str("current"))) throw new Err(422, "The current password is not correct");
        String pw = r.str("password");
        checkNewPassword(pw);
        u.password = sha256(pw);
        return m("status", true, "message", "Your password was changed");
    }

    private Object logout(Req r) {
        User u = need(r);
        String t = r.ex.getRequestHeaders().getFirst("Authorization").trim();
        tokens.remove(t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t);
        pushTokens.values().removeIf(p -> p.user != null && p.user == u.id);
        return m("status", true, "message", "Logged out");
    }

    private Object submitToken(Req r) {
        String token = r.str("token"), device = r.str("device_id");
        if (token.isEmpty()) throw new Err(422, "The push token is required");
        String key = device.isEmpty() ? token : device;
        pushTokens.put(key, new Push(token, device, r.user == null ? null : r.user.id));
        return m("status", true, "message", "Token saved");
    }

    // ---- JSON views ----
    private String img(String name) { return name == null ? null : base + "media/img/" + name + ".png"; }

    private Object userJson(User u) {
        String image = u.upload != null ? base + "media/upload/" + u.upload : img(u.image);
        return m("id", u.id, "image", image, "name", u.name, "email", u.email, "phone", u.phone,
                "university", u.university, "college", u.college, "year", u.year);
    }

    private List<Object> universitiesJson() {
        return d.universities.stream().map(u -> (Object) m("id", u.id, "name", u.name)).collect(Collectors.toList());
    }

    private List<Object> collagesJson() {
        List<Object> out = new ArrayList<>();
        for (University u : d.universities) for (Named c : u.collages) out.add(m("id", c.id, "name", c.name));
        return out;
    }

    private List<Course> coursesOf(Category c) {
        return d.courses.stream().filter(x -> x.category == c.id).collect(Collectors.toList());
    }

    private Object categoryJson(Category c) {
        return m("id", c.id, "name", c.name, "image", img(c.image), "courses-count", coursesOf(c).size());
    }

    private static double rate(Course c) {
        return c.reviews.isEmpty() ? 0 : Math.round(c.reviews.stream().mapToInt(x -> x.rate).average().orElse(0) * 10) / 10.0;
    }

    private Object courseJson(Course c) {
        return m("id", c.id, "name", c.name, "price", c.price, "total_hours", c.hours, "rate", rate(c),
                "image", img(c.image), "videos-count", c.videos.size());
    }

    private Object videoJson(Video v) {
        return m("video-id", v.id, "video-title", v.title, "video-hours", v.hours,
                "video-link", base + "media/video/" + v.id + ".wav", "video-image", img(v.image));
    }

    private List<Course> owned(User u) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Order o : orders) if (o.user == u.id) ids.addAll(o.courses);
        return ids.stream().map(courseById::get).collect(Collectors.toList());
    }

    private boolean owns(User u, Course c) { return u != null && owned(u).contains(c); }

    /** One entry per course the user played, most recent first; completed = share of its videos played. */
    private List<Object> ongoing(User u) {
        if (u == null) return new ArrayList<>();
        Map<Course, Set<Integer>> byCourse = new LinkedHashMap<>();
        for (int i = plays.size() - 1; i >= 0; i--) {
            Play p = plays.get(i);
            if (p.user != u.id) continue;
            Course c = courseOfVideo.get(p.video);
            byCourse.computeIfAbsent(c, k -> new HashSet<>()).add(p.video);
        }
        List<Object> out = new ArrayList<>();
        byCourse.forEach((c, vids) -> out.add(m("id", c.id, "completed", vids.size() * 100 / Math.max(1, c.videos.size()),
                "video-title", c.name, "video-image", img(c.image))));
        return out;
    }

    private int views(Video v) { return v.views + (int) plays.stream().filter(p -> p.video == v.id).count(); }

    private List<Object> meetings(User u) {
        return d.meetings.stream().filter(x -> x.user == null || (u != null && x.user.equals(u.phone)))
                .map(x -> (Object) m("id", x.id, "pass", x.pass))
                .collect(Collectors.toList());
    }

    // ---- main screens ----
    private Object home(Req r) {
        List<Course> courses;
        if (r.user != null) courses = owned(r.user); // the app titles this row "My courses" when signed in
        else courses = d.courses.stream().sorted(Comparator.comparingLong((Course c) -> -orders.stream().filter(o -> o.courses.contains(c.id)).count())
                .thenComparing(c -> -rate(c)).thenComparingInt(c -> c.id)).limit(HOME_COURSES).collect(Collectors.toList());
        return m("status", true,
                "sliders", d.sliders.stream().map(s -> m("id", s.id, "image", img(s.image))).collect(Collectors.toList()),
                "ongoingVideo", ongoing(r.user),
                "courses", courses.stream().map(this::courseJson).collect(Collectors.toList()),
                "categories", d.categories.stream().limit(HOME_CATEGORIES).map(this::categoryJson).collect(Collectors.toList()),
                "session", meetings(r.user));
    }

    private Object sessionRequest(Req r) {
        User u = need(r);
        int cat = r.num("category_id");
        String comment = r.str("comment");
        Category c = d.categories.stream().filter(x -> x.id == cat).findFirst().orElseThrow(() -> new Err(422, "Choose a category"));
        if (comment.length() < 10) throw new Err(422, "The comment must be at least 10 characters");
        sessionRequests.add(new SessionRequest(sessionRequests.size() + 1, u.id, cat, comment, now()));
        return m("status", true, "message", "Your " + c.name + " session request was sent (request #" + sessionRequests.size() + ")");
    }

    private static String now() { return LocalDateTime.now().format(STAMP); }

    private Object notifications(Req r) {
        User u = r.user;
        int skip = r.query.containsKey("skip") ? Math.max(0, id(r.query.get("skip"))) : 0;
        List<Note> all = new ArrayList<>();
        for (Note n : d.notifications) if (n.user == null || (u != null && n.user.equals(u.phone))) all.add(n);
        all.sort(Comparator.comparing((Note n) -> n.date).thenComparingInt(n -> n.id).reversed());
        return m("status", true, "data", all.stream().skip(skip).limit(NOTIFICATION_PAGE)
                .map(n -> m("title", n.title, "body", n.body, "date", n.date)).collect(Collectors.toList()));
    }

    // ---- profile ----
    private Object completeProfile(User u) {
        List<Object> favs = u.favourites.stream().map(courseById::get).map(c -> (Object) m("id", c.id, "course-name", c.name,
                "course-price", c.price, "course-total_hours", c.hours, "course-rate", rate(c), "course-image", img(c.image),
                "course-videos-count", c.videos.size())).collect(Collectors.toList());
        return m("users", userJson(u), "ongoingVideo", ongoing(u), "favouriteCourses", favs);
    }

    private Object updateProfile(Req r) {
        User u = need(r);
        String name = r.str("name"), email = r.str("email"), phone = r.str("phone"), year = r.str("year");
        if (name.isEmpty()) throw new Err(422, "Enter your name");
        if (phone.isEmpty()) throw new Err(422, "Enter your phone number");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Err(422, "The e-mail address is not valid");
        User other = byPhone(phone);
        if (other != null && other != u) throw new Err(422, "This phone number is used by another account");
        int uni = r.num("university_id"), col = r.num("college_id");
        checkEducation(uni, col, year);
        u.name = name; u.email = email; u.phone = phone; u.university = uni; u.college = col; u.year = year;
        return m("status", true, "message", "Your profile was saved");
    }

    private Object uploadImage(Req r) {
        User u = need(r);
        Map<String, Media.Part> parts = Media.multipart(r.ex.getRequestHeaders().getFirst("Content-Type"), r.raw);
        if (parts == null) throw new Err(415, "Expected multipart/form-data");
        Media.Part key = parts.get("key"), id = parts.get("id"), image = parts.get("image");
        if (key != null && !"User".equals(new String(key.data, StandardCharsets.UTF_8).trim())) throw new Err(422, "Unknown upload key");
        if (id != null && !String.valueOf(u.id).equals(new String(id.data, StandardCharsets.UTF_8).trim())) throw new Err(403, "You can only change your own image");
        if (image == null || image.data.length == 0) throw new Err(422, "No image was sent");
        String fn = image.filename == null ? "" : image.filename;
        String ext = fn.contains(".") ? fn.substring(fn.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "") : "jpg";
        String name = "user-" + u.id + "-" + (++seq) + "." + ext;
        uploads.put(name, new Upload(image.contentType == null ? "application/octet-stream" : image.contentType, image.data));
        u.upload = name;
        return m("status", true, "message", "Your image was uploaded");
    }

    // ---- courses ----
    private Course course(int id) {
        Course c = courseById.get(id);
        if (c == null) throw new Err(404, "Course not found");
        return c;
    }

    private Object courseDetails(Req r, int id) {
        Course c = course(id);
        String tagParam = r.query.get("tag_id");
        int tag = tagParam == null || tagParam.isEmpty() ? 0 : id(tagParam);
        if (tag != 0 && c.tags.stream().noneMatch(t -> t.id == tag)) throw new Err(404, "This course has no such module");
        int[] stars = new int[6];
        c.reviews.forEach(x -> stars[Math.max(1, Math.min(5, x.rate))]++);
        Map<String, Object> data = m("id", c.id, "name", c.name, "price", c.price, "total_hours", c.hours, "rate", rate(c),
                "image", img(c.image), "doctor-name", c.instructor, "videos-count", c.videos.size(), "Date", c.date,
                "rate_count", c.reviews.size(), "video-description", c.description,
                "reviews", c.reviews.stream().map(x -> m("id", x.id, "name", x.name, "rate", x.rate, "review", x.review)).collect(Collectors.toList()),
                "videos", c.videos.stream().filter(v -> tag == 0 || (v.tag != null && v.tag == tag)).map(this::videoJson).collect(Collectors.toList()),
                "rate_1", stars[1], "rate_2", stars[2], "rate_3", stars[3], "rate_4", stars[4], "rate_5", stars[5]);
        return m("message", "", "status", true, "data", data, "tags", c.tags);
    }

    private Video video(int id) {
        Video v = videoById.get(id);
        if (v == null) throw new Err(404, "Video not found");
        return v;
    }

    private Object videoDetails(Req r, int id) {
        Video v = video(id);
        Course c = courseOfVideo.get(id);
        Map<String, Object> details = m("id", v.id, "title", v.title, "description", v.description, "doctor-name", c.instructor,
                "avg-reviews", rate(c), "count-reviews", c.reviews.size(), "can_access", owns(r.user, c) ? 1 : 0, "views", views(v));
        List<Object> files = v.attachments.stream().map(a -> (Object) m("id", a.id, "path", base + "media/files/" + a.file, "name", a.name)).collect(Collectors.toList());
        return m("detailsOfVideo", details, "Videos", c.videos.stream().map(this::videoJson).collect(Collectors.toList()),
                "faqs", v.qa, "attachment", List.of(m("video-attachment", files)));
    }

    private Object play(Req r, int id) {
        User u = need(r);
        Video v = video(id);
        if (!owns(u, courseOfVideo.get(id))) throw new Err(403, "Buy the course to watch this video");
        plays.add(new Play(u.id, v.id, ++seq));
        return m("status", "played", "views", views(v));
    }

    private Object favourite(Req r) {
        User u = need(r);
        Course c = course(r.num("course_id"));
        boolean added = !u.favourites.remove(Integer.valueOf(c.id));
        if (added) u.favourites.add(c.id);
        return m("status", true, "message", (added ? "Added to" : "Removed from") + " your wish list: " + c.name);
    }

    // ---- promo codes and orders ----
    private Promo promo(String code) {
        Promo p = d.promos.stream().filter(x -> x.code.equalsIgnoreCase(code)).findFirst().orElseThrow(() -> new Err(404, "This promo code does not exist"));
        if (p.expires != null && LocalDate.parse(p.expires).isBefore(LocalDate.now())) throw new Err(422, "This promo code has expired");
        return p;
    }

    private static double discount(Promo p, double sum) {
        if (p == null) return 0;
        return sum * p.amount / 100.0;
    }

    private Object verifyPromo(Req r) {
        String code = r.str("promo_code");
        if (code.isEmpty()) throw new Err(422, "Enter a promo code");
        Promo p = promo(code);
        return m("status", true, "message", "Promo code applied",
                "data", m("type", p.type, "discount_amount", p.amount));
    }

    private Object submitOrder(Req r) {
        User u = need(r);
        List<Integer> ids = new ArrayList<>();
        JsonElement arr = r.body().get("courses");
        if (arr != null && arr.isJsonArray()) arr.getAsJsonArray().forEach(e -> ids.add(e.getAsInt()));
        if (ids.isEmpty()) throw new Err(422, "The cart is empty");
        if (new HashSet<>(ids).size() != ids.size()) throw new Err(422, "A course appears twice in the order");
        List<Course> cs = new ArrayList<>();
        for (int id : ids) {
            Course c = course(id);
            if (owns(u, c)) throw new Err(422, "You already own " + c.name);
            cs.add(c);
        }
        String code = r.str("promo_code");
        Promo p = code.isEmpty() ? null : promo(code);
        double sum = cs.stream().mapToDouble(c -> c.price).sum(), charged = sum - discount(p, sum);
        double total;
        try { total = Double.parseDouble(r.str("total_price")); } catch (NumberFormatException e) { throw new Err(422, "The total price is required"); }
        // The app sends the undiscounted cart total; a total that already has the discount is accepted too.
        if (Math.abs(total - sum) > 0.01 && Math.abs(total - charged) > 0.01)
            throw new Err(422, "The total does not match the courses' prices (expected " + sum + ")");
        Order o = new Order(orders.size() + 1, u.id, ids, sum, charged, p == null ? null : p.code, r.str("device"), now());
        orders.add(o);
        return m("status", true, "message", "Your order #" + o.id + " was placed; you paid " + charged + " LE");
    }

    // ---- more ----
    private Object page(String name) {
        Page p = d.pages.get(name);
        if (p == null) throw new Err(404, "Page not found");
        return m("status", true, "data", m("content", p.content, "image", img(p.image)));
    }

    private Object contactUs(Req r) {
        String name = r.str("name"), email = r.str("email"), phone = r.str("phone"), message = r.str("message");
        if (message.isEmpty()) throw new Err(422, "Write your message");
        if (email.isEmpty() && phone.isEmpty()) throw new Err(422, "Enter an e-mail address or a phone number so we can reply");
        messages.add(new Message(name, email, phone, message, r.user == null ? null : r.user.id, now()));
        return m("status", true, "message", "Thank you, we received your message");
    }

    // ---- media ----
    private void media(HttpExchange ex, String path) throws IOException {
        byte[] body;
        String type;
        synchronized (this) {
            if (path.startsWith("img/") && path.endsWith(".png")) {
                body = mediaCache.computeIfAbsent(path, k -> Media.png(k, 160, 90));
                type = "image/png";
            } else if (path.startsWith("video/") && path.endsWith(".wav")) {
                video(id(path.substring(6, path.length() - 4)));
                body = mediaCache.computeIfAbsent("video", k -> Media.wav(1.0));
                type = "audio/wav";
            } else if (path.startsWith("files/") && fileByName.containsKey(path.substring(6))) {
                Attachment a = fileByName.get(path.substring(6));
                boolean pdf = a.file.endsWith(".pdf");
                body = mediaCache.computeIfAbsent(path, k -> pdf ? Media.pdf(a.name) : Media.png(a.file, 320, 240));
                type = pdf ? "application/pdf" : "image/png";
            } else if (path.startsWith("upload/") && uploads.containsKey(path.substring(7))) {
                Upload up = uploads.get(path.substring(7));
                body = up.data;
                type = up.type;
            } else {
                throw new Err(404, "No such media: " + path);
            }
        }
        send(ex, 200, type, body);
    }
}
