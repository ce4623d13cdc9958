/*
 * Plain holder of the daily Alipay withdrawal switch and its additional value, filled from the
 * server's answer.
 */
package vch.qqf.common_library.model;

/**
 * The daily Alipay withdrawal, as api/application/ali-pay-every-day-withdraw-config answers it:
 * whether it is on, and the value sent back with the withdraw request.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
