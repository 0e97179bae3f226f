/*
 * Shows one item in a zoomable image view for the preview pager. newInstance stores the item in
 * the arguments, onCreateView builds the view, and onViewCreated loads the url through the
 * configured ImageEngine. Single taps are forwarded to the host activity when it implements
 * OnFragmentInteractionListener.
 */
package com.yx.common_library.widget.photo.internal.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.yx.common_library.widget.photo.engine.ImageEngine;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.listener.OnFragmentInteractionListener;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

/**
 * 预览中的一页：可缩放的大图；单击时通知所在页面（OnFragmentInteractionListener）
 */
public class PreviewItemFragment extends Fragment {

    private static final String ARGS_ITEM = "args_item";

    private OnFragmentInteractionListener mListener;
    private ImageViewTouch mImageView;

    public static PreviewItemFragment newInstance(Item item) {
        PreviewItemFragment fragment = new PreviewItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_ITEM, item);
        // The FragmentManager keeps arguments across fragment recreation, which constructor
        // parameters would not survive.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener leaves mListener null, and taps are then
        // ignored.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        mImageView = new ImageViewTouch(inflater.getContext(), null);
        mImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mImageView.setSingleTapListener(() -> {
            if (mListener != null) {
                mListener.onClick();
            }
        });
        root.addView(mImageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Item item = getArguments() == null ? null : getArguments().getParcelable(ARGS_ITEM);
        // A missing item or a null url leaves the page empty, with no placeholder loaded.
        if (item == null || item.url == null) {
            return;
        }
        ImageEngine engine = SelectionSpec.getInstance().imageEngine;
        // Falls back to Glide when the spec's engine is null, for instance after
        // imageEngine(null), so previews still load.
        if (engine == null) {
            engine = new GlideEngine();
        }
        // mImageView is already set here because onCreateView runs before onViewCreated.
        engine.loadImage(view.getContext(), item.url, mImageView);
    }

    /**
     * 恢复未缩放的状态
     */
    public void resetView() {
        // Null before onCreateView has run, so an early call does nothing.
        if (mImageView != null) {
            mImageView.resetMatrix();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment no longer calls into its former activity.
        mListener = null;
    }
}
