/*
 * Gives AMap a custom info window that shows a marker's title. getInfoWindow inflates one view on
 * first use and reuses it for every marker, rewriting only the title text. getInfoContents returns
 * null, so the whole window comes from that view. render applies the same title update to a view
 * that the caller passes in.
 */
package com.yx.amap_common.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.yx.common_library.R;

import java.lang.ref.WeakReference;

/**
 * Description : 自定义InfoWindow
 */
public class InfoWindow implements AMap.InfoWindowAdapter {
    View infoWindow = null;
    /**
     * Held weakly so this adapter does not keep the activity alive; get() returns null once the
     * activity has been collected.
     */
    WeakReference<Activity> context;

    public InfoWindow(Activity context){
        this.context = new WeakReference<>(context);
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // The view is built only once and shared by all markers, so each call must overwrite the
        // title set for the previous marker.
        if(infoWindow == null){
            Activity mActivity = context.get();
            if(mActivity!=null){
                infoWindow = LayoutInflater.from(mActivity).inflate(R.layout.layout_position_marker,null);
            }
        }
        TextView name = infoWindow.findViewById(R.id.tv_name);
        name.setText(marker.getTitle());
        return infoWindow;
    }

    /**
     * 将marker的标题显示到view中
     */
    public void render(Marker marker, View view) {
        TextView name = view.findViewById(R.id.tv_name);
        name.setText(marker.getTitle());
    }

    public void onDestroy(){
        if(context!=null){
            Activity mContext = context.get();
        }
    }

}
