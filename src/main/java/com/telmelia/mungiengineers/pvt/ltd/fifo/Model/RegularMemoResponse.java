/*
 * Declares no fields or methods; an instance holds no data.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class RegularMemoResponse {
}
