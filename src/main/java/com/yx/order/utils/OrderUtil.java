/*
 * Maps integer order status codes to display labels: one method covers the advance-report status,
 * the other covers the delivery status, with a second flag that refines code 3. Both are stateless
 * and return a fallback label for any code they do not list.
 */
package com.yx.order.utils;

public class OrderUtil {
    /**
     * 订单提前报备状态
     * @param state
     */
    public static String getOrderSrcAbnormal(int state){
        String order_state = "";
        // Codes 0 through 4 each have their own label. Anything else, including negative values,
        // gets the fallback label.
        switch (state){
            case 0:
                order_state = "未申报";
                break;
            case 1:
                order_state = "已申报";
                break;
            case 2:
                order_state = "申报驳回";
                break;
            case 3:
                order_state = "申报通过订单可完成";
                break;
            case 4:
                order_state = "申报通过订单可关闭";
                break;
            default:
                order_state = "其他";
                break;
        }
        return order_state;
    }

    /**
     * 外连订单状态
     * @param state
     */
    public static String getWLOrderState(int state,int sate_two){
        String order_state="";
        switch (state){
            case 1:
                order_state = "未分配";
                break;
            case 2:
                order_state = "未接手";
                break;
            case 3:
                // The second argument is read only when state is 3. A value of 1 marks the meal as
                // picked up and 0 as not yet picked up. Any other value leaves the plain "taken
                // over" label.
                if (sate_two == 1){
                    order_state="已接手,已取餐";
                }else if (sate_two == 0){
                    order_state="已接手,未取餐";
                }else {
                    order_state="已接手";
                }
                break;
            case 4:
                order_state="已送达";
                break;
            // Code 255 is the closed state. Codes 5 to 254 fall through to the fallback label.
            case 255:
                order_state="已关闭";
                break;
            default:
                order_state="其他";
                break;
        }
        return order_state;
    }
}
