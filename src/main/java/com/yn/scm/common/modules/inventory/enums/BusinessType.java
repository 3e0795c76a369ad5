/*
 * Inventory business types, fourteen constants covering other stock in and out, stocktake gain or
 * loss, transfers, returns, purchase and sales postings; each holds a code equal to its name and a
 * Chinese label.
 */
package com.yn.scm.common.modules.inventory.enums;

/**
 * 库存相关业务类型
 * @ClassName: BusinessType
 */
public enum BusinessType {

    IWAREHOUSING("IWAREHOUSING", "其他入库"),
    OWAREHOUSING("OWAREHOUSING", "其他出库"),
    LLOSS("LLOSS", "盘亏"),
    LSURPLUS("LSURPLUS", "盘盈"),
    TSTOCKOUT("TSTOCKOUT", "调拨出库"),
    TSTOCKIN("TSTOCKIN", "调拨入库"),
    RETURNOUT("RETURNOUT", "退货出库"),
    RETURNIN("RETURNIN", "退货入库"),
    PURCHASEIN("PURCHASEIN", "采购入库"),
    SELLOUT("SELLOUT", "销售出库"),
    PUNISHMENT("PUNISHMENT", "成品入库"),
    MISCELLANEOUS("MISCELLANEOUS", "杂收单"),
    ABANDONOUT("ABANDONOUT", "弃审出库"),
    MISCELLANEOUSOUT("MISCELLANEOUSOUT", "杂发单");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns e.g. SELLOUT("销售出库") rather than SELLOUT alone, so comparing toString() output
     * against a stored code will not match; use getValue() for that.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private BusinessType(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
