/*
 * Holds an auth code, a boxed menu id, a message and a further string flag. All are null until set
 * and come back unchanged from their getters.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class ConnectionStringResponse {

    private String AuthCode;
    /**
     * Boxed, so an absent value reads back as null, and unboxing it into an int would throw.
     */
    private Integer MenuId;
    private String Message;
    /**
     * Typed as String, not boolean, so any text is accepted, and this class never interprets it.
     */
    private String ASNNoExists;

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }

    public Integer getMenuId() {
        return MenuId;
    }

    public void setMenuId(Integer menuId) {
        MenuId = menuId;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getASNNoExists() {
        return ASNNoExists;
    }

    public void setASNNoExists(String aSNNoExists) {
        ASNNoExists = aSNNoExists;
    }
}
