/*
 * Serializable holder for one bound bank card: the card number, bank name (BackName), holder name
 * and a long CAt value, each with a getter and setter. ShowBankCardAdapter shows the first three.
 */
package com.yx.personalinfo.bean;

import java.io.Serializable;

public class BankCardItem implements Serializable {

    /**
     * May contain spaces; ShowBankCardAdapter removes them before regrouping.
     */
    private String CardNumber;
    private String BackName;
    private String CardHolder;
    private long CAt;

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String CardNumber) {
        this.CardNumber = CardNumber;
    }

    public String getBackName() {
        return BackName;
    }

    public void setBackName(String BackName) {
        this.BackName = BackName;
    }

    public String getCardHolder() {
        return CardHolder;
    }

    public void setCardHolder(String CardHolder) {
        this.CardHolder = CardHolder;
    }

    public long getCAt() {
        return CAt;

    }

    public void setCAt(long CAt) {
        this.CAt = CAt;
    }


}
