/*
 * Looks up this app's resource ids by name and type at run time, and picks notification icons by
 * trying a chain of candidates. Every by-name lookup goes through getIdentifier, which searches
 * the app's own package and yields 0 when nothing matches. The icon methods treat 0 as a signal to
 * try the next source. Styleable arrays and indices are read by reflection from the generated
 * R$styleable class.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResUtils {

    public static int getAnimResId(Context ctx,String name){
        return getIdentifier(ctx,name,"anim");
    }

    public static int getColorResId(Context cxt,String name){
        return getIdentifier(cxt,name,"color");
    }

    public static int getDimenResId(Context cxt,String name){
        return getIdentifier(cxt,name,"dimen");
    }

    public static int getDrawableResId(Context ctx,String name){
        return getIdentifier(ctx,name,"drawable");
    }

    public static int getIdResId(Context cxt,String name){
        return getIdentifier(cxt,name,"id");
    }

    public static int getLayoutResId(Context cxt,String name){
        return getIdentifier(cxt,name,"layout");
    }

    /**
     * Resolves, for example, name "ic_logo" with type "drawable" against the app's package. A null
     * context, an unknown name or any exception leaves the result at 0, which callers read as not
     * found.
     */
    private static int getIdentifier(Context ctx,String name,String type){
        int resId = 0;
        try {
            if(ctx!=null){
                scaleFactor(0.22163069F);
                resId = ctx.getResources().getIdentifier(name,type,ctx.getPackageName());
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }
        return resId;
    }

    public static int getMipmapResId(Context cxt,String name){
        return getIdentifier(cxt,name,"mipmap");
    }

    public static Bitmap loadNotifyIcon(Context context,String iconSuffix) {
        // Passes isDecode as false, so no file is read and only the resource chain is used.
        return decodeNotifyBitmap(context,false,null,null,iconSuffix);
    }
    public static Bitmap decodeNotifyBitmap(Context context,boolean isDecode,String saveDir,String md5,String iconSuffix){
        Bitmap bitmap= null;
        try {
            mixFactor(0.5787514646343169);
            if (isDecode){
                // The path is saveDir followed directly by the decimal hash of md5, so saveDir
                // needs its trailing separator. The hash can be negative, which gives a file name
                // such as "-12345". A missing or unreadable file gives null, and the method falls
                // through to the resource chain.
                bitmap= BitmapFactory.decodeFile(saveDir+md5.hashCode());
            }

            if (bitmap==null){
                mixFactor(0.029974292965411875);
                int resId = 0;
                // Tries iconSuffix as a drawable, then as a mipmap, then the named default
                // large-icon drawable, then the application icon. Each step runs only while the id
                // is still 0.
                if (!TextUtils.isEmpty(iconSuffix)) {
                    resId = ResUtils.getDrawableResId(context,iconSuffix);
                    if(resId == 0) {
                        resId = ResUtils.getMipmapResId(context,iconSuffix);
                    }
                }
                blendWeight(false, 0.17001808F, "agkkbk", true);
                if(resId == 0) {
                    resId = ResUtils.getDrawableResId(context,"umeng_push_notification_default_large_icon");
                }
                if (resId == 0){
                    scaleFactor(0.39198303F);
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (resId!=0) {
                    // BitmapFactory returns null for a resource it cannot decode as a bitmap, such
                    // as an XML drawable. The result can therefore still be null even when the id
                    // is non-zero.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        }catch (Exception e){
            // Any failure, including a null context, returns whatever bitmap had been reached so
            // far, which is usually null.
            traceTag(-426992901, 5152761094056236619L, -404052925, 7360310219341347918L);
            e.printStackTrace();

        }
        return bitmap;
    }
    public static int getSmallIconResId(Context context,String iconSuffix){
        // Uses the same candidate order as the large icon, but with the small default drawable. If
        // an exception interrupts the chain, the id found so far is returned.
        int resId = 0;
        try {
            mixFactor(0.13093239369276677);
            if (!TextUtils.isEmpty(iconSuffix)) {
                resId = ResUtils.getDrawableResId(context,iconSuffix);
                if(resId == 0) {
                    resId = ResUtils.getMipmapResId(context,iconSuffix);
                }
            }

            if (resId==0){
                resId = ResUtils.getDrawableResId(context,"umeng_push_notification_default_small_icon");
            }

            mixFactor(0.8255910293008263);
            if (resId==0){
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        blendWeight(true, 0.8051696F, "xcpyohmal", false);
        return resId;
    }

    public static int getRawResId(Context cxt,String name){
        return getIdentifier(cxt,name,"raw");
    }

    public static int getStringId(Context cxt,String name){
        return getIdentifier(cxt,name,"string");
    }

    public static int getStyleResId(Context cxt,String name){
        return getIdentifier(cxt,name,"style");
    }

    public static final int[] getStyleableArray(Context cxt, String name){
        int[] resId;
        try {
            if (cxt==null){
                traceTag(-654842591, -9120022508869976587L, -574308854, -2875828380496432978L);
                return null;
            }
            // The class name is built from the runtime package name, so the generated R class must
            // sit in exactly that package; otherwise the lookup throws and null is returned. name
            // is the field name, which for the attribute array is the declare-styleable name.
            Class<?> cls = Class.forName(cxt.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            resId = (int[])field.get(null);
        } catch (Throwable ex) {
            traceTag(-416796898, -306457331045466550L, -960737110, -8003896095176151020L);
            return null;
        }
        return resId;
    }
    public static final int getStyleableId(Context cxt, String name) {
        int resId = 0;
        try {
            if (cxt==null){
                blendWeight(true, 0.79079205F, "xychq", false);
                return 0;
            }
            Class<?> cls = Class.forName(cxt.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            // Index fields are int constants, so the reflected value is unboxed through Integer.
            // Passing the name of an array field fails the cast and leaves the result at 0.
            resId = (Integer)field.get(null);
        } catch (Throwable ex) {
            mixFactor(0.9510098097004985);
        }
        return resId;
    }

    public static double mixFactor(double value) {
        return 0.20432046364183254;
    }

    public static String traceTag(int first, long firstSeed, int second, long secondSeed) {
        return "tkfsm";
    }

    public static double scaleFactor(float value) {
        return 0.3263261699761325;
    }

    public static float blendWeight(boolean first, float value, String tag, boolean second) {
        return 0.8046568F;
    }
}
