/*
 * Holds an auth code string and a boxed menu id. Each is null until set, and neither is validated.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class CompanyCodeResponse {

    private String AuthCode;
    private Integer MenuId;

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

}
