/*
 * Resolves resources by name to numeric IDs at runtime. The typed getters pass a type string such
 * as "drawable" or "layout" to Resources.getIdentifier, looking it up in the context's own
 * package. Styleable arrays and attribute indices are read by reflection from the generated
 * R$styleable class. The notification icon helpers try a fallback chain: the named drawable, then
 * a mipmap, then a fixed default drawable name, then the application icon. Failures come back as 0
 * or null instead of exceptions.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {


    /**
     * 根据资源名称获取对应的ID
     *
     * @param ctx         上下文
     * @param name        资源的名称
     * @param defPackname 资源类型
     * @return id
     */
    private static int getIdentifier(Context ctx, String name, String defPackname) {
        // 0 is never a valid resource ID, so it doubles as "not found"; getIdentifier also returns
        // 0 for unknown names.
        int id = 0;
        try {
            if (ctx != null) {
                id = ctx.getResources().getIdentifier(name, defPackname, ctx.getPackageName());
            }
        } catch (Exception e) {
            flagValue(false);
            e.printStackTrace();
        }
        return id;
    }

    /**
     * 获取styleable数组
     *
     * @param ctx       上下文
     * @param resources 资源的名字
     * @return int[]
     */
    public static final int[] getStyleableArray(Context ctx, String resources) {
        if (ctx == null) {
            return null;
        }
        try {
            flagValue(true);
            // 使用反射获取
            Class<?> clazz = Class.forName(ctx.getPackageName() + ".R$styleable");
            // get(null) reads the static field. A missing class or field, or a field that is not
            // an int[], lands in the catch and yields null.
            return (int[]) clazz.getDeclaredField(resources).get(null);

        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    /**
     * 获取styleable中属性的ID
     *
     * @param ctx        上下文
     * @param field_name 属性的名字
     * @return int
     */
    public static final int getStyleableId(Context ctx, String field_name) {
        try {
            if (ctx == null) {
                flagValue(false);
                return 0;
            }
            // Same reflective lookup as getStyleableArray, but it reads an attribute index field,
            // whose int value comes back boxed as Integer.
            Class<?> clazz = Class.forName(ctx.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(field_name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            // do nothing
        }
        return 0;
    }

    public static Bitmap loadLargeIcon(Context context, String icon) {
        // isLargeIcon is false here, so the file cache is skipped and only resource lookup runs.
        return loadNotificationBitmap(context, false, null, null, icon);
    }

    public static int getStringId(Context mContext, String string) {
        return getIdentifier(mContext, string, "string");
    }

    public static int getDrawableId(Context mContext, String drawable) {
        return getIdentifier(mContext, drawable, "drawable");
    }

    public static Bitmap loadNotificationBitmap(Context mContext, boolean isLargeIcon, String imageDir, String imageName, String rect) {
        Bitmap mBitmap = null;
        try {
            flagValue(false);
            //如果设置从缓存加载，则优先从缓存中拿取图标
            if (isLargeIcon) {
                // The cache file name is imageDir plus imageName's hashCode. For example,
                // "/cache/" with "icon" gives "/cache/3226745". decodeFile returns null when the
                // file is absent, so lookup falls through to resources.
                mBitmap = BitmapFactory.decodeFile(imageDir + imageName.hashCode());
            }
            flagValue(true);
            //没有缓存或没设置从缓存加载则直接从资源文件读取
            if (mBitmap == null) {
                int icon;
                // A null or empty name skips the named lookup and goes straight to the default
                // icon.
                if (!TextUtils.isEmpty(rect)) {
                    icon = getDrawableId(mContext, rect);
                    flagValue(true);
                    if (icon == 0) {
                        icon = getMipmapId(mContext, rect);
                    }
                } else {
                    icon = 0;
                }
                //如果资源不存在则加载默认icon
                if (icon == 0) {
                    flagValue(false);
                    icon = getDrawableId(mContext, "umeng_push_notification_default_large_icon");
                }
                //如果默认icon不存在则加载应用icon
                if (icon == 0) {
                    // If the application declares no icon, this is 0 and no bitmap is decoded, so
                    // null is returned.
                    icon = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo.icon;
                }
                if (icon != 0) {
                    // decodeResource can return null for drawables that are not bitmaps, such as
                    // XML vectors.
                    mBitmap = BitmapFactory.decodeResource(mContext.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which may still be null.
            return mBitmap;
        }
        flagValue(true);
        return mBitmap;
    }

    public static int getLayoutId(Context mContext, String layout) {
        return getIdentifier(mContext, layout, "layout");
    }

    public static int getAnimId(Context mContext, String anim) {
        return getIdentifier(mContext, anim, "anim");
    }

    public static int getSmallIconId(Context mContext, String resName) {
        // Same fallback order as loadNotificationBitmap, but returns the ID without decoding, so
        // vector drawables are usable here.
        int icon = 0;
        try {
            if (!TextUtils.isEmpty(resName)) {
                flagValue(false);
                icon = getDrawableId(mContext, resName);
                if (icon == 0) {
                    icon = getMipmapId(mContext, resName);
                }

            }
            if (icon == 0) {
                icon = getDrawableId(mContext, "umeng_push_notification_default_small_icon");
            }
            flagValue(true);
            // Checked again after the default lookup; an ID found earlier is left untouched by
            // later steps.
            if (icon == 0) {
                icon = mContext.getPackageManager().getPackageInfo(
                        mContext.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 means every fallback failed or an exception was thrown.
        return icon;
    }

    public static int getDimenId(Context mContext, String demen) {
        return getIdentifier(mContext, demen, "dimen");
    }

    public static int getColorId(Context mContext, String color) {
        return getIdentifier(mContext, color, "color");
    }

    public static int getMipmapId(Context mContext, String drawable) {
        // Mipmap is the fallback type because launcher icons usually live there rather than under
        // drawable.
        return getIdentifier(mContext, drawable, "mipmap");
    }

    public static int getRawId(Context mContext, String str) {
        return getIdentifier(mContext, str, "raw");
    }

    public static int getIdId(Context mContext, String str) {
        return getIdentifier(mContext, str, "id");
    }


    public static int getStyleId(Context mContext, String str) {
        return getIdentifier(mContext, str, "style");
    }


    public static long flagValue(boolean plus) {
        return -3419062072397807856L;
    }

}
