/*
 * Builds a text-entry alert dialog on the activity held weakly, with a live character counter, and
 * passes non-empty input to a CallBack. onCreateDialog inflates the layout, hooks a TextWatcher to
 * the counter and click listeners to the two buttons, then stores the created dialog in
 * customDialog so the negative button can dismiss it. The positive listener calls onCallBack but
 * does not dismiss the dialog.
 */
package com.yx.order.utils.photo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;

import java.lang.ref.WeakReference;

/**
 * 位置：com.yx.order.utils.photo.dialog
 */
public class EditTextDialog {
    /**
     * Held weakly so the dialog does not keep a destroyed activity alive; it is checked before
     * anything is built.
     */
    private final WeakReference<Activity> weakReference;
    AlertDialog customDialog=null;


    public EditTextDialog(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

   public  Dialog onCreateDialog(CallBack callBack) {

       // Returns null rather than building when the activity is gone, destroyed or finishing, so
       // callers must handle a null dialog.
       if(weakReference.get()==null||weakReference.get().isDestroyed()
               ||weakReference.get().isFinishing()){
           return  null;
       }


        AlertDialog.Builder builder = new AlertDialog.Builder(weakReference.get());

        // Get the layout inflater
        LayoutInflater inflater = weakReference.get().getLayoutInflater();

        // 加载自定义Layout
        View dv = inflater.inflate(R.layout.o_dialog_edittext, null);
       EditText et_input = dv.findViewById(R.id.et_input);
       TextView    tv_text_number= dv.findViewById(R.id.tv_text_number);
       et_input.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               String thistext =   s.toString();
               if(thistext!=null){
                   int len =thistext.length();
                   // The counter shows the current length over 100; for example, 12 typed
                   // characters display "12/100".
                   tv_text_number.setText(len+"/100");
               }
           }

           @Override
           public void afterTextChanged(Editable s) {

           }
       });

        TextView positiveButton= dv.findViewById(R.id.positiveButton);
        TextView negativeButton= dv.findViewById(R.id.negativeButton);
        positiveButton.setOnClickListener(v -> {
            String text =  et_input.getText().toString();
            if(text!=null&&!TextUtils.isEmpty(text)){
                callBack.onCallBack(text);
            }
            else {
                ToastUtil.showShortToast("请输入原因！");
            }
        });
        negativeButton.setOnClickListener(v -> {
            if(customDialog!=null){
                customDialog.dismiss();

            }
        });
        builder.setView(dv);


        customDialog = builder.create();
        return customDialog;
    }


}
