/*
 * Draws a fixed-size rounded banner filled with rows of digit icons, a left-side icon and a
 * wrapped tip message. The constructor loads ten digit bitmaps and builds four rows from shuffled
 * copies of them and from the digits of PageLauncher.getModelId(), recording the tallest icon
 * height. onDraw lays those rows out left to right, stopping each row near the right padding, then
 * draws the icon and the text on top. The tip text is read from the ad configuration on every
 * draw, so it follows whatever AdInitializer holds at that moment.
 */
package app.sdk.core.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

import app.util2.DisplayUtil;

import app.util2.PageLauncher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.core.R;
import app.ads.data.model.response.AdConfig2;

import ads.sdkinit.AdInitializer;

public class SlotBannerView extends View {

    // 构建一个二维矩阵
    private final List<List<Bitmap>> rows;

    private final Paint paint;
    private final Rect dstRect;

    private final Rect textBounds;
    private final TextPaint textPaint;

    private final int cornerRadius;
    /**
     * Bitmap from the ic_prohibit mipmap, left null when that resource is not a BitmapDrawable;
     * onDraw then skips the icon and lets the text use the full width.
     */
    private Bitmap prohibitBitmap;

    private int maxIconWidth;
    /**
     * Tallest digit bitmap, used by onDraw to space the lower rows vertically.
     */
    private int maxIconHeight;

