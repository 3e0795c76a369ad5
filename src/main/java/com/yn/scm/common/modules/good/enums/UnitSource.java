/*
 * Where a measurement unit came from, preset or added by a business; getValue() returns the
 * constant's own name.
 */
package com.yn.scm.common.modules.good.enums;

/**
 * @ClassName: 计量单位来源
 */
public enum  UnitSource {

    PRESET("PRESET"),//预设单位
    BUADD("BUADD");//企业自行添加;

    private final String value;

    public String getValue() {
        return value;
    }

    private UnitSource(String value) {
        this.value = value;
    }


}
