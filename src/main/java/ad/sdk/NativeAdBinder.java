/*
 * Binds a loaded, non-template native ad into a host container. bindNativeAd picks a layout by the
 * ad's image mode. prepareContainer then either reuses a tagged view in the container, wrapping it
 * in a TTNativeAdView, or inflates a fallback layout. Next, bindImageAd, bindGroupAd or
 * bindVideoAd finds child views by string-resource tags, hides the sections the ad type does not
 * use and builds a GMViewBinder from their ids. All three finish in bindData, which wires the
 * dislike button, registers click and creative views with the ad, and fills the text and icon.
 * Views are found by tag, not id, so layouts must tag their children with these shared tag
 * strings.
 */
package ad.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import com.dailytravel.dot.R;

import app.home.ImageLoader;

import app.util5.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 负责将 GMNativeAd 与页面布局关联。
 */
public class NativeAdBinder {
	/**
	 * Holds the views of one ad layout, each found by tag. A field stays null when the layout has
	 * no view with that tag. binder is stored by the image and group paths only.
	 */
	public static class BaseHolder {
		public TextView titleView;
		public TextView sourceView;
		public View callToActionView;
		public TextView descriptionView;
		public ImageView iconView;
		public GMViewBinder binder;
		public View dislikeView;
		public ViewGroup logoLayout;

		private BaseHolder() {
		}
	}

	/**
	 * Used by bindImageAd for the small, vertical and large picture modes; mainImage is the single
	 * picture slot.
	 */
	public static class SmallHolder extends BaseHolder {
		public ImageView mainImage;

		private SmallHolder() {
		}
	}

	/**
	 * mediaView is the view tagged as video, which is passed to the binder as the media slot.
	 */
	public static class VideoHolder extends BaseHolder {
		public FrameLayout mediaView;

		private VideoHolder() {
		}
	}

	/**
	 * The three picture slots, filled from the first three URLs of the ad's image list.
	 */
	public static class GroupHolder extends BaseHolder {
		public ImageView groupImage1;
		public ImageView groupImage2;
		public ImageView groupImage3;

		private GroupHolder() {
		}
	}

	/**
	 * Entry point. It does nothing for a null ad, a null container or a template (express) ad.
	 * layout goes unchanged to GMViewBinder.Builder on every path, while the view actually shown
	 * is whatever prepareContainer leaves in container. Unhandled image modes are only logged, so
	 * the container keeps what it held before.
	 */
	public static void bindNativeAd(Activity activity, int layout, ViewGroup container, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
		// 确保 container 和 gmNativeAd 都不为空，且不是模板广告
		if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
			return;
		}