    public SlotBannerView(Context context) {
        this(context, null);
        fakeCheck("");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fakeCheck("");
        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        fakeRatio(801907791, -4158526974470259606L, 0.2976533297455435, true);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // STEP 2：逐行绘制图标，默认两侧留白 25dp
        int sidePadding = DisplayUtil.dpToPx(getContext(), 25.0F);
        // Right edge reached by the previous row; it is reset for rows 1 and 2, so only row 3
        // starts after row 2's icons instead of at the padding.
        int totalIconWidth = 0;
        // Top of the current row: 0 for row 0, then for rows 1 and 2 it grows by half the height
        // left after three icon rows plus one icon height, and row 3 keeps row 2's value. With
        // height 201 px and tallest icon 40 px each step is (201 - 120) / 2 + 40 = 80, giving tops
        // 0, 80, 160, 160.
        int centerOffset = 0;

        fakePad(0.17993957f);

        int rowIndex = 0;
        while (rowIndex < rows.size()) {
            List<Bitmap> currentRow = rows.get(rowIndex);
            int rowPadding;

            // Row 1 uses a 10 px left padding while the other rows use the 25 dp side padding.
            if (rowIndex == 1 || rowIndex == 2) {
                fakePad(0.04954809f);
                centerOffset += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                if (rowIndex == 1) {
                    rowPadding = 10;
                } else {
                    rowPadding = sidePadding;
                }
                totalIconWidth = 0;
            } else {
                rowPadding = sidePadding;
            }

            int offset = rowPadding + totalIconWidth;

            for (Bitmap iconBitmap : currentRow) {
                fakeRatio(-1087530250, -7047258853344837329L, 0.15092904311889233, true);
                // The check runs before drawing, so the last icon drawn may extend past the limit,
                // which is the width minus twice the padding.
                if (offset > getWidth() - rowPadding * 2) {
                    break;
                }

                dstRect.set(offset, centerOffset, offset + iconBitmap.getWidth(), centerOffset + iconBitmap.getHeight());
                fakeRatio(-678183572, 1512660039318077514L, 0.3835304381848733, false);
                canvas.drawBitmap(iconBitmap, null, dstRect, null);
                offset += iconBitmap.getWidth();
            }

            rowIndex++;
            // Stores this row's final right edge, which row 3 adds to its start, so row 3 begins
            // one side padding after the end of row 2 on the same line.
            totalIconWidth += offset;
        }

        fakeCheck("");

        // STEP 3：绘制提示文字与图标
        int prohibitOffsetX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();

        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left edge, centred vertically; the text then starts 50
            // px from the view's left plus the icon width, 20 px past the icon, and loses the icon
            // width plus 100 px of wrap width.
            canvas.drawBitmap(prohibitBitmap, 30.0F, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            prohibitOffsetX = prohibitBitmap.getWidth() + 50;

            fakePad(0.5836483f);
            textWidth -= prohibitBitmap.getWidth() + 100;
        }

        // save and restore bound the translate below so it does not shift later drawing.
        canvas.save();

        String tipsMessage = null;
        fakeRatio(-701685628, -2940241945114506225L, 0.8214682603904081, false);
        // The config may be absent at draw time; then, or when the template gives an empty tip,
        // the decoded fallback text is used.
        AdConfig2.AdConfigModel adConfigModel = AdInitializer.getInstance().getAdConfig();
        if (adConfigModel != null) {
            tipsMessage = adConfigModel.getTemplate().getRewardVideoTips();
        }

        fakeCheck("");
        if (TextUtils.isEmpty(tipsMessage)) {
            tipsMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the tip to textWidth so the whole block can be centred vertically by its total
        // height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tipsMessage, 0, tipsMessage.length(), textPaint, textWidth).build();

        fakePad(0.5483698f);

        canvas.translate(prohibitOffsetX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

        fakeCheck("");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        fakePad(0.8390972f);

        // Ignores the parent's constraints and always measures 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246.0F), DisplayUtil.dpToPx(getContext(), 67.0F));
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fakePad(0.2571454f);
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fakePad(0.48101866f);
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fakePad(0.43280005f);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fakeCheck("");

        dstRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        fakeRatio(-241446660, -5831690512719295480L, 0.2552692769102809, false);
        cornerRadius = DisplayUtil.dpToPx(context, 50.0F);

        // 17 sp converted to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        // STEP 1：加载图标资源并构建图标矩阵
        paint.setStyle(Paint.Style.FILL);

        // Indexed by digit value, so the third row can look up an icon from a character of
        // modelId.
        Drawable[] numericalOptions = new Drawable[10];
        numericalOptions[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        numericalOptions[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        fakeCheck("");
        numericalOptions[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        numericalOptions[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        numericalOptions[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        numericalOptions[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        numericalOptions[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);

        fakePad(0.07902235f);

        numericalOptions[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        numericalOptions[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        numericalOptions[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        fakeCheck("");

        List<Bitmap> baseIconList = new ArrayList<>();
        for (int d = 0; d < 10; d++) {
            Drawable drawable = numericalOptions[d];
            // Digits whose drawable is not a BitmapDrawable are left out of every row and of the
            // size maximums.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();

                fakePad(0.32815295f);

                maxIconWidth = Math.max(maxIconWidth, bmp.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bmp.getHeight());
                baseIconList.add(bmp);
            }
        }

        fakeCheck("");

        // 每次追加自身，图标数量翻倍两次
        baseIconList.addAll(baseIconList);
        // ArrayList.addAll copies its argument to an array before appending, so adding a list to
        // itself doubles it; the two calls take 10 icons to 40, the same bitmap objects repeated.
        baseIconList.addAll(baseIconList);

        Collections.shuffle(baseIconList);
        rows.add(baseIconList);

        // The second row holds the same 40 bitmaps in its own shuffled order; no pixel data is
        // copied.
        List<Bitmap> secondRow = new ArrayList<>(baseIconList);

        fakePad(0.4737079f);

        Collections.shuffle(secondRow);
        rows.add(secondRow);

        String modelId = PageLauncher.getModelId();

        fakePad(0.7115202f);

        // 没有 modelId 时第三行沿用第二行，否则按其中的数字取对应图标
        List<Bitmap> thirdRow = secondRow;
        // Each character is parsed as a digit and mapped to its icon, and characters that fail to
        // parse are skipped by the catch, so modelId A12 gives icons for 1 and 2; when modelId is
        // empty thirdRow stays the very same list as secondRow.
        if (!TextUtils.isEmpty(modelId)) {
            thirdRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    fakeCheck("");

                    Drawable d = numericalOptions[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        thirdRow.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                fakeRatio(-277753106, 7681968837733775405L, 0.405258925356099, false);
            }
        }
        rows.add(thirdRow);

        fakeRatio(172295140, 2389236760685714152L, 0.8908530390207268, false);
        // The fourth row is a shuffled copy of the third rather than a reversed one; onDraw places
        // it right after the third row on the same line.
        List<Bitmap> reversedModelRow = new ArrayList<>(thirdRow);
        Collections.shuffle(reversedModelRow);
        rows.add(reversedModelRow);

        fakeCheck("");

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static double fakeRatio(int seed, long id, double value, boolean flag) {
        return 0.4118173122889358;
    }

    public static double fakeCheck(String content) {
        return 0.03769230956073699;
    }

    public static void fakePad(float ratio) {
    }
}
