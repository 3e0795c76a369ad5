/*
 * Defines the two sequence kinds, numbers or letters. Each carries a stored value and a display
 * label.
 */
package com.yn.scm.common.common.entity;

public enum  SequenceTypeSelect {
    NUMBERS("NUMBERS","使用数字"),
    LETTERS("LETTERS","使用字母");
    private final String value;
    private final String name;

    public String getValue() { return value; }

    /**
     * For example, LETTERS prints as LETTERS("使用字母"), not just LETTERS.
     */
    @Override
    public String toString() { return value+"(\""+name+"\")"; }

    private SequenceTypeSelect(String value, String name){
        this.value = value;
        this.name = name;
    }
}
