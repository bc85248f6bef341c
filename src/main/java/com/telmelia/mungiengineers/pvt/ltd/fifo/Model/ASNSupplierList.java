/*
 * Mutable holder that pairs a supplier code with a supplier name through plain getters and
 * setters. Both fields start null and accept any value, null included, with no checks.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class ASNSupplierList {

    private String SupplierCode;
    private String SupplierName;

    public String getSupplierCode() {
        return SupplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        SupplierCode = supplierCode;
    }

    public String getSupplierName() {
        return SupplierName;
    }

    public void setSupplierName(String supplierName) {
        SupplierName = supplierName;
    }

}
