/*
 * Holds three strings, a machine, its machine family and a station, that are set and read through
 * accessors with no checks.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class AssyStation {

    private String Machine;
    private String MachineFamily;
    /**
     * This field has the same name as the enclosing class. Inside the getter and setter, the bare
     * name resolves to the field, because Java prefers a variable over a type in expression
     * context.
     */
    private String AssyStation;

    public String getMachine() {
        return Machine;
    }

    public void setMachine(String machine) {
        Machine = machine;
    }

    public String getMachineFamily() {
        return MachineFamily;
    }

    public void setMachineFamily(String machineFamily) {
        MachineFamily = machineFamily;
    }

    public String getAssyStation() {
        return AssyStation;
    }

    public void setAssyStation(String assyStation) {
        AssyStation = assyStation;
    }
}
