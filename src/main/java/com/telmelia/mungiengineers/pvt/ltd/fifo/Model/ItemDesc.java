/*
 * Wraps one ItemDesc String, which is null until set.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class ItemDesc {

    /**
     * The field shares the class name, and in the getter and setter the bare name ItemDesc refers
     * to this field.
     */
    private String ItemDesc;

    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }

}
