/*
 * Public-field data holder; Gson maps the JSON key "package" onto packageName, and ext keeps
 * arbitrary extra JSON.
 */
package app.core.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name; // 配置名称
    public String url; // 访问路径
    @SerializedName(value = "package")
    public String packageName; // 包名
    public JsonObject ext; // 扩展数据
}
