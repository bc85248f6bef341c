/*
 * Holds an int id, a description string and a second int id, each behind a plain accessor.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class CommonBreakDownReasons {

    /**
     * Both int fields default to 0 when never set, so a reader sees 0 rather than null for an
     * absent id.
     */
    private int Id;
    private String Description;
    private int CCId;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int cCId) {
        CCId = cCId;
    }

}
