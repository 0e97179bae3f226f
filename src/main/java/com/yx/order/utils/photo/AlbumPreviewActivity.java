/*
 * Shows an order's delivery photos in a swipeable pager and, when the intent's show flag is set
 * and the current user has delivery photos enabled, lets the user add a photo with the camera or
 * delete the current one with a reason. The photo list first arrives as intent extras and is
 * loaded into SelectedItemCollection and the PreviewPagerAdapter in initData. It is replaced in
 * onSuccess whenever queryPhotos refetches it through the presenter after an upload or a delete.
 * mPreviousPos doubles as the index of the page on screen: onPageSelected updates it, the title
 * and time come from deliveryImgs at that index, and deletePic uses it to pick the photo to
 * delete. SelectionSpec must already be marked inited, or the activity finishes at once.
 */
package com.yx.order.utils.photo;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.PermissionListener;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.internal.model.SelectedItemCollection;
import com.yx.common_library.widget.photo.internal.ui.PreviewItemFragment;
import com.yx.common_library.widget.photo.internal.ui.adapter.PreviewPagerAdapter;
import com.yx.common_library.widget.photo.internal.utils.Platform;
import com.yx.common_library.widget.photo.listener.OnFragmentInteractionListener;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.OrderDeliveryImg;
import com.yx.order.chain.callback.CommonCallBack;
import com.yx.order.utils.operation.OSSUploadUtils;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.utils.operation.PhotoGraphListener;
import com.yx.order.utils.photo.dialog.EditTextDialog;
import com.yx.order.utils.photo.presenter.AlbumPreviewPresenter;
import com.yx.order.utils.photo.view.IView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AlbumPreviewActivity extends MVPBaseActivity<IView, AlbumPreviewPresenter> implements IView, ViewPager.OnPageChangeListener, OnFragmentInteractionListener {

    /**
     * AlbumPreviewUtils fills these keys when it starts this activity; EXTRA_IS_SHOW gates the
     * edit buttons and EXTRA_DEFAULT_BUNDLE carries the pager items.
     */
    public static final String EXTRA_ALBUM = "extra_album";
    public static final String EXTRA_ITEM = "extra_item";
    public static final String EXTRA_IS_SHOW = "extra_is_show";
    public static final String EXTRA_NET    = "extra_net";

    public static final String EXTRA_DEFAULT_BUNDLE = "extra_default_bundle";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";
    public static final String EXTRA_PHOTO_INFO = "extra_photo_info";
    public static final String EXTRA_ORDER_ID = "extra_order_id";

    /**
     * Holds the pager's Item list, built in the same order as deliveryImgs both by the launcher
     * and by onSuccess, which is how deletePic maps the page on screen to a photo id.
     */
    protected final SelectedItemCollection mSelectedCollection = new SelectedItemCollection(this);
    @BindView(R2.id.bottom_toolbar)
    RelativeLayout mBottomToolbar;
    @BindView(R2.id.button_apply)
    TextView mButtonApply;
    @BindView(R2.id.tv_time)
    TextView mTvTime;

    /**
     * True while the bottom toolbar is slid off screen; flipped by the fragment tap callback
     * onClick().
     */
    private boolean mIsToolbarHide = false;

    protected ViewPager mPager;
    protected PreviewPagerAdapter mAdapter;
    /**
     * Index of the page on screen, or -1 before any page is known; -1 keeps onPageSelected from
     * resetting a fragment and keeps deletePic from acting.
     */
    protected int mPreviousPos = -1;
    protected SelectionSpec mSpec;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.tv_take_photo)
    TextView tv_take_photo;
    @BindView(R2.id.tv_no_data)
    TextView tv_no_data;

    /**
     * Photo metadata parallel to the pager items, giving the rider name and creation time for each
     * page; replaced on every successful refetch.
     */
    private ArrayList<OrderDeliveryImg> deliveryImgs;
    private String orderid;



    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        // setTheme only affects views inflated afterwards, so the theme from SelectionSpec is
        // applied in this pre-layout hook.
        setTheme(SelectionSpec.getInstance().themeId); }

    @Override
    protected void initView() {
        super.initView();

        // If the launcher did not mark SelectionSpec as inited, the activity reports
        // RESULT_CANCELED and closes before binding any views; the return keeps the rest of
        // initView from touching unbound fields.
        if(!SelectionSpec.getInstance().hasInited){
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        ButterKnife.bind(this);

        //刘海屏延伸到刘海里面
        if (Platform.hasKitKat())
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mSpec = SelectionSpec.getInstance();
        // Orientation is locked only when the spec asks for a restriction.
        if (mSpec.needOrientationRestriction())
            setRequestedOrientation(mSpec.orientation);

        // Both edit buttons show only when the caller's show flag is set and the user's
        // enableOrderDeliveryImg equals 1; delete is made INVISIBLE rather than GONE, so it keeps
        // its layout space, while the camera button is removed.
        if(getIntent().getBooleanExtra(EXTRA_IS_SHOW, false)){
            if(BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1){
                tv_delete.setVisibility(View.VISIBLE);
                tv_take_photo.setVisibility(View.VISIBLE);
            }else{
                tv_delete.setVisibility(View.INVISIBLE);
                tv_take_photo.setVisibility(View.GONE);
            }
        }else{
            tv_delete.setVisibility(View.INVISIBLE);
            tv_take_photo.setVisibility(View.GONE);
        }


    }
    @Override
    protected void initData() {
        super.initData();
        // Null when the extra is absent; the null and size check before the title update below
        // covers that.
        deliveryImgs = (ArrayList<OrderDeliveryImg>) getIntent().getSerializableExtra(EXTRA_PHOTO_INFO);
        orderid = getIntent().getStringExtra(EXTRA_ORDER_ID);
        // Restores the Item list the launcher packed into the default bundle; the adapter is
        // filled from it a few lines below.
        mSelectedCollection.onCreate(getIntent().getBundleExtra(EXTRA_DEFAULT_BUNDLE));

        mOriginalEnable = getIntent().getBooleanExtra(EXTRA_RESULT_ORIGINAL_ENABLE, false);

        mPager = (ViewPager) findViewById(R.id.pager);
        //设置翻页监听
        mPager.addOnPageChangeListener(this);
        //加载所有图片数据源适配器
        mAdapter = new PreviewPagerAdapter(getSupportFragmentManager(), null);
        mPager.setAdapter(mAdapter);

        tv_no_data.setVisibility(View.GONE);
        mPager.setVisibility(View.VISIBLE);
        tv_delete.setVisibility(canEditPhotos() ? View.VISIBLE : View.INVISIBLE);

        List<Item> selected = mSelectedCollection.asList();
        mAdapter.addAll(selected);
        mAdapter.notifyDataSetChanged();

        // With photos, the pager starts on page 0, so for three photos the title reads "1/3(rider
        // name)", and mPreviousPos is set so that a delete right away targets the first photo.
        if(deliveryImgs!=null&&deliveryImgs.size()>0){
            mPreviousPos = 0;
            OrderDeliveryImg deliveryImg = deliveryImgs.get(mPreviousPos);
            String time = deliveryImg.getCreateAt();
            mTvTime.setText(time);
            //更新标题
            mButtonApply.setText(MessageFormat.format("{0}/{1}", mPreviousPos+1, deliveryImgs.size()) + "(" + deliveryImg.getRiderName() + ")");
        }


    }
    @Override
    protected void initListener() {
        super.initListener();
        // After a camera upload finishes, its result message is shown and the list is refetched so
        // the new photo appears.
        operationUtils.setPhotoGraphListener(new PhotoGraphListener() {
            @Override
            public void onResult(int code, String msg) {
                ToastUtil.showShortToast(msg);
                queryPhotos(orderid);
            }
        });

    }
    @Override
    public int getLayoutID() {
        return R.layout.o_activity_media_preview;
    }

    protected boolean mOriginalEnable;



    /**
     * 按订单编号查询照片
     *
     * @param result 订单编号
     */
    public void queryPhotos(String result) {
        // A null or empty order id cannot be queried, so the user is told and no request goes out.
        if(result == null || TextUtils.isEmpty(result)){
            ToastUtil.showShortToast("订单编号不存在");
            return;
        }
        // The presenter answers through onSuccess or onFail on this IView.
        mPresenter.getdeliveryimglist(result);
    }

    /**
     * Same rule as in initView, reused after each reload so the delete button reappears after an
     * empty state has hidden it.
     */
    private boolean canEditPhotos() {
        return getIntent().getBooleanExtra(EXTRA_IS_SHOW, false)
                && BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1;
    }

    /**
     * Switches to the empty state: clears title and time, hides the delete button and the pager,
     * and shows the description, falling back to a default message when it is null or empty.
     */
    private void showEmpty(String description){

        mButtonApply.setText("");
        mTvTime.setText("");
        tv_delete.setVisibility(View.INVISIBLE);
        tv_no_data.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(description)||description==null){
            description = "没有上传照片或出现异常，请返回重试";
        }
        tv_no_data.setText(description);
        mPager.setVisibility(View.GONE);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the selection and the original flag under "checkState" before the base class saves
        // its own state.
        mSelectedCollection.onSaveInstanceState(outState);
        outState.putBoolean("checkState", mOriginalEnable);
        super.onSaveInstanceState(outState);
    }
    /**
     * The delete-reason dialog, kept so that deletePic's callback can dismiss it once the server
     * answers.
     */
    Dialog dialog;
    /**
     * Created together with the activity; onDestroy releases it and sets it to null, which the
     * null check in onActivityResult relies on.
     */
    OperationUtils<Object> operationUtils = new OperationUtils<>(this);
    @OnClick({R2.id.button_back,R2.id.tv_take_photo, R2.id.tv_delete})
    public void onClick(View view) {
        if(view.getId() == R.id.button_back){
            onBackPressed();
        }else if(view.getId() == R.id.tv_take_photo){
            // The camera starts only after CAMERA permission is granted; requestPermission handles
            // the refusal paths.
            requestPermission(() -> {
                operationUtils.doPhoto();
            }, Manifest.permission.CAMERA);

        }else if(view.getId() == R.id.tv_delete){
            showDeletePicConfirmDialog();
        }
    }
    @Override
    public void onClick() {
        // A tap on a preview page toggles the toolbar only when the spec enables auto hiding.
        if (!mSpec.autoHideToobar) return;

        // Hiding moves the toolbar down by its measured height and showing moves it up by the same
        // amount, so the two branches cancel out: a 120 px toolbar goes +120 then -120.
        if (mIsToolbarHide) {
            mBottomToolbar.animate()
                    .translationYBy(-mBottomToolbar.getMeasuredHeight())
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .start();
        } else {
            mBottomToolbar.animate()
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .translationYBy(mBottomToolbar.getMeasuredHeight())
                    .start();
        }
        mIsToolbarHide = !mIsToolbarHide;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
    @Override
    public void onPageSelected(int position) {
        PreviewPagerAdapter previewPagerAdapter = (PreviewPagerAdapter) mPager.getAdapter();
        if (previewPagerAdapter == null) return;

        // The previous page's fragment, fetched through the adapter's instantiateItem, is reset
        // before the title switches; the size bound keeps deliveryImgs.get in range. Moving from
        // page 0 to page 2 of 5 resets page 0 and shows "3/5(rider)".
        if (mPreviousPos != -1 && mPreviousPos != position && position < deliveryImgs.size()) {
            //切换图片时，重置上一张图片的状态
            PreviewItemFragment fragment = (PreviewItemFragment) previewPagerAdapter.instantiateItem(mPager, mPreviousPos);
            fragment.resetView();
            OrderDeliveryImg deliveryImg = deliveryImgs.get(position);
            //更新标题
            mButtonApply.setText(MessageFormat.format("{0}/{1}", position+1, deliveryImgs.size()) + "(" + deliveryImg.getRiderName() + ")");
            String time = deliveryImg.getCreateAt();
            mTvTime.setText(time);
        }
        // Recorded on every selection, even when the title was not updated, because deletePic
        // reads it as the current page.
        mPreviousPos = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    //权限请求
    @Override
    public void requestPermission(PermissionListener listener, String... permissions) {
        // requestEachCombined yields one combined result for all the requested permissions.
        new RxPermissions(this).requestEachCombined(permissions)
                .subscribe(permission -> {
                    // Granted runs the action; a denial that may still show a rationale gets a
                    // toast; a denial without rationale (the user chose not to be asked again)
                    // leads to the settings dialog.
                    if (permission.granted) {
                        listener.onGranted();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtil.showShortToast("权限被拒绝");
                    } else {
                        showOpenSettingsDialog();
                    }
                });
    }

    //引导跳转到相关权限设置页面的dialog
    private void showOpenSettingsDialog() {
        // Offers to open this app's system settings page, where the permission has to be turned on
        // by hand.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("提示")
                .setMessage("由于安卓系统限制，请您手动开启本软件需要的所有权限，从而保障此软件能正常运行。")
                .addAction("下次再说", (dialog, index) -> dialog.dismiss())
                .addAction("立即设置", (dialog, index) -> {
                    dialog.dismiss();
                    AppUtils.launchAppDetailsSettings();
                })
                .create(mCurrentDialogStyle).show();
    }

    protected int mCurrentDialogStyle = com.qmuiteam.qmui.R.style.QMUI_Dialog;

    @Override
    protected AlbumPreviewPresenter createPresenter() {
        return new AlbumPreviewPresenter();
    }

    private void deletePic(String reason){
        // With no known page there is nothing to delete, so the reason is dropped.
        if(mPreviousPos != -1){
            List<Item> selected = mSelectedCollection.asList();
            try {
                // The page index picks the Item whose id was built from OrderDeliveryImg.getId()
                // by the launcher or onSuccess; when the server replies, the dialog closes, its
                // message is shown and the list is refetched.
                OSSUploadUtils.getInstance().deldeliveryimg(orderid, ""+selected.get(mPreviousPos).id, reason, new CommonCallBack() {
                    @Override
                    public void onResult(HttpStatus httpStatus) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        ToastUtil.showShortToast(httpStatus.StateMsg);
                        queryPhotos(orderid);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(e.getMessage());
            }
        }

    }


    private void showDeletePicConfirmDialog() {
        EditTextDialog editTextDialog = new EditTextDialog(this);
        // The dialog hands the typed reason to deletePic; if no dialog could be created, a toast
        // is shown instead.
        dialog = editTextDialog.onCreateDialog(text -> deletePic(text));
        if(dialog != null){
            dialog.show();
        }
        else {
            ToastUtil.showShortToast("创建删除对话框 activity==null");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 with RESULT_OK hands the captured photo to operationUtils for upload
        // under this order id, with progress shown; its listener later refetches the list.
        if(requestCode == 1001 && resultCode == RESULT_OK){
            if(operationUtils != null){
                operationUtils.setOrderid(orderid);
                showProgress();
                operationUtils.doPhotoOperation();
            }
        }
    }

    /**
     * Rebuilds the pager from a fresh server list: each photo becomes an Item built from its id,
     * URL, the list size and 1000, in list order, passed to the collection through overwrite and
     * to the adapter through addAll.
     */
    @Override
    public void onSuccess(List<OrderDeliveryImg> deliveryImgs) {
        tv_delete.setVisibility(canEditPhotos() ? View.VISIBLE : View.INVISIBLE);
        tv_no_data.setVisibility(View.GONE);
        mPager.setVisibility(View.VISIBLE);

        this.deliveryImgs = (ArrayList<OrderDeliveryImg>) deliveryImgs;

        ArrayList<Item> netList = new ArrayList<Item>();
        for(int i =0 ; i < deliveryImgs.size(); i++){
            OrderDeliveryImg img = deliveryImgs.get(i);
            netList.add(Item.valueOf(img.getId(), true, img.getImgUrl(), deliveryImgs.size(), 1000));
        }
        mSelectedCollection.overwrite(netList, 0);
        // The old page may lie past the end of the new list, so the rebuild must not reach for it.
        mPreviousPos = -1;
        mAdapter.addAll(netList);
        mAdapter.notifyDataSetChanged();

        // An empty list leaves the pager visible with no pages, and the title and time as they
        // were.
        if(this.deliveryImgs!=null&&this.deliveryImgs.size()>0){
            // Returns the pager to the first page, matching the title and time below.
            mPreviousPos = 0;
            // The jump is made without animation; because mPreviousPos is already 0, any
            // onPageSelected(0) this triggers sees no change of page and skips the reset.
            mPager.setCurrentItem(0, false);
            if(mPreviousPos < 0){
                mPreviousPos = 0;
            }
            OrderDeliveryImg deliveryImg = this.deliveryImgs.get(0);

            String time = deliveryImg.getCreateAt();
            mTvTime.setText(time);
            //更新标题
            mButtonApply.setText(MessageFormat.format("{0}/{1}", 1, this.deliveryImgs.size()) + "(" + deliveryImg.getRiderName() + ")");

        }
    }

    @Override
    public void onFail(int code, String msg) {
        // Any failure, whatever its code or message, shows the same fixed empty-state text.
        showEmpty("没有数据");
    }


    @Override
    public void showloading() {
        showProgress();
    }

    @Override
    public void hideloading() {
        hideProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases operationUtils once and nulls it, so a later activity result skips the upload.
        if(operationUtils != null){
            operationUtils.onDestroy();
            operationUtils = null;
        }
    }
}
