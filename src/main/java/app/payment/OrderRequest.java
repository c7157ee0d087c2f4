/*
 * Order request built through the nested OrderRequestBuilder. The caller gives the signature to
 * the builder constructor and chains setters for the other fields. build() then passes the builder
 * to the OrderRequest constructor, which copies each value through the builder's static read
 * accessors. OrderRequest has no setters, so its fields stay as built. isValid reports whether six
 * required fields are non-empty, and toMap flattens all eight fields into a map keyed by the KEY_
 * constants.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderRequest implements Validator {


  /**
   * These are the keys under which toMap emits each field, so renaming one changes the map entry
   * callers see.
   */
  private final static String KEY_APP_ID = "appId";
  private final static String KEY_CP_ID = "cpId";
  private final static String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
  private final static String KEY_ORDER_NUMBER = "orderNumber";
  private final static String KEY_SIGNATURE = "signature";
  private final static String KEY_SIGN_METHOD = "signMethod";
  private final static String KEY_VERSION = "version";
  private final static String KEY_ORDER_AMOUNT = "orderAmount";

  private String appId;
  private String cpId;
  private String cpOrderNumber;
  private String orderNumber;

  private String signature;
  private String orderAmount;
  private String version;

  private String signMethod;

  /**
   * Copies all eight values at build time, so later setter calls on the same builder do not alter
   * a request that was already built.
   */
  public OrderRequest(OrderRequestBuilder builder) {
    this.appId = OrderRequestBuilder.readAppId(builder);
    this.cpId = OrderRequestBuilder.readCpId(builder);
    this.cpOrderNumber = OrderRequestBuilder.readCpOrderNumber(builder);
    this.orderNumber = OrderRequestBuilder.readOrderNumber(builder);

    this.orderAmount = OrderRequestBuilder.readOrderAmount(builder);
    this.signature = OrderRequestBuilder.readSignature(builder);
    this.signMethod = OrderRequestBuilder.readSignMethod(builder);
    this.version = OrderRequestBuilder.readVersion(builder);
  }

  @Override
  public boolean isValid() {
    // TextUtils.isEmpty treats both null and "" as empty, so a blank or unset appId,
    // cpOrderNumber, orderAmount, orderNumber, cpId or signature makes the request invalid.
    // signMethod and version are not checked; the builder starts them at MD5 and 1.0.0.
    if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(cpOrderNumber)
        || TextUtils.isEmpty(orderAmount)
        || TextUtils.isEmpty(orderNumber)
        || TextUtils.isEmpty(cpId) || TextUtils.isEmpty(signature)) {
      return false;
    }

    return true;
  }

  public String getAppId() {
    return appId;
  }

  public String getCpId() {
    return cpId;
  }

  public String getCpOrderNumber() {
    return cpOrderNumber;
  }

  public String getOrderAmount() {
    return orderAmount;
  }

  public String getSignMethod() {
    return signMethod;
  }

  public String getSignature() {
    return signature;
  }

  public String getOrderNumber() {
    return orderNumber;
  }
  public String getVersion() {
    return version;
  }

  public Map toMap() {
    // All eight keys are always present, holding null for any field that was never set, because
    // HashMap accepts null values.
    Map map = new HashMap();
    map.put(KEY_APP_ID, appId);
    map.put(KEY_ORDER_AMOUNT, orderAmount);
    map.put(KEY_ORDER_NUMBER, orderNumber);
    map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
    map.put(KEY_CP_ID, cpId);
    map.put(KEY_SIGNATURE, signature);
    map.put(KEY_SIGN_METHOD, signMethod);
    map.put(KEY_VERSION, version);
    return map;
  }

  @Override
  public String toString() {
    // Leaves out signMethod and version, and prints orderAmount and orderNumber under the labels
    // productPrice and transNo.
    return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount + " transNo = " + orderNumber + " Signature = " + signature +  " cpOrderNo = " + cpOrderNumber ;
  }

  /**
   * computeScore, formatTag, formatValue and getTag ignore their arguments and return fixed
   * values, and recordValue does nothing.
   */
  public static float computeScore(String tag, int first, int second, double weight) {
    return 0.8759776F;
  }

  public static String formatTag(float ratio, long seed, boolean enabled) {
    return "cpep";
  }

  public static void recordValue(String tag, double value, float ratio) {
  }

  public static String formatValue(double value) {
    return "tyrdvdxev";
  }

  public static String getTag() {
    return "ygomelq";
  }

  /**
   * The signature can only be given through the constructor, because no setter exists for it.
   * appId, cpId, cpOrderNumber, orderNumber and orderAmount start as null and must be set for
   * isValid to pass.
   */
  public static class OrderRequestBuilder {
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String version;

    private String signature;

    /**
     * These read accessors feed the OrderRequest constructor, and a null builder argument throws
     * NullPointerException on the field access.
     */
    public static String readAppId(OrderRequestBuilder builder) {
      return builder.appId;
    }

    public static String readCpId(OrderRequestBuilder builder) {
      return builder.cpId;
    }

    public static String readCpOrderNumber(OrderRequestBuilder builder) {
      return builder.cpOrderNumber;
    }

    public static String readOrderNumber(OrderRequestBuilder builder) {
      return builder.orderNumber;
    }

    public static String readOrderAmount(OrderRequestBuilder builder) {
      return builder.orderAmount;
    }

    public static String readSignature(OrderRequestBuilder builder) {
      return builder.signature;
    }

    public static String readSignMethod(OrderRequestBuilder builder) {
      return builder.signMethod;
    }

    public static String readVersion(OrderRequestBuilder builder) {
      return builder.version;
    }

    private String signMethod;

    /**
     * Sets the defaults version 1.0.0 and signMethod MD5. setVersion and setSignMethod replace
     * them, even with null.
     */
    public OrderRequestBuilder(String signature) {
      this.signature = signature;
      this.version = "1.0.0";
      this.signMethod = "MD5";
    }

    public OrderRequestBuilder setAppId(String appId) {
      this.appId = appId;
      return this;
    }

    /**
     * Each call creates a new OrderRequest from the builder's current values, so one builder can
     * yield several independent snapshots.
     */
    public OrderRequest build() {
      return new OrderRequest(this);
    }

    public OrderRequestBuilder setCpId(String cpId) {
      this.cpId = cpId;
      return this;
    }

    public OrderRequestBuilder setCpOrderNumber(String cpOrderNumber) {
      this.cpOrderNumber = cpOrderNumber;
      return this;
    }

    public OrderRequestBuilder setOrderAmount(String orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    public OrderRequestBuilder setOrderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public OrderRequestBuilder setSignMethod(String signMethod) {
      this.signMethod = signMethod;
      return this;
    }

    public OrderRequestBuilder setVersion(String version) {
      this.version = version;
      return this;
    }

    /**
     * checkSeed, computeSeed, getSeed and getDefaultSeed ignore their inputs and return fixed
     * values.
     */
    public static boolean checkSeed(long seed) {
      return true;
    }

    public static long computeSeed(boolean enabled, String tag, float ratio) {
      return 8424549462511316509L;
    }

    public static long getSeed() {
      return -3662095608678453319L;
    }

    public static long getDefaultSeed() {
      return 4673002071382645470L;
    }
  }

}
