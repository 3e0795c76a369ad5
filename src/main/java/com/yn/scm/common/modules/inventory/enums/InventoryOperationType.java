/*
 * Operations applied to stock records: locking and releasing stock, inbound and outbound postings,
 * shipping-note deletion and stocktake gain or loss. Each constant carries a code equal to its
 * name and a Chinese label.
 */
package com.yn.scm.common.modules.inventory.enums;

/**
 * @ClassName: InventoryOperationType
 * @Description:库存操作类型
 */
public enum InventoryOperationType {

    /**锁定库存*/
    LOCK("LOCK", "锁定库存"),
    /**释放库存*/
    RELEASE("RELEASE", "释放库存"),
    /**销售出库*/
    SELLOUT("SELLOUT", "销售出库"),
    /**采购入库*/
    PURCHASEIN("PURCHASEIN", "采购入库"),
    /**退货入库*/
    RETURNIN("RETURNIN", "退货入库"),
    /**成品入库*/
    PUNISHMENT("PUNISHMENT", "成品入库"),
    /**杂收单*/
    MISCELLANEOUS("MISCELLANEOUS", "杂收单"),
    /**退货出库*/
    RETURNOUT("RETURNOUT", "退货出库"),
    /**弃审出库*/
    ABANDONOUT("ABANDONOUT", "弃审出库"),
    /**杂发单*/
    MISCELLANEOUSOUT("MISCELLANEOUSOUT", "杂发单"),
    /**删除发货单*/
    DELETESHIPPING("DELETESHIPPING", "删除发货单"),
    /**盘亏*/
    LLOSS("LLOSS", "盘亏"),
    /**盘盈*/
    LSURPLUS("LSURPLUS", "盘盈");

    /**
     * No toString override here, unlike BusinessType, so printing gives the bare constant name;
     * several codes such as SELLOUT and LLOSS are the same strings as BusinessType codes.
     */
    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    private InventoryOperationType(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
