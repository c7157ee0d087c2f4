/*
 * Payment order holding product, account, role and callback fields as strings. It is filled either
 * by the two public constructors or by the nested PayOrderBuilder, which writes straight into one
 * PayOrder and returns that same object from build(). normalizeProductPrice rewrites the price
 * through DeviceInfo.normalize. toMap flattens everything into a raw HashMap keyed by the KEY_
 * constants and adds any extra parameters last. The class does no validation, so unset fields
 * appear as null values in the map.
 */
package app.payment;

import android.text.TextUtils;

import app.secure.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {

  /**
   * These are the keys under which toMap emits each field.
   */
  private static final String KEY_TRANS_NO = "transNo";

  private static final String KEY_SIGNATURE = "signature";

  private static final String KEY_PRODUCT_NAME = "productName";

  private static final String KEY_PRODUCT_DES = "productDes";

  private static final String KEY_PRODUCT_PRICE = "productPrice";

  private static final String KEY_APP_ID = "appId";

  private static final String KEY_UID = "uid";

  private static final String KEY_EXTUID = "extuid";

  private static final String KEY_TOKEN = "token";


  private static final String KEY_NOTIFY_URL = "notifyUrl";

  private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

  private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

  private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

  private static final String KEY_PUSH_BY_SDK = "pushBySdk";

  private static final String KEY_EXPIRE_TIME = "expireTime";

  private static final String KEY_ACCESS_OPENID = "accessOpenid";

  private static final String KEY_EXT_OPENID = "extOpenid";

  private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

  private static final String KEY_BLANCE = "blance";

  private static final String KEY_BALANCE = "balance";

    private static final String KEY_VIP = "vip";

  private static final String KEY_LEVEL = "level";

  private static final String KEY_PARTY = "party";

  private static final String KEY_ROLE_ID = "roleId";

  private static final String KEY_ROLE_NAME = "roleName";

  private static final String KEY_SERVER_NAME = "serverName";

  private static final String KEY_EXT_INFO = "extInfo";

  private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";

  /**
   * toMap writes pushBySdk as the string 1 or 0 rather than as a boolean.
   */
  private static final String VALUE_TRUE = "1";

  private static final String VALUE_FALSE = "0";

  private String productName;

  private String productDes;

  private String productPrice;

  private String transNo;

  private String signature;

  private String appId;

  private String uid;

  private String extuid;

  private String token;

  private String notifyUrl;

  private String signNotifyUrl;

  private String cpAgreementNo;

  private String cpOrderNumber;
  private String expireTime;

  private String accessOpenid;

  private String balance;

  private String vip;
  private String level;
  private String party;
  private String roleId;
  private String roleName;
  private String serverName;
  private String extInfo;
    /**
     * verified is read and written only through isVerified and setVerified, and it appears in
     * neither toMap nor toString.
     */
    private boolean verified;
  private boolean pushBySdk;
    /**
     * This map stays null until the first putExtraParam call, and toMap and hasPaymentSecNo both
     * check for null before using it.
     */
    private Map extraParams;

  /**
   * Called by the no-argument PayOrderBuilder, which leaves every field null or false until its
   * setters run.
   */
  private PayOrder() {
  }

  /**
   * Delegates to the full constructor, passing null for the eight fields from balance through
   * extInfo.
   */
  public PayOrder(String productName, String productDes,
      String productPrice, String signature, String appId, String transNo,
      String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
    this(productName, productDes, productPrice, signature, appId, transNo, extuid, notifyUrl,
        cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
  }

  /**
   * Sets only the nineteen passed fields. uid, token, signNotifyUrl, cpAgreementNo, pushBySdk,
   * verified and extraParams keep their defaults until setters or a builder change them.
   */
  public PayOrder(String productName, String productDes,
      String productPrice, String signature, String appId, String transNo,
      String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance,
      String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
    this.productName = productName;
    this.productDes = productDes;
    this.productPrice = productPrice;
    this.signature = signature;
    this.appId = appId;
    this.transNo = transNo;
    this.extuid = extuid;
    this.notifyUrl = notifyUrl;
    this.cpOrderNumber = cpOrderNumber;
    this.expireTime = expireTime;
    this.accessOpenid = accessOpenid;
    this.balance = balance;
    this.vip = vip;
    this.level = level;
    this.party = party;
    this.roleId = roleId;
    this.roleName = roleName;
    this.serverName = serverName;
    this.extInfo = extInfo;
  }

  // When the SDK pushes the order, the CP order number identifies it instead of the trans number.
  public String getOrderNo() {
    // Example: with transNo "T1" and cpOrderNumber "C1", this returns "T1" by default and "C1"
    // after setPushBySdk(true).
    return pushBySdk ? cpOrderNumber : transNo;
  }

  public String getCpAgreementNo() {
    return this.cpAgreementNo;
  }

  public String getCpOrderNumber() {
    return this.cpOrderNumber;
  }

  public String getExtInfo() {return this.extInfo;}
  public String getExtuid() {return this.extuid;}
  public Map getExtraParams() {return this.extraParams;}
  public String getNotifyUrl() {return this.notifyUrl;}
  public String getProductPrice() { return productPrice; }

  public String getProductDesc() { return productDes; }

  public String getProductName() { return productName; }
  public String getTransNo() { return transNo; }

  /**
   * Returns true only when putExtraParam stored the key paymentSecNo, even if its value is null,
   * since containsKey ignores the value. It returns false when no extra param was ever added.
   */
  public boolean hasPaymentSecNo() {
    if(extraParams == null) {
      return false;
    }
    return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
  }

  public boolean isVerified() {
    return verified;
  }

  public void setCpAgreementNo(String cpAgreementNo) {
    this.cpAgreementNo = cpAgreementNo;
  }

  public void setExtuid(String extuid) { this.extuid = extuid; }

  /**
   * This flag decides which number getOrderNo returns and the 1 or 0 that toMap writes.
   */
  public void setPushBySdk(boolean pushBySdk) {
    this.pushBySdk = pushBySdk;
  }

  public void setToken(String token) {this.token = token;}

  public void setUid(String uid) { this.uid = uid; }

  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  public Map toMap() {
    // A fresh map is built on each call, so edits to the returned map never reach the order.
    Map map = new HashMap();
    map.put(KEY_APP_ID, appId);
    map.put(KEY_PRODUCT_DES, productDes);
    map.put(KEY_PRODUCT_NAME, productName);
    map.put(KEY_PRODUCT_PRICE, productPrice);
    map.put(KEY_TRANS_NO, transNo);
    map.put(KEY_SIGNATURE, signature);

    map.put(KEY_UID, uid);
    map.put(KEY_EXTUID, extuid);
    map.put(KEY_TOKEN, token);

    map.put(KEY_NOTIFY_URL, notifyUrl);
    map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
    map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
    map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
    map.put(KEY_PUSH_BY_SDK, pushBySdk ? VALUE_TRUE : VALUE_FALSE);
    map.put(KEY_EXPIRE_TIME, expireTime);
    map.put(KEY_ACCESS_OPENID,accessOpenid);
    // The balance is sent under both the misspelled and the correct key.
    map.put(KEY_BLANCE,balance);
    map.put(KEY_BALANCE,balance);
    map.put(KEY_VIP,vip);
    map.put(KEY_LEVEL, level);
    map.put(KEY_PARTY, party);
    map.put(KEY_ROLE_ID, roleId);
    map.put(KEY_ROLE_NAME, roleName);
    map.put(KEY_SERVER_NAME, serverName);
    map.put(KEY_EXT_INFO, extInfo);
    // Extra params are added last, so one whose key matches a fixed key replaces that entry. For
    // example, putExtraParam("appId", "X") makes the map's appId "X" whatever the field holds.
    if(extraParams != null) {
      map.putAll(extraParams);
    }
    return map;
  }

  public void normalizeProductPrice() {
    // Replaces productPrice with the result of DeviceInfo.normalize. Call it before toMap or
    // getProductPrice when the normalized form is needed.
    productPrice = DeviceInfo.normalize(productPrice);
  }

  @Override
  public String toString() {
    // Leaves out uid, token, extuid, the role fields and the extra params.
    return "appId = " + appId + " productDesc = " + productDes
        + " productName = " + productName + " " +
        "orderAmount = "
        + productPrice + " transNo = " + transNo + " vivoSignature = " + signature +
        " cpOrderNo = " + cpOrderNumber;
  }
  public String getAccessOpenid(){
    return accessOpenid;
  }
  public String getAppId() {
    return appId;
  }

  /**
   * The body is empty, so calling trace has no effect.
   */
  public static void trace(int code, String tag, String detail) {
  }

  /**
   * The builder writes into its PayOrder directly, so build() returns the same instance each time.
   * Setters called after build() still change the order already returned.
   */
  public static class PayOrderBuilder {

    private PayOrder order;

    /**
     * Edits an existing order in place, for example to add a signature or transNo to one made by a
     * constructor. A null order makes every setter throw NullPointerException.
     */
    public PayOrderBuilder(PayOrder order) {
      this.order = order;
    }

    public PayOrderBuilder() {
      this.order = new PayOrder();
    }
    /**
     * Although deprecated, it still sets transNo, which getOrderNo returns while pushBySdk is
     * false.
     */
    @Deprecated
    public PayOrderBuilder setTransNo(String transNo) {
      order.transNo = transNo;
      return this;
    }
    public PayOrderBuilder setVip(String vip){
      order.vip = vip;
      return this;
    }
    public PayOrderBuilder setSignature(String signature) {
      order.signature = signature;
      return this;
    }

    /**
     * Creates the map on the first call even when the key is blank. Null or empty keys are skipped
     * because TextUtils.isEmpty is true for both, while null values are stored. A repeated key
     * keeps its last value.
     */
    public PayOrderBuilder putExtraParam(String key, String value) {
      if(order.extraParams == null) {
        order.extraParams = new HashMap();
      }
      if(!TextUtils.isEmpty(key)) {
        order.extraParams.put(key, value);
      }
      return  this;
    }

    /**
     * Returns the live order, not a copy.
     */
    public PayOrder build() {
      return order;
    }

    public PayOrderBuilder setAccessOpenid(String accessOpenid){
      order.accessOpenid = accessOpenid;
      return this;
    }

    public PayOrderBuilder setAppId(String appId) {
      order.appId = appId;
      return this;
    }
    public PayOrderBuilder setBalance(String balance){
      order.balance = balance;
      return this;
    }
    public PayOrderBuilder setCpAgreementNo(String cpAgreementNo) {
      order.cpAgreementNo = cpAgreementNo;
      return this;
    }

    public PayOrderBuilder setCpOrderNumber(String cpOrderNumber) {
      order.cpOrderNumber = cpOrderNumber;
      return this;
    }

    public PayOrderBuilder setExpireTime(String expireTime) {
      order.expireTime = expireTime;
      return this;
    }
    public PayOrderBuilder setExtInfo(String extInfo) {
      order.extInfo = extInfo;
      return this;
    }
    public PayOrderBuilder setExtuid(String extuid) {
      order.extuid = extuid;
      return this;
    }
    public PayOrderBuilder setNotifyUrl(String notifyUrl) {
      order.notifyUrl = notifyUrl;
      return this;
    }
    public PayOrderBuilder setProductPrice(String productPrice){
      order.productPrice = productPrice;
      return this;
    }
    public PayOrderBuilder setParty(String party) {
      order.party = party;
      return this;
    }

    /**
     * Has the same effect as setProductDesc, so whichever of the two runs last sets productDes.
     */
    @Deprecated
    public PayOrderBuilder setProductDescLegacy(String desc) {
      order.productDes = desc;
      return this;
    }

    public PayOrderBuilder setProductDesc(String desc) {
      order.productDes = desc;
      return this;
    }

    public PayOrderBuilder setProductName(String name) {
      order.productName = name;
      return this;
    }

    /**
     * Writes the same field as setProductPrice, so the later call wins.
     */
    @Deprecated
    public PayOrderBuilder setProductPriceLegacy(String productPrice) {
      order.productPrice = productPrice;
      return this;
    }

    public PayOrderBuilder setRoleId(String roleId) {
      order.roleId = roleId;
      return this;
    }

    public PayOrderBuilder setLevel(String level) {
      order.level = level;
      return this;
    }

    public PayOrderBuilder setRoleName(String roleName) {
      order.roleName = roleName;
      return this;
    }

    public PayOrderBuilder setServerName(String serverName) {
      order.serverName = serverName;
      return this;
    }

    public PayOrderBuilder setSignNotifyUrl(String signNotifyUrl) {
      order.signNotifyUrl = signNotifyUrl;
      return this;
    }

    public PayOrderBuilder setToken(String token){
      order.token = token;
      return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int getBuilderCode() {
      return 1798838786;
    }

    public static String getBuilderTag() {
      return "akvrdvsyoe";
    }

    public static int computeCode(String tag, float ratio, int seed, double weight) {
      return -492797805;
    }

    public static double computeWeight(long seed, float ratio) {
      return 0.13990984819042096;
    }

    public static float parseRatio(String text) {
      return 0.85913205F;
    }

  }
}
