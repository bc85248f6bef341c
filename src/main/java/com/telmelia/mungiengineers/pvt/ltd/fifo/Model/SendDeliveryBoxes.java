/*
 * Offers a setter but no getter, so the list leaves this object only when it is serialized.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

import java.util.List;

/**
 * Body of DeliverBoxes: {"DelvBoxes": [...]}.
 */
public class SendDeliveryBoxes {

    private List<boxesAddedMainList> DelvBoxes;

    public void setDelvBoxes(List<boxesAddedMainList> delvBoxes) {
        DelvBoxes = delvBoxes;
    }
}
