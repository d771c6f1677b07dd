// Stand-in for the app's REST backend, which can't be had. This file holds the accounts: register
// (steps one and two), OTP verification through an outbox that stands in for the SMS gateway,
// login with bearer tokens, password reset and change, profile edit, class upgrade and child
// accounts (add, list, switch, remove). JSON names follow the app's UserData, RegisterStatus and
// UserCredentialData classes.
package stub.backend;

import com.google.gson.JsonObject;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import static stub.backend.BackendServer.fail;
import static stub.backend.BackendServer.invalid;
import static stub.backend.BackendServer.reply;
import static stub.backend.Catalog.json;
import static stub.backend.Catalog.num;
import static stub.backend.Catalog.str;

final class Accounts {
    static final class Account {
        int id, parentId, gender, registerStatus, accType = 1;
        String phone, password, firstName, lastName, dob, photo;
        Integer provinceId, schoolId, classId, typeId;
        final Set<String> deviceTokens = new LinkedHashSet<>();

        int familyId() {
            return parentId == 0 ? id : parentId;
        }

        String name() {
            return (firstName + " " + lastName).trim();
        }
    }

    /** One SMS the server "sent": the outbox stands in for the SMS gateway. */
    record Sms(String phone, String purpose, String code) {}

    private final Catalog catalog;
    private final Media media;
    private final Map<Integer, Account> byId = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> registerOtp = new HashMap<>(), resetOtp = new HashMap<>();
    private final Set<String> resetVerified = new HashSet<>();
    final List<Sms> outbox = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    Accounts(Catalog catalog, Media media) {
        this.catalog = catalog;
        this.media = media;
        for (JsonObject s : catalog.list("accounts")) {
            Account a = create(str(s, "phone"), str(s, "password"), str(s, "first_name"), str(s, "last_name"), num(s, "gender"));
            a.dob = str(s, "dob");
            a.provinceId = num(s, "pro_id");
            a.schoolId = num(s, "school_id");
            a.classId = num(s, "class_id");
            a.typeId = num(s, "type_id");
            a.registerStatus = 3;
        }
    }

