// Stand-in for the app's own server (not reachable here): a small HTTP/HTTPS server on 127.0.0.1 for the tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server: answers the endpoints the app calls, over http (port 80) and
 * https (port 443) on 127.0.0.1, computing each answer from the request and its own state. The
 * run maps the app's hosts to 127.0.0.1 (jdk.net.hosts.file) and trusts the server's certificate
 * (javax.net.ssl.trustStore); the key, the hosts file and data.json sit in that trust store's
 * directory.
 * <p>
 * Answers are {"status":0,"model":...,"ext":wallet} or {"status":1,"msg":why} for a refusal;
 * an unknown path gets 404. A user is named by the "token" header; without a known one a new user
 * is made, and its token travels back in ext.
 */
public final class AppServer {
    /**
     * Requests flow through handle, which merges query, form and JSON parameters (later ones
     * overwrite earlier ones) and matches the lowercased path to an endpoint, either by its whole
     * name or by a '/'-suffix. Then, under the class lock, it finds or creates the token's user
     * and asks answer for the reply. answer rolls the user's daily counters over, reads amounts
     * from data.json and changes the user only in memory, and start clears users once it binds.
     * start must run before any request, since only it loads data and key.
     */
    private static final String[] ENDPOINTS = {"v1/getuser", "v1/bindsharecode", "v1/OtherTabs", "v1/blank",
            "v1/GetThreeDayNoInstallList", "share/bindwechat", "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2",
            "Home/AbTest", "Home/GetCheckinSetting", "Home/Checkin", "Home/DoFirst", "Home/SetMemberFlag",
            "Charge/MultipleDo", "home/Recommend2Summary0602", "v2/Withdraw/WithdrawList", "food/index",
            "hongbao-group/index", "hongbao-group/award", "channel/screen-status", "game/idcard-validate",
            "AlipayPrivateKeyGet", "Share/AlipayRsaSign", "Share/BindAlipay", "WeiXin/GetUserInfo", "ops/allowChannelInfo"};

    private static JSONObject data;
    private static PrivateKey key;
    private static final Map<String, User> users = new HashMap<>();
    private static int lastUid = 100000;

    private AppServer() {
    }

