/*
 * Carries one vehicle number string, in a public field also exposed through accessors.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class VehicleNo {

    public String VehicleNo;

    public String getVehicleNo() {
        return VehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        VehicleNo = vehicleNo;
    }
}
