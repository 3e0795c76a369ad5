/*
 * Defines the two letter-case options for sequences. Each option carries a stored value and a
 * display label.
 */
package com.yn.scm.common.common.entity;

public enum  SequenceLettersTypeSelect {
    UPPERCASE("UPPERCASE","使用大写"),
    LOWERCASE("LOWERCASE","使用小写");
    private final String value;
    private final String name;

    public String getValue() { return value; }

    /**
     * For example, UPPERCASE renders as UPPERCASE("使用大写"), so callers needing only the bare code
     * should use getValue.
     */
    @Override
    public String toString() { return value+"(\""+name+"\")"; }

    private SequenceLettersTypeSelect(String value,String name){
        this.value = value;
        this.name = name;
    }
}
