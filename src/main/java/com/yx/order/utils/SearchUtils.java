/*
 * Saves and loads a list of search-history strings as one Java-serialized object in the
 * app-private file "history.dat". It also rebuilds a tag view from a list of keys. Tags are packed
 * into horizontal rows by a length-based weight, and each tag's clicks are reported by list
 * position through OneListener.
 */
package com.yx.order.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yx.order.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class SearchUtils {
    /**
     * 功能：读入 n 条记录
     *
     * @return 历史记录
     */
    public static ArrayList<String> getHistories(Context c) {
        // Returns null when nothing has been saved yet or the file cannot be read, because
        // getObject swallows the error. Callers must handle null.
        return (ArrayList<String>) getObject(c, "history.dat");
    }
    /**
     * 功能：保存记录
     */
    public static void saveHistories(Context c, ArrayList<String> histories) {
        // Writes the whole list each time, replacing what the file held before.
        saveObject(c, "history.dat", histories);
    }
    //获取存储对象
    private static  Object getObject(Context context, String fileName) {
        ObjectInputStream ois = null;
        FileInputStream fis = null;
        try {
            // If no history has been written yet, this throws FileNotFoundException. The catch
            // below turns that into a null result.
            fis = context.openFileInput(fileName);
            ois = new ObjectInputStream(fis);
            return ois.readObject();
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }finally {
            // Each close is wrapped on its own, so a failure closing one stream does not prevent
            // the attempt to close the other.
            if (fis != null) {
                try {
                    fis.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
            if (ois !=null) {
                try {
                    ois.close();
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    //存储对象
    private static void saveObject(Context context,String fileName,Object object) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            // MODE_PRIVATE truncates an existing file rather than appending to it.
            fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            // A trailing null is written after the object. getObject reads only the first object,
            // so the null is never read back.
            oos.writeObject(null);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (fos != null) {
                try {
                    fos.close();
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (oos != null) {
                try {
                    oos.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Static, so it is shared by every call. It ends up holding the index of the last tag built.
     */
    private static int index;
    //添加标签
    public static void addViewToParent(Context context,ArrayList<String> mKeys,LinearLayout mLlInfo,OneListener oneListener){
        // Clears the old rows so that each call rebuilds the whole tag view from mKeys.
        mLlInfo.removeAllViews();
        int size = mKeys.size();

        LinearLayout.LayoutParams params_ = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int dp_10 = (int) context.getResources().getDimension(R.dimen.dp_10);
        int dp_05 = (int) context.getResources().getDimension(R.dimen.dp_05);
        params_.gravity = Gravity.LEFT;
        params_.setMargins(dp_05, dp_05, dp_10, dp_05);
        ArrayList<RelativeLayout> le = new ArrayList<>();
        int a = 0 ;
        int b = 0;
        for (int i = 0; i < size ; i++) {
            index = i;
            final int position = i;
            String s = mKeys.get(i);
            int minWidth = (int) context.getResources().getDimension(R.dimen.dp_30);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // b is never changed from 0, so tags get horizontal margins only.
            params.setMargins(dp_05, b, dp_05, b);
            int length = s.length();
            // Weight grows with text length: under 4 characters gives 1, 4 to 7 gives 2, 8 to 11
            // gives 4, and 12 or more gives 8. a sums the weights of the tags waiting in the
            // current row.
            if (length < 4){
                params.weight = 1;
                a+=1;
            }else if (length < 8){
                params.weight = 2;
                a+=2;
            }else if (length < 12){
                params.weight = 4;
                a+=4;
            }else {
                params.weight = 8;
                a+=8;
            }
            // A zero width combined with a weight makes the row split its width among tags in
            // proportion to their weights.
            params.width =0;
            RelativeLayout linearLayout =  (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.o_item_unregularitem,null);
            TextView viewById = linearLayout.findViewById(R.id.item_btn);
            TextView tv_close = linearLayout.findViewById(R.id.tv_close);
            viewById.setText(s);
            // The lambdas capture position, a per-iteration copy of i, so each tag reports its own
            // index. The close view calls click1 and the label calls click2.
            tv_close.setOnClickListener(view ->
                oneListener.click1(position)
            );
            viewById.setOnClickListener(view ->
                oneListener.click2(position)
            );
            //记录位置
            viewById.setTag(i);
            linearLayout.setLayoutParams(params);
            le.add(linearLayout);

            // A row is emitted once its summed weight reaches 3, or at the last key. For example,
            // keys of length 2, 2 and 5 give weights 1, 1 and 2, so a runs 1, 2, 4 and the third
            // key closes a row of three tags. A first key of 12 or more characters fills a row on
            // its own.
            if (a >= 3 || i == size-1){
                LinearLayout layout =  new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setLayoutParams(params_);
                for (RelativeLayout relativeLayout : le) {
                    layout.addView(relativeLayout);
                }
                mLlInfo.addView(layout);
                // Resetting the counter and clearing le starts the next row empty. Clearing is
                // done only after the views have been added to the row.
                a = 0;
                le.clear();
            }
        }
    }

    /**
     * Both methods receive the tag's index in mKeys. click1 comes from the close view and click2
     * from the tag text.
     */
    public interface OneListener{
        void click1(int i);
        void click2(int i);
    }
}
