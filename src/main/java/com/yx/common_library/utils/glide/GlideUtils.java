/*
 * Wraps Glide image requests behind one shared instance that holds no state. Each public method
 * does nothing when the context is null; otherwise it starts a Glide request for the given source
 * into the ImageView, using one of three private option builders: circle, rounded-corner or plain.
 * All three builders center-crop, give the request high priority and use one drawable as both
 * placeholder and error image.
 */
package com.yx.common_library.utils.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.yx.common_library.R;

/**
 * 图片加载的工具类
 */

public class GlideUtils {
    /**
     * Created eagerly; the class has no fields, so every caller shares it without sharing any
     * state.
     */
    private static final GlideUtils singleton = new GlideUtils();

    private GlideUtils() {
    }

    public static GlideUtils getInstance() {
        return singleton;
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       URL
     * @param imageView
     */
    public void loadCircleIamge(Context context, String url, ImageView imageView) {
        // A null context skips the load entirely and leaves whatever the view already shows.
        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(getCirlceOptions(R.drawable.iv_default_head_round))
                    .into(imageView);
        }
    }

    /**
     * 店铺页面
     * 加载url 会自动缓存 加载res资源不会缓存
     *
     * @param context
     * @param url
     * @param res
     * @param imageView
     */
    public void loadShopCenterCircleImage(Context context, String url, int res, ImageView imageView) {
        // The caller picks the placeholder and error drawable, where loadCircleIamge fixes it.
        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(getCirlceOptions(res))
                    .into(imageView);
        }
    }

    /**
     * 店铺页面
     * 加载url 会自动缓存 加载res资源不会缓存
     *
     * @param context
     * @param url
     * @param res
     * @param imageView
     */
    public void loadShopCenterHeadCircleImage(Context context, String url, int res, ImageView imageView) {
        // Builds exactly the same request as loadShopCenterCircleImage.
        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(getCirlceOptions(res))
                    .into(imageView);
        }
    }


    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       URL
     * @param imageView
     */
    public void loadCircleDtImage(Context context, String url, ImageView imageView) {
        // Uses the rounded-corner options, not the circle ones.
        if (context != null) {
            Glide.with(context)
                    .load(url) // 加载图片的地址
                    .apply(getRoundOptions(R.drawable.iv_gray_default_head))
                    .into(imageView);
        }
    }

    /**
     * 列表用头像圆角
     *
     * @param context
     * @param url
     * @param imageView
     */
    public void loadroundCornerIamge(Context context, String url, ImageView imageView) {
        if (context != null) {
            Glide.with(context)
                    .load(url) // 加载图片的地址
                    .apply(getRoundOptions(R.drawable.iv_head_image))
                    .into(imageView);
        }

    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       URL
     * @param imageView
     */
    public void loadIamge(Context context, String url, ImageView imageView) {
        // Shows ic_no_img both while loading and when the load fails.
        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(getNormalOptions(R.drawable.ic_no_img))
                    .into(imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param uri       URI
     * @param imageView
     */
    public void loadIamge(Context context, String uri, ImageView imageView, int res) {
        // Same as the three-argument overload, but the caller chooses the placeholder and error
        // drawable.
        if (context != null) {
            Glide.with(context)
                    .load(uri)
                    .apply(getNormalOptions(res))
                    .into(imageView);
        }
    }


    /**
     * Loads a drawable resource into an {@link ImageView}.
     */
    public void loadBannerImage(Context context, int id, ImageView imageView) {
        if (context != null) {
            // Loads a drawable resource id rather than a URL; no_banner shows while loading or if
            // it fails.
            Glide.with(context).load(id)
                    .apply(getNormalOptions(R.drawable.no_banner))
                    .into(imageView);
        }
    }


    /**
     * 加载图片
     *
     * @param context   上下文
     * @param uri       URI
     * @param imageView
     */
    public void loadImage(Context context, Uri uri, ImageView imageView) {
        // Same options as the String overload of loadIamge, but for a Uri source; CustomImageView
        // loads its picture through this.
        if (context != null) {
            Glide.with(context)
                    .load(uri)
                    .apply(getNormalOptions(R.drawable.ic_no_img))
                    .into(imageView);
        }
    }

    /**
     * 获取圆形选项
     */
    private RequestOptions getCirlceOptions(int res) {
        // The same res serves as placeholder and error image, so a failed load shows the same
        // drawable as one still in progress.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(res)
                .error(res)
                .priority(Priority.HIGH)
                .transform(new GlideCircleTransform());
        return options;
    }

    //圆角头像
    private RequestOptions getRoundOptions(int res) {
        // Rounds the corners by passing the value 3 to GlideRoundTransform.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(res)
                .error(res)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(3));
        return options;
    }

    /**
     * 获取普通选项
     */
    private RequestOptions getNormalOptions(int res) {
        // Like the other builders but with no shape transform, so the image stays a center-cropped
        // rectangle.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(res)
                .error(res)
                .priority(Priority.HIGH);

        return options;
    }

}
