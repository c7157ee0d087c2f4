package app.util7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Looks resources up by name in the app's own package. Every id getter returns 0 when the name is
 * not found or the context is null.
 */
public class ResourceHelper {
    /**
     * 获取 anim 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }


    /**
     * 获取 color 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }

    /**
     * 获取 dimen 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    /**
     * 获取 drawable 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径，如 icon_name）
     * @return 资源 ID
     */
    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    /**
     * 获取 id 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getIdId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    /**
     * 获取 layout 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    /**
     * 统一获取资源 ID 的核心方法
     *
     * @param context 上下文
     * @param resName 资源名
     * @param type    资源类型（如 drawable、id、layout）
     * @return 资源 ID（未找到则返回 0）
     */
    private static int getIdentifier(Context context, String resName, String type) {
        if (context == null) return 0;
        try {
            // Framework resources (package "android") are never found here, because the app's
            // package name is passed.
            return context.getResources().getIdentifier(
                    resName,
                    type,
                    context.getPackageName()
            );
        } catch (Exception e) {
            e.printStackTrace(); // 调试环境可打印，生产可移除
            return 0;
        }
    }

    /**
     * 获取 mipmap 资源 ID（如应用图标）
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    /**
     * 获取通知栏大图标 Bitmap
     */
    public static Bitmap getLargeIconBitmap(Context context, String largeIconResId) {
        // 调用 buildLargeIcon：不使用缓存、无缓存路径、无 Push ID，仅传递大图资源名
        return buildLargeIcon(context, false, null, null, largeIconResId);
    }


    /**
     * 构建并获取大图标 Bitmap（适用于通知栏大图标，如友盟推送）
     *
     * @param context         上下文（用于获取资源、包信息）
     * @param isUseLastIcon   是否使用缓存的大图（true：优先读取缓存，false：重新生成）
     * @param pathName        缓存文件存储目录
     * @param pushId          推送 ID（用于生成唯一缓存文件名，避免图标冲突）
     * @param largeIconResId  大图资源名（如 drawable/mipmap 中的图片名，为空时按优先级降级获取）
     * @return 构建好的大图标 Bitmap（优先级：缓存图 > 指定大图 > 推送默认图 > 应用默认图标）
     */
    public static Bitmap buildLargeIcon(Context context, boolean isUseLastIcon, String pathName, String pushId, String largeIconResId) {
        Bitmap largeIconBitmap = null;
        try {
            // 1. 优先尝试从缓存文件读取大图（提高效率，避免重复生成）
            if (isUseLastIcon) {
                // 缓存文件名 = 存储目录 + 推送ID哈希值（确保唯一）
                String filename = pathName + pushId.hashCode();
                // With isUseLastIcon true, pushId must not be null; otherwise the exception is
                // caught and null is returned without trying any resource. pathName is joined to
                // the hash with no separator, so it must end with one, e.g. "/icons/" + 12345. A
                // negative hash gives "/icons/-12345".
                largeIconBitmap = BitmapFactory.decodeFile(filename);
            }

            // 2. 缓存不存在时，开始生成新的大图
            if (largeIconBitmap == null) {
                int resId = 0; // 存储最终确定的图标资源 ID

                // 2.1 优先使用外部传入的大图资源名（如 "ic_push_large"）
                if (!TextUtils.isEmpty(largeIconResId)) {
                    // 先从 drawable 中查找
                    resId = getDrawableId(context, largeIconResId);
                    // 若 drawable 中没有，再从 mipmap 中查找
                    if (resId == 0) {
                        resId = getMipmapId(context, largeIconResId);
                    }
                }

                // 2.2 若未获取到大图，使用友盟推送默认大图（前提：已引入友盟推送 SDK）
                if (resId == 0) {
                    // Found only if this drawable is packaged with the app. Otherwise the id stays
                    // 0 and the app icon is used.
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 2.3 仍未获取到，使用应用默认图标（终极降级方案，确保必有资源）
                if (resId == 0) {
                    // 从应用包信息中获取默认图标资源 ID
                    ApplicationInfo appInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo;
                    // appInfo.icon is 0 when the manifest declares no icon, which leaves the
                    // Bitmap null.
                    resId = appInfo.icon;
                }

                // 2.4 根据资源 ID 解码为 Bitmap（支持 drawable、mipmap 和应用图标）
                if (resId != 0) {
                    Resources res = context.getResources();
                    // decodeResource returns null for resources it cannot decode as a bitmap, such
                    // as vector or XML drawables. The result can therefore be null even with a
                    // valid id.
                    largeIconBitmap = BitmapFactory.decodeResource(res, resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace(); // 调试环境打印异常，生产环境可替换为日志上报
        }
        // Any exception, such as a null context or a missing package, ends here with null or
        // whatever was decoded before it.
        return largeIconBitmap;
    }


    /**
     * 获取推送通知的默认小图标 ID（用于通知栏左侧小图标）
     *
     * @param context 上下文（用于获取资源、包信息）
     * @param pushId  小图标资源名（drawable 或 mipmap 中的图片名）
     * @return 有效的图标资源 ID（优先级：指定图标 > 友盟默认图标 > 应用默认图标）
     */
    public static int getSmallIconId(Context context, String pushId) {
        // pushId is a resource name here. Returns 0 only when every fallback fails or throws. A
        // null context throws at the package manager and gives 0.
        int smallIconId = 0;
        try {
            if (!TextUtils.isEmpty(pushId)) {
                smallIconId = getDrawableId(context, pushId);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, pushId);
                }
            }
            // 1. 获取友盟推送的默认小图标（尝试使用友盟内置的默认图标）
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // 2. 其次：使用应用默认图标
            if (smallIconId == 0) {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo;
                smallIconId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace(); // 调试环境可打印，生产环境建议替换为日志框架
        }
        return smallIconId;
    }


    /**
     * 获取 raw 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    /**
     * 获取 string 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    /**
     * 获取 style 资源 ID
     *
     * @param context 上下文
     * @param resName 资源名（不含路径）
     * @return 资源 ID
     */
    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    /**
     * 获取 styleable 资源数组（适用于自定义 View 属性）
     *
     * @param context 上下文
     * @param resName styleable 名称（如 "AudioVisualizerView"）
     * @return 资源数组（未找到则返回 null）
     */
    public static final int[] getStyleableArray(Context context, String resName) {
        try {
            if (context == null) return null;
            // The R class is looked up under the runtime package name. If that differs from the
            // namespace the class was generated in, Class.forName fails and null is returned.
            String className = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(className);
            Field field = clazz.getDeclaredField(resName);
            // field.get(null) works only for a static field. Any Throwable, including a failed
            // cast, yields null.
            return (int[]) field.get(null);
        } catch (Throwable ignored) {
            // 仅忽略异常，避免因资源错误导致崩溃
        }
        return null;
    }

    /**
     * 获取 styleable 资源 ID（适用于自定义 View 属性）
     *
     * @param context 上下文
     * @param resName styleable 中的单个属性名（如 "audioColor"）
     * @return 资源 ID（未找到则返回 0）
     */
    public static final int getStyleableId(Context context, String resName) {
        if (context == null) return 0;
        try {
            String className = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(className);
            Field field = clazz.getDeclaredField(resName);
            // resName must name a static int field. An int[] field fails the cast, and the method
            // returns 0.
            return (Integer) field.get(null);
        } catch (Throwable ignored) {
            // 仅忽略异常，避免因资源错误导致崩溃
        }
        return 0;
    }
}
