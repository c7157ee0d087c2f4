/*
 * Holds the values an app passes to SDK startup. They can only be filled through the nested
 * builder or the public static setters, because every field is private and no instance setters
 * exist besides updateEnabled. AdConfigBuilder gathers values with chained setters, and build
 * copies them into a fresh instance through the static setters. Reference fields are stored as
 * given, never copied, so a built config shares its tags, extras, policy and config objects with
 * the builder and the caller.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.SplashChannel;
import codec.StringDecoder;

/**
 * SDK 初始化配置
 *
 */
public class AdConfig2 {
	private String title;
	private String subtitle;
	private String description;
	private String imageUrl;
	private String userId;
	private String channel;
	private String locale;
	private boolean enabled;
	private boolean debugMode;
	/**
	 * The same Set reference the builder received, so a change made through getTags or by the
	 * original caller is seen everywhere that holds it.
	 */
	private Set<String> tags;
	/**
	 * Shared by reference like tags: build passes the builder's Map itself, and getExtras returns
	 * it uncopied.
	 */
	private Map<String, Object> extras;
	private AdSlotConfig policy;
	private SplashChannel config;

	/**
	 * initDefaults has an empty body and returns false, so a new instance has every field null or
	 * false until the static setters write them.
	 */
	private AdConfig2() {
		initDefaults();
	}

	/**
	 * These static helpers ignore their arguments and return fixed values; the one call shown, in
	 * updateEnabled, discards its result.
	 */
	public static float scaleRatio(float sdkVal0) { return 0.2554809f; }
    public static double computeWeight(boolean sdkFlag0, long sdkVal1) { return 0.6747172589681164; }
    public static String formatCode(String text, long sdkVal1, float sdkVal2) { return ""; }
    public static boolean initDefaults() { /* noop */ return false; }
    public static int probeLimit() { return -307962580; }

	public boolean isDebugMode() {
		return debugMode;
	}

	/**
	 * The AdConfigOptions argument is never read, so build can pass null; the instance starts
	 * exactly as the private constructor leaves it.
	 */
	public AdConfig2(AdConfigOptions tag) {
		this();
	}

	/**
	 * The only instance mutator, so it can change enabled after build; the computeWeight result is
	 * dropped and changes no field.
	 */
	public void updateEnabled(boolean enabled) {
		this.enabled = enabled;
		computeWeight(false, 1622748703302538941L);
	}

	public String getTitle() {
		return title;
	}