		Log.d("getAdImageMode", "bindingNativeAd: " + gmNativeAd.getAdImageMode());
		// 加载 native 广告
		switch (gmNativeAd.getAdImageMode()) {
		case 2:
			bindImageAd(activity, layout, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), gmNativeAd, callback);
			break;
		case 4:
			bindGroupAd(activity, layout, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), gmNativeAd, callback);
			break;
		case 5:
		case 15:
			bindVideoAd(activity, layout, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), gmNativeAd, callback);
			break;

		case 16:
			bindImageAd(activity, layout, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), gmNativeAd, callback);
			break;
		case 3:
			// 展示大图片的布局
			bindImageAd(activity, layout, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), gmNativeAd, callback);
			break;
		default:
			Log.d("loadNativeAd", "未处理广告类型");
			break;
		}
	}

	// 先对 container 进行处理，返回实际使用的布局标签
	private static int prepareContainer(Activity activity, ViewGroup container, int str, int layout) {
		// A view carrying the shared "all" tag wins over the type-specific tag. One layout tagged
		// that way therefore serves every ad type, and the bind methods show or hide its sections.
		// The returned tag resource id is what the bind methods use to find the ad root.
		View lastView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		int tag = R.string.qfq_tag_gm_native_type_all;
		if (lastView == null) {
			lastView = container.findViewWithTag(BaseApplication.instance.getResources().getString(str));
			tag = str;
		}
		if (lastView == null) {
			// With nothing tagged, the container is emptied and the fallback layout inflated. The
			// bind methods look up the root by the returned tag, so each fallback layout must
			// carry its type tag.
			container.removeAllViews();
			container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layout, container, false));
		} else if (!(lastView instanceof TTNativeAdView)) {
			// A view can have only one parent, so it must be detached from its parent before the
			// wrapper can adopt it. The wrapper is appended last, so the ad ends up after any
			// other children of that parent.
			ViewGroup parent = (ViewGroup) lastView.getParent();
			parent.removeView(lastView);
			lastView.setVisibility(View.VISIBLE);
			// The tag moves from the original view to the wrapper, so later lookups return the
			// wrapper. On a second call lastView is already a TTNativeAdView, so no second wrap
			// happens.
			lastView.setTag(null);
			// 用 TTNativeAdView 包裹原视图后重新添加
			ViewGroup newContainer = new TTNativeAdView(activity);
			newContainer.addView(lastView);
			newContainer.setTag(BaseApplication.instance.getResources().getString(tag));
			parent.addView(newContainer);
		}

		return tag;
	}

	// 展示单图
	private static void bindImageAd(Activity activity, int layout, @NonNull View container, int str, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
		// container is the host container and str the tag returned by prepareContainer. The tagged
		// root is dereferenced without a check, so it must exist.
		final SmallHolder holder = new SmallHolder();

		View lastView = container.findViewWithTag(BaseApplication.instance.getResources().getString(str));

		holder.titleView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.mainImage = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		holder.iconView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.dislikeView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

		// 隐藏其他布局中的组内容和视频内容，避免显示上问题
		View groupView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupView != null) {
			groupView.setVisibility(View.GONE);
		}
		View videoView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoView != null) {
			videoView.setVisibility(View.GONE);
		}

		// Only views found in the layout pass their ids to the binder, so a layout may leave any
		// of them out.
		GMViewBinder.Builder builder = new GMViewBinder.Builder(layout);

		if (holder.titleView != null) {
			builder.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionView != null) {
			builder.descriptionTextId(holder.descriptionView.getId());
		}
		if (holder.mainImage != null) {
			// Made visible again because a group or video bind on the same shared layout hides the
			// main-image view.
			holder.mainImage.setVisibility(View.VISIBLE);
			builder.mainImageId(holder.mainImage.getId());
		}
		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconView != null) {
			builder.iconImageId(holder.iconView.getId());
		}

		// logo layout
		if (holder.logoLayout != null) {
			// Cleared of any child views left from an earlier bind, then raised above its siblings
			// so it draws on top.
			holder.logoLayout.removeAllViews();
			holder.logoLayout.bringToFront();
			builder.logoLayoutId(holder.logoLayout.getId());
		}

		holder.binder = builder.build();
		bindData(activity, container, str, holder, gmNativeAd, holder.binder, callback);

		// 图片
		if (gmNativeAd.getImageUrl() != null) {
			ImageLoader.loadDefaultImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
		}
	}

	// 展示 3 张图
	private static void bindGroupAd(Activity activity, int layout, @NonNull View container, int str, @NonNull GMNativeAd gmNativeBannerAd, QfqAdLoader.QfqFeedCallback callback) {
		// The group section is switched on only for the shared "all" layout, where another bind
		// path may have hidden it. The main-image and video sections are hidden because image and
		// video binds leave them visible.
		final GroupHolder holder = new GroupHolder();

		View lastView = container.findViewWithTag(BaseApplication.instance.getResources().getString(str));
		if (R.string.qfq_tag_gm_native_type_all == str) {
			View groupView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
			if (groupView != null) {
				groupView.setVisibility(View.VISIBLE);
			}
		}
		// 隐藏主图
		View mainViewTemp = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (mainViewTemp != null) {
			mainViewTemp.setVisibility(View.GONE);
		}
		// 隐藏视频
		View videoView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoView != null) {
			videoView.setVisibility(View.GONE);
		}


		holder.titleView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

		holder.groupImage1 = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		holder.groupImage2 = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		holder.groupImage3 = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		holder.dislikeView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


		GMViewBinder.Builder builder = new GMViewBinder.Builder(layout);

		if (holder.titleView != null) {
			builder.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionView != null) {
			builder.descriptionTextId(holder.descriptionView.getId());
		}
		// 第一张组图同时作为主图
		if (holder.groupImage1 != null) {
			builder.mainImageId(holder.groupImage1.getId());
		}
		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconView != null) {
			builder.iconImageId(holder.iconView.getId());
		}

		// logo layout
		if (holder.logoLayout != null) {
			holder.logoLayout.removeAllViews();
			holder.logoLayout.bringToFront();
			builder.logoLayoutId(holder.logoLayout.getId());
		}

		if (holder.groupImage1 != null) {
			builder.groupImage1Id(holder.groupImage1.getId());
		}
		if (holder.groupImage2 != null) {
			builder.groupImage2Id(holder.groupImage2.getId());
		}
		if (holder.groupImage3 != null) {
			builder.groupImage3Id(holder.groupImage3.getId());
		}

		holder.binder = builder.build();
		bindData(activity, container, str, holder, gmNativeBannerAd, holder.binder, callback);

		// Pictures load only when the list holds at least three URLs. With two URLs, no slot is
		// filled; with four or more, only the first three are used. A null URL leaves its slot
		// unloaded.
		if (gmNativeBannerAd.getImageList() != null && gmNativeBannerAd.getImageList().size() >= 3) {
			final String url1 = gmNativeBannerAd.getImageList().get(0);
			final String url2 = gmNativeBannerAd.getImageList().get(1);
			final String url3 = gmNativeBannerAd.getImageList().get(2);
			if (url1 != null) {
				ImageLoader.loadDefaultImage(activity, url1, holder.groupImage1);
			}
			if (url2 != null) {
				ImageLoader.loadDefaultImage(activity, url2, holder.groupImage2);

			}
			if (url3 != null) {
				ImageLoader.loadDefaultImage(activity, url3, holder.groupImage3);

			}
		}
	}

	// 展示视频广告
	private static void bindVideoAd(Activity activity, int layout, @NonNull View container, int str, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
		// As in bindImageAd, the root found by str must exist, since it is used without a check.
		final VideoHolder holder = new VideoHolder();

		View lastView = container.findViewWithTag(BaseApplication.instance.getResources().getString(str));

		// 隐藏主图和组图内容
		View mainViewTemp = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (mainViewTemp != null) {
			mainViewTemp.setVisibility(View.GONE);
		}
		View viewTemp = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (viewTemp != null) {
			viewTemp.setVisibility(View.GONE);
		}
		// 是all类型，并且尚未添加视频
		if (R.string.qfq_tag_gm_native_type_all == str && lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
			ViewGroup mainContentViewGroup = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
			TTMediaView lastTTMeidaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentViewGroup, false);
			// The height is half of the screen width minus 76 dp, and the width fills the parent.
			// For example, a 1080 px screen where 76 dp is 228 px gives (1080 - 228) / 2 = 426 px.
			// Integer division drops any odd pixel.
			int width = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f)) / 2;
			int height = width;
			ViewGroup.LayoutParams layoutParams = lastTTMeidaView.getLayoutParams();
			// Because inflate was given a parent with attachToRoot false, these params come from
			// the layout's root attributes.
			if (layoutParams != null) {
				layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
				layoutParams.height = height;
				lastTTMeidaView.setLayoutParams(layoutParams);
			}
			mainContentViewGroup.addView(lastTTMeidaView);
		}
		holder.titleView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.mediaView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		holder.dislikeView = lastView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

		GMViewBinder.Builder builder = new GMViewBinder.Builder(layout);

		if (holder.titleView != null) {
			builder.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionView != null) {
			builder.descriptionTextId(holder.descriptionView.getId());
		}
		if (holder.mediaView != null) {
			// Shown again because image and group binds hide the video section of a reused layout.
			holder.mediaView.setVisibility(View.VISIBLE);
			builder.mediaViewIdId(holder.mediaView.getId());
		}
		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconView != null) {
			builder.iconImageId(holder.iconView.getId());
		}
		if (holder.logoLayout != null) {
			holder.logoLayout.removeAllViews();
			holder.logoLayout.bringToFront();
			builder.logoLayoutId(holder.logoLayout.getId());
		}

		// The binder is built inline here, so holder.binder stays null on this path.
		bindData(activity, container, str, holder, gmNativeAd, builder.build(), callback);
	}

	/**
	 * Shared final step for all three layouts. rootView is the container from bindNativeAd, and
	 * str is the tag that locates the ad root inside it.
	 */
	private static void bindData(Activity activity, View rootView, int str, BaseHolder holder, GMNativeAd gmNativeAd, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {

		Log.d("qfqDislike", "bindData dislike: " + gmNativeAd.hasDislike());
		// 设置下不喜欢
		if(gmNativeAd.hasDislike()) {
			if (holder.dislikeView != null) {
				// The dialog is fetched once per bind and captured by the click listener. Its
				// callback is set on every click, right after the dialog is shown.
				GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);

				holder.dislikeView.setVisibility(View.VISIBLE);
				holder.dislikeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (dislikeDialog != null) {
							dislikeDialog.showDislikeDialog();
							dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
								@Override
								public void onShow() {

								}

								@Override
								public void onSelected(int i, String s) {
									// A chosen dislike hides the whole container, not only the ad
									// root. The caller is told only when its callback is a
									// QfqNativeFeedCallback; other callback types get no notice.
									if (rootView != null) {
										rootView.setVisibility(View.GONE);
									}
									if(callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
										((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
									}
								}

								@Override
								public void onCancel() {
								}

								@Override
								public void onRefuse() {

								}
							});
						}
					}
				});
			}
		} else {
			if (holder.dislikeView != null) {
				holder.dislikeView.setVisibility(View.GONE);
			}
		}

		// Plain click views are the container itself, the text and icon views, and the
		// type-specific pictures or media view.
		List<View> clickView = new ArrayList<>();
		clickView.add(rootView);
		if (holder.sourceView != null) {
			clickView.add(holder.sourceView);
		}
		clickView.add(holder.titleView);
		clickView.add(holder.descriptionView);
		if (holder.iconView != null) {
			clickView.add(holder.iconView);
		}
		if (holder instanceof SmallHolder) {
			clickView.add(((SmallHolder) holder).mainImage);
		} else if (holder instanceof VideoHolder) {
			clickView.add(((VideoHolder) holder).mediaView);
		} else if (holder instanceof GroupHolder) {
			clickView.add(((GroupHolder) holder).groupImage1);
			clickView.add(((GroupHolder) holder).groupImage2);
			clickView.add(((GroupHolder) holder).groupImage3);
		}

		List<View> creativeViewList = new ArrayList<>();
		// The call-to-action view is the only creative view, registered apart from the plain click
		// views.
		creativeViewList.add(holder.callToActionView);
		View nativeAdView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(str));
		// The ad root is made visible, then handed to the ad together with both lists and the
		// binder built from the caller's layout id.
		nativeAdView.setVisibility(View.VISIBLE);
		// 将广告信息注册到对应的视图中
		gmNativeAd.registerView((ViewGroup) nativeAdView, clickView, creativeViewList, binder);

		// 标题
		if (holder.titleView != null) {
			// Text and icon are filled after registerView, straight from the ad's getters.
			holder.titleView.setText(gmNativeAd.getTitle());
		}
		// 描述
		if (holder.descriptionView != null) {
			holder.descriptionView.setText(gmNativeAd.getDescription());
		}
		// 来源
		if (holder.sourceView != null) {
			// TextUtils.isEmpty also covers null, so a missing source shows the fixed label too.
			holder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
		}
		// icon
		String iconUrl = gmNativeAd.getIconUrl();
		if (iconUrl != null) {
			// The icon loads only when the ad gives a non-null URL.
			ImageLoader.loadDefaultImage(activity, iconUrl, holder.iconView);
		}

		if (holder.callToActionView != null) {
			// 按交互类型设置按钮文案：2/3 落地页，4 下载，5 拨打电话
			switch (gmNativeAd.getInteractionType()) {
			case 5:
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText("立即拨打");
				} else if (holder.callToActionView instanceof TextView){
					((TextView) holder.callToActionView).setText("立即拨打");
				}
				break;
			case 4:
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
				} else if (holder.callToActionView instanceof TextView) {
					((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
				}
				break;
			case 2:
			case 3:
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
				} else if (holder.callToActionView instanceof TextView) {
					((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
				}
				break;
			default:
				holder.callToActionView.setVisibility(View.GONE);
			}
		}
	}

}