    /**
     * Starts the server unless it runs in this JVM already (started from any class loader) or
     * another process holds its ports. A daemon thread named "app-server" owns it until stop. Its
     * TLS comes from the security providers installed at the call, so under Robolectric call it
     * once the test runs (in the test or @Before), when the test's providers are in place.
     */
    public static synchronized void start() throws Exception {
        if (owner() != null) {
            return;
        }
        File trustStore = new File(System.getProperty("javax.net.ssl.trustStore"));
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(trustStore)) {
            keyStore.load(in, password);
        }
        key = (PrivateKey) keyStore.getKey("server", password);
        data = new JSONObject(new String(Files.readAllBytes(new File(trustStore.getParentFile(), "data.json").toPath()), StandardCharsets.UTF_8));
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer https;
        HttpServer http;
        try {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException e) {
            return;
        }
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (BindException e) {
            https.stop(0);
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", AppServer::handle);
        http.createContext("/", AppServer::handle);
        users.clear();
        https.start();
        http.start();
        Thread owner = new Thread(() -> {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                http.stop(0);
                https.stop(0);
            }
        }, "app-server");
        owner.setDaemon(true);
        owner.start();
    }

    /** Stops the server this JVM runs; a later start begins with new users. */
    public static synchronized void stop() throws InterruptedException {
        Thread owner = owner();
        if (owner != null) {
            owner.interrupt();
            owner.join();
        }
    }

    private static Thread owner() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("app-server".equals(thread.getName()) && thread.isAlive()) {
                return thread;
            }
        }
        return null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            JSONObject params = new JSONObject();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            // the query, then a form body, then a JSON body
            String query = exchange.getRequestURI().getRawQuery() + (body.startsWith("{") ? "" : "&" + body);
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, json.get(k));
                }
            }
            String path = exchange.getRequestURI().getPath().substring(1).toLowerCase();
            String endpoint = null;
            for (String e : ENDPOINTS) {
                if (path.equals(e.toLowerCase()) || path.endsWith("/" + e.toLowerCase())) {
                    endpoint = e;
                }
            }
            synchronized (AppServer.class) {
                User user = user(exchange.getRequestHeaders().getFirst("token"));
                answer = endpoint == null ? null : answer(endpoint, params, user);
                if (answer == null) {
                    code = 404;
                    answer = new JSONObject().put("status", 404).put("msg", "no such endpoint: " + path);
                } else if (answer.has("model")) {
                    answer.put("ext", user.wallet());
                }
            }
        } catch (Exception e) {
            code = 400;
            answer = new JSONObject();
            try {
                answer.put("status", 400).put("msg", String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject answer(String endpoint, JSONObject p, User user) throws Exception {
        JSONObject checkin = data.getJSONObject("checkin");
        JSONObject redPacket = data.getJSONObject("redPacket");
        user.newDay();
        switch (endpoint) {
            case "v1/getuser":
                return ok(new JSONObject().put("id", user.uid).put("nickname", user.nickname).put("icon", user.icon)
                        .put("idcard", user.idcard).put("name", user.name).put("wechat", user.openId == null ? 0 : 1).put("alipay", 0)
                        .put("time", user.registered).put("shareCode", user.inviter)
                        .put("isNewMember", user.registered.startsWith(LocalDate.now().toString())));
            case "v1/bindsharecode": {
                String code = p.optString("shareCode");
                User inviter = null;
                for (User u : users.values()) {
                    if (u.uid.equals(code)) {
                        inviter = u;
                    }
                }
                if (user.inviter != null) {
                    return refuse("已绑定过邀请码");
                }
                if (inviter == null || inviter == user) {
                    return refuse("邀请码无效");
                }
                user.inviter = code;
                return ok(new JSONObject());
            }
            case "v1/OtherTabs": {
                JSONObject tabs = new JSONObject();
                for (String flag : p.optString("flags").split(",")) {
                    tabs.putOpt(flag, data.getJSONObject("tabs").optJSONArray(flag));
                }
                return ok(new JSONObject().put("tabs", tabs));
            }
            case "v1/blank":
                return ok(new JSONObject());
            case "Home/SetMemberFlag":
                user.flags.add(p.optString("type") + ":" + p.optString("value"));
                return ok(new JSONObject());
            case "v1/GetThreeDayNoInstallList": {
                // the download tasks whose click (reported as "usercenter_<id>", the click starts the download) came
                // in the last three days; the app itself leaves out the apps installed since
                JSONArray list = new JSONArray();
                JSONArray tasks = data.getJSONObject("tabs").getJSONArray("usercenter");
                for (int i = 0; i < tasks.length(); i++) {
                    JSONObject task = tasks.getJSONObject(i);
                    LocalDateTime clicked = user.clicks.get("usercenter_" + task.getInt("id"));
                    if (task.getInt("action") == 4 && clicked != null && clicked.isAfter(LocalDateTime.now().minusDays(3))) {
                        JSONObject app = task.getJSONObject("actionSetting");
                        String time = clicked.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        list.put(new JSONObject().put("Id", task.getInt("id")).put("Name", app.getString("name"))
                                .put("Package", app.getString("package")).put("File_Address", app.getString("url"))
                                .put("ClickTime", time).put("DownloadTime", time).put("IsInstalled", false)
                                .put("MemberId", user.uid).put("Date", clicked.toLocalDate().toString()));
                    }
                }
                return ok(new JSONObject().put("list", list).put("awakenSeconds", data.getInt("awakenSeconds")));
            }
            case "share/bindwechat": {
                String openId = p.optString("openId");
                for (User u : users.values()) {
                    if (openId.equals(u.openId)) {
                        return refuse("该微信号已绑定，无需重复绑定");
                    }
                }
                if (openId.isEmpty() || user.openId != null) {
                    return refuse(openId.isEmpty() ? "缺少openId" : "已绑定其他微信号");
                }
                user.openId = openId;
                user.nickname = p.optString("nickname");
                user.icon = p.optString("headImgUrl");
                return ok(new JSONObject());
            }
            case "Home/GetAppJsonConfig":
            case "Home/PullUpAppConfigConfig2":
                return ok(data.getJSONObject("configs").getJSONObject(endpoint.substring(5)));
            case "Home/AbTest":
                return ok(new JSONObject().put("testid", p.optInt("testid"))
                        .put("group", Math.floorMod((user.uid + ":" + p.optInt("testid")).hashCode(), 2)));
            case "Home/GetCheckinSetting": {
                // each field in the meaning the app's check-in and newcomer windows read it
                boolean checked = LocalDate.now().toString().equals(user.lastCheckin);
                JSONObject newcomer = data.getJSONObject("newcomer");
                return ok(new JSONObject().put("checkinIsOpen", checkin.getBoolean("open"))
                        // the plain (no video) check-in is offered at all; whether today's is left is checkinRemain
                        .put("ischeckin", checkin.getInt("general") > 0)
                        .put("isDisplayRPBtn", checkin.getBoolean("redPacketButton"))
                        // the window starts the red-packet check-in by itself, so only while today's is left
                        .put("isautocheckin", checkin.getBoolean("autoCheckin") && !checked)
                        .put("checkinRemain", checked ? 0 : 1)
                        // seconds until the next check-in opens: the next midnight once today's is taken
                        .put("checkinCountdown", checked ? Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds() : 0)
                        .put("checkinTimes", user.checkins)
                        // today's day of the 7-day round (1 to 7), whether taken or still to take
                        .put("checkinKeepDays", checked ? (user.checkinDays - 1) % 7 + 1 : user.keepDays() + 1)
                        .put("checkinCoinList", checkin.getJSONArray("coins")).put("checkinFromGeneral", checkin.getInt("general"))
                        .put("isAutoEjectWindow", !checked).put("checkinCloseAble", checkin.getBoolean("closeable") ? 1 : 0)
                        .put("firstStatus", user.newcomerClaimed ? 0 : 1).put("firstReward", newcomer.getInt("coin"))
                        .put("firstTitle", "新人红包").put("npVideoType", newcomer.getInt("videoType"))
                        .put("isAutoGetVideo", newcomer.getBoolean("autoClaim")).put("npCountdown", newcomer.getInt("countdown"))
                        .put("isNpCloseBtn", newcomer.getBoolean("closeButton")));
            }
            case "Home/Checkin": {
                if (LocalDate.now().toString().equals(user.lastCheckin)) {
                    return refuse("今日已签到");
                }
                int day = user.keepDays();
                int coin = p.optInt("checkinType") == 1 ? checkin.getJSONArray("coins").getInt(day) : checkin.getInt("general");
                user.checkinDays = LocalDate.now().minusDays(1).toString().equals(user.lastCheckin) ? user.checkinDays + 1 : 1;
                user.lastCheckin = LocalDate.now().toString();
                user.checkins++;
                user.add(coin);
                String key = UUID.randomUUID().toString();
                user.multiples.put(key, coin);
                return ok(new JSONObject().put("coin", coin).put("day", day + 1)
                        // the app shows "mutiple" + 1 as the factor: it names the extra times the coins are paid
                        .put("mutiple", new JSONObject().put("mutiple", checkin.getInt("multiple") - 1).put("key", key)));
            }
            case "Home/DoFirst": {
                if (user.newcomerClaimed) {
                    return refuse("新人奖励已领取");
                }
                int coin = data.getJSONObject("newcomer").getInt("coin");
                user.newcomerClaimed = true;
                user.add(coin);
                return ok(new JSONObject().put("coin", coin));
            }
            case "Charge/MultipleDo": {
                Integer base = user.multiples.remove(p.optString("code"));
                if (base == null) {
                    return refuse("奖励已失效");
                }
                int coin = base * (checkin.getInt("multiple") - 1);
                user.add(coin);
                return ok(new JSONObject().put("coin", coin));
            }
            case "home/Recommend2Summary0602": {
                String id = p.optString("statisticid");
                user.events.merge(id, 1, Integer::sum);
                user.clicks.put(id, LocalDateTime.now());
                return ok(new JSONObject().put("statisticid", id).put("count", user.events.get(id)));
            }
            case "v2/Withdraw/WithdrawList": {
                JSONObject bind = new JSONObject().put("wechat", user.openId == null ? 0 : 1).put("alipay", 0);
                JSONArray list = new JSONArray();
                JSONArray options = data.getJSONArray("withdraw");
                for (int i = 0; i < options.length(); i++) {
                    JSONObject o = new JSONObject(options.getJSONObject(i).toString());
                    list.put(o.put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
                }
                return ok(new JSONObject().put("wechat", bind.getInt("wechat")).put("bind", bind).put("list", list));
            }
            case "food/index": {
                JSONArray food = data.getJSONArray("food");
                int size = data.getInt("foodPageSize");
                JSONArray page = new JSONArray();
                for (int i = (Math.max(p.optInt("pn", 1), 1) - 1) * size; i < food.length() && page.length() < size; i++) {
                    page.put(food.get(i));
                }
                return ok(new JSONObject().put("pn", p.optInt("pn", 1)).put("total", food.length()).put("list", page));
            }
            case "hongbao-group/index":
                return ok(new JSONObject().put("canRockHongBaoTimes", redPacket.getInt("perDay") - user.redPackets));
            case "hongbao-group/award": {
                if (user.redPackets >= redPacket.getInt("perDay")) {
                    return refuse("今日红包已领完");
                }
                user.redPackets++;
                int coin = redPacket.getInt("base") + (int) (p.optDouble("ecpm", 0) / 10);
                user.add(coin);
                return ok(new JSONObject().put("coin", coin));
            }
            case "channel/screen-status":
                return ok(new JSONObject().put("isScreen", data.getBoolean("screenStatus")));
            case "game/idcard-validate": {
                boolean valid = !p.optString("name").trim().isEmpty() && validIdCard(p.optString("idcard"));
                if (valid) {
                    user.idcard = p.optString("idcard");
                    user.name = p.optString("name").trim();
                }
                return ok(new JSONObject().put("result", valid));
            }
            case "AlipayPrivateKeyGet": // the Alipay platform app the app's account binds with
                return ok(data.getJSONObject("alipay"));
            case "Share/AlipayRsaSign": {
                if (p.optString("content").isEmpty()) {
                    return refuse("缺少签名内容");
                }
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(key);
                signature.update(p.getString("content").getBytes(StandardCharsets.UTF_8));
                return ok(new JSONObject().put("sign", Base64.getEncoder().encodeToString(signature.sign())));
            }
            case "Share/BindAlipay":
                // the code would be checked with Alipay, which this stand-in can't reach
                return refuse("支付宝授权码无效");
            case "WeiXin/GetUserInfo":
                // the code would be exchanged with WeChat, likewise
                return refuse("微信授权码无效");
            default: // ops/allowChannelInfo: a licence check for the channel package, always denied
                return new JSONObject().put("code", 200).put("message", "channel not allowed").put("data", false);
        }
    }

    /** An 18-digit resident id: birth date in place and the ISO 7064 mod 11-2 check character. */
    private static boolean validIdCard(String id) {
        if (!id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        try {
            LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        } catch (RuntimeException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static JSONObject ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model);
    }

    private static JSONObject refuse(String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg);
    }

    private static User user(String token) {
        User user = token == null ? null : users.get(token);
        if (user == null) {
            user = new User();
            users.put(user.token, user);
        }
        return user;
    }

    private static final class User {
        final String uid = String.valueOf(++lastUid);
        final String token = UUID.randomUUID().toString();
        final String registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, Integer> events = new HashMap<>();
        final Map<String, LocalDateTime> clicks = new HashMap<>();
        final Set<String> flags = new HashSet<>();
        String nickname = "";
        String icon = "";
        String idcard = "";
        String name = "";
        String openId;
        String inviter;
        String lastCheckin;
        String day = LocalDate.now().toString();
        boolean newcomerClaimed;
        /** Days checked in one after another up to the last check-in; checkins counts them all. */
        int checkinDays;
        int checkins;
        int coin;
        int today;
        int redPackets;

        /** Days of the running 7-day round already checked in, 0 when the run broke. */
        int keepDays() {
            boolean running = LocalDate.now().toString().equals(lastCheckin) || LocalDate.now().minusDays(1).toString().equals(lastCheckin);
            return running ? checkinDays % 7 : 0;
        }

        /** Daily counts start over on a new day. */
        void newDay() {
            if (!LocalDate.now().toString().equals(day)) {
                day = LocalDate.now().toString();
                today = 0;
                redPackets = 0;
            }
        }

        void add(int coins) {
            coin += coins;
            today += coins;
        }

        JSONObject wallet() throws JSONException {
            return new JSONObject().put("uid", uid).put("token", token).put("coin", coin)
                    .put("cash", coin / (double) data.getInt("coinRate")).put("today", today)
                    .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                    .put("ts", String.valueOf(System.currentTimeMillis()));
        }
    }
}
