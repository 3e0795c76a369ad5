/*
 * How a measurement unit counts, per time or by weight; each value string matches its constant
 * name.
 */
package com.yn.scm.common.modules.good.enums;

/**
 * @ClassName: 计量单位类型
 */
public enum UnitType {

    COUNT("COUNT"),//按次
    WEIGHT("WEIGHT");//按重量

    private final String value;

    public String getValue() {
        return value;
    }

    private UnitType(String value) {
        this.value = value;
    }


}
