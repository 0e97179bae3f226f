/*
 * Orders delivery users for dispatch: those with WorkState 1 come first, then everyone else.
 * Within each group, users are ordered by straight-line distance from their position to the
 * order's shop. Users whose rounded distances are equal are ordered by WSDS. Sorting works on
 * paired id/value arrays with a bubble sort, and the list is rebuilt by matching ids back to
 * beans.
 */
package com.yx.order.utils;

import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SortUtil {

    public static ArrayList<WLUserBean> sortWLUserDisOrder(List<WLUserBean> wLUserBeans, OrderBean mOrderBean){
        ArrayList<WLUserBean> sortList = new ArrayList<>();

        ArrayList<WLUserBean> busyList = new ArrayList<>();
        ArrayList<WLUserBean> freeList = new ArrayList<>();
        for (WLUserBean wlUser : wLUserBeans) {
            // Only WorkState 1 goes to the first group. Every other value goes to the second.
            if (wlUser.WorkState == 1){
                busyList.add(wlUser);
            }else {
                freeList.add(wlUser);
            }
        }
        sortList.addAll(Sort(busyList,mOrderBean));
        sortList.addAll(Sort(freeList,mOrderBean));
        return sortList;
    }


    public static List<WLUserBean> Sort(List<WLUserBean> selectList, OrderBean bean) {
        List<WLUserBean> mm = new ArrayList<>();
        // Row 0 holds user ids and row 1 holds distances. MaoPaoSort swaps both rows together, so
        // each column stays paired.
        double[][] dd = new double[2][selectList.size()];
        for(int i = 0;i < selectList.size();i++){
            WLUserBean qishou = selectList.get(i);
            double minDistance = GetDistance(qishou.Lat, qishou.Lng, bean.ShopLat, bean.ShopLng);
            dd[0][i] = qishou.UserId;
            dd[1][i] = minDistance;
        }
        double[][] bubble = MaoPaoSort(dd);
        double[] onenum = bubble[0];

        // Counts how many users share each exact rounded distance, so that ties can be found.
        Map<Double,Integer> map = new HashMap<>();
        for(int i = 0;i < bubble[1].length;i++){
            if(map.containsKey(bubble[1][i])){//判断是否包含此key如果包含则加一
                int d = map.get(bubble[1][i]);
                map.put(bubble[1][i],++d);
            }else{//如果不包含添加值为１
                map.put(bubble[1][i],1);
            }
        }
        //遍历map 查询出有重复的数据
        for (Map.Entry<Double ,Integer> entry : map.entrySet()) {
            if(entry.getValue()>1){
                double[][] newdistance = new double[2][entry.getValue()];
                double[][] bubble2 = new double[2][entry.getValue()];
                int flag = 0;
                // Equal distances sit next to each other after sorting. The tie group therefore
                // fills slots num through num+count-1, and num is the first of them.
                int num = -1;
                for(int g = 0;g < bubble[1].length;g++){
                    if(entry.getKey().doubleValue() == bubble[1][g]){
                        if(num == -1){
                            num = g;
                        }
                        int usertempidnum = (int)bubble[0][g];
                        newdistance[0][flag] = usertempidnum;
                        //通过id找到对应的排单用户进行wsds 值的取值
                        for(WLUserBean exgl : selectList) {
                            if(exgl.UserId == usertempidnum) {
                                double wsds = exgl.WSDS;
                                newdistance[1][flag] = wsds;
                                flag++;
                                break;
                            }
                        }
                    }
                }
                //newdistance  进行排序
                double[][] bubble2result = MaoPaoSort(newdistance);
                for (int h = 0; h < bubble2result[0].length; h++) {
                    onenum[num + h] = bubble2result[0][h];
                }
            }
        }
        //重新排序
        for (int i = 0; i < onenum.length; i++) {
            for (WLUserBean exgl : selectList) {
                if(onenum[i]==exgl.UserId) {
                    mm.add(exgl);
                }
            }
        }
        return mm;
    }

    /**
     * 数组 冒泡排序
     */
    public static double[][] MaoPaoSort(double[][] bb){
        int c;
        try {
            // If bb is null or has no row 1, the exception is caught and the input is returned
            // unchanged.
            c=bb[1].length;
        }catch (Exception e) {
            return bb;
        }
        for(int j=0;j<c;j++) {
            // On the first pass i reaches c-1, so bb[1][i+1] is out of range. The exception is
            // swallowed and that comparison is skipped. The array is sorted ascending by row 1, in
            // place.
            for(int i=0;i<c-j;i++) {
                try {
                    if(bb[1][i]>bb[1][i+1]) {
                        double d11 = bb[1][i];
                        bb[1][i]=bb[1][i+1];
                        bb[1][i+1]=d11;
                        double d22 = bb[0][i];
                        bb[0][i]=bb[0][i+1];
                        bb[0][i+1]=d22;
                    }
                }catch (Exception e) {
                    //首轮最后一次比较越界，忽略
                }
            }
        }
        return bb;
    }

    /**
     * Earth's equatorial radius in kilometres, so distances come out in km.
     */
    public static final double EARTH_RADIUS = 6378.137;

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /* 两个坐标间的直线距离，保留两位小数 */
    public static double GetDistance(double lat1,double lng1,double lat2,double lng2){
        double radlat1=rad(lat1);
        double radlat2=rad(lat2);
        double a=radlat1-radlat2;
        double b=rad(lng1)-rad(lng2);
        // The haversine formula gives the central angle in radians between the two points.
        double dst=(double) (2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radlat1) * Math.cos(radlat2)* Math.pow(Math.sin(b / 2), 2))));
        dst=dst*EARTH_RADIUS;
        // Rounds to 0.0001 km, then formats with ".##" using US symbols so the decimal separator
        // is always '.', and parses the text back. For example, 1.23456 km becomes 12346, then
        // 1.2346, then "1.23", then 1.23.
        dst=Math.round(dst * 10000);
        DecimalFormat df = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.US));
        String distance = df.format((double)(dst*0.0001));
        return Double.parseDouble(distance);
    }
}
