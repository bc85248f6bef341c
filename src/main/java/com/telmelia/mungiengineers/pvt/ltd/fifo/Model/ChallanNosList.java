/*
 * Holds a challan number string plus two int ids. The fields are public and are also exposed
 * through accessors.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class ChallanNosList {

    public String ChallanNo;
    /**
     * Primitive ints default to 0, so an id that was never set cannot be told apart from a real
     * zero.
     */
    public int PartyId;
    public int SubDocId;

    public String getChallanNo() {
        return ChallanNo;
    }

    public void setChallanNo(String challanNo) {
        ChallanNo = challanNo;
    }

    public int getPartyId() {
        return PartyId;
    }

    public void setPartyId(int partyId) {
        PartyId = partyId;
    }

    public int getSubDocId() {
        return SubDocId;
    }

    public void setSubDocId(int subDocId) {
        SubDocId = subDocId;
    }
}
