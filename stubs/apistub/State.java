// State of the API server stand-in: what the server knows, kept in memory. Course content comes
// from course.json beside this file, the placement test's from placement.json, the promotions the
// server can run from promotions.json, the server's community posts, other learners' answers and
// their authors (as users) and weekly challenges from community.json; the store's packages
// on sale and the sign-in services' accounts are set up front; everything else starts empty and
// changes with the calls.
package apistub;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class State {
    /** Users by uid. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Session tokens: token to uid. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Partner branding by mccmnc. */
    public final Map<String, Partner> partners = new ConcurrentHashMap<>();
    /** Reports of an exercise's content, in the order they came. */
    public final List<Report> reports = new CopyOnWriteArrayList<>();
    /** Abuse flags on an exercise or a comment (POST /flags: entity_id, type, comment), each with the uid that sent it. */
    public final List<JsonObject> flags = new CopyOnWriteArrayList<>();
    /** One-time auto-login tokens (the token of an e-mailed login link) to the uid they log in. */
    public final Map<String, String> autoLoginTokens = new ConcurrentHashMap<>();
    /** Nonces the web login and registration pages handed to the app: nonce to the uid it logs in, once. */
    public final Map<String, String> webAuthNonces = new ConcurrentHashMap<>();
    /**
     * The Google and Facebook accounts whose tokens the sign-in stand-ins in stubs/ hand out:
     * "vendor token" (vendor as in /anon/login/{vendor}) to the account's e-mail and name.
     */
    public final Map<String, String[]> socialAccounts = new ConcurrentHashMap<>(Map.of(
            "facebook facebook-token", new String[] {"facebook-user@example.com", "Facebook User"},
            "google google-token", new String[] {"google-user@example.com", "Google User"}));
    /** Registrations waiting for their two-factor code, by e-mail or phone number. */
    public final Map<String, PendingRegistration> pendingRegistrations = new ConcurrentHashMap<>();
    /** The status each notification was last given by the app ("read", "seen"), by notification id. */
    public final Map<Long, String> notificationStatuses = new ConcurrentHashMap<>();
    /** Notifications, newest last, each for one user. */
    public final List<Notification> notifications = new CopyOnWriteArrayList<>();
    /** Pending friend requests: uid to the uids that asked to be friends, in the order they asked. */
    public final Map<String, List<String>> friendRequests = new ConcurrentHashMap<>();
    /** Placement tests by transaction id. */
    public final Map<String, PlacementTest> placementTests = new ConcurrentHashMap<>();
    /** Leagues joined: uid to league id. */
    public final Map<String, String> leagueOfUser = new ConcurrentHashMap<>();
    /** Points earned this week in the league: uid to points. */
    public final Map<String, Integer> leaguePoints = new ConcurrentHashMap<>();
    /** Study plans by id: the estimates the users asked for and the plans they activated. */
    public final Map<Integer, StudyPlan> studyPlans = new ConcurrentHashMap<>();
    /** The words of the users' vocabularies, in the order they were met. */
    public final List<VocabWord> vocabulary = new CopyOnWriteArrayList<>();
    /** The words each vocabulary review quiz asks: the quiz's activity id to its words, until it is finished. */
    public final Map<String, List<VocabWord>> vocabReviews = new ConcurrentHashMap<>();
    /** The days each user studied: uid to ISO dates. */
    public final Map<String, java.util.Set<String>> daysStudied = new ConcurrentHashMap<>();
    /** Progress events the app sent: uid to the events, in the order they came. */
    public final Map<String, List<JsonObject>> progressEvents = new ConcurrentHashMap<>();
    /** The certificates sent by e-mail, in the order asked: the user, and the name and second field the app sent. */
    public final List<String[]> certificateEmails = new CopyOnWriteArrayList<>();
    /**
     * The subscriptions the server sells, by payment method; the Google Play ones are the store
     * products of the billing stand-in. A plan is only offered here: no user holds one.
     */
    public final List<Package> packages = new CopyOnWriteArrayList<>(List.of(
            new Package("google_play", "premium_plus_1_month", 1, "plus"),
            new Package("google_play", "premium_plus_6_months", 6, "plus"),
            new Package("google_play", "premium_plus_12_months", 12, "plus"),
            new Package("google_play", "premium_plus_12_months_free_trial_7", 12, "plus", 7),
            new Package("google_play", "premium_plus_12_months_free_trial_14", 12, "plus", 14),
            new Package("google_play", "premium_plus_12_months_free_trial_30", 12, "plus", 30),
            new Package("google_play", "premium_1_month", 1, "premium"),
            new Package("google_play", "premium_6_months", 6, "premium"),
            new Package("google_play", "premium_12_months", 12, "premium")));
    /** The promotions the server can run, by name (ApiPromotion's fields, and how many hours one lasts), from promotions.json. */
    public final JsonObject promotions = load("promotions.json");
    /**
     * The promotion running now (ApiPromotion's fields), or null when there is none: the one of
     * promotions.json that the run's setting api.promotion names (see the start), running from then on.
     */
    public volatile JsonObject promotion;
    /** Community exercises by id, as the API sends them (author, comments with their votes). */
    public final Map<String, JsonObject> communityExercises = new ConcurrentHashMap<>();
    /** Votes on comments and replies: interaction id to uid to vote (1 up, -1 down). */
    public final Map<String, Map<String, Integer>> interactionVotes = new ConcurrentHashMap<>();
    /** Friends: uid to the uids of the user's friends (kept both ways). */
    public final Map<String, java.util.Set<String>> friends = new ConcurrentHashMap<>();
    /** Reports of a user's profile, in the order they came. */
    public final List<ProfileReport> profileReports = new CopyOnWriteArrayList<>();
    /** Voucher codes by code, each redeemable once. */
    public final Map<String, Voucher> vouchers = new ConcurrentHashMap<>();
    /** The country that the config call reports for the caller. */
    public volatile String countryCode = "DE";
    public volatile boolean twoFactorAuthentication = false;
    public final JsonObject course = load("course.json");
    /** The placement test's rounds, one a level from the lowest up, from placement.json. */
    public final JsonObject placement = load("placement.json");
    /** Answers to the photo of the week (ApiPhotofTheWeekExercise: media, input), each with its author's uid. */
    public final List<JsonObject> photoOfTheWeekAnswers = new java.util.concurrent.CopyOnWriteArrayList<>();

    private int lastUid = 1000;
    private int lastStudyPlanId = 0;
    private int lastVocabWordId = 0;
    private long lastNotificationId = 0;

    public static final class User {
        public final String uid;
        public String name;
        public String email;
        public String aboutMe;
        public String countryCode = "DE";
        public String interfaceLanguage = "en";
        public String defaultLearningLanguage;
        /** Language code to level. */
        public final Map<String, String> learning = new LinkedHashMap<>();
        /** Language code to level. */
        public final Map<String, String> spoken = new LinkedHashMap<>();
        public final long created = System.currentTimeMillis() / 1000;
        /** Notification settings by their name in the user's JSON; study plan and leagues start on. */
        public final Map<String, Boolean> notifications = new LinkedHashMap<>(Map.of(
                "notification_study_plan", true, "notification_leaderboard", true));
        /** Marketing e-mails accepted, and on which screen. */
        public boolean optInPromotions;
        public String optInPromotionsSource;
        /** The token of the user's invitation link; a registration that brings it names this user. */
        public final String referralToken = UUID.randomUUID().toString();
        /** The uid of the user whose invitation this user signed up through, or null. */
        public String advocateUid;
        /** Whether the user's free trial is running. */
        public boolean inFreeTrial;
        /** The course pack the user learns, once the user has chosen one (else the course's). */
        public String currentCoursePack;
        /** The user's role ids as the API sends them (e.g. an administrator's). */
        public final List<Integer> roles = new CopyOnWriteArrayList<>();
        /** Whether the user uploaded a profile picture (the stand-in serves it made on the fly). */
        public boolean hasAvatar;
        /** The user's access tier as the API names it ("premium", "premium_plus"), or null for a free user. */
        public String tier;
        /** The password the user registered with (the web log-in page checks it), or null. */
        public String password;

        User(String uid) {
            this.uid = uid;
        }
    }

    /** A partner's splash and dashboard images; type is "full" or "logo". */
    public static final class Partner {
        public final String type;
        public final String splashImage;
        public final String dashboardImage;

        public Partner(String type, String splashImage, String dashboardImage) {
            this.type = type;
            this.splashImage = splashImage;
            this.dashboardImage = dashboardImage;
        }
    }

    /** A report of an exercise's content, by the user with this uid. */
    public static final class Report {
        public final String uid;
        public final String exerciseId;
        public final String componentId;
        public final String reason;
        public final String reasonOther;
        public final String notes;
        public final String language;

        public Report(String uid, String exerciseId, String componentId, String reason, String reasonOther, String notes, String language) {
            this.uid = uid;
            this.exerciseId = exerciseId;
            this.componentId = componentId;
            this.reason = reason;
            this.reasonOther = reasonOther;
            this.notes = notes;
            this.language = language;
        }
    }

    /** A registration held back until the user enters the code that was sent to them. */
    public static final class PendingRegistration {
        public final String name;
        public final String email;
        public final String learningLanguage;
        public final String code;
        /** The invitation token the registration came with, or null. */
        public String referralToken;
        /** The password the registration came with. */
        public String password;

        public PendingRegistration(String name, String email, String learningLanguage, String code) {
            this.name = name;
            this.email = email;
            this.learningLanguage = learningLanguage;
            this.code = code;
        }
    }

    /** A placement test the user with this uid started; results come in as the user answers. */
    public static final class PlacementTest {
        public final String transactionId;
        public final String uid;
        public final String learningLanguage;
        public final String interfaceLanguage;
        /** Each answered exercise: exercise_id to passed. */
        public final Map<String, Boolean> results = new LinkedHashMap<>();
        public int score;
        public boolean finished;
        /** Set when the user skipped the test, with the reason the app gave. */
        public String skipReason;
        /** The round the user is on: its index in the placement rounds. */
        public int round;
        /** The level the answers have reached so far: the index of the last round passed, -1 for none. */
        public int levelReached = -1;

        public PlacementTest(String transactionId, String uid, String learningLanguage, String interfaceLanguage) {
            this.transactionId = transactionId;
            this.uid = uid;
            this.learningLanguage = learningLanguage;
            this.interfaceLanguage = interfaceLanguage;
        }
    }

    /** A user's study plan for one course language, as the estimate call made it. */
    public static final class StudyPlan {
        public final int id;
        public final String uid;
        public final String language;
        public final String motivation;
        public final String goalLevel;
        public final String learningTime;
        /** Lower-case day name to whether the user learns on it. */
        public final Map<String, Boolean> learningDays;
        public final int minutesPerDay;
        /** An ISO date. */
        public final String eta;
        /** "inactive" until activated, then "active"; "paused_free_user" while a free user's plan is paused. */
        public String status = "inactive";
        /** An ISO date, once activated. */
        public String activatedAt;

        public StudyPlan(int id, String uid, String language, String motivation, String goalLevel, String learningTime, Map<String, Boolean> learningDays, int minutesPerDay, String eta) {
            this.id = id;
            this.uid = uid;
            this.language = language;
            this.motivation = motivation;
            this.goalLevel = goalLevel;
            this.learningTime = learningTime;
            this.learningDays = learningDays;
            this.minutesPerDay = minutesPerDay;
            this.eta = eta;
        }
    }

    /** A subscription on sale: its store product id, how many months it runs and its tier; no discount. */
    public static final class Package {
        public final String paymentMethod;
        public final String name;
        public final int months;
        public final String tier;

        public Package(String paymentMethod, String name, int months, String tier) {
            this.paymentMethod = paymentMethod;
            this.name = name;
            this.months = months;
            this.tier = tier;
        }

        /** The same with a free trial of so many days before the first charge. */
        public Package(String paymentMethod, String name, int months, String tier, int freeTrialDays) {
            this(paymentMethod, name, months, tier);
            this.freeTrialDays = freeTrialDays;
        }

        /** Days of free trial before the first charge; 0 for none. */
        public int freeTrialDays;
    }

    /** A word met by a user in a course: its entity, how well it is known (0 to 4) and whether it is a favourite. */
    public static final class VocabWord {
        public final int id;
        public final String uid;
        public final String language;
        public final String entityId;
        public int strength;
        public boolean favourite;

        public VocabWord(int id, String uid, String language, String entityId, int strength, boolean favourite) {
            this.id = id;
            this.uid = uid;
            this.language = language;
            this.entityId = entityId;
            this.strength = strength;
            this.favourite = favourite;
        }
    }

    /** Something that happened for a user: another learner's action or an offer (type as the app reads it). */
    public static final class Notification {
        public final long id;
        public final String uid;
        public final String type;
        public final String fromUid;
        public final String message;
        /** Seconds since the epoch. */
        public final long createdAt;
        /** The exercise and the comment on it that it is about, or 0. */
        public long exerciseId;
        public long interactionId;

        public Notification(long id, String uid, String type, String fromUid, String message, long createdAt) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.fromUid = fromUid;
            this.message = message;
            this.createdAt = createdAt;
        }
    }

    /** A user's report of another user's profile, with the reason the app sent. */
    public static final class ProfileReport {
        public final String uid;
        public final String reportedUid;
        public final String reason;

        public ProfileReport(String uid, String reportedUid, String reason) {
            this.uid = uid;
            this.reportedUid = reportedUid;
            this.reason = reason;
        }
    }

    /** A voucher code; redeemedBy is the uid of the user who redeemed it, or null. */
    public static final class Voucher {
        public final String code;
        public volatile String redeemedBy;

        public Voucher(String code) {
            this.code = code;
        }
    }


    public synchronized Notification addNotification(String uid, String type, String fromUid, String message) {
        Notification notification = new Notification(++lastNotificationId, uid, type, fromUid, message, System.currentTimeMillis() / 1000);
        notifications.add(notification);
        return notification;
    }

    /** A friend request from one user to another, with the notification the other gets. */
    public synchronized void addFriendRequest(User from, User to) {
        List<String> pending = friendRequests.computeIfAbsent(to.uid, k -> new CopyOnWriteArrayList<>());
        if (!pending.contains(from.uid)) pending.add(from.uid);
        addNotification(to.uid, "friend", from.uid, from.name + " wants to be your friend");
    }

    public synchronized VocabWord addVocabWord(User user, String language, String entityId, int strength, boolean favourite) {
        VocabWord word = new VocabWord(++lastVocabWordId, user.uid, language, entityId, strength, favourite);
        vocabulary.add(word);
        return word;
    }

    public synchronized int nextStudyPlanId() {
        return ++lastStudyPlanId;
    }

    public synchronized User addUser(String name, String email, String learningLanguage) {
        User user = new User(String.valueOf(++lastUid));
        user.name = name;
        user.email = email;
        user.defaultLearningLanguage = learningLanguage;
        user.learning.put(learningLanguage, "beginner");
        user.spoken.put(user.interfaceLanguage, "natively");
        users.put(user.uid, user);
        return user;
    }

    /** A token for a login link that logs the user in once. */
    public String issueAutoLoginToken(User user) {
        String token = UUID.randomUUID().toString();
        autoLoginTokens.put(token, user.uid);
        return token;
    }

    public User userWithEmail(String email) {
        for (User user : users.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) return user;
        }
        return null;
    }

    public User userWithReferralToken(String token) {
        for (User user : users.values()) {
            if (user.referralToken.equals(token)) return user;
        }
        return null;
    }

    /** Opens a session for the user and returns its token. */
    public String openSession(User user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.uid);
        return token;
    }

    public User userOfSession(String token) {
        String uid = sessions.get(token);
        return uid == null ? null : users.get(uid);
    }

    /** Community posts by id, as the API sends them (their reactions and comments counted on the way out). */
    public final Map<Integer, JsonObject> communityPosts = new ConcurrentHashMap<>();
    /** Heart reactions to community posts by reaction id: the post's id and the uid that reacted. */
    public final Map<Integer, Map.Entry<Integer, String>> postReactions = new ConcurrentHashMap<>();
    /** Comments on community posts and the replies to them (parent_id set), in the order they came. */
    public final List<JsonObject> postComments = new CopyOnWriteArrayList<>();
    /** The weekly challenges of a course language, as the API sends them (an ApiUnit), by language. */
    public final Map<String, JsonObject> weeklyChallenges = new ConcurrentHashMap<>();

    {
        // the server's own posts, other learners' answers to correct and this week's challenges, from community.json
        JsonObject community = load("community.json");
        for (com.google.gson.JsonElement post : community.getAsJsonArray("community_posts")) {
            communityPosts.put(post.getAsJsonObject().get("id").getAsInt(), post.getAsJsonObject());
            addAuthor(post.getAsJsonObject());
        }
        for (com.google.gson.JsonElement answer : community.getAsJsonArray("pool_exercises")) {
            communityExercises.put(answer.getAsJsonObject().get("id").getAsString(), answer.getAsJsonObject());
            addAuthor(answer.getAsJsonObject()).learning.put(answer.getAsJsonObject().get("language").getAsString(), "beginner");
        }
        for (Map.Entry<String, com.google.gson.JsonElement> unit : community.getAsJsonObject("weekly_challenges").entrySet()) {
            weeklyChallenges.put(unit.getKey(), unit.getValue().getAsJsonObject());
        }
    }
    private int lastCommunityId = 5000;

    /** The author of a post or answer of community.json as a user, whose profile and friendship work as anyone's. */
    private User addAuthor(JsonObject content) {
        JsonObject author = content.getAsJsonObject("author");
        User user = users.computeIfAbsent(author.get("uid").getAsString(), User::new);
        user.name = author.get("name").getAsString();
        user.countryCode = author.get("country_code").getAsString();
        user.defaultLearningLanguage = content.get("language").getAsString();
        return user;
    }

    /** A new id for a community post, comment, correction, reply or reaction. */
    public synchronized int nextCommunityId() {
        return ++lastCommunityId;
    }

    /** Makes two users friends, and drops any request between them. */
    public synchronized void addFriendship(User one, User other) {
        friends.computeIfAbsent(one.uid, k -> ConcurrentHashMap.newKeySet()).add(other.uid);
        friends.computeIfAbsent(other.uid, k -> ConcurrentHashMap.newKeySet()).add(one.uid);
        for (User user : List.of(one, other)) {
            List<String> pending = friendRequests.get(user.uid);
            if (pending != null) pending.remove(user == one ? other.uid : one.uid);
        }
    }

    /** The promotion of promotions.json with that name, running from now; null for none. */
    public JsonObject running(String name) {
        if (name == null || !promotions.has(name)) return null;
        JsonObject running = promotions.getAsJsonObject(name).deepCopy();
        if (running.has("hours")) running.addProperty("expiration_date", System.currentTimeMillis() / 1000 + running.remove("hours").getAsLong() * 3600);
        return running;
    }

    private static JsonObject load(String name) {
        try (InputStream in = State.class.getResourceAsStream(name)) {
            return ApiServer.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /** The subscriptions users hold: uid to subscription. Nobody holds one unless a test gives it. */
    public final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();

    /**
     * A subscription a user holds: its store product, where it was bought ("Braintree", "GooglePlay"),
     * how many months it runs, its price as shown, when it next charges (seconds since the epoch),
     * whether it can be cancelled in the app and whether it is cancelled.
     */
    public static final class Subscription {
        public final String productId;
        public final String market;
        public final int months;
        public final String priceHuman;
        public final long nextCharge;
        public final boolean inAppCancellation;
        public boolean cancelled;

        public Subscription(String productId, String market, int months, String priceHuman, long nextCharge, boolean inAppCancellation) {
            this.productId = productId;
            this.market = market;
            this.months = months;
            this.priceHuman = priceHuman;
            this.nextCharge = nextCharge;
            this.inAppCancellation = inAppCancellation;
        }
    }

    /** The grammar topics each user practised: uid to topic id to how well it is known (0 to 4). */
    public final Map<String, Map<String, Integer>> grammarProgress = new ConcurrentHashMap<>();

    /**
     * The plans sold through Stripe (the paywall in China), each paid with Alipay or WeChat; a plan
     * is only offered here: no user holds one.
     */
    public final List<StripePlan> stripePlans = new CopyOnWriteArrayList<>(List.of(
            new StripePlan("stripe_plus_1_month", 1, "plus", 68.0),
            new StripePlan("stripe_plus_12_months", 12, "plus", 588.0)));

    /** A Stripe plan: its id, how many months it runs, its tier and its price in yuan; no discount. */
    public static final class StripePlan {
        public final String id;
        public final int months;
        public final String tier;
        public final double amount;

        public StripePlan(String id, int months, String tier, double amount) {
            this.id = id;
            this.months = months;
            this.tier = tier;
            this.amount = amount;
        }
    }

    /**
     * While set, the stand-in drops every call unanswered, as a device without network sees its
     * calls fail; off unless a test sets it.
     */
    public volatile boolean offline;

    /** The WeChat orders made for the plans sold through Stripe: order id to the uid and the plan id. */
    public final Map<String, String[]> weChatOrders = new ConcurrentHashMap<>();

    /** The ids of the WeChat orders that WeChat reported paid; none unless a test adds one. */
    public final java.util.Set<String> paidWeChatOrders = ConcurrentHashMap.newKeySet();

    /** The promotion events the app sent (POST /users/events): each the uid and the event's name, in order. */
    public final List<String[]> promotionEvents = new CopyOnWriteArrayList<>();
}
