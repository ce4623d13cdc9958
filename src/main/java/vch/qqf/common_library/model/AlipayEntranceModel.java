package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance, as api/hong-bao-withdraw/alipay-entrance answers it.
 */
public class AlipayEntranceModel {
}
