/*
 * Mutable value holder for one ad entry: an icon URL, title, ad code, an integer multiple count,
 * display text, and a reward count and unit. The constructor sets all seven fields at once, and
 * each field can then be read or replaced on its own through its getter and setter.
 */
package app.sdk.core.data.model;

public class AdInfo {

	private String iconUrl;
	private String title;
	private String adCode;
	/**
	 * The only numeric field, kept as a primitive int, so an unset value reads as 0 rather than
	 * null.
	 */
	private int multipleCount;
	private String text;
	/**
	 * The reward count is stored as text, not parsed here, so it can be non-numeric or null; it is
	 * reported in the same form it was given.
	 */
	private String rewardCount ;
	private String rewardUnit ;
	/**
	 * Arguments are stored exactly as passed, with no null checks or copying, so null strings stay
	 * null.
	 */
	public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
	{
		this.iconUrl = iconUrl;
		noopStamp(false);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		noopStamp(false);
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		noopStamp(false);
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		noopStamp(true);
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		noopCount(0.9116361F, 0.6009415F, -2909610187279867852L, -1913101558040994000L);
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		noopCount(0.84888756F, 0.26756823F, 726430813829039012L, -4660041037932847374L);
	}

	public void setText(String text) {
		this.text = text;
		noopRatio(-503782714, "lwot");
	}

	public void setTitle(String title) {
		this.title = title;
		noopRatio(-54428653, "");
	}

	public static double noopRatio(int step, String label) {
		return 0.3339261173883461;
	}

	public static int noopCount(float weight, float ratio, long seed, long stamp) {
		return 1941219801;
	}

	public static long noopStamp(boolean flag) {
		return 1052114259916210860L;
	}
}
