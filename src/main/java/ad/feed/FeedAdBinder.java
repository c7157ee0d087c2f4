/*
 * Renders a feed ad into a container supplied by the caller. It picks a layout from the ad's image
 * mode, fills it and registers it with the mediation binder. bindNativeAd first calls
 * inflateAdLayout, which reuses a generic template or a matching layout already in the parent, or
 * else clears the parent and inflates the mode's layout; it returns the string-resource id whose
 * value tags the container to fill. One of bindPicAd, bindGroupAd or bindVideoAd then hides the
 * views the other modes use, gathers views by tag into a NativeViews subclass and builds a
 * MediationViewBinder from their ids. All three end in bindAdViews, which wires the dislike
 * button, registers clickable and call-to-action views through NativeAdBinder, and fills the text,
 * icon and button label; the picture and group binders load their images after that.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads4.NativeAdBinder;

import app.core.BaseApplication;
import app.core.base.R;
import app.util4.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    /**
     * Entry point. The ad's image mode picks the layout, inflateAdLayout prepares a container in
     * parent, and the tag id it returns goes to the matching bind method. templateId is passed on
     * unchanged to each MediationViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int templateId, ViewGroup parent, TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or parent ends the call before any view is touched, and the callback is not
        // invoked.
        if (ad == null) {
            return;
        }
        if (parent == null) {
            return;
        }

        constantDoubleB();
        String msg = "bindingNativeAd: " + ad.getImageMode();

        // Image modes other than 2, 3, 4, 5, 15 and 16 match no case, so parent keeps its current
        // children and nothing is bound or registered.
        switch (ad.getImageMode()) {
            //小图片
            case 2:
                // The returned id is either the generic-template tag or the small-picture tag. The
                // bind method looks the container up by that id's string value, not by the layout
                // id.
                int layoutType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, templateId, parent, layoutType, ad, adBinder, callback);
                constantDoubleA();
                break;
            //横版大图
            case 3:
                int mode = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, templateId, parent, mode, ad, adBinder, callback);
                constantDoubleB();
                break;
            //竖版大图
            case 16:
                int imode = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, templateId, parent, imode, ad, adBinder, callback);
                constantFloat("pruacej", 0.5597195F, 0.79702264F, -866354782);
                break;
            //组图
            case 4:
                int groupType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, templateId, parent, groupType, ad, adBinder, callback);
                break;
            // 视频
            case 5:
            // Modes 5 and 15 fall through to the same video layout and binder.
            case 15:
                int videoType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                constantDoubleA();
                bindVideoAd(activity, templateId, parent, videoType, ad, adBinder, callback);
                break;
        }
    }

    /**
     * Returns the string-resource id whose text tags the container to bind, and inflates
     * layoutType into parent only when no usable container is found. typeName is a tag string id
     * and layoutType a layout id, and the two must match, because callers search for typeName's
     * tag inside whatever was inflated.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int typeName, int layoutType) {
        Resources resources = BaseApplication.instance.getResources();
        int type = R.string.qfq_tag_gm_native_type_all;
        // A view tagged with the generic-template string takes priority: if present, it is reused
        // for every image mode and the mode's own layout is not inflated.
        View target = parent.findViewWithTag(resources.getString(type));

        if (target != null) {
            constantFloat("ntdlyqo", 0.886149F, 0.86643714F, 2143705919);
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            type = typeName;
            // Without a generic template, a container left by an earlier bind of the same mode is
            // reused as it is, so rebinding the same parent skips inflation.
            target = parent.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }

        constantFloat("tal", 0.58763653F, 0.57966673F, -1369409277);

        // Neither tag found, e.g. parent holds a small-picture layout and a large-picture ad
        // arrives: every child is removed first, so the old layout does not stay beside the new
        // one, and then the large-picture layout is inflated and added. Inflating with parent as
        // root but not attached gives the view layout params generated by parent before addView.
        if (target == null) {
            parent.removeAllViews();
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutType, parent, false);
            parent.addView(view);
        }

        constantFloat("phyrdgjywh", 0.30008078F, 0.80156744F, 623748083);
        // When the generic template was found, this is the generic tag id rather than typeName,
        // which later tells bindGroupAd and bindVideoAd to adapt that shared template.
        return type;
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View parent, int typeName,
                                    @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a group-image ad. It shows the group area, hides the single main image and the
        // video views, and collects views by tag into GroupViews. It then builds the binder from
        // their ids, registers through bindAdViews and finally loads the three images.
        GroupViews viewHolder = new GroupViews();

        constantDoubleB();
        // container is dereferenced without a check, so a view tagged with typeName's string must
        // exist; inflateAdLayout provides one only if the inflated layout carries that tag.
        final View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(typeName));
        // 显示容器
        if (R.string.qfq_tag_gm_native_type_all == typeName) {
            // The generic template holds the views of every mode, so its group area must exist and
            // is switched on here; outside the generic template, the group area's visibility is
            // left as the layout set it.
            View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantDoubleB();
            groupContent.setVisibility(View.VISIBLE);
        }
        // 隐藏不需要显示的view
        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hiding the main image and the video container matters mostly in the generic template,
        // where an earlier picture or video bind may have made them visible.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantFloat("lig", 0.9941264F, 0.90708745F, -209578496);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        constantFloat("yqmjtildko", 0.66130394F, 0.2171185F, 602606848);
        // findViewWithTag is generic, so each result is cast to the field's type: a tagged view of
        // another type, such as a non-TextView under the title tag, throws ClassCastException
        // here. A missing tag leaves the field null.
        viewHolder.titleText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        alwaysFalse();
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        constantDoubleB();
        viewHolder.groupImage3 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only views that were found contribute an id; the builder is given no id for absent ones.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        constantFloat("cmwykcjci", 0.73250324F, 0.08569425F, 732712032);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            constantDoubleA();
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        constantFloat("bowbht", 0.7616075F, 0.39916903F, 1291885234);
        // groupImage1 is registered both as the main image and as the first group image.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            alwaysFalse();
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        constantFloat("axbyspwjc", 0.4078703F, 0.80034274F, -1891317991);
        if (viewHolder.logoLayout != null) {
            // The logo slot is emptied before its id is registered, so children left from an
            // earlier bind are removed. It is brought to front so it draws over its sibling views.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        constantFloat("qfhrvxl", 0.89001554F, 0.4619153F, -2111870040);
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            constantFloat("tqspnv", 0.050594628F, 0.3333373F, -1824781696);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        constantDoubleB();
        // The built binder is stored on the holder and also passed to bindAdViews, which hands it
        // to NativeAdBinder.registerViewForInteraction.
        viewHolder.binder = builder.build();

        // 开始绑定数据
        bindAdViews(activity, parent, typeName, viewHolder, ad, viewHolder.binder, adBinder, callback);

        constantFloat("mdsmo", 0.93486786F, 0.15307945F, -610789918);
        // Images load only when the list has at least three entries. With two, none of the three
        // slots gets a new image and each keeps what it showed before; with five, the fourth and
        // fifth are ignored. Loading happens after registration in bindAdViews.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            constantDoubleB();
            // Each URL is checked separately, so a null second URL still lets the first and third
            // load.
            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            constantDoubleA();
            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            constantFloat("tfahvhes", 0.60008854F, 0.8049637F, -89963466);
            if (imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
        constantFloat("rglegcnoky", 0.09888172F, 0.05141151F, 1135540767);
    }

    /**
     * 绑定图片广告 : 小图 , 大图 , 竖图
     */
    private static void bindPicAd(Activity activity, int templateId, @NonNull View parent, int typeName,
            @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // 缓存模板中各个View的ViewHolder
        PicViews viewHolder = new PicViews();
        // Small, large and vertical picture ads all bind here. The container found by typeName
        // must exist, because it is dereferenced directly.
        final View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(typeName));
        alwaysFalse();
        viewHolder.titleText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        constantFloat("uxotljlg", 0.10661793F, 0.30301708F, -704232437);
        viewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video areas are hidden so that, in the generic template, only the picture
        // views stay visible.
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        constantDoubleA();
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            constantDoubleA();
            videoContainer.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        alwaysFalse();
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            constantDoubleB();
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        constantDoubleA();
        // The main image is made visible because bindGroupAd and bindVideoAd hide it when they use
        // the same generic template.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        constantDoubleB();
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            constantFloat("ghqp", 0.74870604F, 0.482673F, 177753133);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            alwaysFalse();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        constantFloat("fcefde", 0.32727653F, 0.4383365F, 1513154847);
        viewHolder.binder = binder;

        // 开始绑定数据
        bindAdViews(activity, parent, typeName, viewHolder, ad, binder, adBinder, callback);

        // Only the first image in the list is loaded. A null or empty list, which
        // CollectionUtils.isNotEmpty treats alike, leaves mainImage unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage image = ad.getImageList().get(0);
            QfqImageUtil.load(viewHolder.mainImage, image.getImageUrl());
        }
        alwaysFalse();
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View parent, int typeName,
            @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad. It hides the picture and group areas, makes sure the generic template
        // has a video container, and registers that container as the media view. No image is
        // loaded here.
        VideoViews viewHolder = new VideoViews();
        constantDoubleA();
        final View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(typeName));

        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        constantDoubleB();
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // 通用模板中没有视频容器时补充一个
        constantFloat("utfh", 0.4140793F, 0.3846882F, -1334079411);
        // Only the generic template may get a video container added, and only when it has none, so
        // repeated binds do not stack containers.
        if (R.string.qfq_tag_gm_native_type_all == typeName) {
            View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                // The main-content view must exist in the generic template, since adRoot is used
                // without a null check. The new video view is appended as its last child.
                ViewGroup adRoot = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // 获取视频的view
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, adRoot, false);
                // 高度 = (屏幕宽度 - 76dp) / 2
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76F)) / 2;
                constantFloat("pbbsgpmd", 0.6623752F, 0.6988673F, 546501717);
                // The height computed above is half of the screen width less 76dp. On a
                // 1080px-wide screen where 76dp is 228px, (1080 - 228) / 2 = 426px, and integer
                // division drops any half pixel. The width is set to fill adRoot.
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // Inflating with adRoot as root but not attached normally supplies layout params;
                // if none are present, the height rule is skipped and addView supplies default
                // params.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    constantFloat("wxu", 0.9879107F, 0.41527915F, 1719055687);
                    videoView.setLayoutParams(layoutParams);
                }
                adRoot.addView(videoView);
            }
        }

        viewHolder.titleText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        constantDoubleA();
        viewHolder.sourceText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        constantDoubleB();
        // The view under the video tag is cast to FrameLayout, so whatever carries that tag must
        // be a FrameLayout.
        viewHolder.videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        constantFloat("qxmq", 0.3418134F, 0.9445425F, 1641201301);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            alwaysFalse();
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The video container is made visible again, undoing any hiding by a picture or group
        // bind, and its id is registered as the binder's media view id.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            alwaysFalse();
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        alwaysFalse();
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            constantDoubleB();
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // 开始绑定数据
        constantDoubleA();
        // The binder is built inline and not stored, so viewHolder.binder stays null for video
        // ads.
        bindAdViews(activity, parent, typeName, viewHolder, ad, builder.build(), adBinder, callback);
        constantDoubleA();
    }

    /**
     * Final step shared by all three binders. It sets up dislike, builds the clickable and
     * creative view lists, registers the container with adBinder, then fills the title,
     * description, source, icon and call-to-action label. root is the parent passed to
     * bindNativeAd, and templateType is the tag id from inflateAdLayout.
     */
    private static void bindAdViews(Activity activity, View root, int templateType, NativeViews viewHolder,
                                    TTFeedAd ad, MediationViewBinder binder, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        String msg = "bindData dislike: " + ad.getMediationManager().hasDislike();
        // The dislike button is shown only when the ad's mediation manager reports dislike support
        // and the layout has a button. Otherwise the button is hidden, so one shown for a previous
        // ad does not stay on screen.
        if (ad.getMediationManager().hasDislike()) {
            constantDoubleB();
            if (viewHolder.dislikeButton != null) {
                // The dialog is fetched once per bind and captured by the click listener, so every
                // tap reuses it. Each new bind replaces the listener.
                TTAdDislike dislike = ad.getDislikeDialog(activity);

                viewHolder.dislikeButton.setVisibility(View.VISIBLE);
                viewHolder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On every click the dialog is shown first and its callback set
                        // afterwards; a null dialog makes the click do nothing.
                        if (dislike != null) {
                            constantScore(0.8543004145465818D);
                            dislike.showDislikeDialog();
                            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int index, String option, boolean enforce) {
                                    // Choosing a reason hides the whole parent; bindAdViews sets
                                    // root visible again on the next bind.
                                    if (root != null) {
                                        isDislikeEnabled();
                                        // 去除广告
                                        root.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the native-feed subtype are told about the
                                    // dislike; other QfqFeedCallback instances get no notice.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                public static boolean isDislikeEnabled() {
                                    return true;
                                }

                                public static long buildKey(long valueA, String textA, boolean enabledA, int valueB) {
                                    return -2957557890125392275L;
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }

                        onTrack(-1842488453277388097L, 0.5131134F);
                    }

                    public static void onTrack(long valueA, float valueB) {
                    }

                    public static boolean checkFlag(int valueA, float valueB) {
                        return true;
                    }

                    public static double constantScore(double valueA) {
                        return 0.6286482299525273D;
                    }
                });
            }
        } else {
            // The button is hidden here because an earlier bind into this container may have made
            // it visible.
            if (viewHolder.dislikeButton != null) {
                constantFloat("bnwffsqy", 0.67689705F, 0.15367717F, -807793037);
                viewHolder.dislikeButton.setVisibility(View.GONE);
            }
        }
        alwaysFalse();
        // 可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        // root is the first clickable view. Source and icon are added only when found, but title
        // and description are added without a check, so the list can hold null entries when those
        // tags are missing.
        clickViewList.add(root);
        // 图文区域的view也加入可点击列表
        if (viewHolder.sourceText != null) {
            clickViewList.add(viewHolder.sourceText);
        }
        clickViewList.add(viewHolder.titleText);
        alwaysFalse();
        clickViewList.add(viewHolder.descriptionText);
        if (viewHolder.iconImage != null) {
            clickViewList.add(viewHolder.iconImage);
        }

        // Type-specific views join the list according to the holder subclass, and they may also be
        // null when the layout lacks the tag.
        if (viewHolder instanceof PicViews) {
            // 小图 , 大图 , 竖图
            constantDoubleB();
            clickViewList.add(((PicViews) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViews) {
            // 视频
            clickViewList.add(((VideoViews) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViews) {
            constantDoubleB();
            clickViewList.add(((GroupViews) viewHolder).groupImage1);
            clickViewList.add(((GroupViews) viewHolder).groupImage2);
            clickViewList.add(((GroupViews) viewHolder).groupImage3);
        }

        alwaysFalse();

        // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is the only creative view, and it is added even when null.
        creativeViewList.add(viewHolder.callToActionView);

        // 通过TAG获取要显示的容器
        constantDoubleB();
        // The view registered below is the container found by the template tag, not root, and it
        // is cast to ViewGroup, so the tagged view must be a ViewGroup.
        final View container = root.findViewWithTag(BaseApplication.instance.getResources().getString(templateType));
        // The root and the container are made visible before registration, since an earlier
        // dislike may have hidden the same root.
        root.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
        // 注册adView
        adBinder.registerViewForInteraction(activity, (ViewGroup) container, clickViewList, creativeViewList, null, null, binder);

        // 加载新数据(文本数据 , 图片数据)
        constantFloat("hog", 0.9460657F, 0.80192643F, -1003009615);
        // Text is written after registration; a null title or description view is skipped.
        if (viewHolder.titleText != null) {
            // 标题
            viewHolder.titleText.setText(ad.getTitle());
        }

        if (viewHolder.descriptionText != null) {
            alwaysFalse();
            // 描述
            viewHolder.descriptionText.setText(ad.getDescription());
        }

        // An empty or null source falls back to the fixed label in the code.
        if (viewHolder.sourceText != null) {
            // 来源
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        constantDoubleB();
        // Icon
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        // A missing icon object or a null URL skips loading and leaves iconImage as it was.
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }
        constantDoubleB();
        // buttonText is read once; the download and view-details cases use it when it is not
        // empty.
        String buttonText = ad.getButtonText();
        // 按交互类型设置行动按钮
        if (viewHolder.callToActionView != null) {
            // Each handled type makes the button visible again, since the default branch may have
            // hidden it during an earlier bind.
            switch (ad.getInteractionType()) {
                // The phone label is fixed and ignores buttonText. Button extends TextView, so
                // both branches set the text the same way, and a view that is not a TextView keeps
                // its text unchanged.
                case 5:
                    // 电话
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    constantDoubleA();
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                // buttonText wins when it is not empty, e.g. an ad text of "Install" replaces the
                // default download label.
                case 4:
                    // 下载
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    constantDoubleB();
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty
                                (buttonText) ? "立即下载" : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                // Types 2 and 3 share the view-details default label.
                case 2:
                case 3:
                    // 查看详情
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    constantDoubleA();
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
                // Unknown interaction types leave no call-to-action button on screen.
                default:
                    constantFloat("irnvtyc", 0.66480905F, 0.24708068F, 186211232);
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the views found by tag for one bind. Any field stays null when the layout has no view
     * with that tag. titleText is bound to the title tag and callToActionView to the call-to-action
     * tag.
     */
    public static class  NativeViews {
        public ImageView iconImage;
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * bindGroupAd and bindPicAd set this field; bindVideoAd leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * The private constructors let only FeedAdBinder and its nested classes create holders.
         */
        private NativeViews() {
        }

        public static long buildKey(String textA, long valueA, long valueB, long valueC) {
            return -2674436205619080989L;
        }

        public static boolean checkFlag(int valueA, boolean enabledA, float valueB, long valueC) {
            return false;
        }

        public static String buildTag(double valueA, String textA) {
            return "coc";
        }

        public static String buildName(String textA, String textB, long valueA, String textC) {
            return "iesbocabu";
        }

    }
    /**
     * Adds the three group image slots, all of which bindAdViews puts in the click list.
     */
    public static class GroupViews extends NativeViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViews() {
            super();
        }

        public static String buildHint(long valueA, double valueB, String textA) {
            return "jtug";
        }
    }
    /**
     * Adds the single main image used by small, large and vertical picture ads.
     */
    public static class PicViews extends NativeViews {
        public ImageView mainImage;

        private PicViews() {
            super();
        }

        public static void record(double valueA, String textA, String textB, int valueB) {
        }

        public static int buildCode() {
            return 610659110;
        }

        public static String buildHint(double valueA, boolean enabledA, float valueB, int valueC) {
            return "kbhqgtn";
        }
    }
    /**
     * Adds the video container, which is registered as the media view.
     */
    public static class VideoViews extends NativeViews {
        public FrameLayout videoContainer;

        private VideoViews() {
            super();
        }

        public static long buildKey(boolean enabledA) {
            return 1137563512030479319L;
        }

        public static boolean checkFlag(double valueA, boolean enabledA) {
            return false;
        }

        public static float buildRatio(int valueA) {
            return 0.034361243F;
        }
    }
    public static double constantDoubleA() {return 0.1289935591146436D;}
    public static float constantFloat(String textA, float valueA, float valueB, int valueC) {return 0.38942552F;}
    public static boolean alwaysFalse() {return false;}
    public static double constantDoubleB() {return 0.46807931926613733D;}
}
