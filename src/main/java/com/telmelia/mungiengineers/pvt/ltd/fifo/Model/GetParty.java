/*
 * Groups a party's id, code and name. Each setter stores its argument unchanged, and all three
 * fields start null.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetParty {


    /**
     * PartyId is a nullable Integer, so callers unboxing it to int must check for null first.
     */
    private Integer PartyId;
    private String PartyCode;
    private String PartyName;

    public Integer getPartyId() {
        return PartyId;
    }

    public void setPartyId(Integer partyId) {
        PartyId = partyId;
    }

    public String getPartyCode() {
        return PartyCode;
    }

    public void setPartyCode(String partyCode) {
        PartyCode = partyCode;
    }

    public String getPartyName() {
        return PartyName;
    }

    public void setPartyName(String partyName) {
        PartyName = partyName;
    }

}