	public String getUserId() {
		return userId;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getDescription() {
		return description;
	}

	public Set<String> getTags() {
		return tags;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getLocale() {
		return locale;
	}

	public Map<String, Object> getExtras() {
		return extras;
	}

	public SplashChannel getConfig() {
		return config;
	}

	public String getChannel() {
		return channel;
	}

	public AdSlotConfig getPolicy() {
		return policy;
	}

	/**
	 * 构建类
	 *
	 */
	public static class AdConfigBuilder {
		/**
		 * title is the only builder field given a starting value, taken from StringDecoder.decode
		 * on two empty arrays; every other field starts null or false and reaches the built config
		 * that way if its setter is never called.
		 */
		private String title = StringDecoder.decode(new byte[]{}, new byte[]{});
		private String subtitle;
		private String description;
		private String imageUrl;
		private String locale;
		private String userId;
		private String channel;
		private boolean enabled;
		private boolean debugMode;
		private Set<String> tags;
		private Map<String, Object> extras;
		private AdSlotConfig policy;
		private SplashChannel config;

		/**
		 * Each setter stores its argument and returns this for chaining; the defaultString,
		 * mixSeed or pickCode calls some setters make return values that are dropped and change no
		 * builder field.
		 */
		public AdConfigBuilder setTitle(String title) {
			this.title = title;
			defaultString();
			return this;
		}

		public AdConfigBuilder setSubtitle(String subtitle) {
			this.subtitle = subtitle;
			mixSeed(0.031997740971019484, 871999753, -9220107208441103442L);
			return this;
		}

		public AdConfigBuilder setDescription(String description) {
			this.description = description;
			return this;
		}

		/**
		 * Keeps the caller's Set itself rather than a copy, and build hands that same reference to
		 * the config.
		 */
		public AdConfigBuilder setTags(Set<String> tags) {
			this.tags = tags;
			mixSeed(0.7149961277431409, 1685296570, -4934928942936303894L);
			return this;
		}

		public AdConfigBuilder setImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
			defaultString();
			return this;
		}

		public AdConfigBuilder setEnabled(boolean enabled) {
			this.enabled = enabled;
			defaultString();
			return this;
		}

		public AdConfigBuilder setDebugMode(boolean debugMode) {
			this.debugMode = debugMode;
			return this;
		}

		public AdConfigBuilder setLocale(String locale) {
			this.locale = locale;
			return this;
		}

		public AdConfigBuilder setUserId(String userId) {
			this.userId = userId;
			mixSeed(0.027246765091908598, -1878743773, 4265926725965809823L);
			return this;
		}

		public AdConfigBuilder setChannel(String channel) {
			this.channel = channel;
			mixSeed(0.9082240583309378, -302038398, 4549408984852458992L);
			return this;
		}

		public AdConfigBuilder setExtras(Map<String, Object> extras) {
			this.extras = extras;
			defaultString();
			return this;
		}

		public AdConfigBuilder setPolicy(AdSlotConfig policy) {
			this.policy = policy;
			return this;
		}

		public AdConfigBuilder setConfig(SplashChannel config) {
			this.config = config;
			pickCode(0.9827526F, true, false);
			return this;
		}

        /**
         * Fixed-result helpers that ignore their arguments; every call shown in the setters and
         * build discards what they return.
         */
        public static String defaultString() { /* noop */ return ""; }
        public static double mixSeed(double sdkVal0, int sdkVal1, long sdkVal2) { return 0.5305561557138643; }
        public static int pickCode(float sdkVal0, boolean sdkFlag1, boolean sdkFlag2) { return 1275237101; }

		/**
		 * Creates a new AdConfig2 on each call and copies all thirteen builder fields into it, so
		 * one builder can be reused; the copy order has no effect because each static setter
		 * writes a different field, while reference fields end up shared by every config built
		 * from this builder.
		 */
		public AdConfig2 build() {
			// null is accepted here because the public constructor never reads its argument.
			AdConfig2 adConfig2 = new AdConfig2(null);
			AdConfig2.setUserId(adConfig2, this.userId);
			pickCode(0.97866017F, true, true);
			AdConfig2.setTitle(adConfig2, this.title);
			AdConfig2.setLocale(adConfig2, this.locale);
			AdConfig2.setDebugMode(adConfig2, this.debugMode);
			AdConfig2.setSubtitle(adConfig2, this.subtitle);
			pickCode(0.14926004F, true, true);
			AdConfig2.setDescription(adConfig2, this.description);
			AdConfig2.setImageUrl(adConfig2, this.imageUrl);
			AdConfig2.setEnabled(adConfig2, this.enabled);
			AdConfig2.setTags(adConfig2, this.tags);
			AdConfig2.setPolicy(adConfig2, this.policy);
			mixSeed(0.0017701225425060807, -275271469, -1304166750773067043L);
			AdConfig2.setConfig(adConfig2, this.config);
			AdConfig2.setExtras(adConfig2, this.extras);
			AdConfig2.setChannel(adConfig2, this.channel);
			return adConfig2;
		}
	}

	/**
	 * static for invoke
	 */
	public static String setTitle(AdConfig2 config, String title) {
		// These static setters are the path by which the builder writes the private fields, and
		// any caller can also use them to change a config after build; each returns the value it
		// stored, and a null config throws NullPointerException on the field write.
		config.title = title;
		return title;
	}

	public static String setSubtitle(AdConfig2 config, String subTitle) {
		config.subtitle = subTitle;
		return subTitle;
	}

	public static String setLocale(AdConfig2 config, String locale) {
		config.locale = locale;
		return locale;
	}

	public static boolean setDebugMode(AdConfig2 config, boolean debugMode) {
		config.debugMode = debugMode;
		return debugMode;
	}

	public static String setChannel(AdConfig2 config, String channel) {
		config.channel = channel;
		return channel;
	}

	public static String setUserId(AdConfig2 config, String userId) {
		config.userId = userId;
		return userId;
	}

	public static Set setTags(AdConfig2 config, Set tags) {
		config.tags = tags;
		return tags;
	}

	public static Map setExtras(AdConfig2 config, Map localExtras) {
		config.extras = localExtras;
		return localExtras;
	}

	public static String setDescription(AdConfig2 config, String description) {
		config.description = description;
		return description;
	}

	public static String setImageUrl(AdConfig2 config, String imageUrl) {
		config.imageUrl = imageUrl;
		return imageUrl;
	}

	public static SplashChannel setConfig(AdConfig2 config, SplashChannel channels) {
		config.config = channels;
		return channels;
	}

	public static boolean setEnabled(AdConfig2 config, boolean enabled) {
		config.enabled = enabled;
		return enabled;
	}

	public static AdSlotConfig setPolicy(AdConfig2 config, AdSlotConfig policy) {
		config.policy = policy;
		return policy;
	}
}
