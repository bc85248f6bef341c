/*
 * Pairs a Value String with a Text String; each is set and read as given, with no checks or
 * defaults.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetProcess {

    private String Value;
    private String Text;

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }


    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

}
