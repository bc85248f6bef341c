/*
 * Holds Text, Value and TrimText as public Strings with plain accessors.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetSubDocumentType {


    public String Text;
    public String Value;
    /**
     * Nothing here derives TrimText from Text, so it stays null until setTrimText is called, even
     * after setText.
     */
    public String TrimText;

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

    public String getTrimText() {
        return TrimText;
    }

    public void setTrimText(String trimText) {
        TrimText = trimText;
    }

}
