/*
 * Plain holder for an Id, a Description and a CCId, with no validation in any accessor.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetMaintenanceReasons {

    /**
     * Id and CCId are primitive ints, so an unset value reads as 0 rather than null and cannot be
     * told apart from a real 0.
     */
    private int Id;
    private String Description;
    private int CCId;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }
}
