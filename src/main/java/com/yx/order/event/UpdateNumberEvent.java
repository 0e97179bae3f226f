/*
 * Carries one public int, num, which the constructor sets.
 */
package com.yx.order.event;

public class UpdateNumberEvent {

    public int num;

    public UpdateNumberEvent(int num) {
        this.num = num;
    }
}