    Account byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : byId.get(id);
    }

    Account byId(int id) {
        return byId.get(id);
    }

    /** The phone as the app's PhoneUtil writes it ("+855" and the national number), whatever was typed. */
    static String phone(String raw) {
        if (raw == null) return null;
        String digits = raw.replaceAll("\\D", "");
        if (digits.startsWith("855") && (raw.trim().startsWith("+") || digits.length() > 10)) digits = digits.substring(3);
        if (digits.startsWith("0")) digits = digits.substring(1);
        return digits.isEmpty() ? null : "+855" + digits;
    }

    /** The request's phone field, normalised; 422 when absent or without digits. */
    private static String needPhone(Req r) {
        String p = phone(r.need("phone"));
        if (p == null) throw invalid("phone", "The phone format is invalid.");
        return p;
    }

    private Account byPhone(String phone) {
        for (Account a : byId.values()) if (a.parentId == 0 && phone != null && phone.equals(a.phone)) return a;
        return null;
    }

    private Account create(String phone, String password, String first, String last, Integer gender) {
        Account a = new Account();
        a.id = nextId++;
        a.phone = phone(phone);
        a.password = password;
        a.firstName = first;
        a.lastName = last;
        a.gender = gender == null ? 1 : gender;
        byId.put(a.id, a);
        return a;
    }

    private String newToken(Account a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a.id);
        return t;
    }

    private String sendOtp(String phone, String purpose, Map<String, String> codes) {
        String code;
        do code = String.format("%04d", random.nextInt(10000)); while (code.equals(codes.get(phone)));
        codes.put(phone, code);
        outbox.add(new Sms(phone, purpose, code));
        System.out.println("[backend outbox] SMS to " + phone + " (" + purpose + "): your code is " + code);
        return code;
    }

    String latestOtp(String phone) {
        String p = phone(phone);
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i).phone().equals(p)) return outbox.get(i).code();
        return null;
    }

    // ---- JSON views ----

    JsonObject user(Account a) {
        JsonObject grade = catalog.find("classes", "class_id", a.classId);
        JsonObject province = catalog.find("provinces", "id", a.provinceId);
        JsonObject school = catalog.find("schools", "id", a.schoolId);
        Account main = byId.getOrDefault(a.familyId(), a);
        String type = a.typeId == null ? null : a.typeId == 1 ? "Science" : a.typeId == 2 ? "Social" : null;
        return json("id", a.id, "first_name", a.firstName, "last_name", a.lastName, "gender", a.gender,
            "phone", main.phone, "dob", a.dob, "photo", a.photo,
            "student_code", String.format("ST%06d", a.id), "isMain", a.parentId == 0 ? 1 : 0,
            "provinceId", a.provinceId, "province", str(province, "title"),
            "schoolId", a.schoolId, "school", str(school, "name"),
            "classId", a.classId, "class", str(grade, "title"), "typeId", a.typeId, "type", type,
            "registerStatus", a.registerStatus, "acc_type", a.accType);
    }

    private List<Account> family(Account a) {
        List<Account> out = new ArrayList<>();
        for (Account x : byId.values()) if (x.familyId() == a.familyId()) out.add(x);
        out.sort((x, y) -> x.parentId == 0 ? -1 : y.parentId == 0 ? 1 : Integer.compare(x.id, y.id));
        return out;
    }

    private List<JsonObject> children(Account a) {
        List<JsonObject> out = new ArrayList<>();
        for (Account x : family(a)) if (x.parentId != 0) out.add(user(x));
        return out;
    }

    /** UserCredentialData: access_token, user, and users (the child accounts; empty when none). */
    private Reply credential(Account a, String message) {
        String token = newToken(a);
        return reply(json("access_token", token, "user", user(a), "users", children(a)), message).token(token);
    }

    private JsonObject registerStatus(Account a) {
        return json("register_status", a.registerStatus, "sub_user_count", children(a).size());
    }

    // ---- routes ----

    /** POST register-stpe-one: creates the account at status 1 and texts an OTP. */
    Reply register(Req r) {
        String phone = needPhone(r);
        String first = r.need("first_name"), last = r.need("last_name"), password = r.need("password");
        if (byPhone(phone) != null) throw invalid("phone", "The phone has already been taken.");
        Account a = create(phone, password, first, last, r.fi("gender"));
        a.registerStatus = 1;
        sendOtp(a.phone, "register", registerOtp);
        return reply(registerStatus(a), "Registered; a verification code was sent.").token(newToken(a));
    }

    /** GET verify-register-status: the caller's status; data null when no valid token is sent. */
    Reply registerStatus(Req r) {
        return r.user() == null ? reply(null, "Not signed in.") : reply(registerStatus(r.user()), "Success");
    }

    /** POST phone-verification: the right code moves status 1 to 2. */
    Reply verify(Req r) {
        String phone = needPhone(r);
        String code = r.need("verification_code");
        Account a = byPhone(phone);
        if (a == null) throw fail(404, "No account with this phone.");
        if (a.registerStatus != 1) throw invalid("phone", "This phone is already verified.");
        if (!code.equals(registerOtp.get(phone))) throw invalid("verification_code", "The verification code is invalid.");
        registerOtp.remove(phone);
        a.registerStatus = 2;
        return reply(List.of(a.phone), "Phone verified.").token(newToken(a));
    }

    /**
     * POST resend-phone-verification/phone={phone}: the app's one resend call. A new reset code
     * while a reset is waiting for the phone, else a new OTP while the phone is unverified.
     */
    Reply resendOtp(Req r) {
        Account a = byPhone(phone(r.group(1)));
        if (a == null) throw fail(404, "No account with this phone.");
        if (resetOtp.containsKey(a.phone)) {
            sendOtp(a.phone, "reset-password", resetOtp);
            return reply(null, "A new reset code was sent.");
        }
        if (a.registerStatus != 1) throw invalid("phone", "This phone is already verified.");
        sendOtp(a.phone, "register", registerOtp);
        return reply(null, "A new verification code was sent.");
    }

    /** POST register-stpe-two/phone={phone}: study info; status 2 becomes 3. */
    Reply submitInfo(Req r) {
        Account a = byPhone(phone(r.group(1)));
        if (a == null) throw fail(404, "No account with this phone.");
        if (a.registerStatus < 2) throw fail(403, "Verify the phone first.");
        applyStudyInfo(a, r);
        a.accType = r.fi("acc_type") == null ? 1 : r.fi("acc_type");
        a.registerStatus = 3;
        String token = newToken(a);
        return reply(user(a), "Registration complete.").token(token);
    }

    private void applyStudyInfo(Account a, Req r) {
        set(r, "dob", v -> a.dob = v);
        setInt(r, "pro_id", v -> {
            if (catalog.find("provinces", "id", v) == null) throw invalid("pro_id", "Unknown province.");
            a.provinceId = v;
        });
        setInt(r, "school_name", v -> {
            if (catalog.find("schools", "id", v) == null) throw invalid("school_name", "Unknown school.");
            a.schoolId = v;
        });
        setInt(r, "class_id", v -> {
            if (catalog.find("classes", "class_id", v) == null) throw invalid("class_id", "Unknown class.");
            a.classId = v;
        });
        setInt(r, "type_id", v -> a.typeId = v);
    }

    private static void set(Req r, String k, Consumer<String> to) {
        String v = r.f(k);
        if (v != null && !v.isEmpty()) to.accept(v);
    }

    private static void setInt(Req r, String k, Consumer<Integer> to) {
        Integer v = r.fi(k);
        if (v != null) to.accept(v);
    }

    /** POST login: phone and password; any register status may log in (the app routes by it). */
    Reply login(Req r) {
        Account a = byPhone(needPhone(r));
        String password = r.need("password");
        if (a == null || !password.equals(a.password)) throw invalid("phone", "The phone number or password is incorrect.");
        return credential(a, "Logged in.");
    }

    /** POST otp-reset-password: texts a reset code. */
    Reply otpReset(Req r) {
        Account a = byPhone(needPhone(r));
        if (a == null) throw invalid("phone", "No account with this phone.");
        resetVerified.remove(a.phone);
        sendOtp(a.phone, "reset-password", resetOtp);
        return reply(null, "A reset code was sent.");
    }

    /** POST otp-reset-password-verification: the right code allows one reset-password. */
    Reply otpResetVerify(Req r) {
        String phone = needPhone(r);
        if (!r.need("code_otp").equals(resetOtp.get(phone))) throw invalid("code_otp", "The code is invalid.");
        resetOtp.remove(phone);
        resetVerified.add(phone);
        return reply(null, "Code verified.");
    }

    /** POST reset-password: sets the password after a verified reset code. */
    Reply resetPassword(Req r) {
        String phone = needPhone(r);
        Account a = byPhone(phone);
        if (a == null || !resetVerified.remove(phone)) throw fail(403, "Verify the reset code first.");
        a.password = r.need("password");
        return reply(null, "Password changed.");
    }

    /** POST student/update-password: checks current_password; 422 on mismatch. */
    Reply changePassword(Req r) {
        Account a = r.user();
        String current = r.need("current_password"), password = r.need("password");
        if (!current.equals(a.password)) throw invalid("current_password", "The current password is incorrect.");
        if (!password.equals(r.f("password_confirmation"))) throw invalid("password", "The password confirmation does not match.");
        a.password = password;
        return reply("Password changed.", "Password changed.");
    }

    /** PUT student/update-info (form): profile fields; photo may be a data URI or base64 image. */
    Reply updateInfo(Req r) {
        Account a = r.user();
        set(r, "first_name", v -> a.firstName = v);
        set(r, "last_name", v -> a.lastName = v);
        setInt(r, "gender", v -> a.gender = v);
        applyStudyInfo(a, r);
        byte[] photo = r.body().image("photo");
        if (photo != null) a.photo = r.server().mediaUrl("upload/" + media.upload(photo));
        return reply(user(a), "Profile updated.");
    }

    /** POST student/upgrade-grade: JSON {grade_id, type?}. */
    Reply upgradeGrade(Req r) {
        Integer grade = r.fi("grade_id");
        if (grade == null || catalog.find("classes", "class_id", grade) == null) throw invalid("grade_id", "Unknown class.");
        r.user().classId = grade;
        r.user().typeId = r.fi("type");
        return reply(user(r.user()), "Class upgraded.");
    }

    /** GET list-all-account: the family, main account first. */
    Reply listAll(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (Account a : family(r.user())) out.add(user(a));
        return reply(out, "Success");
    }

    /** POST add-new-child-student: a child account under the caller's main account. */
    Reply addChild(Req r) {
        Account main = byId.get(r.user().familyId());
        Account c = create(null, r.f("password"), r.need("first_name"), r.need("last_name"), r.fi("gender"));
        c.parentId = main.id;
        c.registerStatus = 3;
        applyStudyInfo(c, r);
        return reply(user(c), "Account added.");
    }

    /** GET switch-student/studentId={id}: a token for another account of the same family. */
    Reply switchStudent(Req r) {
        Account target = byId.get(r.id(1));
        if (target == null || target.familyId() != r.user().familyId()) throw fail(404, "No such account in this family.");
        return credential(target, "Switched account.");
    }

    /** POST remove-child-student/studentId={id}: only the main account removes its children. */
    Reply removeChild(Req r) {
        Account target = byId.get(r.id(1));
        if (target == null || target.parentId == 0 || target.familyId() != r.user().familyId()) throw fail(404, "No such child account.");
        if (r.user().parentId != 0) throw fail(403, "Only the main account can remove accounts.");
        byId.remove(target.id);
        tokens.values().removeIf(id -> id == target.id);
        return reply("Account removed.", "Account removed.");
    }

    /** POST logout: the token stops working. */
    Reply logout(Req r) {
        tokens.remove(r.token());
        return reply(null, "Logged out.");
    }

    /** POST get-token (multipart token): the device's push token. */
    Reply deviceToken(Req r) {
        r.user().deviceTokens.add(r.need("token"));
        return reply(null, "Token saved.");
    }
}
