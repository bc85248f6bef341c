/*
 * Wraps a list of AssignManpower entries that stays null until set.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

import java.util.List;

public class InsertManpowerEntry {
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter.
     */
    private List<AssignManpower> AssignManpower = null;

    public List<AssignManpower> getAssignManpower() {
        return AssignManpower;
    }

    public void setAssignManpower(List<AssignManpower> assignManpower) {
        AssignManpower = assignManpower;
    }
}
