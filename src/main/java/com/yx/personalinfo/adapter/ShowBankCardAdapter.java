/*
 * Shows bound bank cards: the card number regrouped into blocks of four, the bank name, the
 * holder, and a delete button registered for child clicks.
 */
package com.yx.personalinfo.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.personalinfo.R;
import com.yx.personalinfo.bean.BankCardItem;

import java.util.List;

public class ShowBankCardAdapter extends BaseQuickAdapter<BankCardItem, BaseViewHolder> {
    public ShowBankCardAdapter(List<BankCardItem> data) {
        super(R.layout.pi_item_show_bank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardItem item) {

        TextView textView = (TextView) helper.getView(R.id.tvBankNumber);
        setText_Dot(textView, item.getCardNumber());

        helper.setText(R.id.tvBankName, item.getBackName());
        helper.setText(R.id.tvUserName, item.getCardHolder());
        helper.addOnClickListener(R.id.tvDelete);

    }


    // Shows the card number in groups of four digits separated by spaces
    public void setText_Dot(TextView textView, String cardNumber) {
        String cardNumber_temp = cardNumber;
        String cardNumberSpace = "";
        String temp = "";
        // Spaces are stripped first, so a number that is already grouped is regrouped rather than
        // spaced twice.
        cardNumber_temp = cardNumber_temp.replace(" ", "");
        // Example: "1234567890123456789" has 19 digits, so count is 4, and the loop gives "1234
        // 5678 9012 3456 " plus the remainder "789".
        int count = cardNumber_temp.length() / 4;
        // A number shorter than four digits is shown without spaces.
        if (cardNumber_temp.length() >= 4) {
            for (int i = 0; i < count; i++) {
                temp = cardNumber_temp.substring(0, 4);
                cardNumberSpace += temp + " ";
                cardNumber_temp = cardNumber_temp.substring(4);
            }
            // When the length is an exact multiple of four the remainder is empty and the text
            // ends in a space.
            cardNumberSpace += cardNumber_temp;
            textView.setText(cardNumberSpace);
        } else {
            textView.setText(cardNumber_temp);
        }
    }
}
